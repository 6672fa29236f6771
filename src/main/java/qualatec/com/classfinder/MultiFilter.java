/*
 * Combines filters with a logical AND: cheap name filters run first, and only if all of them pass
 * are the class filters run on the loaded class. Empty lists accept every name.
 */
package qualatec.com.classfinder;

import java.util.ArrayList;
import java.util.List;

public class MultiFilter extends ClassFilter {
    /**
     * Filters that are not ClassFilters go here and only ever see the name.
     */
    List<Filter> nameFilters = new ArrayList();
    List<ClassFilter> classFilters = new ArrayList();


    @Override
    public boolean access(Class clasz) {
        boolean access = true;
        for (ClassFilter filter : classFilters) {
            // Class filters get the already loaded class through access(Class), so their own name
            // and class fields stay unset.
            if (!filter.access(clasz)) {
                access = false;
                break;
            }
        }
        return access;
    }

    @Override
    public boolean access(String string) {
        boolean access = true;
        for (Filter filter : nameFilters) {
            if (!filter.access(string)) {
                access = false;
                break;
            }
        }
        if (access) {
            if (classFilters.size() == 0) {
                // remember the name so getFinding() can load the class lazily
                className = string;
                clasz = null;
                access = true;
            } else {
                // Loads the class once and stores it for getFinding, then runs access(Class)
                // above.
                access = super.access(string);
            }
        }

        return access;
    }

    public MultiFilter addFilter(Filter... filter) {
        for (Filter f : filter) {
            if (f instanceof ClassFilter) {
                classFilters.add((ClassFilter) f);
            } else {
                nameFilters.add(f);
            }
        }
        return this;
    }

    /**
     * Meant to be read right after an access call that passed, since a name rejected by the name
     * filters leaves the stored values unchanged; loads the remembered name lazily and returns
     * null if that load fails.
     */
    public Class getFinding(){
        if(null == clasz){
            try {
                clasz = Class.forName(className, false, MultiFilter.class.getClassLoader());
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Error e) {
                e.printStackTrace();
            }
        }
        return clasz;
    }

}
