/*
 * Each public getter or setter names one annotation and goes through getValue or setValue, and
 * both of those start with findField. Nothing is cached, so the class hierarchy is scanned again
 * on every call. getString turns any value into text. getItemCheck treats only Boolean true as
 * checked. The table getters return the field only when it holds a List.
 */
package com.raldevan.concept.utils;

import com.raldevan.concept.annotate.FileName;
import com.raldevan.concept.annotate.FileUrl;
import com.raldevan.concept.annotate.ItemCheck;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;
import com.raldevan.concept.annotate.ItemRemark;
import com.raldevan.concept.annotate.TableData;
import com.raldevan.concept.annotate.TableTitle;
import com.raldevan.concept.annotate.Time;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Reads and writes the fields of a data object that carry the concept annotations ({@link ItemId},
 * {@link ItemLabel}, {@link ItemCheck} ...), so the generic widgets work on any bean. The first
 * marked field found on the object's class or its superclasses is used. A null object, a missing
 * field or a reflection failure is logged: getters then return null (false for the check flag) and
 * setters change nothing.
 */
public class AnnotateUtil<T> {

    public String getItemId(T item) {
        return getString(item, ItemId.class);
    }

    public void setItemId(T item, String id) {
        setValue(item, ItemId.class, id);
    }

    public String getItemLabel(T item) {
        return getString(item, ItemLabel.class);
    }

    public void setItemLabel(T item, String label) {
        setValue(item, ItemLabel.class, label);
    }

    public String getItemRemark(T item) {
        return getString(item, ItemRemark.class);
    }

    public void setItemRemark(T item, String remark) {
        setValue(item, ItemRemark.class, remark);
    }

    public boolean getItemCheck(T item) {
        // A null value, a missing field or a value that is not a Boolean all read as false.
        return Boolean.TRUE.equals(getValue(item, ItemCheck.class));
    }

    public void setItemCheck(T item, boolean check) {
        // The flag is boxed to Boolean; a field of a non-boolean type rejects it, and setValue
        // logs the exception.
        setValue(item, ItemCheck.class, check);
    }

    public String getFileUrl(T item) {
        return getString(item, FileUrl.class);
    }

    public void setFileUrl(T item, String url) {
        setValue(item, FileUrl.class, url);
    }

    public String getFileName(T item) {
        return getString(item, FileName.class);
    }

    public void setTime(T item, String time) {
        setValue(item, Time.class, time);
    }

    @SuppressWarnings("unchecked")
    public List<String> getTableTitles(T item) {
        Object value = getValue(item, TableTitle.class);
        // Only the outer List type is checked; because of erasure, the element type cannot be
        // checked here.
        return value instanceof List ? (List<String>) value : null;
    }

    @SuppressWarnings("unchecked")
    public List<List<String>> getTableData(T item) {
        Object value = getValue(item, TableData.class);
        return value instanceof List ? (List<List<String>>) value : null;
    }

    private String getString(T item, Class<? extends Annotation> annotation) {
        Object value = getValue(item, annotation);
        // Non-String ids such as int fields are turned into text.
        return value == null ? null : String.valueOf(value);
    }

    /**
     * Returns null both for a field that holds null and for any failure, so callers see the two
     * cases alike.
     */
    private Object getValue(T item, Class<? extends Annotation> annotation) {
        Field field = findField(item, annotation);
        if (field == null) {
            return null;
        }
        try {
            return field.get(item);
        } catch (IllegalAccessException e) {
            LogUtil.e("读取" + annotation.getSimpleName() + "注解属性失败，" + e.getMessage());
            return null;
        }
    }

    private void setValue(T item, Class<? extends Annotation> annotation, Object value) {
        Field field = findField(item, annotation);
        if (field == null) {
            return;
        }
        try {
            // IllegalArgumentException covers a value the field's type cannot take, such as a
            // String put into an int field or null put into a primitive one.
            field.set(item, value);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            LogUtil.e("设置" + annotation.getSimpleName() + "注解属性失败，" + e.getMessage());
        }
    }

    private Field findField(T item, Class<? extends Annotation> annotation) {
        if (item == null) {
            LogUtil.e("数据对象为NULL，无法获取" + annotation.getSimpleName() + "注解");
            return null;
        }
        // Walks from the runtime class up to, but not including, Object, so a subclass's marked
        // field is found before one in a superclass.
        for (Class<?> clazz = item.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                if (field.getAnnotation(annotation) != null) {
                    // Lets private fields be read and written.
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        LogUtil.e(item.getClass().getName() + "未标记" + annotation.getSimpleName() + "注解");
        return null;
    }
}
