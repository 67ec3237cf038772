/*
 * Runs reports on a BI Publisher server through the generated client for its public report web
 * service, and returns each report's output as text. The constructor does all the setup once. It
 * sets a JVM-wide XSLT factory property, builds the service and its port with an OWSM security
 * policy, stores a username and password from system properties in the port's request context, and
 * creates the ObjectFactory the methods use for requests. Each public method then fills a fresh
 * ReportRequest with one catalog path and its string parameters, wraps it in RunReport, calls
 * runReport on that port and decodes the returned bytes as UTF-8. No method keeps state between
 * calls, so a caller only has to construct an instance before using it. Declared service faults
 * are printed or logged and rethrown as the unchecked WebServiceException.
 */
package cliente;

import com.oracle.xmlns.oxp.service.publicreportservice.AccessDeniedException_Exception;
import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfParamNameValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ArrayOfString;
import com.oracle.xmlns.oxp.service.publicreportservice.ExternalReportWSSService;
import com.oracle.xmlns.oxp.service.publicreportservice.ExternalReportWSSService_Service;
import com.oracle.xmlns.oxp.service.publicreportservice.InvalidParametersException_Exception;
import com.oracle.xmlns.oxp.service.publicreportservice.ObjectFactory;
import com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException_Exception;
import com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportRequest;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportResponse;
import com.oracle.xmlns.oxp.service.publicreportservice.RunReport;

import java.nio.charset.StandardCharsets;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import sbp.utils.Util;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class ClientBiPublisher {
    /**
     * Static, so every instance shares this one reference, and each constructor call replaces it
     * with a new service object. It is read only inside init, right after it is assigned, to get
     * the port. Replacing it later therefore leaves alone the ports that earlier instances already
     * hold.
     */
    protected static ExternalReportWSSService_Service
            externalReportWSSService_Service;
    /**
     * Per-instance port proxy that every report method calls runReport on. Its request context
     * holds the username and password that init put there. Two instances built while the system
     * properties hold different values therefore call the service with different accounts.
     */
    protected ExternalReportWSSService externalReportWSSService;
    /**
     * Used only through createReportRequest. The parameter containers, ParamNameValue entries and
     * RunReport wrappers are all created with new, so replacing this factory changes only how
     * ReportRequest objects come into being.
     */
    protected ObjectFactory objectFactory;
    
    /**
     * The only constructor, and all setup runs here through init. An instance is ready for any
     * report call once it is constructed. Its credentials are fixed at that point, so system
     * properties changed later do not reach an existing instance.
     */
    public ClientBiPublisher() {
        super();
        init();
    }

    /**
     * Order matters here. The port must exist before its request context can receive the
     * credentials, and the policy feature can only be supplied at the moment the port is obtained.
     * The factory comes last because nothing in init uses it; only the report methods need it.
     */
    private void init() {
        // A JVM-wide setting, not local to this client. Under the standard JAXP lookup, every
        // later TransformerFactory.newInstance() call anywhere in the process reads this system
        // property first and gets the JDK-internal XSLTC implementation named here. Every
        // construction sets it again with the same value.
        System.setProperty("javax.xml.transform.TransformerFactory",
                           "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");


        // The service account comes from the system properties reportes.usuario and
        // reportes.clave; without them the built-in defaults below apply.
        String username = System.getProperty("reportes.usuario", "report.user");
        // Both lookups run on every construction. A property set before an instance is built is
        // picked up by it, while instances built earlier keep what they read. getProperty falls
        // back to the default only when the property is absent, so an empty string set as the
        // property is used as it is.
        String password = System.getProperty("reportes.clave", "CHANGE_ME");

        //create client

        externalReportWSSService_Service =
                new ExternalReportWSSService_Service();
        
        
        // The one policy name in the array is an OWSM client policy. With it attached, the port
        // sends the credentials as a WS-Security username token and expects the endpoint to be
        // reached over SSL. Any further names added to the array would apply to the same port.
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] {"oracle/wss_username_token_over_ssl_client_policy"}); 
        // Handing the feature to the generated getter is how JAX-WS attaches it. The returned
        // proxy carries the policy on all of its calls, so every report method below goes out
        // under it.
        externalReportWSSService =
                externalReportWSSService_Service.getExternalReportWSSService(securityFeatures);
        

        //Set username/password for the basic security
        Map<String, Object> reqContext
            = ((BindingProvider)externalReportWSSService).getRequestContext();
        // These are the standard JAX-WS request-context keys, and the username-token policy
        // attached above builds its token from them. They sit in this port's own request context,
        // so they apply to every runReport call made through this instance and to no other port.
        reqContext.put(BindingProvider.USERNAME_PROPERTY, username);
        reqContext.put(BindingProvider.PASSWORD_PROPERTY, password);

        // Every report method dereferences this factory first. Because init runs inside the
        // constructor, it is set before any method can be called on a constructed instance.
        objectFactory = new ObjectFactory();
    }
    

    /**
     * Sends its one argument as PN_RESOURCE_ID to SBP_SLS_USERS_HRCHY_RPT and returns the output
     * as text. Every other report method repeats these steps. Wrap each argument in a one-item
     * ArrayOfString and name it in a ParamNameValue. Add it to the request's list, then set the
     * catalog path and the four fixed options. Wrap the request in RunReport, call the port and
     * decode the bytes.
     */
    public String obtenerJerarquiaUsuarios(String resourceId) {
        ArrayOfString resourceIdValues = new ArrayOfString();
        ParamNameValue resourceIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        // The value list gets exactly one item. Nothing here checks, trims or converts the
        // argument, so whatever the caller passes, null included, goes into the request as it is,
        // and the report decides what it means.
        resourceIdValues.getItem().add(resourceId);
        
        resourceIdParam.setValues(resourceIdValues);
        // The value travels under this name, so the name has to match the parameter defined in the
        // report. A mismatch is not detected on this side.
        resourceIdParam.setName("PN_RESOURCE_ID");
        
        arrayOfParamNameValue.getItem().add(resourceIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        // The absolute catalog path alone selects which report runs. Across this class the methods
        // differ mainly in this path and in the names and number of their parameters.
        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_USERS_HRCHY_RPT.xdo");


        // This option and the three below are set the same way in every method of the class. A
        // chunk size of -1 asks for the whole output in one response rather than in chunks, so
        // getReportBytes holds the complete report. Bypassing the cache makes the server run the
        // report again on every call instead of reusing an earlier result.
        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        // runReport takes this RunReport wrapper, not the ReportRequest itself. It returns another
        // wrapper, whose getRunReportReturn gives the ReportResponse; the try below unwraps it
        // inline.
        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        // Assigned by the call below. Every catch block throws, so no other value is ever read.
        ReportResponse reportResponse;


        // Only the three declared service faults are caught. Each one prints its stack trace to
        // standard output and reaches the caller as the cause of a WebServiceException. Runtime
        // exceptions thrown by the web-service stack are not caught and propagate to the caller.
        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            // WebServiceException is unchecked, so callers need no throws clause for it. To tell
            // the three faults apart, a caller has to inspect getCause(), because the wrapper type
            // is the same in all three handlers.
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        // The report's output is UTF-8, so the bytes are decoded as UTF-8 whatever the JVM's
        // default charset: a "ñ" arrives as the two bytes C3 B1 and becomes one "ñ" again.
        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        // If the response's byte array were null, the String constructor above would throw
        // NullPointerException instead of returning. An empty array yields an empty string.
        return data;
    }
    
    /**
     * Runs SBP_SLS_ASIG_FILT_LIST_EV_RPT with one value named PN_SUP and returns the decoded
     * output. Apart from the path and the name it repeats the steps of obtenerJerarquiaUsuarios,
     * and it also echoes the whole result to standard output before returning it.
     */
    public String obtenerEvXSupFiltro(String nomSup) {
        ArrayOfString nomSupValues = new ArrayOfString();
        ParamNameValue nomSupParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        // nomSup goes in unchanged as the only item of its list. No lookup or conversion happens
        // on this side, so the report receives exactly the text the caller passed.
        nomSupValues.getItem().add(nomSup);
        
        nomSupParam.setValues(nomSupValues);
        nomSupParam.setName("PN_SUP");
        
        arrayOfParamNameValue.getItem().add(nomSupParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_ASIG_FILT_LIST_EV_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        // Same pattern as the first method: this local is assigned only when runReport returns
        // normally, because each catch block below throws.
        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        // The whole report text is written to standard output on every successful call. A faulting
        // call never reaches this line, since its catch block throws first after printing only the
        // stack trace.
        System.out.println("[cantEjeVenPorSup] data : "+data);
        return data;
    }

    
    /**
     * Passes leadId as PN_LEAD_ID to SBP_SLS_LOGICA_REP_GEST_RPT and returns the output decoded as
     * UTF-8. Three other methods send the same PN_LEAD_ID name, each to a different report:
     * obtenerFeedback, obtenerLeadProdContAccFbCpg and obtenerInfoSpeechBO.
     */
    public String obtenerInfoLogicaRepGest(String leadId) {
        ArrayOfString leadIdValues = new ArrayOfString();
        ParamNameValue leadIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        // One argument produces one ParamNameValue with a one-item value list. The request
        // therefore carries a parameter list of size one.
        leadIdValues.getItem().add(leadId);
        
        leadIdParam.setValues(leadIdValues);
        leadIdParam.setName("PN_LEAD_ID");
        
        arrayOfParamNameValue.getItem().add(leadIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LOGICA_REP_GEST_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        // The result reaches the caller in full, with no parsing or trimming; any interpretation
        // of the report's structure is left to the calling code.
        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }

    /**
     * Sends loteId as PN_LOTE_ID to SBP_SLS_DELETE_LEADS_RPT; no other method here uses that
     * parameter name. On this side the call only runs the report and returns its output, like
     * every other method.
     */
    public String obtenerLeadsDelete(String loteId) {
        ArrayOfString loteIdValues = new ArrayOfString();
        ParamNameValue loteIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        loteIdValues.getItem().add(loteId);
        
        loteIdParam.setValues(loteIdValues);
        // PN_LOTE_ID appears only here, so a rename on the report side needs a change in this one
        // place.
        loteIdParam.setName("PN_LOTE_ID");
        
        arrayOfParamNameValue.getItem().add(loteIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_DELETE_LEADS_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        // The decoded string is returned untouched; parsing the output is left to the caller.
        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }


    /**
     * Runs SBP_SLS_REP_EJ_V_X_SUP_RPT with idSup as PN_SUP_ID. Similar arguments go out under
     * different names in other methods: obtenerEjVentaLead sends PN_SUP and cantEjeVenPorSup sends
     * PN_ID_SUP. Each name must match its own report, so they cannot be merged without changing
     * the reports too.
     */
    public String obtenerListEjVentXSup(String idSup) {
        ArrayOfString idSupValues = new ArrayOfString();
        ParamNameValue idSupParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        idSupValues.getItem().add(idSup);
        
        idSupParam.setValues(idSupValues);
        // Must match the report's parameter exactly; PN_SUP_ID also appears in obtenerOppSupEv,
        // reasigLeadSupEv, obtenerLeadRandom, cantLeadLibres and the filter methods.
        idSupParam.setName("PN_SUP_ID");
        
        arrayOfParamNameValue.getItem().add(idSupParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_REP_EJ_V_X_SUP_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends idEjec as PN_ID_EJ_VENTA to SBP_SLS_VENT_X_EJEC_RPT. obtenerRepVentasObsXVendor runs
     * the same catalog path but supplies a differently named parameter, so a change to this
     * report's parameters affects both methods.
     */
    public String obtenerLisVentXEjSup(String idEjec) {
        ArrayOfString idEjecValues = new ArrayOfString();
        ParamNameValue idEjecParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        idEjecValues.getItem().add(idEjec);
        
        idEjecParam.setValues(idEjecValues);
        // PN_ID_EJ_VENTA is used by this method alone.
        idEjecParam.setName("PN_ID_EJ_VENTA");
        
        arrayOfParamNameValue.getItem().add(idEjecParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_VENT_X_EJEC_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            // Because the cache is bypassed, two calls with the same idEjec both run the report on
            // the server; they can return different text if the underlying data changed in
            // between.
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Binds nomEjec to P_NOM_AG_VENTA and runs SBP_SLS_REP_AGENDAS_RPT. The name carries the P_
     * prefix rather than PN_ or PV_, and like every name it has to match the report letter for
     * letter.
     */
    public String obtenerAgendasXEjVenta(String nomEjec) {
        ArrayOfString nomEjecValues = new ArrayOfString();
        ParamNameValue nomEjecParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        // The argument is sent as text whatever it holds. An empty string is passed on as an empty
        // value, not dropped.
        nomEjecValues.getItem().add(nomEjec);
        
        nomEjecParam.setValues(nomEjecValues);
        nomEjecParam.setName("P_NOM_AG_VENTA");
        
        arrayOfParamNameValue.getItem().add(nomEjecParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_REP_AGENDAS_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Binds ejVenta to PN_EJ_VENTA and runs SBP_SLS_REP_VENTA_EV_RPT. The same parameter name also
     * goes out from reasigLeadSupEv and obtenerRepVentasObsXEjVenta, each to its own report.
     */
    public String obtenerRepVentaEv(String ejVenta) {
        ArrayOfString ejVentaValues = new ArrayOfString();
        ParamNameValue ejVentaParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        ejVentaValues.getItem().add(ejVenta);
        
        ejVentaParam.setValues(ejVentaValues);
        ejVentaParam.setName("PN_EJ_VENTA");
        
        arrayOfParamNameValue.getItem().add(ejVentaParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_REP_VENTA_EV_RPT.xdo");


        // Same fixed option block as every method. Changing it here alone would make only this
        // report behave differently from the rest.
        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends cpgId as PN_CPG_ID to SBP_SLS_CPG_SCT_LEAD_RPT. obtenerNomCpg and obtenerCpgSct2 build
     * the identical one-parameter request and differ only in the catalog path, so a change to how
     * PN_CPG_ID is sent has to be made in all three.
     */
    public String obtenerCpgSct(String cpgId) {
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_CPG_SCT_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            // The declared faults are the only checked exceptions runReport can raise here. A
            // transport or policy failure arrives as a runtime exception and passes through
            // untouched.
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends canalId as PN_CANAL_ID to SBP_SLS_LIST_CAN_OK_RPT. obtenerSupervisores and
     * obtenerSupervisoresNuevo take the same kind of argument but send it as PN_CANAL, because
     * each name must fit its own report.
     */
    public String obtenerListCanalOk(String canalId) {
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        // The single value is sent as given. A numeric-looking id such as "42" travels as the text
        // 42, with no parsing on this side.
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PN_CANAL_ID");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LIST_CAN_OK_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        // Every method decodes the same way, so a report producing text in another encoding would
        // come back garbled here rather than failing.
        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_NOM_CPG_RPT with the one value PN_CPG_ID. The request is built exactly like the
     * one in obtenerCpgSct; only the catalog path differs.
     */
    public String obtenerNomCpg(String cpgId) {
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        // Only this path distinguishes the method from obtenerCpgSct and obtenerCpgSct2.
        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_NOM_CPG_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Third of the methods that send only PN_CPG_ID; it targets SBP_SLS_CPG_SCT2_LEAD_RPT. Apart
     * from the path it is identical to obtenerCpgSct.
     */
    public String obtenerCpgSct2(String cpgId) {
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_CPG_SCT2_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            // A runtime exception from the port passes straight through, since only the three
            // declared faults are caught here.
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }

    /**
     * Builds a two-entry list, with cpgId as PN_CPG_ID first and the second argument as
     * PV_USER_NOM, then runs SBP_SLS_LIST_CAMP_RPT. obtenerCpg2, obtenerCpgJc and obtenerCpgJc2
     * send the same pair of names, each to a different report.
     */
    public String obtenerCpg(String cpgId, String canalId) {
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        // A second value list and parameter are needed because each ParamNameValue carries its own
        // ArrayOfString. Sharing one list would put both values under both names.
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        // Added after the PN_CPG_ID entry, so the request lists the two parameters in that order.
        // For ("5", "x") the list is PN_CPG_ID=5, then PV_USER_NOM=x.
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PV_USER_NOM");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LIST_CAMP_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }

    /**
     * Sends cpgId as PN_CPG_ID and canalId as PN_CANAL_ID to SBP_SLS_FUNNEL_RPT. cantLead builds
     * the same two names in the same order for a different report.
     */
    public String obtenerInfFunnel(String cpgId, String canalId) {
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        // Each argument gets its own freshly created list. This is what keeps the values separate
        // when both names are attached to the request.
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PN_CANAL_ID");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_FUNNEL_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        // An empty byte array yields an empty string, so the caller cannot tell an empty report
        // from one with blank output by this value alone.
        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }

    /**
     * Runs SBP_SLS_LIST_CPG_LEAD_RPT with cpgId as PN_CPG_ID and userName as PV_USER_NOM, in that
     * order. It builds the request the same way obtenerCpg does, with a different path.
     */
    public String obtenerCpg2(String cpgId, String userName) {
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString userNameValues = new ArrayOfString();
        ParamNameValue userNameParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        // The user name is passed verbatim; case and spacing are not normalised here, so they
        // reach the report as the caller wrote them.
        userNameValues.getItem().add(userName);
        
        userNameParam.setValues(userNameValues);
        userNameParam.setName("PV_USER_NOM");
        
        arrayOfParamNameValue.getItem().add(userNameParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LIST_CPG_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }

    /**
     * Same two parameters as obtenerCpgJc, PN_CPG_ID then PV_USER_NOM, but aimed at
     * SBP_SLS_PRINC_CPG_JC_LEAD_RPT. The two methods differ only in this path.
     */
    public String obtenerCpgJc2(String cpgId, String canalId) {
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PV_USER_NOM");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        // The one line that separates this method from obtenerCpgJc.
        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_PRINC_CPG_JC_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends PN_CPG_ID and PV_USER_NOM to SBP_SLS_PRINC_CPG_JC1_RPT. The argument order maps
     * directly: the first argument goes to PN_CPG_ID, the second to PV_USER_NOM.
     */
    public String obtenerCpgJc(String cpgId, String canalId) {
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PV_USER_NOM");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_PRINC_CPG_JC1_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            // Faults are handled as in the other methods: the stack trace goes to standard output,
            // not to Util.Log, and the fault is rethrown wrapped.
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }

    /**
     * Runs SBP_SLS_LEAD_X_DNI_RPT with dni sent as PN_DNI_CONT, a parameter name no other method
     * uses.
     */
    public String obtenerLeadXDni(String dni) {
        ArrayOfString dniValues = new ArrayOfString();
        ParamNameValue dniParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        // The value is not checked for length or characters here; a value with leading zeros keeps
        // them, because it stays a string all the way.
        dniValues.getItem().add(dni);
        
        dniParam.setValues(dniValues);
        dniParam.setName("PN_DNI_CONT");
        
        arrayOfParamNameValue.getItem().add(dniParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LEAD_X_DNI_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends supId as PN_SUP_ID and cantidad as PN_CANT_OPP to SBP_SLS_ASIG_SUP_EV_RPT and returns
     * the output.
     */
    public String obtenerOppSupEv(String supId, String cantidad) {
        ArrayOfString supIdValues = new ArrayOfString();
        ParamNameValue supIdParam = new ParamNameValue();
        
        ArrayOfString cantidadValues = new ArrayOfString();
        ParamNameValue cantidadParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        supIdValues.getItem().add(supId);
        
        supIdParam.setValues(supIdValues);
        supIdParam.setName("PN_SUP_ID");
        
        arrayOfParamNameValue.getItem().add(supIdParam);
        
        
        // cantidad stays a string. A value such as "25" goes out as the text 25, and a non-numeric
        // or negative string is not rejected on this side; only the report can refuse it.
        cantidadValues.getItem().add(cantidad);
        
        cantidadParam.setValues(cantidadValues);
        cantidadParam.setName("PN_CANT_OPP");
        
        arrayOfParamNameValue.getItem().add(cantidadParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_ASIG_SUP_EV_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Three parameters are added in the order PN_CANAL_ID, PN_CANT_LEAD, PN_CPG_ID, matching the
     * argument order, and the request goes to SBP_SLS_REASIG_SCT_CAN_LEAD_RPT. For ("3", "100",
     * "12") the list is PN_CANAL_ID=3, PN_CANT_LEAD=100, PN_CPG_ID=12.
     */
    public String obtenerLeadSctCan(String canalId, String cantidad, String cpgId) {
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfString cantidadValues = new ArrayOfString();
        ParamNameValue cantidadParam = new ParamNameValue();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PN_CANAL_ID");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        // Every argument is a String, so swapping canalId and cantidad at the call site still
        // compiles. The values would then go out under the wrong names without any error here.
        cantidadValues.getItem().add(cantidad);
        
        cantidadParam.setValues(cantidadValues);
        cantidadParam.setName("PN_CANT_LEAD");
        
        arrayOfParamNameValue.getItem().add(cantidadParam);
        
        
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_REASIG_SCT_CAN_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_REASIG_JC_SUP_LEAD_RPT with idJefCanal as PN_JEF_CANAL and idSup as PN_SUP.
     * Like every method it only runs the report and returns its text.
     */
    public String reasigLeadJcSup(String idJefCanal, String idSup) {
        ArrayOfString idJefCanalValues = new ArrayOfString();
        ParamNameValue idJefCanalParam = new ParamNameValue();
        
        ArrayOfString idSupValues = new ArrayOfString();
        ParamNameValue idSupParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        idJefCanalValues.getItem().add(idJefCanal);
        
        idJefCanalParam.setValues(idJefCanalValues);
        // PN_JEF_CANAL is also sent by obtenerSupXJefCanLead and obtenerInfGnrlJefCan.
        idJefCanalParam.setName("PN_JEF_CANAL");
        
        arrayOfParamNameValue.getItem().add(idJefCanalParam);
        
        
        idSupValues.getItem().add(idSup);
        
        idSupParam.setValues(idSupValues);
        idSupParam.setName("PN_SUP");
        
        arrayOfParamNameValue.getItem().add(idSupParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_REASIG_JC_SUP_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends supId as PN_SUP_ID and idEjVenta as PN_EJ_VENTA to SBP_SLS_REASIG_SUP_EV_LEAD_RPT, in
     * that order.
     */
    public String reasigLeadSupEv(String supId, String idEjVenta) {
        ArrayOfString supIdValues = new ArrayOfString();
        ParamNameValue supIdParam = new ParamNameValue();
        
        ArrayOfString idEjVentaValues = new ArrayOfString();
        ParamNameValue idEjVentaParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        supIdValues.getItem().add(supId);
        
        supIdParam.setValues(supIdValues);
        supIdParam.setName("PN_SUP_ID");
        
        arrayOfParamNameValue.getItem().add(supIdParam);
        
        
        idEjVentaValues.getItem().add(idEjVenta);
        
        idEjVentaParam.setValues(idEjVentaValues);
        idEjVentaParam.setName("PN_EJ_VENTA");
        
        arrayOfParamNameValue.getItem().add(idEjVentaParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_REASIG_SUP_EV_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            // The cache bypass matters most for calls like this one that are repeated with the
            // same arguments: each repetition re-executes the report on the server.
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_LIST_JEF_CAN_LEAD_RPT with idJefCan as PN_JEF_CANAL and then cpgId as
     * PN_CPG_ID.
     */
    public String obtenerSupXJefCanLead(String idJefCan, String cpgId) {
        ArrayOfString idJefCanValues = new ArrayOfString();
        ParamNameValue idJefCanParam = new ParamNameValue();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        idJefCanValues.getItem().add(idJefCan);
        
        idJefCanParam.setValues(idJefCanValues);
        idJefCanParam.setName("PN_JEF_CANAL");
        
        arrayOfParamNameValue.getItem().add(idJefCanParam);
        
        
        // The second entry is built only after the first has been added, but the order carries no
        // dependency: each entry is independent, and the pair is attached to the request in one
        // step below.
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LIST_JEF_CAN_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    
    /**
     * Sends three values to SBP_SLS_LEAD_DELETE_RPT: resourceId as PN_RESOURCE_ID, cantidad as
     * PN_CANT and cpgId as PN_CPG_ID. leadDeleteNew adds a fourth name on top of these three.
     */
    public String leadDelete(String resourceId, String cantidad, String cpgId) {
        ArrayOfString resourceIdValues = new ArrayOfString();
        ParamNameValue resourceIdParam = new ParamNameValue();
        
        ArrayOfString cantidadValues = new ArrayOfString();
        ParamNameValue cantidadParam = new ParamNameValue();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        resourceIdValues.getItem().add(resourceId);
        
        resourceIdParam.setValues(resourceIdValues);
        resourceIdParam.setName("PN_RESOURCE_ID");
        
        arrayOfParamNameValue.getItem().add(resourceIdParam);
        
        
        // PN_CANT is a different name from PN_CANT_LEAD and PN_CANT_OPP used elsewhere. Each
        // report defines its own, so the names are not interchangeable.
        cantidadValues.getItem().add(cantidad);
        
        cantidadParam.setValues(cantidadValues);
        cantidadParam.setName("PN_CANT");
        
        arrayOfParamNameValue.getItem().add(cantidadParam);
        
        
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LEAD_DELETE_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Builds the same three entries as leadDelete and appends PN_SEXO as a fourth, then runs
     * SBP_SLS_LEAD_DELETE_NEW_RPT.
     */
    public String leadDeleteNew(String resourceId, String cantidad, String cpgId, String sexo) {
        ArrayOfString resourceIdValues = new ArrayOfString();
        ParamNameValue resourceIdParam = new ParamNameValue();
        
        ArrayOfString cantidadValues = new ArrayOfString();
        ParamNameValue cantidadParam = new ParamNameValue();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString sexoValues = new ArrayOfString();
        ParamNameValue sexoParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        resourceIdValues.getItem().add(resourceId);
        
        resourceIdParam.setValues(resourceIdValues);
        resourceIdParam.setName("PN_RESOURCE_ID");
        
        arrayOfParamNameValue.getItem().add(resourceIdParam);
        
        
        cantidadValues.getItem().add(cantidad);
        
        cantidadParam.setValues(cantidadValues);
        cantidadParam.setName("PN_CANT");
        
        arrayOfParamNameValue.getItem().add(cantidadParam);
        
        
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        // Added last, so the list order is PN_RESOURCE_ID, PN_CANT, PN_CPG_ID, PN_SEXO. For ("9",
        // "20", "4", "F") those four names carry 9, 20, 4 and F.
        sexoValues.getItem().add(sexo);
        
        sexoParam.setValues(sexoValues);
        sexoParam.setName("PN_SEXO");
        
        arrayOfParamNameValue.getItem().add(sexoParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LEAD_DELETE_NEW_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends seven values to SBP_SLS_LEAD_DEL_CANT_NEW_RPT, one entry per argument in argument
     * order. Unlike leadDelete and leadDeleteNew there is no PN_CANT entry; the age bounds and the
     * PN_EST_CIVIL and PN_FLAG_CLUB filters come in its place.
     */
    public String leadDeleteNewCant(String resourceId, String cpgId, String sexo, String estCivil, String flagClubSueldo, String edadMin, String edadMax) {
        ArrayOfString resourceIdValues = new ArrayOfString();
        ParamNameValue resourceIdParam = new ParamNameValue();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString sexoValues = new ArrayOfString();
        ParamNameValue sexoParam = new ParamNameValue();
        
        ArrayOfString estCivilValues = new ArrayOfString();
        ParamNameValue estCivilParam = new ParamNameValue();
        
        ArrayOfString flagClubSueldoValues = new ArrayOfString();
        ParamNameValue flagClubSueldoParam = new ParamNameValue();
        
        ArrayOfString edadMinValues = new ArrayOfString();
        ParamNameValue edadMinParam = new ParamNameValue();
        
        ArrayOfString edadMaxValues = new ArrayOfString();
        ParamNameValue edadMaxParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        resourceIdValues.getItem().add(resourceId);
        
        resourceIdParam.setValues(resourceIdValues);
        resourceIdParam.setName("PN_RESOURCE_ID");
        
        arrayOfParamNameValue.getItem().add(resourceIdParam);
        
        
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        sexoValues.getItem().add(sexo);
        
        sexoParam.setValues(sexoValues);
        sexoParam.setName("PN_SEXO");
        
        arrayOfParamNameValue.getItem().add(sexoParam);
        
        
        estCivilValues.getItem().add(estCivil);
        
        estCivilParam.setValues(estCivilValues);
        estCivilParam.setName("PN_EST_CIVIL");
        
        arrayOfParamNameValue.getItem().add(estCivilParam);
        
        
        // flagClubSueldo is sent under PN_FLAG_CLUB, the same name the filter methods use for
        // their flagClub argument.
        flagClubSueldoValues.getItem().add(flagClubSueldo);
        
        flagClubSueldoParam.setValues(flagClubSueldoValues);
        flagClubSueldoParam.setName("PN_FLAG_CLUB");
        
        arrayOfParamNameValue.getItem().add(flagClubSueldoParam);
        
        
        // The age bounds are strings with no check that the minimum is below the maximum. ("30",
        // "20") is sent exactly as given, and what the report returns for it is up to the report.
        edadMinValues.getItem().add(edadMin);
        
        edadMinParam.setValues(edadMinValues);
        edadMinParam.setName("PN_EDAD_MIN");
        
        arrayOfParamNameValue.getItem().add(edadMinParam);
        
        
        edadMaxValues.getItem().add(edadMax);
        
        edadMaxParam.setValues(edadMaxValues);
        edadMaxParam.setName("PN_EDAD_MAX");
        
        arrayOfParamNameValue.getItem().add(edadMaxParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LEAD_DEL_CANT_NEW_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    
    /**
     * Runs SBP_SLS_OPTY_DEL_JC_SUP_RPT with resourceId as PN_RESOURCE_ID and cantidad as PN_CANT,
     * the first two names of leadDelete without its campaign entry.
     */
    public String optysDeleteJcSup(String resourceId, String cantidad) {
        ArrayOfString resourceIdValues = new ArrayOfString();
        ParamNameValue resourceIdParam = new ParamNameValue();
        
        ArrayOfString cantidadValues = new ArrayOfString();
        ParamNameValue cantidadParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        resourceIdValues.getItem().add(resourceId);
        
        resourceIdParam.setValues(resourceIdValues);
        resourceIdParam.setName("PN_RESOURCE_ID");
        
        arrayOfParamNameValue.getItem().add(resourceIdParam);
        
        
        cantidadValues.getItem().add(cantidad);
        
        cantidadParam.setValues(cantidadValues);
        cantidadParam.setName("PN_CANT");
        
        arrayOfParamNameValue.getItem().add(cantidadParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_OPTY_DEL_JC_SUP_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            // Assignment happens only on success; any of the three declared faults leaves through
            // its handler before reportResponse is read.
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends cpgId as PN_CPG_ID and supId as PN_SUP to SBP_SLS_SUP_LEAD_RPT. Note PN_SUP here
     * against PN_SUP_ID in other methods; each must match its own report.
     */
    public String obtenerSupervisorCpg(String cpgId, String supId) {
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString supIdValues = new ArrayOfString();
        ParamNameValue supIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        supIdValues.getItem().add(supId);
        
        supIdParam.setValues(supIdValues);
        supIdParam.setName("PN_SUP");
        
        arrayOfParamNameValue.getItem().add(supIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_SUP_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        // The result is returned as decoded, with no post-processing, as in every method of this
        // class.
        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_JEFE_CANAL_RPT with canalId sent as PN_CANAL. obtenerSupervisoresNuevo builds
     * the identical request for a different report.
     */
    public String obtenerSupervisores(String canalId) {
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        // PN_CANAL, without the _ID suffix, is shared only with obtenerSupervisoresNuevo.
        canalIdParam.setName("PN_CANAL");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_JEFE_CANAL_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Same single PN_CANAL parameter as obtenerSupervisores, aimed at SBP_SLS_LIST_SUP_NUEVO_RPT
     * instead; only the path differs.
     */
    public String obtenerSupervisoresNuevo(String canalId) {
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PN_CANAL");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LIST_SUP_NUEVO_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            // Each call re-runs the report because the cache is bypassed, so calling both
            // supervisor methods costs two full report executions.
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Uses the same three names as obtenerLeadSctCan but adds them in the order PN_CANT_LEAD,
     * PN_CANAL_ID, PN_CPG_ID, the order of this method's own arguments. The request runs
     * SBP_SLS_ASIG_JC_SUP_LEAD_RPT.
     */
    public String obtenerLead(String cantidad, String canalId, String cpgId) {
        ArrayOfString cantidadValues = new ArrayOfString();
        ParamNameValue cantidadParam = new ParamNameValue();
        
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        // cantidad comes first here but second in obtenerLeadSctCan. A caller moving between the
        // two must watch the argument order, since all three arguments are Strings.
        cantidadValues.getItem().add(cantidad);
        
        cantidadParam.setValues(cantidadValues);
        cantidadParam.setName("PN_CANT_LEAD");
        
        arrayOfParamNameValue.getItem().add(cantidadParam);
        
        
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PN_CANAL_ID");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_ASIG_JC_SUP_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_SUP_LEAD_X_EV_RPT with idSup sent as PN_SUP, the same single-name request
     * obtenerEvXSupFiltro builds, but without printing the result.
     */
    public String obtenerEjVentaLead(String idSup) {
        ArrayOfString idSupValues = new ArrayOfString();
        ParamNameValue idSupParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        idSupValues.getItem().add(idSup);
        
        idSupParam.setValues(idSupValues);
        idSupParam.setName("PN_SUP");
        
        arrayOfParamNameValue.getItem().add(idSupParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_SUP_LEAD_X_EV_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends four values to SBP_SLS_LEAD_RANDOM_RPT, in this order: PN_CPG_ID, PN_CANAL_ID,
     * PN_SUP_ID and PN_LEAD_NEW. cantLeadLibres sends the first three in the same order, without
     * PN_LEAD_NEW.
     */
    public String obtenerLeadRandom(String CampaniaId, String CanalId, String SupervisorId, String LeadNew) {
        ArrayOfString CampaniaIdValues = new ArrayOfString();
        ParamNameValue CampaniaIdParam = new ParamNameValue();
        
        ArrayOfString CanalIdValues = new ArrayOfString();
        ParamNameValue CanalIdParam = new ParamNameValue();
        
        ArrayOfString SupervisorIdValues = new ArrayOfString();
        ParamNameValue SupervisorIdParam = new ParamNameValue();
        
        ArrayOfString LeadNewValues = new ArrayOfString();
        ParamNameValue LeadNewParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        CampaniaIdValues.getItem().add(CampaniaId);
        
        CampaniaIdParam.setValues(CampaniaIdValues);
        CampaniaIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(CampaniaIdParam);
        
        
        CanalIdValues.getItem().add(CanalId);
        
        CanalIdParam.setValues(CanalIdValues);
        CanalIdParam.setName("PN_CANAL_ID");
        
        arrayOfParamNameValue.getItem().add(CanalIdParam);
        
        
        SupervisorIdValues.getItem().add(SupervisorId);
        
        SupervisorIdParam.setValues(SupervisorIdValues);
        SupervisorIdParam.setName("PN_SUP_ID");
        
        arrayOfParamNameValue.getItem().add(SupervisorIdParam);
        
        
        // PN_LEAD_NEW is used only here; like the others it is sent as a plain string, so any flag
        // or count it carries is not interpreted on this side.
        LeadNewValues.getItem().add(LeadNew);
        
        LeadNewParam.setValues(LeadNewValues);
        LeadNewParam.setName("PN_LEAD_NEW");
        
        arrayOfParamNameValue.getItem().add(LeadNewParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LEAD_RANDOM_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    
    /**
     * Runs SBP_SLS_FB_LEAD_RPT with leadId as PN_LEAD_ID; the request is built the same way as the
     * one in obtenerInfoLogicaRepGest.
     */
    public String obtenerFeedback(String leadId) {
        ArrayOfString leadIdValues = new ArrayOfString();
        ParamNameValue leadIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        leadIdValues.getItem().add(leadId);
        
        leadIdParam.setValues(leadIdValues);
        leadIdParam.setName("PN_LEAD_ID");
        
        arrayOfParamNameValue.getItem().add(leadIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_FB_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        // The decoded report text is the whole return value; a report producing no rows still
        // returns whatever the server renders for an empty result.
        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }

    /**
     * Runs SBP_SLS_PROD_COL_RPT without parameters. An empty ArrayOfParamNameValue is still
     * attached, so the request carries a parameter list with no entries. obtenerContactos, by
     * contrast, attaches no list at all.
     */
    public String obtenerProdCol() {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        // The empty list is attached just as the filled lists are in the other methods. The only
        // difference from them is that nothing was added to it.
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_PROD_COL_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Parameterless run of SBP_SLS_FEEDBACK_DEP_RPT with an empty parameter list attached. Because
     * the cache is bypassed, repeated calls fetch fresh output every time.
     */
    public String obtenerGestFeedback() {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_FEEDBACK_DEP_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_EJV_SUP_JCAN_CANAL_RPT with an empty parameter list and returns the decoded
     * output.
     */
    public String obtenerSupJefCanalEjVenta() {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_EJV_SUP_JCAN_CANAL_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            // As in every method, a fault is printed and rethrown wrapped, and a runtime exception
            // from the port passes through unchanged.
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_JEF_CANAL_RPT with idEjVenta sent as PV_USER_NOM. The Java argument name and
     * the parameter name differ, and the mapping is fixed by the line setting the name.
     */
    public String obtenerIdCanal(String idEjVenta) {
        ArrayOfString idEjVentaValues = new ArrayOfString();
        ParamNameValue idEjVentaParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        idEjVentaValues.getItem().add(idEjVenta);
        
        idEjVentaParam.setValues(idEjVentaValues);
        idEjVentaParam.setName("PV_USER_NOM");
        
        arrayOfParamNameValue.getItem().add(idEjVentaParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_JEF_CANAL_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_OBT_JEF_CAN_RPT with idCanal sent under the bare name CANAL. It is the only
     * parameter name here without a prefix, and it must still match the report exactly.
     */
    public String obtenerIdJefCanal(String idCanal) {
        ArrayOfString idCanalValues = new ArrayOfString();
        ParamNameValue idCanalParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        idCanalValues.getItem().add(idCanal);
        
        idCanalParam.setValues(idCanalValues);
        idCanalParam.setName("CANAL");
        
        arrayOfParamNameValue.getItem().add(idCanalParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_OBT_JEF_CAN_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        // Returned as is. A caller needing just one value out of the report has to extract it from
        // the full text.
        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_LEAD_CPG_CONT_EMP_PROD_RPT with leadId as PN_LEAD_ID; the request is built the
     * same way as in the other PN_LEAD_ID methods.
     */
    public String obtenerLeadProdContAccFbCpg(String leadId) {
        ArrayOfString leadIdValues = new ArrayOfString();
        ParamNameValue leadIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        leadIdValues.getItem().add(leadId);
        
        leadIdParam.setValues(leadIdValues);
        leadIdParam.setName("PN_LEAD_ID");
        
        arrayOfParamNameValue.getItem().add(leadIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LEAD_CPG_CONT_EMP_PROD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Parameterless run of SBP_SLS_JCANAL_CVENTA_RPT; the empty list is attached the same way as
     * in obtenerProdCol.
     */
    public String obtenerCanalJfCanal() {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_JCANAL_CVENTA_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_FUNNEL_CAN_RPT with no parameters. obtenerDatosCpgl does the same for the
     * campaign-level funnel report path.
     */
    public String obtenerDatosCanal() {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_FUNNEL_CAN_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Same as obtenerDatosCanal except for the path, SBP_SLS_FUNNEL_CPG_RPT.
     */
    public String obtenerDatosCpgl() {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_FUNNEL_CPG_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Parameterless run of SBP_SLS_ITEMS_RPT. The output depends only on the server-side data at
     * call time, because nothing is cached.
     */
    public String obtenerItems() {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_ITEMS_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_CANALES_LEAD_RPT with cpgId as PN_CPG_ID. Here the request object is created
     * before the parameter objects. That ordering has no effect, because the filled list is
     * attached only afterwards.
     */
    public String obtenerCanalesLead(String cpgId) {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);

        // Attaching the list after the entry has been added means the request carries exactly one
        // parameter when it is sent.
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_CANALES_LEAD_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_LIST_GNRL_JC_RPT, sending the userName argument under PN_JEF_CANAL, the same
     * name reasigLeadJcSup uses for its idJefCanal argument.
     */
    public String obtenerInfGnrlJefCan(String userName) {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        
        ArrayOfString userNameValues = new ArrayOfString();
        ParamNameValue userNameParam = new ParamNameValue();
        
        userNameValues.getItem().add(userName);
        
        userNameParam.setValues(userNameValues);
        userNameParam.setName("PN_JEF_CANAL");
        
        arrayOfParamNameValue.getItem().add(userNameParam);

        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LIST_GNRL_JC_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Parameterless run of SBP_SLS_CONTACTS_COL_RPT; obtenerOptyColumn does the same for
     * SBP_SLS_OPTY_COL_RPT.
     */
    public String obtenerNomColumn() {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_CONTACTS_COL_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Only the catalog path separates this method from obtenerNomColumn.
     */
    public String obtenerOptyColumn() {
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_OPTY_COL_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs login_user_rpt.xdo with userNom sent as PV_USER_NOM. The file name follows a different
     * naming style from the other reports, but the path is still the exact string the server looks
     * up.
     */
    public String obtenerUsuarioLogin(String userNom) {
        ArrayOfString userNomValues = new ArrayOfString();
        ParamNameValue userNomParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        userNomValues.getItem().add(userNom);
        
        userNomParam.setValues(userNomValues);
        userNomParam.setName("PV_USER_NOM");
        
        arrayOfParamNameValue.getItem().add(userNomParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/login_user_rpt.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        // The output is returned undecorated; checking whether the user was found is up to the
        // caller.
        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends cpgId as PN_CPG_ID and canalId as PN_CANAL_ID to SBP_SLS_LEAD_CANT_RPT, the same two
     * names obtenerInfFunnel sends to its report.
     */
    public String cantLead(String cpgId, String canalId) {
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PN_CANAL_ID");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LEAD_CANT_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends sixteen values to SBP_SLS_ASIG_FILTRO_RPT, one entry per argument, in argument order:
     * PN_DEP_IND, PN_SUP_ID, PN_BIN01, P_DECIL, PN_CANAL_ID, PN_BIN02, PN_BIN03, PN_CPG_ID,
     * P_LIM_PROV, PN_EDAD_MIN, P_PROPENSION, PN_EDAD_MAX, P_CONTACTABILIDAD, PN_EST_CIVIL,
     * PN_FLAG_CLUB, PN_SEXO. All sixteen are Strings, so two swapped arguments at a call site
     * compile without complaint.
     */
    public String leadXfFiltro(String flagDept, String supId, String bin01, String decil, String canalId, String bin02, String bin03, String cpgId, String limaProv, String edadMin, String propension, String edadMax, String contactabilidad, String estCivil, String flagClub, String genero) {
        ArrayOfString flagDeptValues = new ArrayOfString();
        ParamNameValue flagDeptParam = new ParamNameValue();
        
        ArrayOfString supIdValues = new ArrayOfString();
        ParamNameValue supIdParam = new ParamNameValue();
        
        ArrayOfString bin01Values = new ArrayOfString();
        ParamNameValue bin01Param = new ParamNameValue();
        
        ArrayOfString decilValues = new ArrayOfString();
        ParamNameValue decilParam = new ParamNameValue();
        
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfString bin02Values = new ArrayOfString();
        ParamNameValue bin02Param = new ParamNameValue();
        
        ArrayOfString bin03Values = new ArrayOfString();
        ParamNameValue bin03Param = new ParamNameValue();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString limaProvValues = new ArrayOfString();
        ParamNameValue limaProvParam = new ParamNameValue();
        
        ArrayOfString edadMinValues = new ArrayOfString();
        ParamNameValue edadMinParam = new ParamNameValue();
        
        ArrayOfString propensionValues = new ArrayOfString();
        ParamNameValue propensionParam = new ParamNameValue();
        
        ArrayOfString edadMaxValues = new ArrayOfString();
        ParamNameValue edadMaxParam = new ParamNameValue();
        
        ArrayOfString contactabilidadValues = new ArrayOfString();
        ParamNameValue contactabilidadParam = new ParamNameValue();
        
        ArrayOfString estCivilValues = new ArrayOfString();
        ParamNameValue estCivilParam = new ParamNameValue();
        
        ArrayOfString flagClubValues = new ArrayOfString();
        ParamNameValue flagClubParam = new ParamNameValue();
        
        ArrayOfString generoValues = new ArrayOfString();
        ParamNameValue generoParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        // Each of the sixteen blocks below follows the same three steps: add the value to its own
        // list, name the parameter, append it to the shared parameter list. Missing any one step
        // would drop that filter silently.
        flagDeptValues.getItem().add(flagDept);
        
        flagDeptParam.setValues(flagDeptValues);
        flagDeptParam.setName("PN_DEP_IND");
        
        arrayOfParamNameValue.getItem().add(flagDeptParam);
        
        
        supIdValues.getItem().add(supId);
        
        supIdParam.setValues(supIdValues);
        supIdParam.setName("PN_SUP_ID");
        
        arrayOfParamNameValue.getItem().add(supIdParam);
        
        
        bin01Values.getItem().add(bin01);
        
        bin01Param.setValues(bin01Values);
        bin01Param.setName("PN_BIN01");
        
        arrayOfParamNameValue.getItem().add(bin01Param);
        
        
        // Here a single decil value goes out as P_DECIL. The newer filter methods send a range as
        // P_DECIL_MIN and P_DECIL_MAX instead.
        decilValues.getItem().add(decil);
        
        decilParam.setValues(decilValues);
        decilParam.setName("P_DECIL");
        
        arrayOfParamNameValue.getItem().add(decilParam);
        
        
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PN_CANAL_ID");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        bin02Values.getItem().add(bin02);
        
        bin02Param.setValues(bin02Values);
        bin02Param.setName("PN_BIN02");
        
        arrayOfParamNameValue.getItem().add(bin02Param);
        
        
        bin03Values.getItem().add(bin03);
        
        bin03Param.setValues(bin03Values);
        bin03Param.setName("PN_BIN03");
        
        arrayOfParamNameValue.getItem().add(bin03Param);
        
        
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        limaProvValues.getItem().add(limaProv);
        
        limaProvParam.setValues(limaProvValues);
        limaProvParam.setName("P_LIM_PROV");
        
        arrayOfParamNameValue.getItem().add(limaProvParam);
        
        
        edadMinValues.getItem().add(edadMin);
        
        edadMinParam.setValues(edadMinValues);
        edadMinParam.setName("PN_EDAD_MIN");
        
        arrayOfParamNameValue.getItem().add(edadMinParam);
        
        
        // A single propension value, sent as P_PROPENSION. cantLeadXfFiltro and its relatives send
        // PN_PROP_MIN and PN_PROP_MAX instead.
        propensionValues.getItem().add(propension);
        
        propensionParam.setValues(propensionValues);
        propensionParam.setName("P_PROPENSION");
        
        arrayOfParamNameValue.getItem().add(propensionParam);
        
        
        edadMaxValues.getItem().add(edadMax);
        
        edadMaxParam.setValues(edadMaxValues);
        edadMaxParam.setName("PN_EDAD_MAX");
        
        arrayOfParamNameValue.getItem().add(edadMaxParam);
        
        
        contactabilidadValues.getItem().add(contactabilidad);
        
        contactabilidadParam.setValues(contactabilidadValues);
        contactabilidadParam.setName("P_CONTACTABILIDAD");
        
        arrayOfParamNameValue.getItem().add(contactabilidadParam);
        
        
        estCivilValues.getItem().add(estCivil);
        
        estCivilParam.setValues(estCivilValues);
        estCivilParam.setName("PN_EST_CIVIL");
        
        arrayOfParamNameValue.getItem().add(estCivilParam);
        
        
        flagClubValues.getItem().add(flagClub);
        
        flagClubParam.setValues(flagClubValues);
        flagClubParam.setName("PN_FLAG_CLUB");
        
        arrayOfParamNameValue.getItem().add(flagClubParam);
        
        
        // genero is sent under PN_SEXO, the same name leadDeleteNew uses for its sexo argument.
        generoValues.getItem().add(genero);
        
        generoParam.setValues(generoValues);
        generoParam.setName("PN_SEXO");
        
        arrayOfParamNameValue.getItem().add(generoParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_ASIG_FILTRO_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Runs SBP_SLS_CANT_OPP_X_DELETE_RPT with resourceId as PN_RESOURCE_ID; the single-parameter
     * request is built the same way as the one in obtenerJerarquiaUsuarios.
     */
    public String cantOpportunityDelete(String resourceId) {
        ArrayOfString resourceIdValues = new ArrayOfString();
        ParamNameValue resourceIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        resourceIdValues.getItem().add(resourceId);
        
        resourceIdParam.setValues(resourceIdValues);
        resourceIdParam.setName("PN_RESOURCE_ID");
        
        arrayOfParamNameValue.getItem().add(resourceIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_CANT_OPP_X_DELETE_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends PN_CPG_ID, PN_CANAL_ID and PN_SUP_ID, in that order, to SBP_SLS_LEAD_LIB_RPT: the
     * first three entries of obtenerLeadRandom's request, for a different report.
     */
    public String cantLeadLibres(String CampaniaId, String CanalId, String SupervisorId) {
        ArrayOfString CampaniaIdValues = new ArrayOfString();
        ParamNameValue CampaniaIdParam = new ParamNameValue();
        
        ArrayOfString CanalIdValues = new ArrayOfString();
        ParamNameValue CanalIdParam = new ParamNameValue();
        
        ArrayOfString SupervisorIdValues = new ArrayOfString();
        ParamNameValue SupervisorIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        CampaniaIdValues.getItem().add(CampaniaId);
        
        CampaniaIdParam.setValues(CampaniaIdValues);
        CampaniaIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(CampaniaIdParam);
        
        
        CanalIdValues.getItem().add(CanalId);
        
        CanalIdParam.setValues(CanalIdValues);
        CanalIdParam.setName("PN_CANAL_ID");
        
        arrayOfParamNameValue.getItem().add(CanalIdParam);
        
        
        SupervisorIdValues.getItem().add(SupervisorId);
        
        SupervisorIdParam.setValues(SupervisorIdValues);
        SupervisorIdParam.setName("PN_SUP_ID");
        
        arrayOfParamNameValue.getItem().add(SupervisorIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LEAD_LIB_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        // As in every method, the bytes are decoded as UTF-8 and returned without any further
        // processing.
        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Prints the supervisor id before building anything, so the id appears on standard output even
     * when the call later fails. The request sends that id as PN_ID_SUP to
     * SBP_SLS_EJE_VEN_X_SUP_RPT, and the full result is printed again before it is returned.
     */
    public String cantEjeVenPorSup(String SupervisorId) {
        System.out.println("[cantEjeVenPorSup] SupervisorId : "+SupervisorId);
        ArrayOfString SupervisorIdValues = new ArrayOfString();
        ParamNameValue SupervisorIdParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        SupervisorIdValues.getItem().add(SupervisorId);
        
        SupervisorIdParam.setValues(SupervisorIdValues);
        // PN_ID_SUP is specific to this report; other supervisor-based methods use PN_SUP_ID or
        // PN_SUP.
        SupervisorIdParam.setName("PN_ID_SUP");
        
        arrayOfParamNameValue.getItem().add(SupervisorIdParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_EJE_VEN_X_SUP_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        // The whole report text goes to standard output on every successful call. Large reports
        // make correspondingly large console lines.
        System.out.println("[cantEjeVenPorSup] data : "+data);
        return data;
    }
    
    /**
     * Prints the incoming user name, sends it as PV_USER_NOM to SBP_SLS_LIST_EV_MANT_RPT, then
     * prints and returns the decoded result.
     */
    public String obtenerEjVentaMant(String userName) {
        System.out.println("userName --> "+userName);
        ArrayOfString userNameValues = new ArrayOfString();
        ParamNameValue userNameParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        userNameValues.getItem().add(userName);
        
        userNameParam.setValues(userNameValues);
        userNameParam.setName("PV_USER_NOM");
        
        arrayOfParamNameValue.getItem().add(userNameParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_LIST_EV_MANT_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        // The same fixed label is printed by several methods, so console lines alone do not tell
        // which method produced them.
        System.out.println("[cantEjeVenPorSup] data : "+data);
        return data;
    }
    
    /**
     * Runs SBP_SLS_CANAL_VALIDADOR_RPT with nomValidador sent as PN_NOM_VAL, a name used nowhere
     * else, and prints the decoded result before returning it.
     */
    public String obtenerIdCanalXVal(String nomValidador) {
        ArrayOfString nomValidadorValues = new ArrayOfString();
        ParamNameValue nomValidadorParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        nomValidadorValues.getItem().add(nomValidador);
        
        nomValidadorParam.setValues(nomValidadorValues);
        nomValidadorParam.setName("PN_NOM_VAL");
        
        arrayOfParamNameValue.getItem().add(nomValidadorParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_CANAL_VALIDADOR_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        System.out.println("[cantEjeVenPorSup] data : "+data);
        return data;
    }
    
    /**
     * Runs SBP_SLS_VENT_X_EJEC_RPT, the path obtenerLisVentXEjSup also uses, but sends its
     * argument as PN_ID_CANAL. It prints the result before returning it.
     */
    public String obtenerRepVentasObsXVendor(String idCanal) {
        ArrayOfString idCanalValues = new ArrayOfString();
        ParamNameValue idCanalParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        idCanalValues.getItem().add(idCanal);
        
        idCanalParam.setValues(idCanalValues);
        // PN_ID_CANAL is also the name reasigLeadXfFiltro uses for its canal argument; most other
        // methods send PN_CANAL_ID.
        idCanalParam.setName("PN_ID_CANAL");
        
        arrayOfParamNameValue.getItem().add(idCanalParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_VENT_X_EJEC_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        System.out.println("[cantEjeVenPorSup] data : "+data);
        return data;
    }
    
    /**
     * Sends ejVenta as PN_EJ_VENTA to SBP_SLS_VENTAS_X_EV_OBS_RPT, prints the decoded result and
     * returns it.
     */
    public String obtenerRepVentasObsXEjVenta(String ejVenta) {
        ArrayOfString ejVentaValues = new ArrayOfString();
        ParamNameValue ejVentaParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        ejVentaValues.getItem().add(ejVenta);
        
        ejVentaParam.setValues(ejVentaValues);
        ejVentaParam.setName("PN_EJ_VENTA");
        
        arrayOfParamNameValue.getItem().add(ejVentaParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_VENTAS_X_EV_OBS_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        System.out.println("[cantEjeVenPorSup] data : "+data);
        return data;
    }
    
    /**
     * Runs SBP_SLS_SPEECH_BACK_OFFICE_RPT with idLead as PN_LEAD_ID, prints the output and returns
     * it; the request is built the same way as in the other PN_LEAD_ID methods.
     */
    public String obtenerInfoSpeechBO(String idLead) {
        ArrayOfString idLeadValues = new ArrayOfString();
        ParamNameValue idLeadParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        idLeadValues.getItem().add(idLead);
        
        idLeadParam.setValues(idLeadValues);
        idLeadParam.setName("PN_LEAD_ID");
        
        arrayOfParamNameValue.getItem().add(idLeadParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_SPEECH_BACK_OFFICE_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        System.out.println("[cantEjeVenPorSup] data : "+data);
        return data;
    }
    
    /**
     * Runs SBP_SLS_CM_CONTACTO_MAES_RPT. It is the only method that never calls
     * setParameterNameValues, so the request goes out with whatever parameter list a freshly
     * created ReportRequest holds, not with an empty list as in the other parameterless methods.
     */
    public String obtenerContactos() {
        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        // The path is the only report-specific value in this method; there are no parameter
        // objects to build.
        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_CM_CONTACTO_MAES_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            // Unlike the other methods, the service faults here are passed to Util.Log with only
            // their message and no stack trace. They still reach the caller as the others do.
            Util.Log("InvalidParametersException_Exception :: "+e.getMessage());
            // The wrapped fault still carries its stack trace as the cause, even though only the
            // message reached Util.Log.
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            Util.Log("AccessDeniedException_Exception :: "+e.getMessage());
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            Util.Log("OperationFailedException_Exception :: "+e.getMessage());
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        // Same decoding as the other methods, as UTF-8.
        return data;
    }
    
    /**
     * Sends nineteen values to SBP_SLS_ASIG_X_FILT_CANT_RPT. The list order differs from the
     * argument order: decilMax, the fifth argument, and propMax, the thirteenth, are appended
     * after PN_SEXO, and PN_CANT_LEADS comes last. So the request reads: PN_DEP_IND, PN_SUP_ID,
     * PN_BIN01, P_DECIL_MIN, PN_CANAL_ID, PN_BIN02, PN_BIN03, PN_CPG_ID, P_LIM_PROV, PN_EDAD_MIN,
     * PN_PROP_MIN, PN_EDAD_MAX, P_CONTACTABILIDAD, PN_EST_CIVIL, PN_FLAG_CLUB, PN_SEXO,
     * P_DECIL_MAX, PN_PROP_MAX, PN_CANT_LEADS.
     */
    public String cantLeadXfFiltro(String flagDept, String supId, String bin01, String decilMin, String decilMax, String canalId, String bin02, String bin03, String cpgId, String limaProv, String edadMin, String propMin, String propMax, String edadMax, String contactabilidad, String estCivil, String flagClub, String genero, String cant) {
        // Only three of the nineteen arguments are echoed, before any request object exists, so
        // they appear even when the call later fails.
        System.out.println("supId --> "+supId+" canalId --> "+canalId+" cpgId --> "+cpgId);
        ArrayOfString flagDeptValues = new ArrayOfString();
        ParamNameValue flagDeptParam = new ParamNameValue();
        
        ArrayOfString supIdValues = new ArrayOfString();
        ParamNameValue supIdParam = new ParamNameValue();
        
        ArrayOfString bin01Values = new ArrayOfString();
        ParamNameValue bin01Param = new ParamNameValue();
        
        ArrayOfString decilMinValues = new ArrayOfString();
        ParamNameValue decilMinParam = new ParamNameValue();
        
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfString bin02Values = new ArrayOfString();
        ParamNameValue bin02Param = new ParamNameValue();
        
        ArrayOfString bin03Values = new ArrayOfString();
        ParamNameValue bin03Param = new ParamNameValue();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString limaProvValues = new ArrayOfString();
        ParamNameValue limaProvParam = new ParamNameValue();
        
        ArrayOfString edadMinValues = new ArrayOfString();
        ParamNameValue edadMinParam = new ParamNameValue();
        
        ArrayOfString propMinValues = new ArrayOfString();
        ParamNameValue propMinParam = new ParamNameValue();
        
        ArrayOfString edadMaxValues = new ArrayOfString();
        ParamNameValue edadMaxParam = new ParamNameValue();
        
        ArrayOfString contactabilidadValues = new ArrayOfString();
        ParamNameValue contactabilidadParam = new ParamNameValue();
        
        ArrayOfString estCivilValues = new ArrayOfString();
        ParamNameValue estCivilParam = new ParamNameValue();
        
        ArrayOfString flagClubValues = new ArrayOfString();
        ParamNameValue flagClubParam = new ParamNameValue();
        
        ArrayOfString generoValues = new ArrayOfString();
        ParamNameValue generoParam = new ParamNameValue();
        
        ArrayOfString decilMaxValues = new ArrayOfString();
        ParamNameValue decilMaxParam = new ParamNameValue();
        
        ArrayOfString propMaxValues = new ArrayOfString();
        ParamNameValue propMaxParam = new ParamNameValue();
        
        ArrayOfString cantValues = new ArrayOfString();
        ParamNameValue cantParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        flagDeptValues.getItem().add(flagDept);
        
        flagDeptParam.setValues(flagDeptValues);
        flagDeptParam.setName("PN_DEP_IND");
        
        arrayOfParamNameValue.getItem().add(flagDeptParam);
        
        
        supIdValues.getItem().add(supId);
        
        supIdParam.setValues(supIdValues);
        supIdParam.setName("PN_SUP_ID");
        
        arrayOfParamNameValue.getItem().add(supIdParam);
        
        
        bin01Values.getItem().add(bin01);
        
        bin01Param.setValues(bin01Values);
        bin01Param.setName("PN_BIN01");
        
        arrayOfParamNameValue.getItem().add(bin01Param);
        
        
        // The decil range is split over two names. P_DECIL_MIN is added here, while its partner
        // P_DECIL_MAX is added near the end of the list, after PN_SEXO.
        decilMinValues.getItem().add(decilMin);
        
        decilMinParam.setValues(decilMinValues);
        decilMinParam.setName("P_DECIL_MIN");
        
        arrayOfParamNameValue.getItem().add(decilMinParam);
        
        
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PN_CANAL_ID");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        bin02Values.getItem().add(bin02);
        
        bin02Param.setValues(bin02Values);
        bin02Param.setName("PN_BIN02");
        
        arrayOfParamNameValue.getItem().add(bin02Param);
        
        
        bin03Values.getItem().add(bin03);
        
        bin03Param.setValues(bin03Values);
        bin03Param.setName("PN_BIN03");
        
        arrayOfParamNameValue.getItem().add(bin03Param);
        
        
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        limaProvValues.getItem().add(limaProv);
        
        limaProvParam.setValues(limaProvValues);
        limaProvParam.setName("P_LIM_PROV");
        
        arrayOfParamNameValue.getItem().add(limaProvParam);
        
        
        edadMinValues.getItem().add(edadMin);
        
        edadMinParam.setValues(edadMinValues);
        edadMinParam.setName("PN_EDAD_MIN");
        
        arrayOfParamNameValue.getItem().add(edadMinParam);
        
        
        // PN_PROP_MIN is added here; PN_PROP_MAX follows only after PN_SEXO and P_DECIL_MAX.
        // Nothing checks that the minimum does not exceed the maximum.
        propMinValues.getItem().add(propMin);
        
        propMinParam.setValues(propMinValues);
        propMinParam.setName("PN_PROP_MIN");
        
        arrayOfParamNameValue.getItem().add(propMinParam);
        
        
        edadMaxValues.getItem().add(edadMax);
        
        edadMaxParam.setValues(edadMaxValues);
        edadMaxParam.setName("PN_EDAD_MAX");
        
        arrayOfParamNameValue.getItem().add(edadMaxParam);
        
        
        contactabilidadValues.getItem().add(contactabilidad);
        
        contactabilidadParam.setValues(contactabilidadValues);
        contactabilidadParam.setName("P_CONTACTABILIDAD");
        
        arrayOfParamNameValue.getItem().add(contactabilidadParam);
        
        
        estCivilValues.getItem().add(estCivil);
        
        estCivilParam.setValues(estCivilValues);
        estCivilParam.setName("PN_EST_CIVIL");
        
        arrayOfParamNameValue.getItem().add(estCivilParam);
        
        
        flagClubValues.getItem().add(flagClub);
        
        flagClubParam.setValues(flagClubValues);
        flagClubParam.setName("PN_FLAG_CLUB");
        
        arrayOfParamNameValue.getItem().add(flagClubParam);
        
        
        generoValues.getItem().add(genero);
        
        generoParam.setValues(generoValues);
        generoParam.setName("PN_SEXO");
        
        arrayOfParamNameValue.getItem().add(generoParam);
        
        
        decilMaxValues.getItem().add(decilMax);
        
        decilMaxParam.setValues(decilMaxValues);
        decilMaxParam.setName("P_DECIL_MAX");
        
        arrayOfParamNameValue.getItem().add(decilMaxParam);
        
        
        propMaxValues.getItem().add(propMax);
        
        propMaxParam.setValues(propMaxValues);
        propMaxParam.setName("PN_PROP_MAX");
        
        arrayOfParamNameValue.getItem().add(propMaxParam);
        
        
        // cant is the one argument that cantLeadXfFiltroXSup lacks. Without it the two methods
        // build the same eighteen entries in the same order, for different reports.
        cantValues.getItem().add(cant);
        
        cantParam.setValues(cantValues);
        cantParam.setName("PN_CANT_LEADS");
        
        arrayOfParamNameValue.getItem().add(cantParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_ASIG_X_FILT_CANT_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Sends twenty-four values to SBP_SLS_REASIG_LEAD_FILT_EV_RPT, one entry per argument. The
     * list follows the cantLeadXfFiltro pattern, with decilMax and propMax appended after PN_SEXO.
     * Three names differ from that method: PN_EV_ID, PN_ID_CANAL and PN_ID_CPG. Six more entries
     * come last, in order: PN_TIP_GEST, PN_GRUP_GEST, PN_DET_GEST, PN_FEC_GEST, PN_HORA_DESDE and
     * PN_HORA_HASTA.
     */
    public String reasigLeadXfFiltro(String condLab, String idEjVenta, String bin01, String decilMin, String decilMax, String canalId, String bin02, String bin03, String cpgId, String residencia, String edadMin, String propMin, String propMax, String edadMax, String contactabilidad, String estCivil, String flagClub, String genero, String tipGest, String grupGest, String detGest, String fecGestion, String horaDesde, String horaHasta) {
        ArrayOfString condLabValues = new ArrayOfString();
        ParamNameValue condLabParam = new ParamNameValue();
        
        ArrayOfString idEjVentaValues = new ArrayOfString();
        ParamNameValue idEjVentaParam = new ParamNameValue();
        
        ArrayOfString bin01Values = new ArrayOfString();
        ParamNameValue bin01Param = new ParamNameValue();
        
        ArrayOfString decilMinValues = new ArrayOfString();
        ParamNameValue decilMinParam = new ParamNameValue();
        
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfString bin02Values = new ArrayOfString();
        ParamNameValue bin02Param = new ParamNameValue();
        
        ArrayOfString bin03Values = new ArrayOfString();
        ParamNameValue bin03Param = new ParamNameValue();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString residenciaValues = new ArrayOfString();
        ParamNameValue residenciaParam = new ParamNameValue();
        
        ArrayOfString edadMinValues = new ArrayOfString();
        ParamNameValue edadMinParam = new ParamNameValue();
        
        ArrayOfString propMinValues = new ArrayOfString();
        ParamNameValue propMinParam = new ParamNameValue();
        
        ArrayOfString edadMaxValues = new ArrayOfString();
        ParamNameValue edadMaxParam = new ParamNameValue();
        
        ArrayOfString contactabilidadValues = new ArrayOfString();
        ParamNameValue contactabilidadParam = new ParamNameValue();
        
        ArrayOfString estCivilValues = new ArrayOfString();
        ParamNameValue estCivilParam = new ParamNameValue();
        
        ArrayOfString flagClubValues = new ArrayOfString();
        ParamNameValue flagClubParam = new ParamNameValue();
        
        ArrayOfString generoValues = new ArrayOfString();
        ParamNameValue generoParam = new ParamNameValue();
        
        ArrayOfString decilMaxValues = new ArrayOfString();
        ParamNameValue decilMaxParam = new ParamNameValue();
        
        ArrayOfString propMaxValues = new ArrayOfString();
        ParamNameValue propMaxParam = new ParamNameValue();
        
        ArrayOfString tipGestValues = new ArrayOfString();
        ParamNameValue tipGestParam = new ParamNameValue();
        
        ArrayOfString grupGestValues = new ArrayOfString();
        ParamNameValue grupGestParam = new ParamNameValue();
        
        ArrayOfString detGestValues = new ArrayOfString();
        ParamNameValue detGestParam = new ParamNameValue();
        
        ArrayOfString fecGestionValues = new ArrayOfString();
        ParamNameValue fecGestionParam = new ParamNameValue();
        
        ArrayOfString horaDesdeValues = new ArrayOfString();
        ParamNameValue horaDesdeParam = new ParamNameValue();
        
        ArrayOfString horaHastaValues = new ArrayOfString();
        ParamNameValue horaHastaParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        condLabValues.getItem().add(condLab);
        
        condLabParam.setValues(condLabValues);
        // condLab is sent under PN_DEP_IND, the name the other filter methods use for their
        // flagDept argument.
        condLabParam.setName("PN_DEP_IND");
        
        arrayOfParamNameValue.getItem().add(condLabParam);
        
        
        idEjVentaValues.getItem().add(idEjVenta);
        
        idEjVentaParam.setValues(idEjVentaValues);
        // The second argument is idEjVenta and goes out as PN_EV_ID. The other filter methods put
        // a supervisor id under PN_SUP_ID in this position.
        idEjVentaParam.setName("PN_EV_ID");
        
        arrayOfParamNameValue.getItem().add(idEjVentaParam);
        
        
        bin01Values.getItem().add(bin01);
        
        bin01Param.setValues(bin01Values);
        bin01Param.setName("PN_BIN01");
        
        arrayOfParamNameValue.getItem().add(bin01Param);
        
        
        decilMinValues.getItem().add(decilMin);
        
        decilMinParam.setValues(decilMinValues);
        decilMinParam.setName("P_DECIL_MIN");
        
        arrayOfParamNameValue.getItem().add(decilMinParam);
        
        
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        // PN_ID_CANAL, not PN_CANAL_ID as in the other filter methods; the report this method runs
        // defines its own names.
        canalIdParam.setName("PN_ID_CANAL");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        bin02Values.getItem().add(bin02);
        
        bin02Param.setValues(bin02Values);
        bin02Param.setName("PN_BIN02");
        
        arrayOfParamNameValue.getItem().add(bin02Param);
        
        
        bin03Values.getItem().add(bin03);
        
        bin03Param.setValues(bin03Values);
        bin03Param.setName("PN_BIN03");
        
        arrayOfParamNameValue.getItem().add(bin03Param);
        
        
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_ID_CPG");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        residenciaValues.getItem().add(residencia);
        
        residenciaParam.setValues(residenciaValues);
        // residencia is sent as P_LIM_PROV, the name the other filter methods use for their
        // limaProv argument.
        residenciaParam.setName("P_LIM_PROV");
        
        arrayOfParamNameValue.getItem().add(residenciaParam);
        
        
        edadMinValues.getItem().add(edadMin);
        
        edadMinParam.setValues(edadMinValues);
        edadMinParam.setName("PN_EDAD_MIN");
        
        arrayOfParamNameValue.getItem().add(edadMinParam);
        
        
        propMinValues.getItem().add(propMin);
        
        propMinParam.setValues(propMinValues);
        propMinParam.setName("PN_PROP_MIN");
        
        arrayOfParamNameValue.getItem().add(propMinParam);
        
        
        edadMaxValues.getItem().add(edadMax);
        
        edadMaxParam.setValues(edadMaxValues);
        edadMaxParam.setName("PN_EDAD_MAX");
        
        arrayOfParamNameValue.getItem().add(edadMaxParam);
        
        
        contactabilidadValues.getItem().add(contactabilidad);
        
        contactabilidadParam.setValues(contactabilidadValues);
        contactabilidadParam.setName("P_CONTACTABILIDAD");
        
        arrayOfParamNameValue.getItem().add(contactabilidadParam);
        
        
        estCivilValues.getItem().add(estCivil);
        
        estCivilParam.setValues(estCivilValues);
        estCivilParam.setName("PN_EST_CIVIL");
        
        arrayOfParamNameValue.getItem().add(estCivilParam);
        
        
        flagClubValues.getItem().add(flagClub);
        
        flagClubParam.setValues(flagClubValues);
        flagClubParam.setName("PN_FLAG_CLUB");
        
        arrayOfParamNameValue.getItem().add(flagClubParam);
        
        
        generoValues.getItem().add(genero);
        
        generoParam.setValues(generoValues);
        generoParam.setName("PN_SEXO");
        
        arrayOfParamNameValue.getItem().add(generoParam);
        
        
        decilMaxValues.getItem().add(decilMax);
        
        decilMaxParam.setValues(decilMaxValues);
        decilMaxParam.setName("P_DECIL_MAX");
        
        arrayOfParamNameValue.getItem().add(decilMaxParam);
        
        
        propMaxValues.getItem().add(propMax);
        
        propMaxParam.setValues(propMaxValues);
        propMaxParam.setName("PN_PROP_MAX");
        
        arrayOfParamNameValue.getItem().add(propMaxParam);
        
        
        tipGestValues.getItem().add(tipGest);
        
        tipGestParam.setValues(tipGestValues);
        tipGestParam.setName("PN_TIP_GEST");
        
        arrayOfParamNameValue.getItem().add(tipGestParam);
        
        
        grupGestValues.getItem().add(grupGest);
        
        grupGestParam.setValues(grupGestValues);
        grupGestParam.setName("PN_GRUP_GEST");
        
        arrayOfParamNameValue.getItem().add(grupGestParam);
        
        
        detGestValues.getItem().add(detGest);
        
        detGestParam.setValues(detGestValues);
        detGestParam.setName("PN_DET_GEST");
        
        arrayOfParamNameValue.getItem().add(detGestParam);
        
        
        // The date is sent as the caller's string with no parsing or formatting here. The caller
        // must supply the format the report expects, and a malformed value is only caught, if at
        // all, by the server.
        fecGestionValues.getItem().add(fecGestion);
        
        fecGestionParam.setValues(fecGestionValues);
        fecGestionParam.setName("PN_FEC_GEST");
        
        arrayOfParamNameValue.getItem().add(fecGestionParam);
        
        
        // The hour bounds, like the date, are plain strings; there is no check that horaDesde
        // comes before horaHasta.
        horaDesdeValues.getItem().add(horaDesde);
        
        horaDesdeParam.setValues(horaDesdeValues);
        horaDesdeParam.setName("PN_HORA_DESDE");
        
        arrayOfParamNameValue.getItem().add(horaDesdeParam);
        
        
        horaHastaValues.getItem().add(horaHasta);
        
        horaHastaParam.setValues(horaHastaValues);
        horaHastaParam.setName("PN_HORA_HASTA");
        
        arrayOfParamNameValue.getItem().add(horaHastaParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_REASIG_LEAD_FILT_EV_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        return data;
    }
    
    /**
     * Eighteen entries for SBP_SLS_ASIG_X_FILT_LEAD_CANT_RPT, in the same names and order as
     * cantLeadXfFiltro minus its final PN_CANT_LEADS. decilMax and propMax are again appended
     * after PN_SEXO rather than in argument order.
     */
    public String cantLeadXfFiltroXSup(String flagDept, String supId, String bin01, String decilMin, String decilMax, String canalId, String bin02, String bin03, String cpgId, String limaProv, String edadMin, String propMin, String propMax, String edadMax, String contactabilidad, String estCivil, String flagClub, String genero) {
        ArrayOfString flagDeptValues = new ArrayOfString();
        ParamNameValue flagDeptParam = new ParamNameValue();
        
        ArrayOfString supIdValues = new ArrayOfString();
        ParamNameValue supIdParam = new ParamNameValue();
        
        ArrayOfString bin01Values = new ArrayOfString();
        ParamNameValue bin01Param = new ParamNameValue();
        
        ArrayOfString decilMinValues = new ArrayOfString();
        ParamNameValue decilMinParam = new ParamNameValue();
        
        ArrayOfString canalIdValues = new ArrayOfString();
        ParamNameValue canalIdParam = new ParamNameValue();
        
        ArrayOfString bin02Values = new ArrayOfString();
        ParamNameValue bin02Param = new ParamNameValue();
        
        ArrayOfString bin03Values = new ArrayOfString();
        ParamNameValue bin03Param = new ParamNameValue();
        
        ArrayOfString cpgIdValues = new ArrayOfString();
        ParamNameValue cpgIdParam = new ParamNameValue();
        
        ArrayOfString limaProvValues = new ArrayOfString();
        ParamNameValue limaProvParam = new ParamNameValue();
        
        ArrayOfString edadMinValues = new ArrayOfString();
        ParamNameValue edadMinParam = new ParamNameValue();
        
        ArrayOfString propMinValues = new ArrayOfString();
        ParamNameValue propMinParam = new ParamNameValue();
        
        ArrayOfString edadMaxValues = new ArrayOfString();
        ParamNameValue edadMaxParam = new ParamNameValue();
        
        ArrayOfString contactabilidadValues = new ArrayOfString();
        ParamNameValue contactabilidadParam = new ParamNameValue();
        
        ArrayOfString estCivilValues = new ArrayOfString();
        ParamNameValue estCivilParam = new ParamNameValue();
        
        ArrayOfString flagClubValues = new ArrayOfString();
        ParamNameValue flagClubParam = new ParamNameValue();
        
        ArrayOfString generoValues = new ArrayOfString();
        ParamNameValue generoParam = new ParamNameValue();
        
        ArrayOfString decilMaxValues = new ArrayOfString();
        ParamNameValue decilMaxParam = new ParamNameValue();
        
        ArrayOfString propMaxValues = new ArrayOfString();
        ParamNameValue propMaxParam = new ParamNameValue();
        
        ArrayOfParamNameValue arrayOfParamNameValue  = new ArrayOfParamNameValue();


        ReportRequest reportRequest = objectFactory.createReportRequest();
        

        flagDeptValues.getItem().add(flagDept);
        
        flagDeptParam.setValues(flagDeptValues);
        flagDeptParam.setName("PN_DEP_IND");
        
        arrayOfParamNameValue.getItem().add(flagDeptParam);
        
        
        supIdValues.getItem().add(supId);
        
        supIdParam.setValues(supIdValues);
        supIdParam.setName("PN_SUP_ID");
        
        arrayOfParamNameValue.getItem().add(supIdParam);
        
        
        bin01Values.getItem().add(bin01);
        
        bin01Param.setValues(bin01Values);
        bin01Param.setName("PN_BIN01");
        
        arrayOfParamNameValue.getItem().add(bin01Param);
        
        
        // As in cantLeadXfFiltro, only the minimum of the decil range goes out at this position;
        // the maximum is appended later.
        decilMinValues.getItem().add(decilMin);
        
        decilMinParam.setValues(decilMinValues);
        decilMinParam.setName("P_DECIL_MIN");
        
        arrayOfParamNameValue.getItem().add(decilMinParam);
        
        
        canalIdValues.getItem().add(canalId);
        
        canalIdParam.setValues(canalIdValues);
        canalIdParam.setName("PN_CANAL_ID");
        
        arrayOfParamNameValue.getItem().add(canalIdParam);
        
        
        bin02Values.getItem().add(bin02);
        
        bin02Param.setValues(bin02Values);
        bin02Param.setName("PN_BIN02");
        
        arrayOfParamNameValue.getItem().add(bin02Param);
        
        
        bin03Values.getItem().add(bin03);
        
        bin03Param.setValues(bin03Values);
        bin03Param.setName("PN_BIN03");
        
        arrayOfParamNameValue.getItem().add(bin03Param);
        
        
        cpgIdValues.getItem().add(cpgId);
        
        cpgIdParam.setValues(cpgIdValues);
        cpgIdParam.setName("PN_CPG_ID");
        
        arrayOfParamNameValue.getItem().add(cpgIdParam);
        
        
        limaProvValues.getItem().add(limaProv);
        
        limaProvParam.setValues(limaProvValues);
        limaProvParam.setName("P_LIM_PROV");
        
        arrayOfParamNameValue.getItem().add(limaProvParam);
        
        
        edadMinValues.getItem().add(edadMin);
        
        edadMinParam.setValues(edadMinValues);
        edadMinParam.setName("PN_EDAD_MIN");
        
        arrayOfParamNameValue.getItem().add(edadMinParam);
        
        
        propMinValues.getItem().add(propMin);
        
        propMinParam.setValues(propMinValues);
        propMinParam.setName("PN_PROP_MIN");
        
        arrayOfParamNameValue.getItem().add(propMinParam);
        
        
        edadMaxValues.getItem().add(edadMax);
        
        edadMaxParam.setValues(edadMaxValues);
        edadMaxParam.setName("PN_EDAD_MAX");
        
        arrayOfParamNameValue.getItem().add(edadMaxParam);
        
        
        contactabilidadValues.getItem().add(contactabilidad);
        
        contactabilidadParam.setValues(contactabilidadValues);
        contactabilidadParam.setName("P_CONTACTABILIDAD");
        
        arrayOfParamNameValue.getItem().add(contactabilidadParam);
        
        
        estCivilValues.getItem().add(estCivil);
        
        estCivilParam.setValues(estCivilValues);
        estCivilParam.setName("PN_EST_CIVIL");
        
        arrayOfParamNameValue.getItem().add(estCivilParam);
        
        
        flagClubValues.getItem().add(flagClub);
        
        flagClubParam.setValues(flagClubValues);
        flagClubParam.setName("PN_FLAG_CLUB");
        
        arrayOfParamNameValue.getItem().add(flagClubParam);
        
        
        generoValues.getItem().add(genero);
        
        generoParam.setValues(generoValues);
        generoParam.setName("PN_SEXO");
        
        arrayOfParamNameValue.getItem().add(generoParam);
        
        
        decilMaxValues.getItem().add(decilMax);
        
        decilMaxParam.setValues(decilMaxValues);
        decilMaxParam.setName("P_DECIL_MAX");
        
        arrayOfParamNameValue.getItem().add(decilMaxParam);
        
        
        propMaxValues.getItem().add(propMax);
        
        propMaxParam.setValues(propMaxValues);
        propMaxParam.setName("PN_PROP_MAX");
        
        arrayOfParamNameValue.getItem().add(propMaxParam);
        
        
        reportRequest.setParameterNameValues(arrayOfParamNameValue);

        reportRequest.setReportAbsolutePath("/Custom/Evol/SBP_SLS/SBP_SLS_ASIG_X_FILT_LEAD_CANT_RPT.xdo");


        reportRequest.setReportRawData("");
        reportRequest.setSizeOfDataChunkDownload(-1);
        reportRequest.setFlattenXML(true);
        reportRequest.setByPassCache(true);


        RunReport rr = new RunReport();
        rr.setReportRequest(reportRequest);


        ReportResponse reportResponse;


        try {
            reportResponse =
                    externalReportWSSService.runReport(rr).getRunReportReturn();
        } catch (InvalidParametersException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (AccessDeniedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        } catch (OperationFailedException_Exception e) {
            e.printStackTrace(System.out);
            throw new WebServiceException(e);
        }

        String data = new String(reportResponse.getReportBytes(), StandardCharsets.UTF_8);
        // Prints the full decoded result before returning it, so every successful call writes the
        // whole report to standard output.
        System.out.println("returnvalue --> " + data);
        return data;
    }
}
