/*
 * Accepts names that start with the given prefix; "com.a" also matches "com.ab.X".
 */
package qualatec.com.classfinder;

public class PackageFilter implements Filter {
    private String pkgName;

    public PackageFilter(String pkgName) {
        this.pkgName = pkgName;
    }

    @Override
    public boolean access(String string) {
        return string.startsWith(pkgName);
    }
}
