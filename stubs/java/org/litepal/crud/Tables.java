/* Stand-in for LitePal 1.x (org.litepal.android:core), which no registry serves: only the members this app calls. */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePalApplication;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Maps entity classes to SQLite tables in one database file, "litepal.db".
 * A class maps to a table named after its lower-cased simple name, with an autoincrement "id"
 * column and one column per non-static, non-transient field of a supported type (field name
 * lower-cased). A field named "id" is the id column itself. Tables are created on first use and
 * missing columns are added.
 */
final class Tables {

    static final String DB_NAME = "litepal.db";
    static final String ID = "id";

    /** Every database operation runs under this lock. */
    static final Object LOCK = new Object();

    private static SQLiteDatabase db;
    private static Context dbContext;
    private static final Set<String> checkedTables = new HashSet<>();
    private static final Map<Class<?>, List<Field>> columnCache = new HashMap<>();
    private static final Map<Class<?>, Field> idCache = new HashMap<>();

    private Tables() {
    }

    /** The open database, with the table of the given class created or brought up to date. */
    static SQLiteDatabase open(Class<?> clazz) {
        Context context = LitePalApplication.getContext();
        if (db == null || !db.isOpen() || context != dbContext) {
            if (db != null && db.isOpen()) {
                db.close();
            }
            // The file name is fixed here and the schema is built lazily, the first time each
            // class is used. Real LitePal 1.x instead reads the database name, version and mapped
            // classes from its litepal.xml asset.
            db = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
            dbContext = context;
            checkedTables.clear();
        }
        String table = tableName(clazz);
        if (!checkedTables.contains(table)) {
            createOrAlter(db, clazz, table);
            checkedTables.add(table);
        }
        return db;
    }

    static String tableName(Class<?> clazz) {
        return clazz.getSimpleName().toLowerCase(Locale.US);
    }

    /** The table name quoted for use in SQL. */
    static String table(Class<?> clazz) {
        return "\"" + tableName(clazz) + "\"";
    }

    static String columnName(Field field) {
        return field.getName().toLowerCase(Locale.US);
    }

    private static void createOrAlter(SQLiteDatabase db, Class<?> clazz, String table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(table)
                .append("\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(clazz)) {
            sql.append(", \"").append(columnName(field)).append("\" ").append(sqlType(field.getType()));
        }
        sql.append(")");
        db.execSQL(sql.toString());

        Set<String> existing = new HashSet<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(nameIndex).toLowerCase(Locale.US));
            }
        } finally {
            cursor.close();
        }
        for (Field field : columns(clazz)) {
            String column = columnName(field);
            if (!existing.contains(column)) {
                // Missing columns are added whenever they are found to be absent, with no version
                // check. Real LitePal changes tables only when the version in litepal.xml goes up.
                // Columns that no longer match a field are never dropped here.
                db.execSQL("ALTER TABLE \"" + table + "\" ADD COLUMN \"" + column + "\" " + sqlType(field.getType()));
            }
        }
    }

    /** The stored fields of the class and its superclasses below DataSupport, without the id field. */
    static List<Field> columns(Class<?> clazz) {
        List<Field> fields = columnCache.get(clazz);
        if (fields != null) {
            return fields;
        }
        fields = new ArrayList<>();
        Set<String> names = new HashSet<>();
        for (Class<?> c = clazz; c != null && c != DataSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                        || sqlType(field.getType()) == null) {
                    continue;
                }
                String column = columnName(field);
                if (column.equals(ID) || !names.add(column)) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        columnCache.put(clazz, fields);
        return fields;
    }

    /** The class's own "id" field (long or int), or null when it declares none. */
    static Field idField(Class<?> clazz) {
        if (idCache.containsKey(clazz)) {
            return idCache.get(clazz);
        }
        Field found = null;
        for (Class<?> c = clazz; found == null && c != null && c != DataSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Class<?> t = field.getType();
                if (!Modifier.isStatic(field.getModifiers()) && field.getName().equalsIgnoreCase(ID)
                        && (t == long.class || t == Long.class || t == int.class || t == Integer.class)) {
                    field.setAccessible(true);
                    found = field;
                    break;
                }
            }
        }
        idCache.put(clazz, found);
        return found;
    }

    static void writeId(Object object, long id) throws IllegalAccessException {
        Field field = idField(object.getClass());
        if (field == null) {
            return;
        }
        Class<?> t = field.getType();
        if (t == long.class || t == Long.class) {
            field.set(object, id);
        } else {
            field.set(object, (int) id);
        }
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == boolean.class || t == Boolean.class
                || t == Date.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == String.class) {
            return "TEXT";
        }
        return null;
    }

    /** True when the value is what Java gives the field before anything is assigned. */
    static boolean isDefault(Field field, Object value) {
        if (value == null) {
            return true;
        }
        if (!field.getType().isPrimitive()) {
            return false;
        }
        if (value instanceof Boolean) {
            return !((Boolean) value);
        }
        return ((Number) value).doubleValue() == 0d;
    }

    /** Puts the field's value into the values under its (quoted) column name. */
    static void put(ContentValues values, Field field, Object value) {
        String column = "\"" + columnName(field) + "\"";
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Integer) {
            values.put(column, (Integer) value);
        } else if (value instanceof Long) {
            values.put(column, (Long) value);
        } else if (value instanceof Short) {
            values.put(column, (Short) value);
        } else if (value instanceof Boolean) {
            values.put(column, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof Float) {
            values.put(column, (Float) value);
        } else if (value instanceof Double) {
            values.put(column, (Double) value);
        } else if (value instanceof Date) {
            values.put(column, ((Date) value).getTime());
        } else {
            values.put(column, value.toString());
        }
    }

    /** The object's stored fields as values; with onlyChanged, fields holding Java defaults are left out. */
    static ContentValues values(Object object, boolean onlyChanged) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field field : columns(object.getClass())) {
            Object value = field.get(object);
            // As in LitePal, update() cannot write a value back to 0, false or null this way. For
            // example, a field set to 0 is taken as unchanged and left out of the values.
            if (onlyChanged && isDefault(field, value)) {
                continue;
            }
            put(values, field, value);
        }
        return values;
    }

    /** Runs the query on the class's table and builds one object per row. */
    static <T> List<T> query(Class<T> clazz, String where, String[] args) {
        SQLiteDatabase db = open(clazz);
        List<T> result = new ArrayList<>();
        Cursor cursor = db.query(table(clazz), null, where, args, null, null, null);
        try {
            while (cursor.moveToNext()) {
                result.add(read(clazz, cursor));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    private static <T> T read(Class<T> clazz, Cursor cursor) {
        try {
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            long id = cursor.getLong(cursor.getColumnIndexOrThrow(ID));
            if (object instanceof DataSupport) {
                ((DataSupport) object).setBaseObjId(id);
            }
            writeId(object, id);
            for (Field field : columns(clazz)) {
                int index = cursor.getColumnIndex(columnName(field));
                if (index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> t = field.getType();
                if (t == int.class || t == Integer.class) {
                    field.set(object, cursor.getInt(index));
                } else if (t == long.class || t == Long.class) {
                    field.set(object, cursor.getLong(index));
                } else if (t == short.class || t == Short.class) {
                    field.set(object, cursor.getShort(index));
                } else if (t == boolean.class || t == Boolean.class) {
                    field.set(object, cursor.getInt(index) != 0);
                } else if (t == float.class || t == Float.class) {
                    field.set(object, cursor.getFloat(index));
                } else if (t == double.class || t == Double.class) {
                    field.set(object, cursor.getDouble(index));
                } else if (t == Date.class) {
                    field.set(object, new Date(cursor.getLong(index)));
                } else {
                    field.set(object, cursor.getString(index));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + clazz.getName() + " from its table", e);
        }
    }

    /** conditions[0] as the where clause (null for all rows) ... */
    static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    /** ... and the rest as its arguments. */
    static String[] args(String[] conditions) {
        if (conditions == null || conditions.length <= 1) {
            return null;
        }
        String[] args = new String[conditions.length - 1];
        System.arraycopy(conditions, 1, args, 0, args.length);
        return args;
    }
}
