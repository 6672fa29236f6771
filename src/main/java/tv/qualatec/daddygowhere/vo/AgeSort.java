/*
 * Holds a single name, which the only constructor sets.
 */
package tv.qualatec.daddygowhere.vo;

public class AgeSort {
	public String name = "";

	public AgeSort(String name) {
		this.name = name;
	}
}
