/*
 * Keeps a local SQLite cache of strings by key, in one table whose rows carry key, time, data and
 * sort columns. A value longer than CACHE_SPLIT_SIZE characters is cut into chunks stored as
 * several rows with rising sort numbers, and readers join every row of a key in sort order.
 * insertCacheData with findCacheData store and return plain text, while updateCacheData with
 * findCacheDataWithGzip compress with GzipUtil before splitting and decompress after joining, so
 * data must be read by the path that wrote it. Callers reach one shared instance through
 * getDataBase, and each public method opens the writable database and closes it before returning.
 */
package com.renterio.inroad.basemoudel.datadao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.utils.GzipUtil;

/**
 *数据库操作类
 */

public class InroadDataBase extends SQLiteOpenHelper {
    public SQLiteDatabase mdb;
    public static String dbName = "inroadcache.db";
    public static String netcachetable = "netcache";
    /**
     * The one shared instance, created lazily by getDataBase and used by every public method
     * instead of this.
     */
    public static InroadDataBase dataBase;//业务相关数据库
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, which drops and recreates the
     * table, so every cached row is lost.
     */
    public static int DataBaseVersion = 10;

    /**
     * Synchronizes on the class so two threads cannot both see null and build two helpers; it uses
     * the BaseApplication context, which must be ready before the first call.
     */
    public static InroadDataBase getDataBase() {
        synchronized (InroadDataBase.class) {
            if (dataBase == null) {
                dataBase = new InroadDataBase(BaseApplication.getContext(), dbName, null, DataBaseVersion);
            }
            return dataBase;
        }
    }

    private static String TAG = "InroadDataBase";

    public InroadDataBase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public InroadDataBase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseErrorHandler errorHandler) {
        super(context, name, factory, version, errorHandler);
    }

    //缓存表字段
    //key         time      data         sort
    //aa          0900      aa0900       -
    //aa          0900      cc0900       -
    public static String CACHE_KEY = "cache_key";
    public static String CACHE_TIME = "cache_time";
    public static String CACHE_DATA = "cache_data";
    public static String CACHE_SORT = "cache_sort";
    //分割的长度
    public static int CACHE_SPLIT_SIZE = 500000; //50万个字符

    /**
     * The key, time and data columns have no declared type, so SQLite keeps values as given;
     * CACHE_SORT is INT, so a sort written as the string 10 is stored as integer 10 and ordering
     * puts chunk 2 before chunk 10.
     */
    private static final String NETCACHE_CREATE_TABLE_SQL =
            "create table " + netcachetable + " (" +
                    CACHE_KEY + "," +
                    CACHE_TIME + "," +
                    CACHE_DATA + "," +
                    CACHE_SORT + " INT" + ")";

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(NETCACHE_CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Any version increase discards all cached rows instead of migrating them.
        if (newV > oldV) {
            db.execSQL("DROP TABLE IF EXISTS " + netcachetable);
            db.execSQL(NETCACHE_CREATE_TABLE_SQL);
        }
    }


    /**
     * Stores the value uncompressed, for findCacheData. Rows already stored under the key are kept
     * and readers join all rows of a key, so clear a reused key with delCacheData first. Returns
     * false only when an SQLException is thrown; insertData's own boolean is not consulted.
     */
    public boolean insertCacheData(final String cacheKey, final String cacheTime, final String cacheValue) {
        if (dataBase == null) {
            getDataBase();
        }
        if (dataBase != null) {
            SQLiteDatabase db = dataBase.getWritableDatabase();
            try {
                insertData(db, cacheKey, cacheTime, cacheValue);
            } catch (SQLException e) {
                Log.d(TAG, "insertCacheData: " + e.getMessage());
                return false;
            } finally {
                // Closing here means the next call reopens the database through
                // getWritableDatabase.
                db.close();
            }
        }
        return true;
    }

    /**
     * Writes one row with sort 0 when the value fits in CACHE_SPLIT_SIZE characters, otherwise one
     * row per chunk with sort 0, 1, 2 and so on; the flag is overwritten on each chunk, so it
     * reflects only the last insert.
     */
    private boolean insertData(SQLiteDatabase db, String cacheKey, String cacheTime, String cacheValue) throws SQLException {
        boolean reslut = false;
        ContentValues values = new ContentValues();
        if (cacheValue.length() <= CACHE_SPLIT_SIZE) {
            values.put(CACHE_KEY, cacheKey);
            values.put(CACHE_TIME, cacheTime);
            values.put(CACHE_DATA, cacheValue);
            values.put(CACHE_SORT, "0");
            long lResult = db.insert(netcachetable, null, values);
            if (lResult > 0)
                reslut = true;
        } else {
            int allSpliteSize;
            // Ceiling division: 1,200,000 characters gives 2 with a remainder, so 3 chunks, while
            // exactly 1,000,000 gives 2.
            if (cacheValue.length() % CACHE_SPLIT_SIZE != 0) {
                allSpliteSize = cacheValue.length() / CACHE_SPLIT_SIZE + 1;
            } else {
                allSpliteSize = cacheValue.length() / CACHE_SPLIT_SIZE;
            }

            Log.d(TAG, "insertData: cacheValue " + cacheValue);
            Log.d(TAG, "insertData: cachevalue_length " + cacheValue.length() + " all splite size " + allSpliteSize);
            int end;
            String cacheValueSplite;
            reslut = true;
            for (int i = 0; i < allSpliteSize; i++) {
                // The last chunk runs to the string's end, so 1,200,000 characters split into
                // [0,500000), [500000,1000000) and [1000000,1200000).
                if (i == allSpliteSize - 1) {
                    end = cacheValue.length();
                } else {
                    end = CACHE_SPLIT_SIZE * (i + 1);
                }
                cacheValueSplite = cacheValue.substring(CACHE_SPLIT_SIZE * i, end);
                // The same ContentValues is reused, but all four keys are put again on each pass,
                // so nothing from the previous chunk carries over.
                values.put(CACHE_KEY, cacheKey);
                values.put(CACHE_TIME, cacheTime);
                values.put(CACHE_DATA, cacheValueSplite);
                values.put(CACHE_SORT, "" + i);
                long lResult = db.insert(netcachetable, null, values);
                if (lResult > 0)
                    reslut = true;
                else
                    reslut = false;
                Log.d(TAG, "insertData: " + i + (reslut ? " sucess " : " fail ") + cacheValueSplite);
            }
        }
        values.clear();
        return reslut;
    }

    /**
     * Splits the output of GzipUtil.compress rather than the input, so the chunk count follows the
     * compressed length and no single chunk can be decompressed alone; findCacheDataWithGzip joins
     * all chunks first.
     */
    private boolean insertDataWithGzip(SQLiteDatabase db, String cacheKey, String cacheTime, String cachedData) throws SQLException {
        boolean reslut = false;
        //gzip
        String cacheValue = GzipUtil.compress(cachedData);
        //写入数据库，每条记录的字段不能>500k
        ContentValues values = new ContentValues();
        if (cacheValue.length() <= CACHE_SPLIT_SIZE) {
            values.put(CACHE_KEY, cacheKey);
            values.put(CACHE_TIME, cacheTime);
            values.put(CACHE_DATA, cacheValue);
            values.put(CACHE_SORT, "0");
            long lResult = db.insert(netcachetable, null, values);
            if (lResult > 0)
                reslut = true;
        } else {
            int allSpliteSize;
            if (cacheValue.length() % CACHE_SPLIT_SIZE != 0) {
                allSpliteSize = cacheValue.length() / CACHE_SPLIT_SIZE + 1;
            } else {
                allSpliteSize = cacheValue.length() / CACHE_SPLIT_SIZE;
            }

            Log.d(TAG, "insertData: cacheValue " + cacheValue);
            Log.d(TAG, "insertData: cachevalue_length " + cacheValue.length() + " all splite size " + allSpliteSize);
            int end;
            String cacheValueSplite;
            reslut = true;
            for (int i = 0; i < allSpliteSize; i++) {
                if (i == allSpliteSize - 1) {
                    end = cacheValue.length();
                } else {
                    end = CACHE_SPLIT_SIZE * (i + 1);
                }
                cacheValueSplite = cacheValue.substring(CACHE_SPLIT_SIZE * i, end);
                values.put(CACHE_KEY, cacheKey);
                values.put(CACHE_TIME, cacheTime);
                values.put(CACHE_DATA, cacheValueSplite);
                values.put(CACHE_SORT, "" + i);
                long lResult = db.insert(netcachetable, null, values);
                if (lResult > 0)
                    reslut = true;
                else
                    reslut = false;
                Log.d(TAG, "insertData: " + i + (reslut ? " sucess " : " fail ") + cacheValueSplite);
            }
        }
        values.clear();
        return reslut;
    }

    /**
     * Removes every row of the key, all chunks included; returns true also when no row matched,
     * and false only on SQLException.
     */
    public boolean delCacheData(String cacheKey) {
        if (dataBase == null) {
            getDataBase();
        }
        if (dataBase != null) {
            SQLiteDatabase db = dataBase.getWritableDatabase();
            try {
                delData(db, cacheKey);

            } catch (SQLException e) {
                return false;
            } finally {
                db.close();
            }
        }
        return true;
    }

    private void delData(SQLiteDatabase db, String cacheKey) throws SQLException {
        // The key is passed as a bound argument, so it is matched as a value, never parsed as SQL.
        db.delete(netcachetable, InroadDataBase.CACHE_KEY + " = ?", new String[]{cacheKey});
    }

    /**
     * Deletes then inserts on one open database, so the key ends up holding only the new gzip
     * chunks, read back with findCacheDataWithGzip. If the insert throws, the delete has already
     * taken effect and false is returned.
     */
    public boolean updateCacheData(String cacheKey, String cacheTime, String cachedData) {
        if (dataBase == null) {
            getDataBase();
        }
        if (dataBase != null) {
            SQLiteDatabase db = dataBase.getWritableDatabase();
            try {
                delData(db, cacheKey);
                insertDataWithGzip(db, cacheKey, cacheTime, cachedData);
            } catch (SQLException e) {
                return false;
            } finally {
                db.close();
            }
        }
        return true;
    }

    /**
     * Returns null when cacheDataColName is empty, an empty string when the key has no rows, and
     * otherwise the named column of every row for the key joined in sort order. The caller picks
     * the column, normally CACHE_DATA. Any exception is logged and whatever was joined before it
     * is returned.
     */
    public String findCacheData(String cacheKey, String cacheDataColName) {
        if (TextUtils.isEmpty(cacheDataColName))
            return null;
        if (dataBase == null) {
            getDataBase();
        }
        Cursor cursor = null;
        StringBuilder gZipCacheData = new StringBuilder();
        String gZipTempCacheData = "";
        String sort = null;
        if (dataBase != null) {
            SQLiteDatabase db = dataBase.getWritableDatabase();
            try {
                // Ascending CACHE_SORT puts the chunks back in the order they were cut, so their
                // concatenation rebuilds the stored string.
                cursor = db.query(netcachetable, null, InroadDataBase.CACHE_KEY + " = ?", new String[]{cacheKey}, null, null, InroadDataBase.CACHE_SORT + " ASC");
                while (cursor.moveToNext()) {
                    gZipTempCacheData = cursor.getString(cursor.getColumnIndex(cacheDataColName));
                    sort = cursor.getString(cursor.getColumnIndex(CACHE_SORT));
                    gZipCacheData.append(gZipTempCacheData);
                    Log.d(TAG, "findCacheData: sort " + sort + " val " + gZipTempCacheData);
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                Log.d(TAG, "findCacheData: " + e.getMessage());
            } finally {
                db.close();
            }
        }

        return gZipCacheData.toString();
    }

    /**
     * Same read as findCacheData, then decompresses the joined string; decompression waits until
     * every chunk is appended because the chunks only form valid compressed data together. What
     * comes back when the key has no rows depends on GzipUtil.uncompress.
     */
    public String findCacheDataWithGzip(String cacheKey, String cacheDataColName) {
        if (TextUtils.isEmpty(cacheDataColName))
            return null;
        if (dataBase == null) {
            getDataBase();
        }
        Cursor cursor = null;
        String cacheData = "";
        StringBuilder gZipCacheData = new StringBuilder();
        String gZipTempCacheData = "";
        String sort = null;
        if (dataBase != null) {
            SQLiteDatabase db = dataBase.getWritableDatabase();
            try {
                cursor = db.query(netcachetable, null, InroadDataBase.CACHE_KEY + " = ?", new String[]{cacheKey}, null, null, InroadDataBase.CACHE_SORT + " ASC");
                while (cursor.moveToNext()) {
                    gZipTempCacheData = cursor.getString(cursor.getColumnIndex(cacheDataColName));
                    sort = cursor.getString(cursor.getColumnIndex(CACHE_SORT));
                    gZipCacheData.append(gZipTempCacheData);
                    Log.d(TAG, "findCacheData: sort " + sort + " val " + gZipTempCacheData);
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                Log.d(TAG, "findCacheData: " + e.getMessage());
            } finally {
                db.close();
            }
        }

        //gzip解压
        cacheData = GzipUtil.uncompress(gZipCacheData.toString());

        return cacheData;
    }

    /**
     * Drops and recreates the table, removing every key at once; an SQLException is caught and
     * ignored, and the method always returns true.
     */
    public boolean clearAllCacheData() {
        if (dataBase == null) {
            getDataBase();
        }


        if (dataBase != null) {
            SQLiteDatabase db = dataBase.getWritableDatabase();
            try {
                String delTabeSql = "drop table " + InroadDataBase.netcachetable;
                db.execSQL(delTabeSql);
                db.execSQL(NETCACHE_CREATE_TABLE_SQL);
            } catch (SQLException e) {
            } finally {
                db.close();
            }
        }
        return true;
    }

}
