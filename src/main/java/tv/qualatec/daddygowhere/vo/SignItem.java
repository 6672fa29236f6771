/*
 * Serializable pairing of an id with a coin count; both ints start at zero.
 */
package tv.qualatec.daddygowhere.vo;

import java.io.Serializable;

public class SignItem implements Serializable {

	private static final long serialVersionUID = 449625390323478743L;

	/** 几点  */
	public int coinNum;
	/** id  */
	public int id;

}
