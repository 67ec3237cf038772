/*
 * JAX-WS client service for the ExternalReportWSSService endpoint. A static block works out the
 * WSDL URL once, when the class loads. The no-argument constructor hands that URL and the service
 * QName to Service, and the two getExternalReportWSSService methods ask Service for a port proxy
 * of the ExternalReportWSSService interface, with or without features. Callers who need a
 * different WSDL location or service name use the two-argument constructor instead.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalReportWSSService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?WSDL")
public class ExternalReportWSSService_Service extends Service {

    /**
     * Shared by every instance built with the no-argument constructor; it stays null if URL
     * construction fails in the static block.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        try {
            // The logger is set first so that the catch block below can use it.
            logger = java.util.logging.Logger.getLogger("com.oracle.xmlns.oxp.service.publicreportservice.ExternalReportWSSService_Service");
            URL baseUrl;
            baseUrl = ExternalReportWSSService_Service.class.getResource(".");
            // When the package directory cannot be found as a resource, the WSDL string is tried
            // as a class resource, then resolved against the working directory.
            if (baseUrl == null) {
                wsdlLocationURL = ExternalReportWSSService_Service.class.getResource("https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?WSDL");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    // The spec carries its own https scheme, so URL resolution yields the spec
                    // itself rather than a path under the working directory.
                    wsdlLocationURL = new URL(baseUrl, "https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?WSDL");
                }
            } else {
                // Appends a trailing slash so the base path counts as a directory when relative
                // references are resolved against it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath() +"/"));
                }
                wsdlLocationURL = new URL(baseUrl, "https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?WSDL");
            }
        } catch (MalformedURLException e) {
            // On failure the URL stays unset and class loading goes on, so the no-argument
            // constructor passes a null location to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?WSDL", e);
        }
    }

    public ExternalReportWSSService_Service() {
        super(wsdlLocationURL, new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"));
    }

    public ExternalReportWSSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ExternalReportWSSService
     */
    @WebEndpoint(name = "ExternalReportWSSService")
    public ExternalReportWSSService getExternalReportWSSService() {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"), ExternalReportWSSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalReportWSSService
     */
    @WebEndpoint(name = "ExternalReportWSSService")
    public ExternalReportWSSService getExternalReportWSSService(WebServiceFeature... features) {
        // Same port lookup as the method above, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"), ExternalReportWSSService.class, features);
    }

}
