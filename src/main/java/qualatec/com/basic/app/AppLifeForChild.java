/*
 * Runs the host application's lifecycle on module applications listed in a class-path resource.
 * The constructor reads the list, loads each class without initializing it, keeps only Application
 * subclasses marked with AppLibrary, and creates each one through its no-argument constructor. The
 * host must then call attachBaseContext, onCreate and later onConfigurationChanged, which pass the
 * call to each child in list order. A module like BaseApplication depends on this order, since it
 * sets its context in attachBaseContext and uses it in onCreate.
 */
package qualatec.com.basic.app;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Replays the host application's lifecycle on every module application marked with
 * {@link AppLibrary}. The modules are listed one class name a line in /app_libraries.properties;
 * a listed class that is absent from the build is skipped.
 */
public class AppLifeForChild {
    private static final String TAG = "AppLifeForChild";
    private static final String LIBRARIES = "/app_libraries.properties";
    private static AppLifeForChild instance;

    private final Application app;
    private final List<Application> children = new ArrayList<>();

    private AppLifeForChild(Application app) {
        this.app = app;
        for (String name : readLibraries()) {
            try {
                // Passing false loads without running static initializers; these run at
                // newInstance for the classes kept.
                Class<?> clasz = Class.forName(name, false, AppLifeForChild.class.getClassLoader());
                if (Application.class.isAssignableFrom(clasz) && clasz.isAnnotationPresent(AppLibrary.class)) {
                    children.add((Application) clasz.newInstance());
                }
            } catch (ClassNotFoundException | LinkageError e) {
                Log.w(TAG, "module application not in the build: " + name);
            } catch (InstantiationException | IllegalAccessException e) {
                // A kept class that is abstract or lacks a public no-argument constructor stops
                // the host's startup.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Example: a call with the same Application returns the cached object, while a call with a
     * different one builds a new object and drops the old children.
     */
    public static synchronized AppLifeForChild instance(Application app) {
        if (instance == null || instance.app != app) {
            instance = new AppLifeForChild(app);
        }
        return instance;
    }

    private static List<String> readLibraries() {
        List<String> names = new ArrayList<>();
        // No resource yields an empty list, and then every lifecycle call does nothing.
        InputStream stream = AppLifeForChild.class.getResourceAsStream(LIBRARIES);
        if (stream == null) {
            return names;
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
            String name;
            while ((name = reader.readLine()) != null) {
                // Lines are trimmed, and blank lines are skipped, so indentation and empty lines
                // do no harm.
                if (name.trim().length() > 0) {
                    names.add(name.trim());
                }
            }
            reader.close();
        } catch (Exception e) {
            // A read error keeps the names read so far instead of failing the startup.
            e.printStackTrace();
        }
        return names;
    }

    public void attachBaseContext(Context base) {
        try {
            // attachBaseContext is protected in ContextWrapper, so reflection is needed to hand
            // each child the base context.
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            for (Application child : children) {
                attach.invoke(child, base);
            }
        } catch (InvocationTargetException e) {
            // Rethrows the child's own exception as the cause instead of the reflection wrapper.
            throw new RuntimeException(e.getCause());
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void onCreate() {
        for (Application child : children) {
            // The children are created here rather than by the system, so they get nothing beyond
            // what the host passes on.
            child.onCreate();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        for (Application child : children) {
            child.onConfigurationChanged(newConfig);
        }
    }
}
