/*
 * Groups four independent String values, nomOrCol, nomColumn, nomTab and codCol, with plain
 * accessors and no validation; each stays null until its setter runs. It has the same shape as
 * OptyColumn apart from its first two names.
 */
package dao;

public class NomColumn
{
	private String nomOrCol;
	private String nomColumn;
	private String nomTab;
	private String codCol;

	public NomColumn()
	{
	}

	public void setNomColumn(String nomColumn)
	{
		this.nomColumn = nomColumn;
	}
	
	public String getNomColumn()
	{
		return nomColumn;
	}
		
	public void setNomOrCol(String nomOrCol)
	{
		this.nomOrCol = nomOrCol;
	}
	
	public String getNomOrCol()
	{
		return nomOrCol;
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
