/*
 * Prints console log lines stamped with the current date and time and tagged with the calling
 * method's name.
 */
package sbp.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Util {
    
    public static void Log(String strMensaje){ 
        // A new formatter is built on each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between threads.
        SimpleDateFormat formatoFecha = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss"); 
        // Stack frame 1 is the method that called Log
        System.out.println(
            formatoFecha.format(new Date()) + " " +":::"+ " " +    
            "["+ new Exception().getStackTrace()[1].getMethodName() + "] " +
            strMensaje);
    }
}
