package oracle.adf.share.logging;

import java.util.logging.Logger;

/**
 * Stand-in for Oracle ADF's ADFLogger: hands each message on to java.util.logging under the
 * class's name.
 */
public class ADFLogger {

    private final Logger logger;

    private ADFLogger(Logger logger) {
        this.logger = logger;
    }

    public static ADFLogger createADFLogger(Class clazz) {
        return new ADFLogger(Logger.getLogger(clazz.getName()));
    }

    public void info(String message) {
        logger.info(message);
    }
}
