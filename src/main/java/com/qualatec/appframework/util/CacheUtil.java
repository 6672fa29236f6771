/*
 * Wraps one private SharedPreferences file chosen by name; each getInstance call makes a new
 * wrapper over that file. Strings are stored directly. Serializable objects are written with Java
 * serialization, encoded as Base64 and stored as strings, and getObject reverses those steps.
 */
package com.qualatec.appframework.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Small values kept in one named preferences file; objects are stored serialized.
 */
public class CacheUtil {
    private final SharedPreferences preferences;

    private CacheUtil(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static CacheUtil getInstance(Context context, String name) {
        return new CacheUtil(context, name);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background; reads through the same preferences see the new
        // value at once.
        preferences.edit().putString(key, value).apply();
    }

    public void putObject(String key, Serializable object) {
        ObjectOutputStream out = null;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.flush();
            // Base64 turns the raw serialized bytes into text that a string preference can hold.
            putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
            // When serialization fails, the key is removed so that an older value does not remain
            // under it.
            preferences.edit().remove(key).apply();
        } finally {
            IOStreamUtil.closeStream(out);
        }
    }

    /**
     * The stored object, or null when there is none or it cannot be read back.
     */
    public Object getObject(String key) {
        String value = getString(key, null);
        if (value == null) {
            return null;
        }
        ObjectInputStream in = null;
        try {
            in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.DEFAULT)));
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            IOStreamUtil.closeStream(in);
        }
    }
}
