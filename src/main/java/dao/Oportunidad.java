/*
 * Holds idOpp plus six String values, each behind a plain getter and setter with no checks; idOpp
 * is a Long, while every other field is text.
 */
package dao;

public class Oportunidad
{
	/**
	 * Because it is a boxed Long, idOpp can be null, and unboxing it into a long while it is unset
	 * throws NullPointerException.
	 */
	private Long idOpp;
	
	private String nomOpp;   
	
	private String nomCpg;
	
	private String idCpg;
	
	private String idCanal;
	
	private String canal;
	
	/**
	 * optyNumber is kept alongside idOpp as a separate value, and nothing here keeps the two
	 * consistent.
	 */
	private String optyNumber;

	public Oportunidad()
	{
	}
	
	public void setNomOpp(String nomOpp)
	{
		this.nomOpp = nomOpp;
	}
	
	public String getNomOpp()
	{
		return nomOpp;
	}
		
	public void setNomCpg(String nomCpg)
	{
		this.nomCpg = nomCpg;
	}
	
	public String getNomCpg()
	{
		return nomCpg;
	}
		
	public void setIdCpg(String idCpg)
	{
		this.idCpg = idCpg;
	}
	
	public String getIdCpg()
	{
		return idCpg;
	}
		
	public void setIdCanal(String idCanal)
	{
		this.idCanal = idCanal;
	}
	
	public String getIdCanal()
	{
		return idCanal;
	}
		
	public void setCanal(String canal)
	{
		this.canal = canal;
	}
	
	public String getCanal()
	{
		return canal;
	}
		
	public void setIdOpp(Long idOpp)
	{
		this.idOpp = idOpp;
	}
	
	public Long getIdOpp()
	{
		return idOpp;
	}
		
	public void setOptyNumber(String optyNumber)
	{
		this.optyNumber = optyNumber;
	}
	
	public String getOptyNumber()
	{
		return optyNumber;
	}
		
}
