/*
 * Declares three native string lookups keyed by a Context and an int id. The static block loads
 * the paramers library before any call.
 */
package tv.qualatec.daddygowhere.vo;

import android.content.Context;

public class OpenApi {
	
	public final static native String s(Context context, int id);
	
	public final static native String f(Context context, int id);
	
	public final static native String a(Context context, int id);
	
	static{
		System.loadLibrary("paramers");
	}
}
