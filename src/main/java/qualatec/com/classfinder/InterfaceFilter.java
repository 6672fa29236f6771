/*
 * Accepts a class when it, or any superclass below java.lang.Object, directly declares the named
 * interface.
 */
package qualatec.com.classfinder;

public class InterfaceFilter extends ClassFilter {
    private String interfaceName;

    public InterfaceFilter(String name) {
        interfaceName = name;
    }


    @Override
    public boolean access(Class clasz) {
        boolean access = false;
        Class[] interfaces = clasz.getInterfaces();
        // Names compare fully qualified, and an interface's own super-interfaces are not checked.
        // Example: C extends B, B implements I: C fails here, then the recursion on B matches.
        for (Class intf : interfaces) {
            if (intf.getName().equals(interfaceName)) {
                access = true;
                break;
            }
        }
        if (!access) {
            Class superClass = clasz.getSuperclass();
            if (superClass != null && !superClass.getName().equals("java.lang.Object")) {
                access = access(superClass);
            }
        }
        return access;
    }
}
