/*
 * Pairs a lead id with a lead number; the two-argument constructor fills both by calling the
 * public setters rather than assigning the fields directly.
 */
package dao;

public class LeadRandom
{
	private String leadId;
	private String leadNumber;
	
	public LeadRandom()
	{
	}
	
	public LeadRandom(String pLeadId, String pLeadNumber)
	{
		this.setLeadId(pLeadId);
		this.setLeadNumber(pLeadNumber);
	}
	
	public void setLeadId(String leadId)
	{
		this.leadId = leadId;
	}
	
	public String getLeadId()
	{
		return leadId;
	}
	
	public void setLeadNumber(String leadNumber)
	{
		this.leadNumber = leadNumber;
	}
	
	public String getLeadNumber()
	{
		return leadNumber;
	}	

}
