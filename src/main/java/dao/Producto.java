/*
 * Holds eight String values for a product: idProd, nomProd, tcea, comision, membresia, seguro,
 * promocion and mensajeBienv. Each sits behind a plain getter and setter with no validation, and
 * all are null after the no-arg constructor.
 */
package dao;

public class Producto
{
	private String idProd;
	private String nomProd;
	/**
	 * tcea and comision are kept as text, so any rate or amount in them must be parsed by the
	 * caller, and their format is whatever was set.
	 */
	private String tcea;
	private String comision;
	private String membresia;
	private String seguro;
	private String promocion;
	private String mensajeBienv;

	public Producto()
	{
	}
	
	public void setNomProd(String nomProd)
	{
		this.nomProd = nomProd;
	}
	
	public String getNomProd()
	{
		return nomProd;
	}
		
	public void setTcea(String tcea)
	{
		this.tcea = tcea;
	}
	
	public String getTcea()
	{
		return tcea;
	}
		
	public void setComision(String comision)
	{
		this.comision = comision;
	}
	
	public String getComision()
	{
		return comision;
	}
		
	public void setMembresia(String membresia)
	{
		this.membresia = membresia;
	}
	
	public String getMembresia()
	{
		return membresia;
	}
		
	public void setSeguro(String seguro)
	{
		this.seguro = seguro;
	}
	
	public String getSeguro()
	{
		return seguro;
	}
		
	public void setPromocion(String promocion)
	{
		this.promocion = promocion;
	}
	
	public String getPromocion()
	{
		return promocion;
	}
		
	public void setMensajeBienv(String mensajeBienv)
	{
		this.mensajeBienv = mensajeBienv;
	}
	
	public String getMensajeBienv()
	{
		return mensajeBienv;
	}
		
	public void setIdProd(String idProd)
	{
		this.idProd = idProd;
	}
	
	public String getIdProd()
	{
		return idProd;
	}
		
}
