/*
 * Wraps a single String, prodCol, which stays null until setProdCol is called.
 */
package dao;

public class ProdColumn
{
	private String prodCol;

	public ProdColumn()
	{
	}
	
	public void setProdCol(String prodCol)
	{
		this.prodCol = prodCol;
	}
	
	public String getProdCol()
	{
		return prodCol;
	}
		
}
