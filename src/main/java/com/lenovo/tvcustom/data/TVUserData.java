/*
 * Reads and writes string values in a system content provider table whose rows are keyed by a type
 * and a name, such as the VOD token or a Weibo access token. setValue is the write path: it calls
 * getValue to see whether the pair already has a row, then either inserts through addValue or
 * updates the value column in place. getAllValue returns a readable dump of every row for
 * diagnostics. Failures come back as null, false or message strings rather than exceptions.
 */
package com.lenovo.tvcustom.data;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class TVUserData {
    public static final String TYPE_VOD = "VOD";
    public static final String NAME_VODTOKEN = "Token";
    
    public static final String TYPE_LENOVO = "Lenovo";
    public static final String NAME_LEUSERNAME = "UserName";
    
    public static final String TYPE_WEIBO = "Weibo";
    /**
     * This is the same string as NAME_LEUSERNAME; the rows stay separate because their type
     * differs.
     */
    public static final String NAME_WBUSERNAME = "UserName";
    public static final String NAME_WBSCREENNAME = "ScreenName";
    public static final String NAME_WBUIDIN3RD = "UIDIn3rd";
    public static final String NAME_WBTHIRDSITENAME = "ThirdSiteName";
    public static final String NAME_WBTOKENSECRET = "TokenSecret";
    public static final String NAME_WBACCESSTOKEN = "AccessToken";
    
    private static final Uri USERDATA_URI = Uri
            .parse("content://com.android.provider.tvuserdb/userdata");
    
    private static final String COLUMN_TYPE = "type";
    
    private static final String COLUMN_NAME = "name";
    
    private static final String COLUMN_VALUE = "value";
    
    private static boolean addValue(Context context, String type, String name,
            String value) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_TYPE, type);
        values.put(COLUMN_NAME, name);
        values.put(COLUMN_VALUE, value);
        Uri uri = context.getContentResolver().insert(USERDATA_URI, values);
        // A null Uri from insert means the provider did not store the row.
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }
    
    public static String getAllValue(Context context) {
        ContentResolver resolver = context.getContentResolver();
        String value = "";
        Cursor c = null;
        try {
            c = resolver.query(USERDATA_URI, null, null, null, null);
            if (c == null) {
                return "Cursor is null";
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            value = ex.toString();
            return value;
        }
        
        // Once a cursor exists, every path below closes it; the early returns above happen before
        // there is one.
        if (c.getCount() == 0) {
            c.close();
            return "No Data";
        }
        value += "Total " + c.getCount() + " records.\n";
        while (c.moveToNext()) {
            value += c.getString(c.getColumnIndex("_id")) + "--";
            value += c.getString(c.getColumnIndex(COLUMN_TYPE)) + "--";
            value += c.getString(c.getColumnIndex(COLUMN_NAME)) + "--";
            value += c.getString(c.getColumnIndex(COLUMN_VALUE)) + "\n";
        }
        c.close();
        return value;
    }
    
    public static String getValue(Context context, String type, String name) {
        String selection = "(" + COLUMN_TYPE + "=?) AND " + "("
                + COLUMN_NAME + "=?)";
        // String.valueOf turns a null type or name into the text "null", so a null argument
        // matches rows stored under that literal string.
        String[] selectionArgs = new String[] { String.valueOf(type), String.valueOf(name) };
        
        ContentResolver resolver = context.getContentResolver();
        String value = null;
        Cursor c = null;
        try {
            c = resolver.query(USERDATA_URI, null, selection, selectionArgs, null);
            if (c == null) {
                return value;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return value;
        }
        
        if (c.getCount() == 0) {
            c.close();
            return value;
        }
        
        c.moveToFirst();
        // Reads the value by position 3 rather than by COLUMN_VALUE, so it depends on value being
        // the fourth column the provider returns.
        value = c.getString(3);
        c.close();
        return value;
    }
    
    /**
     * Synchronized on the class, so two setValue calls in this process cannot both see no row and
     * both insert. getValue returns null for a missing row, a null cursor or a query error, and
     * each of these leads to an insert.
     */
    public static synchronized boolean setValue(Context context, String type,
            String name, String value) {
        boolean rt = false;
        if (getValue(context, type, name) == null) {
            rt = addValue(context, type, name, value);
        } else {
            ContentValues values = new ContentValues();
            values.put(COLUMN_VALUE, value);
            
            String where = "(" + COLUMN_TYPE + "=?) AND " + "("
                    + COLUMN_NAME + "=?)";
            String[] whereArgs = new String[] { String.valueOf(type), String.valueOf(name) };
            
            ContentResolver resolver = context.getContentResolver();
            int i = resolver.update(USERDATA_URI, values, where, whereArgs);
            if (i > 0) {
                rt = true;
            }
        }
        return rt;
    }
}
