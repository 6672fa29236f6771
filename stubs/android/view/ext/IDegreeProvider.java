/*
 * Stand-in for the android-satellite-menu view library (android.view.ext), which is not served: a main
 * button that opens its items in a fan (angles from the degree provider, at the satellite distance) and
 * reports the clicked item.
 */
package android.view.ext;

public interface IDegreeProvider {
	float[] getDegrees(int count, float totalDegrees);
}
