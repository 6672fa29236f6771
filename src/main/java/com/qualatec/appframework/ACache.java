/*
 * Stores byte data in files, one folder per cache and one file per key, with each file named after
 * its key's hashCode. get shares one instance per absolute folder path through a static map
 * guarded by synchronized. Strings, Serializable objects and Bitmaps are turned into bytes and go
 * through put(String, byte[]) and getAsBinary, and a null value deletes the key's file. Errors are
 * printed and dropped: puts do not throw and reads return null.
 */
package com.qualatec.appframework;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.qualatec.appframework.util.IOStreamUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

/**
 * A file cache: one folder per cache, one file per key. Caches are shared per folder.
 */
public class ACache {
    private static final HashMap<String, ACache> mInstanceMap = new HashMap<String, ACache>();
    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }

    public static ACache get(Context context, String cacheName) {
        return get(new File(context.getCacheDir(), cacheName));
    }

    public static synchronized ACache get(File cacheDir) {
        // Keyed by absolute path, so two File objects naming the same folder share one cache.
        ACache cache = mInstanceMap.get(cacheDir.getAbsolutePath());
        if (cache == null) {
            cache = new ACache(cacheDir);
            mInstanceMap.put(cacheDir.getAbsolutePath(), cache);
        }
        return cache;
    }

    /**
     * Forgets the shared caches; their files stay.
     */
    public static synchronized void clearMap() {
        // A later get builds a fresh instance for the same folder; instances already handed out
        // keep working.
        mInstanceMap.clear();
    }

    private File file(String key) {
        // The file name is the decimal hashCode, so keys with equal hash codes, such as Aa and BB
        // (both 2112), read and write the same file.
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    /**
     * A null value removes the key.
     */
    public void put(String key, byte[] value) {
        File file = file(key);
        if (value == null) {
            file.delete();
            return;
        }
        FileOutputStream out = null;
        try {
            // Made again in case the folder was removed after this cache was created.
            cacheDir.mkdirs();
            // Opening truncates an existing file, so a shorter value leaves none of the old bytes
            // behind.
            out = new FileOutputStream(file);
            out.write(value);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOStreamUtil.closeStream(out);
        }
    }

    public byte[] getAsBinary(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // Sized from the file length; the loop repeats because read may return fewer bytes
            // than asked, and it stops at end of stream.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return data;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            IOStreamUtil.closeStream(in);
        }
    }

    public void put(String key, String value) {
        // Encoded with the default charset, which getAsString also uses to decode.
        put(key, value == null ? null : value.getBytes());
    }

    public String getAsString(String key) {
        byte[] data = getAsBinary(key);
        return data == null ? null : new String(data);
    }

    public void put(String key, Serializable value) {
        if (value == null) {
            // The cast picks the byte[] overload; a bare null would match several put methods.
            put(key, (byte[]) null);
            return;
        }
        ObjectOutputStream out = null;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            // Flushed so that buffered serialized data reaches the byte array before it is copied.
            out.flush();
            put(key, bytes.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOStreamUtil.closeStream(out);
        }
    }

    public Object getAsObject(String key) {
        byte[] data = getAsBinary(key);
        if (data == null) {
            return null;
        }
        ObjectInputStream in = null;
        try {
            in = new ObjectInputStream(new ByteArrayInputStream(data));
            // The stored class must still be loadable; otherwise the exception is printed and null
            // is returned.
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            IOStreamUtil.closeStream(in);
        }
    }

    public void put(String key, Bitmap value) {
        if (value == null) {
            put(key, (byte[]) null);
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect.
        value.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        put(key, bytes.toByteArray());
    }

    public Bitmap getAsBitmap(String key) {
        byte[] data = getAsBinary(key);
        // decodeByteArray gives null for bytes it cannot decode.
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
