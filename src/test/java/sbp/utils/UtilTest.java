/*
 * Checks that Util.Log prints one line made of a dd/MM/yyyy HH:mm:ss timestamp, " ::: ", the
 * caller's method name in brackets, and the message.
 */
package sbp.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Util.Log: one line with the timestamp, the calling method's name and the message.
 */
class UtilTest {

    @Test
    void logImprimeFechaMetodoYMensaje() {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida, true));
        try {
            Util.Log("mensaje de prueba");
        } finally {
            System.setOut(original);
        }
        String linea = salida.toString();
        // The bracketed name is this test method's own, so renaming it means changing the pattern;
        // \R matches any line break.
        assertTrue(linea.matches("\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2}:\\d{2} ::: "
                + "\\[logImprimeFechaMetodoYMensaje\\] mensaje de prueba\\R"), linea);
    }
}
