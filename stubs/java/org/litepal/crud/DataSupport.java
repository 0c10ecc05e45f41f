/* Stand-in for LitePal 1.x (org.litepal.android:core), which no registry serves: only the members this app calls. */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.exceptions.DataSupportException;

import java.util.Collection;
import java.util.List;

/**
 * Base class of stored entities (see Tables for the table layout). A saved or loaded object
 * remembers its row id, so its next save() updates that row; the id is also written into the
 * entity's own "id" field when it declares one.
 */
public class DataSupport {

    /** Row id of this object once saved or loaded; 0 before. Transient so Gson leaves it out. */
    private transient long baseObjId;

    void setBaseObjId(long id) {
        baseObjId = id;
    }

    /** Starts a query: conditions[0] is a where clause with ? placeholders, the rest its arguments. */
    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    /** All rows of the class's table, or only those with the given ids. */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        String where = null;
        String[] args = null;
        if (ids != null && ids.length > 0) {
            StringBuilder in = new StringBuilder("id in (");
            args = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
                in.append(i == 0 ? "?" : ",?");
                args[i] = String.valueOf(ids[i]);
            }
            where = in.append(")").toString();
        }
        synchronized (Tables.LOCK) {
            try {
                return Tables.query(modelClass, where, args);
            } catch (RuntimeException e) {
                throw new DataSupportException("findAll failed for " + modelClass.getName(), e);
            }
        }
    }

    /** Deletes the rows matching the conditions (all rows without any); returns how many. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        synchronized (Tables.LOCK) {
            try {
                SQLiteDatabase db = Tables.open(modelClass);
                return db.delete(Tables.table(modelClass), Tables.where(conditions), Tables.args(conditions));
            } catch (RuntimeException e) {
                throw new DataSupportException("deleteAll failed for " + modelClass.getName(), e);
            }
        }
    }

    /** Writes the values (column name to value) into the row with this id; returns how many rows changed. */
    public static int update(Class<?> modelClass, ContentValues values, long id) {
        synchronized (Tables.LOCK) {
            try {
                SQLiteDatabase db = Tables.open(modelClass);
                return db.update(Tables.table(modelClass), values, "id = ?", new String[]{String.valueOf(id)});
            } catch (RuntimeException e) {
                throw new DataSupportException("update failed for " + modelClass.getName(), e);
            }
        }
    }

    /** Saves every object in one transaction: all or none. */
    public static <T extends DataSupport> void saveAll(Collection<T> collection) {
        if (collection == null || collection.isEmpty()) {
            return;
        }
        synchronized (Tables.LOCK) {
            SQLiteDatabase db = Tables.open(collection.iterator().next().getClass());
            db.beginTransaction();
            try {
                for (T object : collection) {
                    object.saveThrows();
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    /** Inserts this object, or updates its row when it was saved or loaded before. False on failure. */
    public boolean save() {
        try {
            saveThrows();
            return true;
        } catch (DataSupportException e) {
            return false;
        }
    }

    /** Like save(), but a failure throws DataSupportException. */
    public void saveThrows() {
        synchronized (Tables.LOCK) {
            try {
                SQLiteDatabase db = Tables.open(getClass());
                ContentValues values = Tables.values(this, false);
                String table = Tables.table(getClass());
                if (baseObjId > 0
                        && db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
                    return;
                }
                long id = db.insertOrThrow(table, Tables.ID, values);
                baseObjId = id;
                Tables.writeId(this, id);
            } catch (RuntimeException | IllegalAccessException e) {
                throw new DataSupportException("save failed for " + getClass().getName(), e);
            }
        }
    }

    /** Writes this object's fields that differ from Java defaults into the row with this id; returns rows changed. */
    public int update(long id) {
        synchronized (Tables.LOCK) {
            try {
                SQLiteDatabase db = Tables.open(getClass());
                ContentValues values = Tables.values(this, true);
                if (values.size() == 0) {
                    return 0;
                }
                return db.update(Tables.table(getClass()), values, "id = ?", new String[]{String.valueOf(id)});
            } catch (RuntimeException | IllegalAccessException e) {
                throw new DataSupportException("update failed for " + getClass().getName(), e);
            }
        }
    }

    /** Like update(long), for every row matching the conditions (all rows without any). */
    public int updateAll(String... conditions) {
        synchronized (Tables.LOCK) {
            try {
                SQLiteDatabase db = Tables.open(getClass());
                ContentValues values = Tables.values(this, true);
                if (values.size() == 0) {
                    return 0;
                }
                return db.update(Tables.table(getClass()), values, Tables.where(conditions), Tables.args(conditions));
            } catch (RuntimeException | IllegalAccessException e) {
                throw new DataSupportException("updateAll failed for " + getClass().getName(), e);
            }
        }
    }
}
