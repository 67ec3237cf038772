/*
 * Holds thirteen String values for one lead record, each set and read through a matching setter
 * and getter with no checks, conversion or defaults. After the no-arg constructor every field is
 * null, so callers fill the object one field at a time and must expect null from any getter whose
 * setter was not called first.
 */
package dao;

public class LeadDelete
{
	private String leadId;
	private String resourceId;
	private String leadNumber;
	private String ejecutivo;
	private String supervisor;
	private String jefCanal;
	private String canal;
	private String campania;
	private String fbIni;
	private String tipGest;
	private String grupGest;
	private String detGest;
	/**
	 * cantLead is stored as a String, so a count such as "5" must be parsed by the caller before
	 * any arithmetic, and a non-numeric value is accepted here unchanged.
	 */
	private String cantLead;

	/**
	 * Leaves all thirteen fields null; nothing is required before the setters are called.
	 */
	public LeadDelete()
	{
	}
	
	public void setLeadId(String leadId)
	{
		// Stores whatever reference is passed, including null, and replaces any earlier value.
		this.leadId = leadId;
	}
	
	public String getLeadId()
	{
		return leadId;
	}
		
	public void setResourceId(String resourceId)
	{
		this.resourceId = resourceId;
	}
	
	public String getResourceId()
	{
		return resourceId;
	}
		
	public void setLeadNumber(String leadNumber)
	{
		this.leadNumber = leadNumber;
	}
	
	public String getLeadNumber()
	{
		return leadNumber;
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
		
	public void setJefCanal(String jefCanal)
	{
		this.jefCanal = jefCanal;
	}
	
	public String getJefCanal()
	{
		return jefCanal;
	}
		
	public void setCanal(String canal)
	{
		this.canal = canal;
	}
	
	public String getCanal()
	{
		return canal;
	}
		
	public void setCampania(String campania)
	{
		this.campania = campania;
	}
	
	public String getCampania()
	{
		return campania;
	}
		
	public void setFbIni(String fbIni)
	{
		this.fbIni = fbIni;
	}
	
	public String getFbIni()
	{
		return fbIni;
	}
		
	public void setTipGest(String tipGest)
	{
		this.tipGest = tipGest;
	}
	
	public String getTipGest()
	{
		return tipGest;
	}
		
	public void setGrupGest(String grupGest)
	{
		this.grupGest = grupGest;
	}
	
	public String getGrupGest()
	{
		return grupGest;
	}
		
	public void setDetGest(String detGest)
	{
		this.detGest = detGest;
	}
	
	public String getDetGest()
	{
		return detGest;
	}
		
	public void setCantLead(String cantLead)
	{
		this.cantLead = cantLead;
	}
	
	public String getCantLead()
	{
		return cantLead;
	}
		
}
