/*
 * Defines the schema of a key/value table with optional content and details columns. It does all
 * reads and writes through one writable database from DBHelper, opened in the constructor. The
 * schema does not make keys unique, so callers choose between matching rows by key alone or by key
 * and value together. getInstance hands out a shared instance. The static projection map is what
 * the content provider uses to limit query columns.
 */
package com.calnevex.basehome.provider.databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;

public class InfoTable {

    public static final String INFO_TABLE = "info";
    public static final String ID = "_id";
    public static final String KEY = "_key";
    public static final String VALUE = "_value";
    public static final String CONTENT = "_content";
    public static final String DETAILS = "_details";
    /**
     * _key and _value are not null, so inserting a null key or value breaks the constraint;
     * SQLiteDatabase.insert then returns -1 instead of throwing.
     */
    public static final String INFO_TABLE_CREATE = "create table "
            + INFO_TABLE + "("
            + ID + " integer primary key autoincrement, "
            + KEY + " text not null, "
            + VALUE + " text not null, "
            + CONTENT + " text, "
            + DETAILS + " text);";

    /**
     * Maps each of the five column names to itself.
     */
    public static final HashMap<String, String> INFO_PROJECTION_MAP = new HashMap<String, String>();

    private static InfoTable mInstance = null;

    private SQLiteDatabase db;

    /**
     * synchronized so concurrent first calls build a single instance. The Context of the first
     * caller is the one whose DBHelper is used.
     */
    public synchronized static InfoTable getInstance(Context context) {
        if (null == mInstance) {
            mInstance = new InfoTable(context);
        }
        return mInstance;
    }

    static {
        INFO_PROJECTION_MAP.put(ID, ID);
        INFO_PROJECTION_MAP.put(KEY, KEY);
        INFO_PROJECTION_MAP.put(VALUE, VALUE);
        INFO_PROJECTION_MAP.put(CONTENT, CONTENT);
        INFO_PROJECTION_MAP.put(DETAILS, DETAILS);
    }

    public InfoTable(Context context) {
        // Opening the writable database here may create or upgrade it on first use.
        db = DBHelper.getInstance(context).getWritableDatabase();
    }



    public long insert(String key, String value, String content, String details) {
        ContentValues cValue = new ContentValues();
        cValue.put(KEY, key);
        cValue.put(VALUE, value);
        cValue.put(CONTENT, content);
        cValue.put(DETAILS, details);
        // Returns the new row id, or -1 when the insert fails.
        return db.insert(INFO_TABLE, null, cValue);
    }

    /**
     * The result means different things: a row count after an update, such as 3 when three rows
     * share the key, or a new row id after an insert.
     */
    public long insertOrUpdateByKey(String key, String value, String content, String details) {
        long ret;
        if (existsKey(key)) {
            ret = updateByKey(key, value, content, details);
        } else {
            ret = insert(key, value, content, details);
        }
        return ret;
    }

    /**
     * Matches key and value together, so a different value for the same key adds a new row instead
     * of replacing the old one.
     */
    public long insertOrUpdateByKeyAndValue(String key, String value, String content, String details) {
        long ret;
        if (existsKeyAndValue(key, value)) {
            ret = updateByKeyAndValue(key, value, content, details);
        } else {
            ret = insert(key, value, content, details);
        }
        return ret;
    }

    public boolean existsKey(String key) {
        // Only the row count matters here; the cursor is closed before returning.
        Cursor cursor = db.query(INFO_TABLE, new String[]{KEY}, KEY + "=?", new String[]{key}, null, null, null);
        boolean exists = cursor.getCount() > 0;
        cursor.close();
        return exists;
    }

    public boolean existsKeyAndValue(String key, String value) {
        Cursor cursor = db.query(INFO_TABLE, new String[]{KEY}, KEY + "=? and " + VALUE + "=?", new String[]{key, value}, null, null, null);
        boolean exists = cursor.getCount() > 0;
        cursor.close();
        return exists;
    }

    /**
     * Changes every row with this key; the key column itself is left as it is.
     */
    private int updateByKey(String key, String value, String content, String details) {
        ContentValues cValue = new ContentValues();
        cValue.put(VALUE, value);
        cValue.put(CONTENT, content);
        cValue.put(DETAILS, details);

        return db.update(INFO_TABLE, cValue, KEY + "=?", new String[]{key});
    }

    private int updateByKeyAndValue(String key, String value, String content, String details) {
        ContentValues cValue = new ContentValues();
        cValue.put(VALUE, value);
        cValue.put(CONTENT, content);
        cValue.put(DETAILS, details);

        // The WHERE clause already requires this value, so only content and details actually
        // change on matched rows.
        return db.update(INFO_TABLE, cValue, KEY + "=? and " + VALUE + "=?", new String[]{key, value});
    }

    /**
     * Returns an empty string when nothing matches. When several rows share the key, the first row
     * the cursor returns is used, and with no ORDER BY SQL does not fix which one that is.
     */
    public String selectValueByKey(String key) {
        String value = "";
        Cursor cursor = db.query(INFO_TABLE, new String[]{"*"}, KEY + "=?", new String[]{key}, null, null, null);
        if (cursor.moveToFirst()) {
            value = cursor.getString(cursor.getColumnIndex(VALUE));
        }
        cursor.close();
        return value;
    }
}
