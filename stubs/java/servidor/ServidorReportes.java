package servidor;

import com.oracle.xmlns.oxp.service.publicreportservice.*;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.CountDownLatch;

import javax.jws.WebService;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the report server: a plain JAX-WS endpoint for ExternalReportWSSService on this
 * machine. A real report server runs each report's data model; this one runs none. runReport
 * answers with an XML document built from the request, the report's path and then each parameter
 * in the order received with its values; the other operations return null.
 */
@WebService(serviceName = "ExternalReportWSSService", portName = "ExternalReportWSSService",
        targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
        endpointInterface = "com.oracle.xmlns.oxp.service.publicreportservice.ExternalReportWSSService")
public class ServidorReportes implements ExternalReportWSSService {

    /**
     * Where the stand-in listens. META-INF/jax-ws-catalog.xml points the client's WSDL URL at
     * this address, so both must change together.
     */
    public static final String DIRECCION =
            "http://127.0.0.1:7780/xmlpserver/services/ExternalReportWSSService";

    /**
     * Publishes the stand-in at DIRECCION; the JAX-WS runtime serves the WSDL it derives from the
     * SEI at DIRECCION + "?wsdl".
     */
    public static Endpoint publicar() {
        return Endpoint.publish(DIRECCION, new ServidorReportes());
    }

    /**
     * Starts the stand-in and keeps it running until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        publicar();
        System.out.println("Report server stand-in listening at " + DIRECCION + "?wsdl");
        new CountDownLatch(1).await();
    }

    /**
     * Answers with reportBytes, a UTF-8 document: a report element carrying the report's path,
     * and, where the request has a parameter list, a parameters element with one parameter
     * element a parameter, each holding one value element a value; a null value is an empty value
     * element with nil="true".
     */
    @Override
    public RunReportResponse runReport(RunReport parameters)
            throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception {
        ReportRequest request = parameters.getReportRequest();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            XMLStreamWriter xml = XMLOutputFactory.newFactory().createXMLStreamWriter(bytes, "UTF-8");
            xml.writeStartDocument("UTF-8", "1.0");
            xml.writeStartElement("report");
            xml.writeAttribute("path", request.getReportAbsolutePath());
            if (request.getParameterNameValues() != null) {
                xml.writeStartElement("parameters");
                for (ParamNameValue param : request.getParameterNameValues().getItem()) {
                    xml.writeStartElement("parameter");
                    xml.writeAttribute("name", param.getName());
                    if (param.getValues() != null) {
                        for (String value : param.getValues().getItem()) {
                            if (value == null) {
                                xml.writeEmptyElement("value");
                                xml.writeAttribute("nil", "true");
                                continue;
                            }
                            xml.writeStartElement("value");
                            xml.writeCharacters(value);
                            xml.writeEndElement();
                        }
                    }
                    xml.writeEndElement();
                }
                xml.writeEndElement();
            }
            xml.writeEndElement();
            xml.writeEndDocument();
            xml.close();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
        ReportResponse response = new ReportResponse();
        response.setReportBytes(bytes.toByteArray());
        RunReportResponse runReportResponse = new RunReportResponse();
        runReportResponse.setRunReportReturn(response);
        return runReportResponse;
    }

    @Override
    public GetSecurityModelResponse getSecurityModel(GetSecurityModel parameters) {
        return null;
    }

    @Override
    public GetBIPHTTPSessionIntervalResponse getBIPHTTPSessionInterval(GetBIPHTTPSessionInterval parameters) {
        return null;
    }

    @Override
    public GetReportDefinitionResponse getReportDefinition(GetReportDefinition parameters) {
        return null;
    }

    @Override
    public GetTemplateResponse getTemplate(GetTemplate parameters) {
        return null;
    }

    @Override
    public GetReportSampleDataResponse getReportSampleData(GetReportSampleData parameters) {
        return null;
    }

    @Override
    public GetXDOSchemaResponse getXDOSchema(GetXDOSchema parameters) {
        return null;
    }

    @Override
    public GetReportParametersResponse getReportParameters(GetReportParameters parameters) {
        return null;
    }

    @Override
    public GetTemplateParametersResponse getTemplateParameters(GetTemplateParameters parameters) {
        return null;
    }

    @Override
    public GetFolderContentsResponse getFolderContents(GetFolderContents parameters) {
        return null;
    }

    @Override
    public GetDeliveryServiceDefinitionResponse getDeliveryServiceDefinition(GetDeliveryServiceDefinition parameters) {
        return null;
    }

    @Override
    public DeliveryServiceResponse deliveryService(DeliveryService parameters) {
        return null;
    }

    @Override
    public ValidateLoginResponse validateLogin(ValidateLogin parameters) {
        return null;
    }

    @Override
    public HasReportAccessResponse hasReportAccess(HasReportAccess parameters) {
        return null;
    }

    @Override
    public IsReportExistResponse isReportExist(IsReportExist parameters) {
        return null;
    }

    @Override
    public IsFolderExistResponse isFolderExist(IsFolderExist parameters) {
        return null;
    }

    @Override
    public CreateReportResponse createReport(CreateReport parameters) {
        return null;
    }

    @Override
    public UpdateReportDefinitionResponse updateReportDefinition(UpdateReportDefinition parameters) {
        return null;
    }

    @Override
    public CreateReportFolderResponse createReportFolder(CreateReportFolder parameters) {
        return null;
    }

    @Override
    public UploadTemplateForReportResponse uploadTemplateForReport(UploadTemplateForReport parameters) {
        return null;
    }

    @Override
    public UpdateTemplateForReportResponse updateTemplateForReport(UpdateTemplateForReport parameters) {
        return null;
    }

    @Override
    public RemoveTemplateForReportResponse removeTemplateForReport(RemoveTemplateForReport parameters) {
        return null;
    }

    @Override
    public UploadReportDataChunkResponse uploadReportDataChunk(UploadReportDataChunk parameters) {
        return null;
    }

    @Override
    public DownloadReportDataChunkResponse downloadReportDataChunk(DownloadReportDataChunk parameters) {
        return null;
    }

    @Override
    public UploadReportObjectResponse uploadReportObject(UploadReportObject parameters) {
        return null;
    }

    @Override
    public DeleteReportResponse deleteReport(DeleteReport parameters) {
        return null;
    }

    @Override
    public DeleteFolderResponse deleteFolder(DeleteFolder parameters) {
        return null;
    }

    @Override
    public DownloadReportObjectResponse downloadReportObject(DownloadReportObject parameters) {
        return null;
    }

    @Override
    public SubmitReportResponse submitReport(SubmitReport parameters) {
        return null;
    }
}
