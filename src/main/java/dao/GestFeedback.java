/*
 * Holds three parallel groups of values, for tipo, grupo and det, each made up of a String field,
 * a Long code, a description String and a name String, every one set and read through its own
 * get/set pair. No field is derived from another, so a caller that sets a code must also set its
 * matching description and name if it wants them to agree.
 */
package dao;

public class GestFeedback {

    private String tipoGest;
    /**
     * The codes are boxed Long, so they can be null; unboxing a null code into a long throws
     * NullPointerException, and comparing two codes with == compares references, so values outside
     * -128 to 127 need equals.
     */
    private Long codTipGest;
    private String descTipGest;
    private String grupoGest;
    private Long codGrupGest;
    private String descGrupGest;
    private String detGest;
    private Long codDetGest;
    private String descDetGest;
    private String nomTipGest;
    private String nomGrupGest;
    private String nomDetGest;

    /**
     * The explicit no-argument constructor leaves every field null; as the only constructor, it
     * means instances always start empty and are filled through setters.
     */
    public GestFeedback() {

    }

    public void setTipoGest(String tipoGest) {
        this.tipoGest = tipoGest;
    }

    public String getTipoGest() {
        return tipoGest;
    }

    /**
     * Accepts null, which getCodTipGest then returns unchanged.
     */
    public void setCodTipGest(Long codTipGest) {
        this.codTipGest = codTipGest;
    }

    public Long getCodTipGest() {
        return codTipGest;
    }

    public void setDescTipGest(String descTipGest) {
        this.descTipGest = descTipGest;
    }

    public String getDescTipGest() {
        return descTipGest;
    }

    public void setGrupoGest(String grupoGest) {
        this.grupoGest = grupoGest;
    }

    public String getGrupoGest() {
        return grupoGest;
    }

    public void setCodGrupGest(Long codGrupGest) {
        this.codGrupGest = codGrupGest;
    }

    public Long getCodGrupGest() {
        return codGrupGest;
    }

    public void setDescGrupGest(String descGrupGest) {
        this.descGrupGest = descGrupGest;
    }

    public String getDescGrupGest() {
        return descGrupGest;
    }

    public void setDetGest(String detGest) {
        this.detGest = detGest;
    }

    public String getDetGest() {
        return detGest;
    }

    public void setCodDetGest(Long codDetGest) {
        this.codDetGest = codDetGest;
    }

    public Long getCodDetGest() {
        return codDetGest;
    }

    public void setDescDetGest(String descDetGest) {
        this.descDetGest = descDetGest;
    }

    public String getDescDetGest() {
        return descDetGest;
    }

    public void setNomTipGest(String nomTipGest) {
        this.nomTipGest = nomTipGest;
    }

    public String getNomTipGest() {
        return nomTipGest;
    }

    public void setNomGrupGest(String nomGrupGest) {
        this.nomGrupGest = nomGrupGest;
    }

    public String getNomGrupGest() {
        return nomGrupGest;
    }

    public void setNomDetGest(String nomDetGest) {
        this.nomDetGest = nomDetGest;
    }

    public String getNomDetGest() {
        return nomDetGest;
    }

}
