package qualatec.com.classfinder;

/**
 * Accepts or rejects a class by its name.
 */
public interface Filter {
    boolean access(String string);
}
