/*
 * Holds four String values, optyId, optyResourceId, resourceId and optyNumber, each read and
 * written through a plain getter and setter with no checks. optyResourceId and resourceId are
 * separate fields that are set independently, and all four start null.
 */
package dao;

public class OptyDelete
{
	private String optyId;
	private String optyResourceId;
	private String resourceId;
	private String optyNumber;

	public OptyDelete()
	{
	}
	
	public void setOptyId(String optyId)
	{
		this.optyId = optyId;
	}
	
	public String getOptyId()
	{
		return optyId;
	}
		
	public void setOptyResourceId(String optyResourceId)
	{
		this.optyResourceId = optyResourceId;
	}
	
	public String getOptyResourceId()
	{
		return optyResourceId;
	}
		
	public void setResourceId(String resourceId)
	{
		this.resourceId = resourceId;
	}
	
	public String getResourceId()
	{
		return resourceId;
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
