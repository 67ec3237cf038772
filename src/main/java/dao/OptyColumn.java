/*
 * Groups four String values, optyColumn, optyOrCol, nomTab and codCol, with unchecked accessors.
 * It mirrors NomColumn except for its first two names, each field is set on its own, and all start
 * null.
 */
package dao;

public class OptyColumn
{
	private String optyColumn;
	private String optyOrCol;
	private String nomTab;
	private String codCol;

	public OptyColumn()
	{
	}
	
	public void setOptyColumn(String optyColumn)
	{
		this.optyColumn = optyColumn;
	}
	
	public String getOptyColumn()
	{
		return optyColumn;
	}
		
	public void setOptyOrCol(String optyOrCol)
	{
		this.optyOrCol = optyOrCol;
	}
	
	public String getOptyOrCol()
	{
		return optyOrCol;
	}
		
	public void setNomTab(String nomTab)
	{
		this.nomTab = nomTab;
	}
	
	public String getNomTab()
	{
		return nomTab;
	}
		
	public void setCodCol(String codCol)
	{
		this.codCol = codCol;
	}
	
	public String getCodCol()
	{
		return codCol;
	}
		
}
