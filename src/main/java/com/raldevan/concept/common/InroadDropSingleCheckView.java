/*
 * Shows a titled field with one line of text for the chosen item of a list, plus a button that
 * opens a list dialog for picking it. The option list sits in one field, and the chosen item is
 * read from the items themselves through annotateUtil, so refreshView finds the label by scanning
 * for checked items. The dialog is built on the first tap, and its check callback redraws the text
 * and forwards the dialog's list to the registered listener. Only the list methods work, and the
 * single-value, generic-creation and checkable methods throw.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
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

import java.lang.reflect.Type;
import java.util.List;

public class InroadDropSingleCheckView<T> extends FrameLayout implements View.OnClickListener, CommonViewOpt<T>, CommonDataOpt<T> {
    private TextView requiredView;
    private TextView titleView;
    private ImageView moreView;
    private TextView selectedView;

    private boolean required;
    private String title;
    private boolean editable;
    private List<T> data;
    private CommonListDialog<T> commonListDialog;
    private AnnotateUtil<T> annotateUtil;
    private DataChangeListener<T> dataChangeListener;

    public InroadDropSingleCheckView(Context context) {
        this(context, null, 0);
    }

    public InroadDropSingleCheckView(Context context, int layout) {
        this(context, null, layout);
    }

    /**
     * Every constructor ends here. A style of 0 picks the default layout, and any other value is
     * inflated as the layout resource, which must contain the same view ids or the lookups below
     * return null.
     */
    public InroadDropSingleCheckView(Context context, AttributeSet attrs, int style) {
        super(context, attrs);
        initView(context, style);
    }

    private void initView(Context context, int style) {
        // The context must be an Activity, since the cast throws for any other context.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View v;
        if (style == 0) {
            v = inflater.inflate(R.layout.widget_concept_drop_single_check, this);
        } else {
            v = inflater.inflate(style, this);
        }
        requiredView = v.findViewById(R.id.required);
        titleView = v.findViewById(R.id.tile);
        moreView = v.findViewById(R.id.more);
        moreView.setOnClickListener(this);
        selectedView = v.findViewById(R.id.selected);
        annotateUtil = new AnnotateUtil<>();
    }

    @Override
    public void onClick(View v) {
        // The dialog is built on the first tap and reused afterwards. It receives the current list
        // on every tap.
        if (null == commonListDialog) {
            commonListDialog = new CommonListDialog<T>(getContext(), 2, 1) {
                @Override
                public Type getType() {
                    return null;
                }
            };
            // The listener receives the list the dialog reports after a check, once the text has
            // been redrawn.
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
     * This view holds a list only, so the single-value accessors throw.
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
        // A null or empty title is ignored and the previous one stays.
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
        // Editability reaches the screen only through refreshView, which sets the button
        // visibility and picks the placeholder.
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
        // With a null or empty list nothing on screen changes, so the button and text keep
        // whatever the previous call set.
        if (null == data || data.size() == 0) {
            return;
        }

        moreView.setVisibility(editable ? VISIBLE : GONE);
        boolean hasSelect = false;
        // The loop does not stop at the first match, so the label of the last checked item is what
        // stays. For example, items A, B and C with A and C checked show the label of C.
        for (T t : data) {
            if (annotateUtil.getItemCheck(t)) {
                hasSelect = true;
                selectedView.setText(annotateUtil.getItemLabel(t));
            }
        }
        // With no checked item, the text falls back to the prompt when editable and to the
        // placeholder when read-only.
        if (!hasSelect) {
            selectedView.setText(editable ? "请选择" : "未选择");
        }
        // A chosen label is drawn in the darker grey and a placeholder in the lighter grey.
        selectedView.setTextColor(Color.parseColor(hasSelect ? "#757575" : "#9D9D9D"));
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }
}
