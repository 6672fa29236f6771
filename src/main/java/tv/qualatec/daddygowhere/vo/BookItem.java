/*
 * Serializable store listing for one book. Every field is a String, including numeric values such
 * as prices, sizes and page counts.
 */
package tv.qualatec.daddygowhere.vo;

import java.io.Serializable;

public class BookItem implements Serializable {

	public String id = "";

	public String cover = "";

	/**
	 * Defaults such as "test", "12.88", "12" and "13" stay in place whenever the code that fills
	 * this object leaves those fields unset.
	 */
	public String description = "test";

	public String fullPackPath = "";

	public String fullPackSize = "13";

	public String hasAudio = "1";

	public String initialPrice = "12.88";

	public String language = "1";

	public String name = "test";

	public String pageNum = "12";

	public String paperPrice = "0.0";

	public String previewsPackPath = "";

	public String previewsPackSize = "13";

	public String publClientType = "1";

	public String publisher = "11";
	
	public String createTime = "";
	
	public String timedRelease = "";
	
	public String status = "0";
	
	public String downloadsTotal = "";
	
	public String shareType = "0";
	
	//0表示免费书籍，1表示付费书籍
	public String chargeType = "";
	
}
