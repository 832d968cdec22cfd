/*
 * Serves the info table read-only through a content provider. Only the table's own path is
 * matched. query builds a SQLiteQueryBuilder over the table, limits the columns through the
 * table's projection map and sorts by ascending id when no order is given. onCreate must run
 * before query, because it sets the helper and resolver that query uses. getType and insert return
 * null, and delete and update return 0, without touching the database.
 */
package com.calnevex.basehome.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.calnevex.basehome.provider.databases.DBHelper;
import com.calnevex.basehome.provider.databases.InfoTable;

public class BaseProvider extends ContentProvider {

    private static final String AUTHORITY = "cn.selrezo.launcher5.base";
    private static final int INFO = 1;
    private static final String DEFAULT_SORT_ORDER = "_id asc";
    /**
     * NO_MATCH makes match() return -1 for any URI that is not registered in the static block, and
     * query turns that into an IllegalArgumentException.
     */
    private static final UriMatcher mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);//match nothing

    static {
        // Only the exact path "info" under this authority maps to INFO; a child path such as
        // info/5 is not registered, so it falls to the default case.
        mUriMatcher.addURI(AUTHORITY, InfoTable.INFO_TABLE, INFO);
    }

    private Context mContext;
    private DBHelper mDbHelper = null;
    private ContentResolver mResolver = null;

    public BaseProvider() {

    }

    @Override
    public boolean onCreate() {
        mContext = getContext();
        mDbHelper = DBHelper.getInstance(mContext);
        mResolver = mContext.getContentResolver();
        return true;
    }

    @Nullable
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();
        SQLiteQueryBuilder sqlBuilder = new SQLiteQueryBuilder();

        Cursor cursor = null;//query result
        final String groupBy = null;
        final String having = null;
        final String limit = null;
        int match = mUriMatcher.match(uri);

        switch (match) {
            case INFO:
                sqlBuilder.setTables(InfoTable.INFO_TABLE);
                // With a projection map set, every requested column name is translated through it,
                // and a name missing from the map makes the query throw IllegalArgumentException.
                sqlBuilder.setProjectionMap(InfoTable.INFO_PROJECTION_MAP);
                break;
            default:
                throw new IllegalArgumentException("Error Uri: " + uri);
        }

        // A null or empty sortOrder falls back to "_id asc", so rows come back in ascending id
        // order.
        cursor = sqlBuilder.query(db, projection, selection, selectionArgs, groupBy, having, TextUtils.isEmpty(sortOrder) ? DEFAULT_SORT_ORDER : sortOrder, limit);
        // Observers of this URI are told about changes only when something calls notifyChange on
        // it.
        cursor.setNotificationUri(mResolver, uri);
        return cursor;
    }

    @Nullable
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
