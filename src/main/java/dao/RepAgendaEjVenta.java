/*
 * Holds nine String values for one record, from idEjVenta and ejVenta through fecha2daLlam. Each
 * is read and written by a plain getter and setter with no checks or conversion, and every field
 * is null until it is set.
 */
package dao;

public class RepAgendaEjVenta
{
	private String idEjVenta;
	private String ejVenta;
	private String idLead;
	private String dni;
	private String producto;
	private String telf;
	/**
	 * cantAgXLead and monto are stored as text, so counts or amounts in them must be parsed before
	 * any arithmetic, and any string, including a non-numeric one, is accepted.
	 */
	private String cantAgXLead;
	private String monto;
	/**
	 * fecha2daLlam is also plain text, and no date parsing happens here.
	 */
	private String fecha2daLlam;

	public RepAgendaEjVenta()
	{
	}
	
	public void setIdEjVenta(String idEjVenta)
	{
		this.idEjVenta = idEjVenta;
	}
	
	public String getIdEjVenta()
	{
		return idEjVenta;
	}
		
	public void setEjVenta(String ejVenta)
	{
		this.ejVenta = ejVenta;
	}
	
	public String getEjVenta()
	{
		return ejVenta;
	}
		
	public void setIdLead(String idLead)
	{
		this.idLead = idLead;
	}
	
	public String getIdLead()
	{
		return idLead;
	}
		
	public void setDni(String dni)
	{
		this.dni = dni;
	}
	
	public String getDni()
	{
		return dni;
	}
		
	public void setProducto(String producto)
	{
		this.producto = producto;
	}
	
	public String getProducto()
	{
		return producto;
	}
		
	public void setTelf(String telf)
	{
		this.telf = telf;
	}
	
	public String getTelf()
	{
		return telf;
	}
		
	public void setCantAgXLead(String cantAgXLead)
	{
		this.cantAgXLead = cantAgXLead;
	}
	
	public String getCantAgXLead()
	{
		return cantAgXLead;
	}
		
	public void setMonto(String monto)
	{
		this.monto = monto;
	}
	
	public String getMonto()
	{
		return monto;
	}
		
	public void setFecha2daLlam(String fecha2daLlam)
	{
		this.fecha2daLlam = fecha2daLlam;
	}
	
	public String getFecha2daLlam()
	{
		return fecha2daLlam;
	}
		
}
