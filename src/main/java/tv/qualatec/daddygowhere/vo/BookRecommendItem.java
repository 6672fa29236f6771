/*
 * Minimal book reference for recommendation lists: id, cover and name only.
 */
package tv.qualatec.daddygowhere.vo;

public class BookRecommendItem {

	public String id = "";

	public String cover = "";

	public String name = "";

}
