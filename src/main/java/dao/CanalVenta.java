/*
 * Holds four values for one record: two boxed Long identifiers and two name strings. Because the
 * identifiers are Long rather than long, they start null, and unboxing one before it is set throws
 * NullPointerException.
 */
package dao;

public class CanalVenta {
	private Long idCanalVenta;
	private Long idJefeCanal;
	private String nomJefeCanal;
	private String nomCanal;

	public CanalVenta() {
		super();
	}

	public void setIdCanalVenta(Long idCanalVenta) {
		this.idCanalVenta = idCanalVenta;
	}

	public Long getIdCanalVenta() {
		return idCanalVenta;
	}

	public void setIdJefeCanal(Long idJefeCanal) {
		this.idJefeCanal = idJefeCanal;
	}

	public Long getIdJefeCanal() {
		return idJefeCanal;
	}

	public void setNomJefeCanal(String nomJefeCanal) {
		this.nomJefeCanal = nomJefeCanal;
	}

	public String getNomJefeCanal() {
		return nomJefeCanal;
	}

	public void setNomCanal(String nomCanal) {
		this.nomCanal = nomCanal;
	}

	public String getNomCanal() {
		return nomCanal;
	}
}
