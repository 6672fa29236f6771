/*
 * Serializable description of one app: ids, download URL, version, size and display text. Only
 * appBagName has a default; the other String fields start null.
 */
package tv.qualatec.daddygowhere.vo;

import java.io.Serializable;

public class AppInfo implements Serializable {
	/**
	 * A fixed serial version keeps stored instances readable after compatible class changes.
	 */
	public static final long serialVersionUID = 6390353793989133046L;

	public String app_id;

	public String appUrl;

	public String appVer;

	public String name;

	/**
	 * 安装包名
	 */
	public String appBagName = "";

	public long app_size;

	public String description;

	public String cover;

	public String slogan;

	public String install_count;

	public String comic_author;

	public String app_version_name;
}
