/*
 * Holds Dosificador rows in one public, initially empty, mutable list.
 */
package dao;

import java.util.ArrayList;
import java.util.List;

public class DosificadorLista {
    
    public List<Dosificador> Datos = new ArrayList<Dosificador>();
}
