/*
 * Pairs a Long idItem, which may be null, with a String nomItem, both set and read through plain
 * accessors.
 */
package dao;

public class Items {

    private Long idItem;
    private String nomItem;

    public void setIdItem(Long idItem) {
        this.idItem = idItem;
    }

    public Long getIdItem() {
        return idItem;
    }

    public void setNomItem(String nomItem) {
        this.nomItem = nomItem;
    }

    public String getNomItem() {
        return nomItem;
    }

}
