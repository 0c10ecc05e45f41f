/*
 * Shows a titled field whose selected items appear as tags in a flow layout, with a button that
 * opens a multi-choice list dialog. The whole option list sits in one field, and which items count
 * as selected is read from each item through annotateUtil on every refreshView call. Changes
 * arrive from two places, the tag layout and the dialog, and both redraw the view and then pass a
 * list to the registered listener. Only the list methods work, and the single-value,
 * generic-creation and checkable methods throw.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldevan.concept.R;
import com.raldevan.concept.dialog.CommonListDialog;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.AnnotateUtil;
import com.raldevan.concept.view.FlowLayout;
import com.raldevan.concept.view.TagView;

import java.lang.reflect.Type;
import java.util.List;

public class InroadDropMultiCheckView<T> extends FrameLayout implements View.OnClickListener, CommonViewOpt<T>, CommonDataOpt<T> {
    private TextView requiredView;
    private TextView titleView;
    private FlowLayout chipGroupView;
    private ImageView moreView;
    private TextView emptyHintView;

    private boolean required;
    private String title;
    private boolean editable;
    private List<T> data;
    private CommonListDialog<T> commonListDialog;
    private AnnotateUtil<T> annotateUtil;
    private DataChangeListener<T> dataChangeListener;

    public InroadDropMultiCheckView(Context context) {
        this(context, null, 0);
    }

    public InroadDropMultiCheckView(Context context, int layout) {
        this(context, null, layout);
    }

    /**
     * Every constructor ends here. A style of 0 picks the default layout, and any other value is
     * inflated as the layout resource, which must contain the same view ids or the lookups below
     * return null and the listener calls fail.
     */
    public InroadDropMultiCheckView(Context context, AttributeSet attrs, int style) {
        super(context, attrs);
        initView(context, style);
    }

    private void initView(Context context, int style) {
        // The context must be an Activity, since the cast throws for any other context.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View v;
        if (style != 0) {
            v = inflater.inflate(style, this);
        } else {
            v = inflater.inflate(R.layout.widget_concept_drop_multi_check, this);
        }
        requiredView = v.findViewById(R.id.required);
        titleView = v.findViewById(R.id.tile);
        moreView = v.findViewById(R.id.more);
        moreView.setOnClickListener(this);
        emptyHintView = v.findViewById(R.id.empty_hint);
        chipGroupView = v.findViewById(R.id.chips);
        // Fires when the tag layout reports a change. It redraws and hands the listener this
        // view's own list, not the value the layout passes in.
        chipGroupView.setDataChangeListener(data -> {
            refreshView();
            if (null != dataChangeListener) {
                dataChangeListener.onDataChange(this.data);
            }
        });

        annotateUtil = new AnnotateUtil<>();
    }

    @Override
    public void onClick(View v) {
        // The dialog is built on the first tap and reused afterwards. It receives the current list
        // on every tap.
        if (null == commonListDialog) {
            commonListDialog = new CommonListDialog<T>(getContext(), 2, 2) {
                @Override
                public Type getType() {
                    return null;
                }
            };
            // Unlike the tag-layout path, the listener here receives the list the dialog reports,
            // not the field.
            commonListDialog.setCheckListener(data -> {
                refreshView();
                if (null != dataChangeListener) {
                    dataChangeListener.onDataChange(data);
                }
            });
        }
        commonListDialog.setData(data);
        if (!commonListDialog.isShowing()) {
            commonListDialog.show();
        }
    }

    /**
     * This view holds a list only, so the single-value accessors throw instead of returning
     * anything.
     */
    @Override
    public void setData(T data) {
        throw new ChaosMethodException();
    }

    @Override
    public void setDataset(List<T> dataset) {
        this.data = dataset;
        refreshView();
    }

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
        throw new UselessMethodException();
    }

    @Override
    public void setRequired(boolean required) {
        this.required = required;
        requiredView.setVisibility(required ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean getRequired() {
        return required;
    }

    @Override
    public void setTitle(String title) {
        // A null or empty title is ignored, and the previous title stays on screen and in the
        // field.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        this.title = title;
        titleView.setText(title);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setEditable(boolean editable) {
        // Editability reaches the screen only through the refresh, because each tag copies the
        // flag when it is built.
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
        // A null or empty list clears the tags and shows the hint, then returns early.
        if (null == data || data.size() == 0) {
            chipGroupView.removeAllViews();
            moreView.setVisibility(editable ? VISIBLE : GONE);
            emptyHintView.setVisibility(View.VISIBLE);
            // An editable field shows the prompt text and a read-only one shows the placeholder
            // text.
            emptyHintView.setText(editable ? "请选择" : "未选择");
            return;
        }

        // Tags are rebuilt from scratch on each call. For example, a list of four items where two
        // report checked yields two tags and hides the hint, while four unchecked items yield no
        // tags and leave the hint visible.
        chipGroupView.removeAllViews();
        moreView.setVisibility(editable ? VISIBLE : GONE);
        boolean hasSelect = false;
        for (T t : data) {
            if (annotateUtil.getItemCheck(t)) {
                hasSelect = true;
                TagView<T> view = new TagView<>(getContext());
                view.setData(t);
                view.setEditable(editable);
                chipGroupView.addView(view);
            }
        }

        emptyHintView.setVisibility(hasSelect ? View.GONE : View.VISIBLE);
        emptyHintView.setText(editable ? "请选择" : "未选择");
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }
}
