/*
 * Defines the client-side JAX-WS contract for a SOAP report service whose operations run,
 * schedule, deliver, browse, create, update, upload, download and delete reports, templates and
 * folders, and also validate logins and check access. A proxy for this interface marshals the
 * single request element of each call through JAXB and sends it as the SOAP body. It then
 * unmarshals the matching response element or turns a declared SOAP fault into the checked
 * exception named in the throws clause. Most operations declare the invalid-parameters,
 * access-denied and operation-failed faults. Some declare only one or two of these or none, and
 * submitReport also declares a scheduling fault.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The target namespace must match the one in the service's WSDL, or requests will not match its
 * operations and replies will not unmarshal. XmlSeeAlso pulls ObjectFactory into the JAXB context,
 * so every request, response and fault bean it registers can be bound. Because the binding is
 * document style with BARE parameters, each method's one argument is itself the SOAP body element,
 * named by its WebParam. Renaming a WebParam name or namespace therefore changes the wire format.
 * The Action URIs on each method give the WS-Addressing actions for input, output and faults, and
 * they must match the service's.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "https://reports-test.example:443/xmlpserver/services/ExternalReportWSSService?WSDL", name = "ExternalReportWSSService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface ExternalReportWSSService {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.GetSecurityModelResponse
     */
    @WebMethod
    @WebResult(name = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getSecurityModelRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getSecurityModelResponse")
    public GetSecurityModelResponse getSecurityModel(
        @WebParam(partName = "parameters", name = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        GetSecurityModel parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.GetBIPHTTPSessionIntervalResponse
     */
    @WebMethod
    @WebResult(name = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getBIPHTTPSessionIntervalRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getBIPHTTPSessionIntervalResponse")
    public GetBIPHTTPSessionIntervalResponse getBIPHTTPSessionInterval(
        @WebParam(partName = "parameters", name = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        GetBIPHTTPSessionInterval parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.RunReportResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReportResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReport/Fault/OperationFailedException")
    })
    public RunReportResponse runReport(
        @WebParam(partName = "parameters", name = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        RunReport parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.GetReportDefinitionResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinition/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinition/Fault/OperationFailedException")
    })
    public GetReportDefinitionResponse getReportDefinition(
        @WebParam(partName = "parameters", name = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        GetReportDefinition parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.GetTemplateResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplate/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplate/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplate/Fault/OperationFailedException")
    })
    public GetTemplateResponse getTemplate(
        @WebParam(partName = "parameters", name = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        GetTemplate parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.GetReportSampleDataResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleDataRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleDataResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleData/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleData/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleData/Fault/OperationFailedException")
    })
    public GetReportSampleDataResponse getReportSampleData(
        @WebParam(partName = "parameters", name = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        GetReportSampleData parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.GetXDOSchemaResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchemaRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchemaResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchema/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchema/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchema/Fault/OperationFailedException")
    })
    public GetXDOSchemaResponse getXDOSchema(
        @WebParam(partName = "parameters", name = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        GetXDOSchema parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.GetReportParametersResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParametersRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParametersResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParameters/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParameters/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParameters/Fault/OperationFailedException")
    })
    public GetReportParametersResponse getReportParameters(
        @WebParam(partName = "parameters", name = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        GetReportParameters parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.GetTemplateParametersResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParametersRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParametersResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParameters/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParameters/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParameters/Fault/OperationFailedException")
    })
    public GetTemplateParametersResponse getTemplateParameters(
        @WebParam(partName = "parameters", name = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        GetTemplateParameters parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.GetFolderContentsResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContentsRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContentsResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContents/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContents/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContents/Fault/OperationFailedException")
    })
    public GetFolderContentsResponse getFolderContents(
        @WebParam(partName = "parameters", name = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        GetFolderContents parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.GetDeliveryServiceDefinitionResponse
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getDeliveryServiceDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getDeliveryServiceDefinitionResponse", fault = {
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getDeliveryServiceDefinition/Fault/AccessDeniedException")
    })
    public GetDeliveryServiceDefinitionResponse getDeliveryServiceDefinition(
        @WebParam(partName = "parameters", name = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        GetDeliveryServiceDefinition parameters)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.DeliveryServiceResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryServiceRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryServiceResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryService/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryService/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryService/Fault/OperationFailedException")
    })
    public DeliveryServiceResponse deliveryService(
        @WebParam(partName = "parameters", name = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryService parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.ValidateLoginResponse
     */
    @WebMethod
    @WebResult(name = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/validateLoginRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/validateLoginResponse")
    public ValidateLoginResponse validateLogin(
        @WebParam(partName = "parameters", name = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ValidateLogin parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.HasReportAccessResponse
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/hasReportAccessRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/hasReportAccessResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/hasReportAccess/Fault/InvalidParametersException")
    })
    public HasReportAccessResponse hasReportAccess(
        @WebParam(partName = "parameters", name = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        HasReportAccess parameters)
        throws InvalidParametersException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.IsReportExistResponse
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isReportExistRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isReportExistResponse", fault = {
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isReportExist/Fault/AccessDeniedException")
    })
    public IsReportExistResponse isReportExist(
        @WebParam(partName = "parameters", name = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        IsReportExist parameters)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.IsFolderExistResponse
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(name = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isFolderExistRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isFolderExistResponse", fault = {
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isFolderExist/Fault/AccessDeniedException")
    })
    public IsFolderExistResponse isFolderExist(
        @WebParam(partName = "parameters", name = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        IsFolderExist parameters)
        throws AccessDeniedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.CreateReportResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReport/Fault/OperationFailedException")
    })
    public CreateReportResponse createReport(
        @WebParam(partName = "parameters", name = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        CreateReport parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.UpdateReportDefinitionResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinition/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinition/Fault/OperationFailedException")
    })
    public UpdateReportDefinitionResponse updateReportDefinition(
        @WebParam(partName = "parameters", name = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        UpdateReportDefinition parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.CreateReportFolderResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolderRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolderResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolder/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolder/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolder/Fault/OperationFailedException")
    })
    public CreateReportFolderResponse createReportFolder(
        @WebParam(partName = "parameters", name = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        CreateReportFolder parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.UploadTemplateForReportResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReport/Fault/OperationFailedException")
    })
    public UploadTemplateForReportResponse uploadTemplateForReport(
        @WebParam(partName = "parameters", name = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        UploadTemplateForReport parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.UpdateTemplateForReportResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReport/Fault/OperationFailedException")
    })
    public UpdateTemplateForReportResponse updateTemplateForReport(
        @WebParam(partName = "parameters", name = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        UpdateTemplateForReport parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.RemoveTemplateForReportResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReport/Fault/OperationFailedException")
    })
    public RemoveTemplateForReportResponse removeTemplateForReport(
        @WebParam(partName = "parameters", name = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        RemoveTemplateForReport parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.UploadReportDataChunkResponse
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportDataChunkRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportDataChunkResponse", fault = {
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportDataChunk/Fault/OperationFailedException")
    })
    public UploadReportDataChunkResponse uploadReportDataChunk(
        @WebParam(partName = "parameters", name = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        UploadReportDataChunk parameters)
        throws OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.DownloadReportDataChunkResponse
     * @throws OperationFailedException_Exception
     */
    @WebMethod
    @WebResult(name = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportDataChunkRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportDataChunkResponse", fault = {
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportDataChunk/Fault/OperationFailedException")
    })
    public DownloadReportDataChunkResponse downloadReportDataChunk(
        @WebParam(partName = "parameters", name = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DownloadReportDataChunk parameters)
        throws OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.UploadReportObjectResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObjectRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObjectResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObject/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObject/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObject/Fault/OperationFailedException")
    })
    public UploadReportObjectResponse uploadReportObject(
        @WebParam(partName = "parameters", name = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        UploadReportObject parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.DeleteReportResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReportResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReport/Fault/OperationFailedException")
    })
    public DeleteReportResponse deleteReport(
        @WebParam(partName = "parameters", name = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeleteReport parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.DeleteFolderResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolderRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolderResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolder/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolder/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolder/Fault/OperationFailedException")
    })
    public DeleteFolderResponse deleteFolder(
        @WebParam(partName = "parameters", name = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeleteFolder parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.DownloadReportObjectResponse
     * @throws OperationFailedException_Exception
     * @throws AccessDeniedException_Exception
     * @throws InvalidParametersException_Exception
     */
    @WebMethod
    @WebResult(name = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObjectRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObjectResponse", fault = {
        @FaultAction(className = InvalidParametersException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObject/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObject/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObject/Fault/OperationFailedException")
    })
    public DownloadReportObjectResponse downloadReportObject(
        @WebParam(partName = "parameters", name = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DownloadReportObject parameters)
        throws InvalidParametersException_Exception, AccessDeniedException_Exception, OperationFailedException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.oracle.xmlns.oxp.service.publicreportservice.SubmitReportResponse
     * @throws AccessDeniedException_Exception
     * @throws SchedulingException_Exception
     */
    @WebMethod
    @WebResult(name = "submitReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", partName = "parameters")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReportResponse", fault = {
        @FaultAction(className = SchedulingException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReport/Fault/SchedulingException"),
        @FaultAction(className = AccessDeniedException_Exception.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReport/Fault/AccessDeniedException")
    })
    public SubmitReportResponse submitReport(
        @WebParam(partName = "parameters", name = "submitReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        SubmitReport parameters)
        throws AccessDeniedException_Exception, SchedulingException_Exception
    ;

}
