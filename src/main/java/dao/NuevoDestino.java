/*
 * Holds five String values, resourceId, cantidad, ejecutivo, supervisor and canal, behind
 * unchecked getters and setters; all are null after the no-arg constructor.
 */
package dao;

public class NuevoDestino
{
	private String resourceId;
	/**
	 * cantidad is text, so a quantity such as "10" must be parsed before it can be compared or
	 * summed, and any string is accepted.
	 */
	private String cantidad;
	private String ejecutivo;
	private String supervisor;
	private String canal;

	public NuevoDestino()
	{
	}
	
	public void setResourceId(String resourceId)
	{
		this.resourceId = resourceId;
	}
	
	public String getResourceId()
	{
		return resourceId;
	}
		
	public void setCantidad(String cantidad)
	{
		this.cantidad = cantidad;
	}
	
	public String getCantidad()
	{
		return cantidad;
	}
		
	public void setEjecutivo(String ejecutivo)
	{
		this.ejecutivo = ejecutivo;
	}
	
	public String getEjecutivo()
	{
		return ejecutivo;
	}
		
	public void setSupervisor(String supervisor)
	{
		this.supervisor = supervisor;
	}
	
	public String getSupervisor()
	{
		return supervisor;
	}
		
	public void setCanal(String canal)
	{
		this.canal = canal;
	}
	
	public String getCanal()
	{
		return canal;
	}
		
}
