/*
 * Checks ClientBiPublisher's report calls against a ServidorReportes endpoint published once for
 * the whole class and stopped after the last test. That endpoint echoes each runReport request
 * back as an XML document, so each test parses the String a client method returns and compares the
 * report path and parameter values with the arguments passed. Other tests swap in an endpoint that
 * always faults, read the credentials put into the request context, and run
 * ExternalReportWSSServiceClient.main against the same running endpoint.
 */
package cliente;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.xmlns.oxp.service.publicreportservice.ExternalReportWSSServiceClient;
import com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException;
import com.oracle.xmlns.oxp.service.publicreportservice.OperationFailedException_Exception;
import com.oracle.xmlns.oxp.service.publicreportservice.RunReport;
import com.oracle.xmlns.oxp.service.publicreportservice.RunReportResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import servidor.ServidorReportes;

/**
 * ClientBiPublisher and ExternalReportWSSServiceClient against the report server stand-in, which
 * the JAX-WS catalog in stubs/resources points the client at.
 */
class ClientBiPublisherTest {

    /**
     * Shared by every test and stopped in detener; a test that needs this endpoint must run
     * between iniciar and detener.
     */
    private static Endpoint servidor;
    private static ClientBiPublisher cliente;

    @BeforeAll
    static void iniciar() {
        servidor = ServidorReportes.publicar();
        // The client is built after the endpoint is up because the WSDL location that the catalog
        // maps to DIRECCION is served by that endpoint.
        cliente = new ClientBiPublisher();
    }

    @AfterAll
    static void detener() {
        servidor.stop();
    }

    @Test
    void obtenerJerarquiaUsuariosEnviaSuRutaYSuParametro() throws Exception {
        Element reporte = leer(cliente.obtenerJerarquiaUsuarios("300000001"));
        assertEquals("/Custom/Evol/SBP_SLS/SBP_SLS_USERS_HRCHY_RPT.xdo", reporte.getAttribute("path"));
        // One parameter with one value, so the whole request reads as the single entry
        // PN_RESOURCE_ID=[300000001].
        assertEquals(List.of("PN_RESOURCE_ID=[300000001]"), parametros(reporte));
    }

    @Test
    void leadXfFiltroEnviaCadaParametroUnaVez() throws Exception {
        // Every argument is distinct, so each expected entry proves which parameter name an
        // argument went to, for example "dep" to PN_DEP_IND, and the list order checks the order
        // sent.
        Element reporte = leer(cliente.leadXfFiltro("dep", "sup", "b1", "dec", "can", "b2", "b3",
                "cpg", "lim", "emin", "prop", "emax", "cont", "civ", "club", "gen"));
        assertEquals(List.of("PN_DEP_IND=[dep]", "PN_SUP_ID=[sup]", "PN_BIN01=[b1]", "P_DECIL=[dec]",
                "PN_CANAL_ID=[can]", "PN_BIN02=[b2]", "PN_BIN03=[b3]", "PN_CPG_ID=[cpg]",
                "P_LIM_PROV=[lim]", "PN_EDAD_MIN=[emin]", "P_PROPENSION=[prop]", "PN_EDAD_MAX=[emax]",
                "P_CONTACTABILIDAD=[cont]", "PN_EST_CIVIL=[civ]", "PN_FLAG_CLUB=[club]", "PN_SEXO=[gen]"),
                parametros(reporte));
    }

    @Test
    void obtenerContactosNoEnviaListaDeParametros() throws Exception {
        Element reporte = leer(cliente.obtenerContactos());
        assertEquals("/Custom/Evol/SBP_SLS/SBP_SLS_CM_CONTACTO_MAES_RPT.xdo", reporte.getAttribute("path"));
        // ServidorReportes writes a parameters element only when the request carries a parameter
        // list, so zero means the call sent none at all.
        assertEquals(0, reporte.getElementsByTagName("parameters").getLength());
    }

    @Test
    void cadaReporteEnviaSuRutaYCadaArgumentoUnaVez() throws Exception {
        int reportes = 0;
        // getDeclaredMethods sees only methods declared in ClientBiPublisher, not inherited ones,
        // and the public filter below leaves just the report calls.
        for (Method metodo : ClientBiPublisher.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(metodo.getModifiers())) {
                continue;
            }
            List<String> argumentos = new ArrayList<>();
            for (int i = 0; i < metodo.getParameterCount(); i++) {
                // Unique values such as "leadXfFiltro-0" and "leadXfFiltro-1" let a swapped,
                // dropped or repeated argument show up as a mismatch.
                argumentos.add(metodo.getName() + "-" + i);
            }
            // This assumes every public method takes only String parameters and returns the report
            // XML as a String.
            Element reporte = leer((String) metodo.invoke(cliente, argumentos.toArray()));
            // The \w+ allows one file name of word characters directly under the folder, with no
            // subfolder.
            assertTrue(reporte.getAttribute("path").matches("/Custom/Evol/SBP_SLS/\\w+\\.xdo"), metodo.getName());
            List<String> valores = new ArrayList<>();
            NodeList lista = reporte.getElementsByTagName("parameter");
            for (int i = 0; i < lista.getLength(); i++) {
                NodeList valoresDelParametro = ((Element) lista.item(i)).getElementsByTagName("value");
                // Each parameter must carry exactly one value, so a parameter sent with a list of
                // several values fails here.
                assertEquals(1, valoresDelParametro.getLength(), metodo.getName());
                valores.add(valoresDelParametro.item(0).getTextContent());
            }
            valores.sort(null);
            // Both lists are sorted, so order is not checked, only that each argument appears once
            // and nothing extra is sent; a method with no parameters passes with two empty lists.
            argumentos.sort(null);
            assertEquals(argumentos, valores, metodo.getName());
            reportes++;
        }
        // The count of public methods; adding or removing a report call requires changing it.
        assertEquals(63, reportes);
    }

    @Test
    void unFalloDelServicioLlegaAlLlamadorEnCadaReporte() throws Exception {
        // A second endpoint on the same port under a different path, whose runReport always
        // faults.
        Endpoint conFallo = Endpoint.publish(DIRECCION_CON_FALLO, new ServidorConFallo());
        // A separate client, so the shared one keeps pointing at the echoing endpoint.
        ClientBiPublisher clienteConFallo = new ClientBiPublisher();
        ((BindingProvider) clienteConFallo.externalReportWSSService).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, DIRECCION_CON_FALLO);
        PrintStream original = System.out;
        // Discards anything written to System.out while the faults are raised; the finally block
        // restores the stream even if an assertion fails.
        System.setOut(new PrintStream(new ByteArrayOutputStream(), true));
        try {
            for (Method metodo : ClientBiPublisher.class.getDeclaredMethods()) {
                if (Modifier.isPublic(metodo.getModifiers())) {
                    Throwable lanzada = assertThrows(InvocationTargetException.class,
                            () -> metodo.invoke(clienteConFallo, new Object[metodo.getParameterCount()])).getCause();
                    assertInstanceOf(WebServiceException.class, lanzada, metodo.getName());
                    // The client has to surface the checked service fault as an unchecked
                    // WebServiceException whose cause is that fault.
                    assertInstanceOf(OperationFailedException_Exception.class, lanzada.getCause(), metodo.getName());
                }
            }
        } finally {
            System.setOut(original);
            conFallo.stop();
        }
    }

    @Test
    void lasCredencialesSeTomanDeLaConfiguracion() {
        // The properties are set before the client is constructed, since that is when they end up
        // in the request context.
        System.setProperty("reportes.usuario", "otro.usuario");
        System.setProperty("reportes.clave", "otra-clave");
        try {
            Map<String, Object> contexto =
                    ((BindingProvider) new ClientBiPublisher().externalReportWSSService).getRequestContext();
            assertEquals("otro.usuario", contexto.get(BindingProvider.USERNAME_PROPERTY));
            assertEquals("otra-clave", contexto.get(BindingProvider.PASSWORD_PROPERTY));
        } finally {
            // Cleared so clients built later, such as the one in the fault test, do not pick up
            // these values.
            System.clearProperty("reportes.usuario");
            System.clearProperty("reportes.clave");
        }
    }

    @Test
    void externalReportWSSServiceClientCreaElPuertoContraElServidor() {
        // Relies on the endpoint published in iniciar still running.
        assertDoesNotThrow(() -> ExternalReportWSSServiceClient.main(new String[0]));
    }

    /**
     * Same host and port as DIRECCION, with a different path.
     */
    private static final String DIRECCION_CON_FALLO =
            "http://127.0.0.1:7780/xmlpserver/services/ServidorConFallo";

    /** The stand-in answering every runReport with an operation-failed fault. */
    @WebService(serviceName = "ExternalReportWSSService", portName = "ExternalReportWSSService",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            endpointInterface = "com.oracle.xmlns.oxp.service.publicreportservice.ExternalReportWSSService")
    public static class ServidorConFallo extends ServidorReportes {
        @Override
        public RunReportResponse runReport(RunReport parameters) throws OperationFailedException_Exception {
            // Only runReport is overridden; the other operations keep the inherited behaviour of
            // returning null.
            throw new OperationFailedException_Exception("el reporte fallo", new OperationFailedException());
        }
    }

    /**
     * Parses the reply into a DOM and returns its root report element; the factory is not
     * namespace-aware, so plain tag names such as "parameter" match.
     */
    private static Element leer(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement();
    }

    /** Each parameter of the report as NAME=[value, ...], in the order sent. */
    private static List<String> parametros(Element reporte) {
        List<String> resultado = new ArrayList<>();
        NodeList lista = reporte.getElementsByTagName("parameter");
        for (int i = 0; i < lista.getLength(); i++) {
            Element parametro = (Element) lista.item(i);
            List<String> valores = new ArrayList<>();
            NodeList valoresDelParametro = parametro.getElementsByTagName("value");
            for (int j = 0; j < valoresDelParametro.getLength(); j++) {
                valores.add(valoresDelParametro.item(j).getTextContent());
            }
            // List.toString supplies the brackets, so values x and y read NAME=[x, y]; a nil value
            // has empty text, so one nil value reads NAME=[], the same as no values.
            resultado.add(parametro.getAttribute("name") + "=" + valores);
        }
        return resultado;
    }
}
