/*
 * Maps a slider value from 0 to 1659 onto a color ramp: purple-blue, blue, cyan, green, yellow,
 * orange, red, then toward white and down to black. Values above 1659 return black.
 */
package tv.qualatec.daddygowhere.util;

import android.graphics.Color;

public class ColorCollect {
	public static int getColor(int progress) {
		int color = Color.BLACK;
		if (progress <= 128) {
			color = Color.rgb(128 - progress, 0, 255);
		} else if (progress < 383) {
			color = Color.rgb(0, progress - 128, 255);
		} else if (progress <= 638) {
			color = Color.rgb(0, 255, 255 - (progress - 383));
		} else if (progress <= 893) {
			color = Color.rgb(progress - 638, 255, 0);
		} else if (progress <= 1021) {
			color = Color.rgb(255, 255 - (progress - 893), 0);
		} 
		// 砖红
		else if (progress <= (1149)) {
			color = Color.rgb(255, 1149 - progress, 0);
		} else if (progress <= 1404) {
			// From 1149 to 1404, green and blue rise together from 0, moving red toward white. The
			// last band then lowers all three channels together toward black.
			color = Color.rgb(255, progress - 1149, progress - 1149);
		} else if (progress <= 1659) {
			color = Color.rgb(255 - (progress - 1404), 255 - (progress - 1404),
					255 - (progress - 1404));
		}
		return color;
	}

}
