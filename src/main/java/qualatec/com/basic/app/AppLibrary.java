package qualatec.com.basic.app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module's Application whose lifecycle the host replays through AppLifeForChild.
 * Each marked class is listed in /app_libraries.properties.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AppLibrary {
}
