/*
 * Holds one session token string, with a plain getter and setter.
 */
package tv.qualatec.daddygowhere.ui.login;

public class Sstoken {
    public String  sstoken;

    public String getSstoken() {
        return sstoken;
    }

    public void setSstoken(String sstoken) {
        this.sstoken = sstoken;
    }
}
