/*
 * Exposes a view's bitmap width and height.
 */
package tv.qualatec.daddygowhere.ui.view;

public interface IImageView {
	int getBitmapW();

	int getBitmapH();
}
