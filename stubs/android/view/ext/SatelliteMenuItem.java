/*
 * Stand-in for the android-satellite-menu view library (android.view.ext), which is not served: a main
 * button that opens its items in a fan (angles from the degree provider, at the satellite distance) and
 * reports the clicked item.
 */
package android.view.ext;

public class SatelliteMenuItem {
	private final int id;
	private final int imgResourceId;
	private final String text;

	public SatelliteMenuItem(int id, int imgResourceId, String text) {
		this.id = id;
		this.imgResourceId = imgResourceId;
		this.text = text;
	}

	public int getId() {
		return id;
	}

	public int getImgResourceId() {
		return imgResourceId;
	}

	public String getText() {
		return text;
	}
}
