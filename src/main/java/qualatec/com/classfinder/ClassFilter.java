/*
 * Turns a name test into a class test: the name is loaded without running static initializers and
 * passed to access(Class), and any thrown exception or error counts as rejection.
 */
package qualatec.com.classfinder;

public abstract class ClassFilter implements Filter {
    protected String className;
    protected Class clasz;

    @Override
    public boolean access(String string) {
        boolean access = false;
        try {
            // Both fields keep the last name and class tried; MultiFilter.getFinding reads them
            // back.
            this.className = string;
            clasz = Class.forName(string, false, ClassFilter.class.getClassLoader());
            access = access(clasz);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (java.lang.Error e) {
            e.printStackTrace();
        }
        return access;
    }

    public abstract boolean access(Class clasz);
}
