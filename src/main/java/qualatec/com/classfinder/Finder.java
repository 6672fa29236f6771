/*
 * Receives each matching class name during a scan; onCompile runs once after the scan finishes.
 */
package qualatec.com.classfinder;

/**
 * 查找到类或类名，可以灵活处理
 */
public abstract class Finder {
    public void onCompile() {
    }
    public abstract void find(String className);
}
