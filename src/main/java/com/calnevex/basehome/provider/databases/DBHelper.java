/*
 * Process-wide SQLiteOpenHelper for the database file base.db at version 1; when the file is first
 * created, it runs the statement in InfoTable.INFO_TABLE_CREATE.
 */
package com.calnevex.basehome.provider.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "base.db";
    private static final int DB_VERSION = 1;

    private static DBHelper mInstance = null;

    /**
     * Synchronized so that two threads cannot each create an instance. The application context is
     * kept, so the singleton does not hold on to an activity.
     */
    public synchronized static DBHelper getInstance(Context context) {
        if (null == mInstance) {
            mInstance = new DBHelper(context.getApplicationContext());
        }
        return mInstance;
    }

    private DBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(InfoTable.INFO_TABLE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
