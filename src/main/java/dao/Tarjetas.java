/*
 * Holds four code-and-text pairs as plain Strings: codDist with dis, codProv with prov, codDept
 * with dep, and codTarjeta with tarjeta. Each field has a setter and a getter, and a new instance
 * has every field null. Nothing checks that a code matches the text stored next to it.
 */
package dao;

public class Tarjetas {
    /**
     * Codes are Strings, so leading zeros such as "01" survive, and "01" and "1" count as
     * different codes.
     */
    private String codDist;
    private String dis;
    private String codProv;
    private String prov;
    private String codDept;
    private String dep;
    private String codTarjeta;
    private String tarjeta;

    public Tarjetas() {
        super();
    }

  public void setCodDist(String codDist) {
    this.codDist = codDist;
  }

  public String getCodDist() {
    return codDist;
  }

  public void setDis(String dis) {
    this.dis = dis;
  }

  public String getDis() {
    return dis;
  }

  public void setCodProv(String codProv) {
    this.codProv = codProv;
  }

  public String getCodProv() {
    return codProv;
  }

  public void setProv(String prov) {
    this.prov = prov;
  }

  public String getProv() {
    return prov;
  }

  public void setCodDept(String codDept) {
    this.codDept = codDept;
  }

  public String getCodDept() {
    return codDept;
  }

  public void setDep(String dep) {
    this.dep = dep;
  }

  public String getDep() {
    return dep;
  }

  public void setCodTarjeta(String codTarjeta) {
    this.codTarjeta = codTarjeta;
  }

  public String getCodTarjeta() {
    return codTarjeta;
  }

  public void setTarjeta(String tarjeta) {
    this.tarjeta = tarjeta;
  }

  public String getTarjeta() {
    return tarjeta;
  }
}
