/*
 * Empty response type for a sign-in insert, carrying no fields.
 */
package tv.qualatec.daddygowhere.net;

public class ResponseSigninInsert {
	
}
