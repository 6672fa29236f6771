/*
 * Accepts a class whose superclass chain contains the named class. Example: C extends B extends A
 * with filter "A": C's superclass B fails, then recursing on B finds A.
 */
package qualatec.com.classfinder;

public class SuperClassFilter extends ClassFilter {
    private String superClassName;

    public SuperClassFilter(String name) {
        superClassName = name;
    }

    @Override
    public boolean access(Class clasz) {
        boolean access = false;
        Class superClass = clasz.getSuperclass();
        if (superClass != null) {
            access = superClass.getName().equals(superClassName);
        }
        if (!access) {
            // Stops at java.lang.Object, but only after comparing it above.
            if (superClass != null && !superClass.getName().equals("java.lang.Object")) {
                access = access(superClass);
            }
        }
        return access;
    }

}
