/*
 * Carries seven String values, from leadNumber through estado, each behind a plain getter and
 * setter pair with no validation; every field stays null until its setter runs.
 */
package dao;

public class LeadLote
{
	private String leadNumber;
	private String statusCode;
	private String idCarga;
	/**
	 * fecCarga is held as text rather than as a date type, so its format is whatever the caller
	 * supplies, and no parsing or ordering happens here.
	 */
	private String fecCarga;
	private String usuario;
	/**
	 * As with fecCarga, a caller must parse cantLead before using it as a number.
	 */
	private String cantLead;
	private String estado;

	public LeadLote()
	{
	}
	
	public void setLeadNumber(String leadNumber)
	{
		this.leadNumber = leadNumber;
	}
	
	public String getLeadNumber()
	{
		return leadNumber;
	}
		
	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}
	
	public String getStatusCode()
	{
		return statusCode;
	}
		
	public void setIdCarga(String idCarga)
	{
		this.idCarga = idCarga;
	}
	
	public String getIdCarga()
	{
		return idCarga;
	}
		
	public void setFecCarga(String fecCarga)
	{
		this.fecCarga = fecCarga;
	}
	
	public String getFecCarga()
	{
		return fecCarga;
	}
		
	public void setUsuario(String usuario)
	{
		this.usuario = usuario;
	}
	
	public String getUsuario()
	{
		return usuario;
	}
		
	public void setCantLead(String cantLead)
	{
		this.cantLead = cantLead;
	}
	
	public String getCantLead()
	{
		return cantLead;
	}
		
	public void setEstado(String estado)
	{
		this.estado = estado;
	}
	
	public String getEstado()
	{
		return estado;
	}
		
}
