/*
 * Returns count angles starting at 5 degrees and spaced evenly over totalDegrees minus 10, leaving
 * 5 degrees at each end. For count 3 and 90 degrees the step is 40, giving 5, 45 and 85; one item
 * gives 5, and a count below 1 gives an empty array.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.view.ext.IDegreeProvider;

public class MyDegreeProvider implements IDegreeProvider {

	@Override
	public float[] getDegrees(int count, float totalDegrees) {
		float[] result;
		if (count < 1) {
			result = new float[0];
		} else {
			int gaps;
			if (count < 4) {
				gaps = count - 1;
			} else {
				gaps = count - 1;
			}
			result = new float[count];
			float delta = gaps > 0 ? (totalDegrees - 10) / gaps : 0f;
			for (int index = 0; index < count; index++) {
				result[index] = 5f + index * delta;
			}
		}
		return result;
	}
}
