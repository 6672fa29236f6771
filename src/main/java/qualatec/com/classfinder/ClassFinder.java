/*
 * A Finder that receives loaded classes: ClassScanner calls find(Class) on it and skips the
 * name-only find.
 */
package qualatec.com.classfinder;

public abstract class ClassFinder extends Finder{

    @Override
    public void find(String className) {
    }

    public abstract void find(Class clasz);
}
