/*
 * Stores an id and a name for canal and for validador as four independent Strings; setting one
 * field never changes another, and all start null.
 */
package dao;

public class Validador {
    /**
     * The class does not check that idCanal and nomCanal, or idValidador and nomValidador,
     * describe the same entry.
     */
    private String nomCanal;
    private String idCanal;
    private String idValidador;
    private String nomValidador;

    public Validador() {
        super();
    }

    public void setNomCanal(String nomCanal) {
        this.nomCanal = nomCanal;
    }

    public String getNomCanal() {
        return nomCanal;
    }

    public void setIdCanal(String idCanal) {
        this.idCanal = idCanal;
    }

    public String getIdCanal() {
        return idCanal;
    }

    public void setIdValidador(String idValidador) {
        this.idValidador = idValidador;
    }

    public String getIdValidador() {
        return idValidador;
    }

    public void setNomValidador(String nomValidador) {
        this.nomValidador = nomValidador;
    }

    public String getNomValidador() {
        return nomValidador;
    }
}
