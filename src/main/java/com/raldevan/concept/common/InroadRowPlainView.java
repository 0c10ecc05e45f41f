/*
 * Edits a numbered list of text lines, one entry of type T per row, with AnnotateUtil reading and
 * writing each entry's id and label. Each id must be a decimal number, because it gives the row
 * caption and the next id when a row is added. In editable mode every row gets a delete button,
 * and an add row is appended that creates entries through CreateGenericOpt. Typed text, deletions
 * and additions all report the whole list to the DataChangeListener, and deletions and additions
 * also rebuild every row.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldevan.concept.R;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.AnnotateUtil;
import com.raldevan.concept.utils.NumTransUtil;
import com.raldevan.concept.utils.RemarkTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 按行输入文本的控件,可在编辑状态下增删行
 */
public class InroadRowPlainView<T> extends FrameLayout implements View.OnClickListener, CommonViewOpt<T>, CommonDataOpt<T> {
    //标签工具
    private AnnotateUtil<T> annotateUtil;
    /**
     * Needed only by the add row; without it, tapping add does nothing.
     */
    private CreateGenericOpt<T> createGenericOpt;
    //上报控件
    private DataChangeListener<T> dataChangeListener;
    private List<T> data;
    private boolean required;
    private String title;
    private boolean editable;

    //标题前的必填项
    private TextView requiredView;
    //标题
    private TextView titleView;
    //内容容器
    private LinearLayout checkGroupView;


    public InroadRowPlainView(Context context) {
        this(context, null, 0);
    }

    public InroadRowPlainView(Context context, int layoutRes) {
        this(context, null, layoutRes);
    }

    public InroadRowPlainView(Context context, AttributeSet attrs, int layoutRes) {
        super(context, attrs);
        initView(context, layoutRes);
    }

    private void initView(Context context, int layoutId) {

        // The context is cast to Activity for its inflater, so other context types fail here.
        LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
        View layout = null;
        if (layoutId == 0) {
            layout = layoutInflater.inflate(R.layout.widget_concept_multi_check_duty, this);
        } else {
            layout = layoutInflater.inflate(layoutId, this);
        }

        requiredView = layout.findViewById(R.id.important_point);
        titleView = layout.findViewById(R.id.plain_text_tile);
        checkGroupView = layout.findViewById(R.id.check_group);

        annotateUtil = new AnnotateUtil<>();
    }

    @Override
    public void setRequired(boolean required) {
        this.required = required;
        requiredView.setVisibility(required ? VISIBLE : GONE);
    }

    @Override
    public boolean getRequired() {
        return required;
    }

    @Override
    public void setTitle(String title) {
        // Empty titles are ignored, keeping the last one shown.
        if (TextUtils.isEmpty(title))
            return;
        this.title = title;
        this.titleView.setText(title);
    }

    @Override
    public String getTitle() {
        return title;
    }


    @Override
    public void onClick(View v) {

        // Each entry whose id equals the clicked view's String tag has its check flag flipped,
        // then the whole list is reported.
        for (T datum :
                data) {
            boolean isCheck = v.getTag() != null && v.getTag() instanceof String && TextUtils.equals(annotateUtil.getItemId(datum), (String) v.getTag());
            if (isCheck) {
                annotateUtil.setItemCheck(datum, !(annotateUtil.getItemCheck(datum)));
            }
        }
        if (dataChangeListener != null) {
            dataChangeListener.onDataChange(data);
        }

    }

    //场地情况,无意义
    @Override
    public void setData(T data) {
        throw new ChaosMethodException();
    }

    @Override
    public void setDataset(List<T> dataset) {
        // The list is kept by reference; deletions and additions change it in place, so it must be
        // mutable unless null.
        this.data = dataset;
        refreshView();

    }

    //场地情况,无意义
    @Override
    public T getData() {
        throw new ChaosMethodException();
    }

    @Override
    public List<T> getDataset() {
        return data;
    }

    @Override
    public void setCreateGenericOpt(CreateGenericOpt<T> createGenericOpt) {
        // The add row uses this factory to create each new entry when tapped.
        this.createGenericOpt = createGenericOpt;
    }

    @Override
    public void setEditable(boolean editable) {
        this.editable = editable;
        refreshView();
    }

    @Override
    public boolean getEditable() {
        return editable;
    }

    @Override
    public void setCheckable(boolean checkable) {
        throw new UselessMethodException();
    }

    @Override
    public boolean getCheckable() {
        throw new UselessMethodException();
    }

    @Override
    public void refreshView() {
        checkGroupView.removeAllViews();
        setItemView();
    }


    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    private void setItemView() {
        // With no entries, an editable view shows just the add row and a read-only view shows
        // nothing.
        if (data == null || data.size() == 0) {
            addItemView();
            return;
        }

        for (T datum : data) {
            final String id = annotateUtil.getItemId(datum);
            final String label = annotateUtil.getItemLabel(datum);
            // The first entry with an empty id stops the loop, so later entries get no row, though
            // the add row is still appended.
            if(TextUtils.isEmpty(id)){
                break;
            }
            View contentView = LayoutInflater.from(getContext()).inflate(R.layout.widget_concept_item_row_plain, null);
            ImageView delete = contentView.findViewById(R.id.row_delete);
            delete.setVisibility(editable?VISIBLE:GONE);
            delete.setOnClickListener(v -> {
                // Removes the captured entry by equals, then reports and redraws, so the list
                // handed to the listener is already shortened.
                data.remove(datum);
                if(dataChangeListener != null){
                    dataChangeListener.onDataChange(data);
                }
                refreshView();
            });
            EditText remarkEdit = contentView.findViewById(R.id.check_remark);
            if(editable){
                remarkEdit.setHint("请输入");
            }
            if(!editable&&TextUtils.isEmpty(label)){
                remarkEdit.setHint("(空)");
            }
            // The label is set before the watcher is attached, so loading existing text reports
            // nothing.
            remarkEdit.setText(label);
            remarkEdit.setEnabled(editable);
            remarkEdit.addTextChangedListener(new RemarkTextWatcher<>(annotateUtil, datum, new DataChangeListener<T>() {
                @Override
                public void onDataChange(T data) {
                    // 输入的备注作为该行的内容
                    String remark = annotateUtil.getItemRemark(data);
                    annotateUtil.setItemLabel(data,remark);
                    // Listeners always get the full list, not just the edited entry.
                    if(dataChangeListener != null){
                        dataChangeListener.onDataChange(InroadRowPlainView.this.data);
                    }
                }

                @Override
                public void onDataChange(List<T> dataset) {

                }
            }));

            TextView plainTitle = contentView.findViewById(R.id.item_palin_title);
            // Ids must parse as int; for id "3" the caption is 第 plus int2chineseNum(3) plus 行,
            // and a non-numeric id throws NumberFormatException.
            plainTitle.setText("第"+ NumTransUtil.int2chineseNum(Integer.parseInt(id))+"行");
            checkGroupView.addView(contentView);
        }
        // Added after all rows, so the add row is always last when editable.
        addItemView();
    }

    private void addItemView(){
        // Read-only views get no add row.
        if(!editable){
            return;
        }
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.widget_concept_item_add, null);
        contentView.setOnClickListener(v -> {
            if (createGenericOpt == null) {
                return;
            }
            T t = createGenericOpt.createGenericObject();
            // 新行的id为最后一行的id加一
            if (data == null) {
                data = new ArrayList<>();
            }
            // The next id is the last row's id plus one: rows 1, 2, 5 give 6, and an empty list
            // starts from 0 to give 1.
            String lastId = data.size() == 0?"0":annotateUtil.getItemId(data.get(data.size() - 1));
            int currentId = Integer.parseInt(lastId) + 1;
            annotateUtil.setItemId(t,String.valueOf(currentId));
            annotateUtil.setItemLabel(t,"");
            this.data.add(t);
            if(dataChangeListener != null){
                dataChangeListener.onDataChange(data);
            }
            refreshView();
        });
        checkGroupView.addView(contentView);
    }

}
