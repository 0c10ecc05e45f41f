/*
 * Shows a list of signers as tags with an add button, and keeps that list in step with signature
 * results. AnnotateUtil reads and writes the id, label, file URL and time on each entry of type T,
 * so the view never touches T directly. setDataset and setEditable rebuild the tags through
 * refreshView. The add button only calls OnAddPersonListener; signed results come in later through
 * onActivityResult, which updates or appends an entry, tells the DataChangeListener and redraws.
 * Tags report removal back through onDelete, which drops entries by id.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldevan.concept.R;
import com.raldevan.concept.activity.IActivityResult;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.CreateGenericException;
import com.raldevan.concept.utils.AnnotateUtil;
import com.raldevan.concept.utils.DateUtil;
import com.raldevan.concept.view.FlowLayout;
import com.raldevan.concept.view.SignTagView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class InroadPersonSignatureView<T> extends FrameLayout implements IActivityResult,
        DataChangeListener<T>, CommonViewOpt<T>, CommonDataOpt<T>, SignTagView.OnSignTagListener<T> {

    /**
     * Callback for the add button; the view starts nothing itself, so the listener decides what a
     * tap does.
     */
    public interface OnAddPersonListener {
        void onAddPerson();
    }

    //标签工具
    private AnnotateUtil<T> annotateUtil;
    //上报控件
    private DataChangeListener<T> dataChangeListener;
    //数据集
    private List<T> data;

    //标题前的必填项
    private TextView requiredView;
    //标题
    private TextView titleView;
    //添加人员的按钮
    private ImageView addPersonView;
    //未选状态提示信息的控件
    private TextView emptyHintView;
    //标签容器的控件
    private FlowLayout tagParentView;
    //标签控件的池子
    private List<SignTagView<T>> tagViews;

    //添加人员的监听器
    private OnAddPersonListener onAddPersonListener;
    //创建数据对象的工具
    private CreateGenericOpt<T> createGenericOpt;

    public void setOnAddPersonListener(OnAddPersonListener onAddPersonListener) {
        this.onAddPersonListener = onAddPersonListener;
    }

    private boolean required;
    private String title;
    private boolean editable;


    public InroadPersonSignatureView(Context context) {
        this(context, null, 0);
    }

    public InroadPersonSignatureView(Context context, int layoutRes) {
        this(context, null, layoutRes);
    }

    /**
     * Both shorter constructors end here; a layoutRes of 0 selects the default layout, and any
     * other layout must contain the same view ids that initView looks up.
     */
    public InroadPersonSignatureView(Context context, AttributeSet attrs, int layoutRes) {
        super(context, attrs);
        initView(context, layoutRes);
    }

    private void initView(Context context, int layoutId) {
        // The context is cast to Activity to get its inflater, so this view can only be created
        // with an Activity context.
        LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
        View layout = null;
        if (layoutId == 0) {
            layout = layoutInflater.inflate(R.layout.widget_concept_person_signatrue, this);
        } else {
            layout = layoutInflater.inflate(layoutId, this);
        }

        requiredView = layout.findViewById(R.id.important_point);
        titleView = layout.findViewById(R.id.plain_text_tile);
        emptyHintView = layout.findViewById(R.id.empty_hint);
        addPersonView = layout.findViewById(R.id.add_person);
        // The click does nothing until setOnAddPersonListener has been called.
        addPersonView.setOnClickListener(v -> {
            if (onAddPersonListener != null) {
                onAddPersonListener.onAddPerson();
            }
        });
        tagParentView = layout.findViewById(R.id.sign_person_list);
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
        this.title = title;
        this.titleView.setText(title);
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Single-item access is not supported; this view only works on a list, so callers must use
     * setDataset and getDataset.
     */
    @Override
    public void setData(T data) {
        throw new ChaosMethodException();
    }

    @Override
    public void setDataset(List<T> dataset) {
        // The list is held, not copied; onActivityResult and onDelete later add to and remove from
        // it, so it must be mutable.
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
        this.createGenericOpt =createGenericOpt;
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
    public void refreshView() {
        addPersonView.setEnabled(editable);
        // The button shows only when both the overridable setAddPersonEnable hook and editable are
        // true.
        addPersonView.setVisibility(setAddPersonEnable() && editable ? VISIBLE : GONE);
        if (data == null || data.size() == 0) {
            tagParentView.setVisibility(GONE);
            emptyHintView.setVisibility(VISIBLE);
            // The empty-state wording depends on editable: a prompt to choose while editing, a
            // not-chosen note otherwise.
            emptyHintView.setText(editable ? "请选择" : "未选择");
        } else {
            tagParentView.setVisibility(VISIBLE);
            emptyHintView.setVisibility(GONE);
            if (tagViews == null) {
                tagViews = new ArrayList<>();
            }
            //移去所有，重新添加
            tagParentView.removeAllViews();
            for (final T searchResult : data) {
                if (searchResult == null) {
                    // The first null entry ends the loop, so entries after it get no tag.
                    break;
                }
                // Each tag asks this view whether deletion is allowed, so a subclass overriding
                // setDeleteEnable controls every tag at once.
                SignTagView<T> singTagView = new SignTagView<T>(getContext()) {
                    @Override
                    public boolean setDeleteEnable() {
                        return InroadPersonSignatureView.this.setDeleteEnable();
                    }
                };
                singTagView.setEditable(editable);
                singTagView.setData(searchResult);
                // 记录requestCode,供onActivityResult识别本控件发起的请求
                singTagView.setRequestCode(this.hashCode());
                // Deletion inside a tag comes back to onDelete on this view.
                singTagView.setOnSignTagListener(this);
                tagParentView.addView(singTagView);
            }
        }
    }

    @Override
    public void setCheckable(boolean checkable) {

    }

    @Override
    public boolean getCheckable() {
        return false;
    }

    @Override
    public void setDataChangeListener(DataChangeListener<T> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    @Override
    public void onDataChange(T data) {
        throw new ChaosMethodException();
    }

    /**
     * Nulls are removed from the held list rather than from the dataset argument, then the tags
     * are rebuilt and the cleaned list is passed on.
     */
    @Override
    public void onDataChange(List<T> dataset) {
        //数据清洗
        data.removeAll(Collections.singleton(null));

        refreshView();
        if (dataChangeListener != null) {
            dataChangeListener.onDataChange(data);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with result code 2305 and a non-null intent are handled; anything else is
        // ignored without notice.
        if (resultCode != 2305 || data == null)
            return;
        // 只处理本控件发起的请求
        if(requestCode != this.hashCode()){
            return;
        }
        boolean passCheck = data.getBooleanExtra("signaturecheck", false);
        if (!passCheck)
            return;

        // This check comes before any matching, so even an update to an existing entry fails when
        // no CreateGenericOpt was set.
        if (createGenericOpt == null) {
            throw new CreateGenericException();
        }
        String userId = data.getStringExtra("userid");
        String userName = data.getStringExtra("username");
        String userSign = data.getStringExtra("signatureurl");
        // The sign time is taken on this device when the result arrives, not from the intent.
        String signTime = DateUtil.time2Str(DateUtil.calendar2Date(Calendar.getInstance()));
        // The first entry whose id equals the returned user id is overwritten in place with name,
        // signature URL and time; later entries with the same id stay unchanged and nothing is
        // appended.
        for (T datum : this.data) {
            if (TextUtils.equals(annotateUtil.getItemId(datum), userId)) {
                annotateUtil.setItemLabel(datum, userName);
                annotateUtil.setFileUrl(datum, userSign);
                annotateUtil.setTime(datum,signTime);
                if (dataChangeListener != null) {
                    dataChangeListener.onDataChange(this.data);
                }
                refreshView();
                return;
            }
        }

        // When no entry matches, a new object is appended with the id, name, signature URL and sign time.
        // setDataset must have been given a mutable, non-null list.
        T t = createGenericOpt.createGenericObject();
        annotateUtil.setItemId(t, userId);
        annotateUtil.setItemLabel(t, userName);
        annotateUtil.setFileUrl(t, userSign);
        annotateUtil.setTime(t, signTime);
        this.data.add(t);
        if (dataChangeListener != null) {
            dataChangeListener.onDataChange(this.data);
        }
        refreshView();

    }

    @Override
    public void onDelete(T data) {
        // Every entry with the same id as the deleted one is removed, so duplicates of a signer
        // all go at once; ids are compared with TextUtils.equals, so two null ids also match.
        Iterator<T> iterator = this.data.iterator();
        while (iterator.hasNext()) {
            if (TextUtils.equals(annotateUtil.getItemId(iterator.next()), annotateUtil.getItemId(data))) {
                iterator.remove();
            }
        }
        refreshView();
        if (dataChangeListener != null) {
            dataChangeListener.onDataChange(this.data);
        }
    }

    //供继承用,默认是可展现，可删除
    public boolean setAddPersonEnable() {
        // Subclasses override this to hide the add button; the default of true leaves the decision
        // to editable.
        return true;
    }

    /**
     * Each tag built in refreshView asks this method; subclasses override it to change the answer
     * for all tags at once.
     */
    public boolean setDeleteEnable() {
        return true;
    }
}
