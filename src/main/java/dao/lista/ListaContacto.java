/*
 * Wraps a public Contacto list that starts empty, ready for callers to fill.
 */
package dao.lista;

import dao.Contacto;

import java.util.ArrayList;
import java.util.List;

public class ListaContacto {
   
    public List<Contacto> Contactos;

    public ListaContacto() {
           this.Contactos = new ArrayList<Contacto>();
    }

    
}
