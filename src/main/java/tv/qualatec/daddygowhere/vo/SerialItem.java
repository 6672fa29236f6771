/*
 * Places one book within a series through the series id, name, icon and number.
 */
package tv.qualatec.daddygowhere.vo;

public class SerialItem {

	public String seriesIcon = "";
	
	public String seriesName = "";
	
	public String bookId = "";
	
	public String seriesId = "";
	
	public String bookName = "";
	
	public String seriesNo = "";
	
}
