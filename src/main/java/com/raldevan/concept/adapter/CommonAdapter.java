/*
 * Single- or multi-choice list whose row ids and labels come from reflection on fields marked
 * @ItemId and @ItemLabel. The selection is a map from id string to a flag, kept in insertion
 * order. A click on the row or its checkbox changes that map and redraws everything;
 * getSelectItems reads it back. Subclasses add their own per-row work in getCommonItemView, which
 * runs after the label and check state are bound.
 */
package com.raldevan.concept.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.raldevan.concept.R;
import com.raldevan.concept.annotate.ItemId;
import com.raldevan.concept.annotate.ItemLabel;
import com.raldevan.concept.utils.LogUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 通用适配器(单选多选)
 */
abstract public class CommonAdapter<T> extends BaseAdapter {
    private final boolean isMulChoice;
    private final List<T> data;
    private final Context context;
    /**
     * Keys are item ids. In multi-choice mode a deselected id stays in the map with false, so
     * selection is judged by the value and not by whether the key is present.
     */
    private final LinkedHashMap<String, Boolean> selectItems;

    /**
     * @param mulChoice 单选/多选
     */
    public CommonAdapter(Context context, List<T> data, boolean mulChoice) {
        this.context = context;
        isMulChoice = mulChoice;
        if (data == null) {
            this.data = new ArrayList<>();
        } else {
            // The caller's list is kept by reference, not copied, so the rows reflect changes to
            // it on the next redraw.
            this.data = data;
        }
        selectItems = new LinkedHashMap<>();
    }

    /**
     * 设置选中
     *
     * @param selectData 选中的数据标识集合
     */
    public void setSelectItems(List<?> selectData) {
        // Clearing comes first, so a null argument empties the selection.
        selectItems.clear();
        if (selectData == null) {
            return;
        }
        for (Object itemId : selectData) {
            // Ids must already be strings: an Integer 5 is logged and skipped, never matched to
            // "5".
            if (itemId instanceof String) {
                selectItems.put((String) itemId, true);
            } else {
                LogUtil.e("传入ID类型不正确，请转成String后再使用通用适配器");
            }
        }
    }

    /**
     * 获取选中的数据标识
     *
     * @return List<String>
     */
    public List<String> getSelectItems() {
        List<String> result = new ArrayList<>();
        // Only true entries are returned, in order of first insertion: selecting "a", then "b",
        // then deselecting "a" yields ["b"].
        for (Map.Entry<String, Boolean> stringBooleanEntry : selectItems.entrySet()) {
            if (selectItems.get(stringBooleanEntry.getKey())) {
                result.add(stringBooleanEntry.getKey());
            }
        }
        return result;
    }

    /**
     * 根据ID获取对应的Label
     *
     * @param itemId 数据标识
     * @return 文本
     */
    public String getLabel(String itemId) {
        try {
            // When no item matches, item is null and the NullPointerException is caught and
            // logged, so the method returns null; a non-String label field also ends in null
            // through the failed cast.
            T item = getItem(itemId);
            Field[] declaredFields = item.getClass().getDeclaredFields();
            for (Field field : declaredFields) {
                if (field.getAnnotation(ItemLabel.class) != null) {
                    field.setAccessible(true);
                    return (String) field.get(item);
                }
            }
        } catch (Exception e) {
            LogUtil.e("获取Label失败，" + e.getMessage());
        }
        return null;
    }

    /**
     * 根据ID获取数据信息
     *
     * @param itemId 数据标识
     * @return 数据信息
     */
    public T getItem(String itemId) {
        try {
            for (T item : data) {
                // TextUtils.equals treats two nulls as equal, so getItem(null) returns the first
                // item whose id field is null.
                if (TextUtils.equals(getItemId(item), itemId)) {
                    return item;
                }
            }
        } catch (Exception e) {
            LogUtil.e("获取ItemId注解发生异常，" + e.getMessage());
        }
        return null;
    }

    /**
     * 获取item id，必须标记{@link ItemId} 注解标记item id
     *
     * @param item item信息
     * @return id
     * @throws IllegalAccessException illegal access exception
     */
    public String getItemId(T item) throws IllegalAccessException {
        String result = null;
        Class<?> aClass = item.getClass();
        Field[] declaredFields = aClass.getDeclaredFields();
        // Only fields declared on the runtime class are scanned, not inherited ones; if several
        // carry @ItemId, the last one in getDeclaredFields order, which Java leaves unspecified,
        // wins.
        for (Field field : declaredFields) {
            if (field.getAnnotation(ItemId.class) != null) {
                field.setAccessible(true);
                result = (String) field.get(item);
            }
        }
        return result;
    }

    /**
     * 获取item Label，必须标记{@link ItemLabel} 注解标记item Label
     *
     * @param item item信息
     * @return label
     * @throws IllegalAccessException illegal access exception
     */
    public String getItemLabel(T item) throws IllegalAccessException {
        String result = null;
        Class<?> aClass = item.getClass();
        Field[] declaredFields = aClass.getDeclaredFields();
        // Same scan as getItemId, applied to the @ItemLabel field.
        for (Field field : declaredFields) {
            if (field.getAnnotation(ItemLabel.class) != null) {
                field.setAccessible(true);
                result = (String) field.get(item);
            }
        }
        return result;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {
        private final TextView label;
        private final CheckBox checkBox;

        public ViewHolder(View view) {
            label = view.findViewById(R.id.post_site_name);
            checkBox = view.findViewById(R.id.post_site_check);
        }
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder vh;
        if (view == null) {
            view = View.inflate(context, R.layout.item_concept_post_site_list, null);
            vh = new ViewHolder(view);
            view.setTag(vh);
        } else {
            vh = (ViewHolder) view.getTag();
        }
        String label;
        String id;
        // On a reflection failure the view is returned without being rebound or given new
        // listeners.
        try {
            label = getItemLabel(data.get(position));
            id = getItemId(data.get(position));
        } catch (Exception e) {
            LogUtil.e("获取Label失败，" + e.getMessage());
            return view;
        }
        vh.label.setText(label);
        // containsKey is checked first, so a missing id never unboxes a null flag.
        if (selectItems.containsKey(id) && selectItems.get(id)) {
            vh.label.setTypeface(null, Typeface.BOLD);
            vh.checkBox.setChecked(true);
        } else {
            vh.label.setTypeface(null, Typeface.NORMAL);
            vh.checkBox.setChecked(false);
        }
        view.setOnClickListener(v -> {
            // Single choice replaces the whole map, so one id at most is true; tapping the
            // selected row again keeps it selected.
            if (!isMulChoice) {
                selectItems.clear();
                selectItems.put(id, true);
                notifyDataSetChanged();
            } else {
                if (selectItems.containsKey(id) && selectItems.get(id)) {
                    selectItems.put(id, false);
                } else {
                    selectItems.put(id, true);
                }
                notifyDataSetChanged();
            }
        });
        // The checkbox is clickable and takes its own taps, so it repeats the row's logic; the
        // redraw then sets its checked state from the map.
        vh.checkBox.setOnClickListener(v -> {
            if (!isMulChoice) {
                selectItems.clear();
                selectItems.put(id, true);
                notifyDataSetChanged();
            } else {
                if (selectItems.containsKey(id) && selectItems.get(id)) {
                    selectItems.put(id, false);
                } else {
                    selectItems.put(id, true);
                }
                notifyDataSetChanged();
            }
        });
        // Runs last, so the subclass can override anything bound above.
        getCommonItemView(position, view, vh);
        return view;
    }

    /**
     * @param position 位置
     * @param item   item view
     * @param holder ViewHolder
     */
    public abstract void getCommonItemView(int position, View item, ViewHolder holder);
}
