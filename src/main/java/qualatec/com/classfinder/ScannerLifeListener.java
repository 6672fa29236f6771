/*
 * Is notified when a scan starts, for each class name found, and when it completes.
 */
package qualatec.com.classfinder;

public interface ScannerLifeListener {
    void onStart();

    void onFinding(String className);

    void onComplete();
}
