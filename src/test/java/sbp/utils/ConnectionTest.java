/*
 * Checks that Connection.main prints and logs its class name, that getConnection opens a working
 * connection through the configured data source, and that it returns null for a data source name
 * that is not bound.
 */
package sbp.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/**
 * Connection against the "apex" data source that stubs/resources binds through Simple-JNDI.
 */
class ConnectionTest {

    @Test
    void mainImprimeYRegistraElNombreDeLaClase() {
        List<String> registros = new ArrayList<>();
        // Collects each logged message so the test can check what main logged.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                registros.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // ADFLogger.createADFLogger uses the class name as the logger name, so this handler sees
        // what Connection logs through it.
        Logger logger = Logger.getLogger(Connection.class.getName());
        logger.addHandler(handler);
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida, true));
        try {
            Connection.main(new String[0]);
        } finally {
            System.setOut(original);
            // Removed in finally so the handler does not keep collecting records after this test.
            logger.removeHandler(handler);
        }
        // trim drops the line separator that println adds.
        assertEquals("sbp.utils.Connection", salida.toString().trim());
        assertEquals(List.of("sbp.utils.Connection"), registros);
    }

    @Test
    void getConnectionAbreLaBaseApex() throws Exception {
        try (java.sql.Connection conexion = new Connection().getConnection();
             ResultSet rs = conexion.createStatement().executeQuery("SELECT 1")) {
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(1));
        }
    }

    @Test
    void getConnectionDevuelveNullSiElNombreNoEstaRegistrado() throws Exception {
        // Overriding getDataSource shows that getConnection looks up whatever name this method
        // returns.
        Connection sinRegistrar = new Connection() {
            @Override
            public String getDataSource() {
                return "noRegistrado";
            }
        };
        // An unbound name gives null rather than an exception.
        assertNull(sinRegistrar.getConnection());
    }
}
