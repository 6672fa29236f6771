/*
 * Scans every class name in the app's dex file and hands each name that passes a finder's filters
 * to that finder. Filters added with addFilter accumulate until find(finder) binds them to that
 * finder and starts a fresh set, so the call order is addFilter..., find(finder), repeated as
 * needed, then done(). done() runs the scan once and then reports completion to the listener and
 * to each finder.
 */
package qualatec.com.classfinder;

import android.content.Context;

import dalvik.system.DexFile;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Set;

/**
 * 扫描器
 */
public class ClassScanner {
    MultiFilter multiFilter = new MultiFilter();
    /**
     * Keys compare by Finder identity unless a subclass overrides equals, so registering the same
     * finder again replaces its filter.
     */
    HashMap<Finder, MultiFilter> finderHashMap = new HashMap<>();
    private Context application;
    private ScannerLifeListener life;

    public ClassScanner(Context app) {
        application = app;
    }

    private void find() {
        DexFile df = null;
        try {
            Set<Finder> finders = finderHashMap.keySet();
            // The dex is opened from the installed package path; any failure here or inside the
            // loop ends the whole scan, and done() still reports completion afterwards.
            df = new DexFile(application.getPackageCodePath());
            Enumeration<String> iter = df.entries();
            while (iter.hasMoreElements()) {
                String className = iter.nextElement();

                notifyFinding(className);
                for (Finder finder : finders) {
                    find(className, finder);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (df != null) {
                try {
                    df.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * ClassFinders get the class the filter loaded, which is null if loading failed; other finders
     * get the plain name.
     */
    private void find(String className, Finder finder) {
        MultiFilter filter = finderHashMap.get(finder);
        if (filter.access(className)) {
            if (finder instanceof ClassFinder) {
                ((ClassFinder) finder).find(filter.getFinding());
            } else {
                finder.find(className);
            }
        }
    }

    private void notifyComplete() {
        if (life != null) {
            life.onComplete();
        }

        for (Finder finder : finderHashMap.keySet()) {
            finder.onCompile();
        }
    }

    private void notifyFinding(String className) {
        if (life != null) {
            life.onFinding(className);
        }
    }

    private void notifyStart() {
        if (life != null) {
            life.onStart();
        }
    }

    public ClassScanner addFilter(Filter... filter) {
        multiFilter.addFilter(filter);
        return this;
    }

    public void done() {
        // With no finders the listener's onStart is skipped and only completion is reported.
        if (finderHashMap.keySet().size() > 0) {
            notifyStart();
            find();
            notifyComplete();
        } else {
            notifyComplete();
        }
    }

    public ClassScanner find(Finder finder) {
        if (finder != null) {
            // A null finder still throws away the filters gathered so far.
            finderHashMap.put(finder, multiFilter);
        }
        multiFilter = new MultiFilter();
        return this;
    }

    public ClassScanner setLifeListener(ScannerLifeListener l) {
        life = l;
        return this;
    }
}
