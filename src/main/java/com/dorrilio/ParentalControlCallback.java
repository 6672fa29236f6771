/*
 * Receives the outcome of ParentalControlFragment's verification: success or cancellation.
 */
package com.dorrilio;

public interface ParentalControlCallback{

	void onSuccess();
	void onCancel();
}
