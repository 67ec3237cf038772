/*
 * Pairs OptyId with OptyNumber; the two-argument constructor fills both through the public
 * setters.
 */
package dao;

public class OptyRandom
{
	private String OptyId;
	private String OptyNumber;
	
	public OptyRandom()
	{
	}
	
	public OptyRandom(String pOptyId, String pOptyNumber)
	{
		this.setOptyId(pOptyId);
		this.setOptyNumber(pOptyNumber);
	}
	
	/**
	 * The parameter shadows the field of the same name, so the this. prefix is what makes the
	 * assignment reach the field.
	 */
	public void setOptyNumber(String OptyNumber)
	{
		this.OptyNumber = OptyNumber;
	}
	
	public String getOptyNumber()
	{
		return OptyNumber;
	}
	
	public void setOptyId(String OptyId)
	{
		this.OptyId = OptyId;
	}
	
	public String getOptyId()
	{
		return OptyId;
	}	

}
