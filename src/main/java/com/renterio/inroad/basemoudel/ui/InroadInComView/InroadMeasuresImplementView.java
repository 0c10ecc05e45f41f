/*
 * Edits a list of risk-measure entries, each with a measure name and a responsible user, stored as
 * a JSON array. setMyVal or setMeasuresImplement loads the list, and refreshView rebuilds one
 * inflated row per entry with edit and delete icons. Adding or editing opens
 * InroadMeasuresImplementActivity and notifies changeObjListener. The returned bean comes back
 * through onActivityResult and is appended or written over the slot held in index. index must
 * therefore be set by showRDialogView or an edit click before the result arrives. getMyVal
 * serialises the current list back to JSON.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.InroadMeasuresImplementActivity;
import com.renterio.inroad.basemoudel.bean.InroadMeasuresImplementBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeThirdListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 风险管理-措施执行view
 */
public class InroadMeasuresImplementView extends InroadComInptViewAbs {

    /**
     * Last bean parsed in onActivityResult; addOrRemoveRefresh appends this same object.
     */
    private InroadMeasuresImplementBean curMeasuresImplementBean;
    /**
     * When filled through setMeasuresImplement this is the caller's own list, so deletes and
     * needClearData change that list too.
     */
    private List<InroadMeasuresImplementBean> measuresImplementBeans = new ArrayList<>();
    private LinearLayout permitContainer;
    private String recordid;
    /**
     * When true, the edit and delete icons stay hidden whatever isDis is.
     */
    private boolean canNoEditData;
    private InroadCommonChangeThirdListener<Integer, InroadMeasuresImplementBean, Integer> operateListener;
    private int index = -1;//-1 表示新增,否则为编辑或删除的位置
    /**
     * Last enabled state, kept so refreshView can reapply icon visibility to freshly inflated
     * rows.
     */
    private boolean isDis = true;


    public InroadMeasuresImplementView(Context context) {
        super(context);
    }

    public InroadMeasuresImplementView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadMeasuresImplementView(Context context, int type, int orientation) {
        super(context, type, orientation);
    }

    public InroadMeasuresImplementView(Context context, int type, int orientation, boolean needSelect, String showTitle, Drawable RDrawable) {
        super(context, type, orientation, needSelect, showTitle, RDrawable);
    }

    public InroadMeasuresImplementView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setcanNoEditData(boolean canNoEditData) {
        this.canNoEditData = canNoEditData;
    }

    public InroadMeasuresImplementView setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }

    @Override
    public void initCanFocus() {

    }

    public void setOperateListener(InroadCommonChangeThirdListener<Integer, InroadMeasuresImplementBean, Integer> operateListener) {
        this.operateListener = operateListener;
    }

    @Override
    public void showRDialogView() {
        // Resets index to -1 so the result from this empty-form launch is appended rather than
        // replacing a row.
        index = -1;
        InroadMeasuresImplementActivity.startForResult(attachContext, "");
        if (changeObjListener != null) {
            changeObjListener.ChangeObj(this);
        }
    }

    public void refreshDelDisplay(boolean isDis) {
        this.isDis = isDis;
        if (null != permitContainer) {
            for (int i = 0; i < permitContainer.getChildCount(); i++) {
                View view = permitContainer.getChildAt(i);
                // Example: isDis true with canNoEditData false shows both icons; if either is the
                // other way round, both are GONE.
                view.findViewById(R.id.iv_edit).setVisibility((isDis && !canNoEditData) ? View.VISIBLE : View.GONE);//编辑
                view.findViewById(R.id.iv_delete).setVisibility((isDis && !canNoEditData) ? View.VISIBLE : View.GONE);//删除
            }
        }
    }


    @Override
    public void initMyEnable(boolean isEnable) {
        refreshDelDisplay(isEnable);
        setDisRImge(isEnable);
    }

    @Override
    public void needClearData() {
        // Clears the list in place and drops the rows.
        if (null != measuresImplementBeans)
            measuresImplementBeans.clear();
        if (null != permitContainer)
            permitContainer.removeAllViews();
    }

    @Override
    public void setMeasuresImplement(List<InroadMeasuresImplementBean> _measuresImplementBeans) {
        measuresImplementBeans = _measuresImplementBeans;
        refreshView();
    }

    @Override
    public void setMyVal(String val) {
        // An empty value keeps the current list. Malformed JSON is swallowed, and since the field
        // is only assigned on success the old list stays.
        if (TextUtils.isEmpty(val)) {
            return;
        }
        try {
            Type type = new TypeToken<List<InroadMeasuresImplementBean>>() {
            }.getType();
            // If getInputView has not run yet, refreshView does nothing and the rows appear only
            // on a later refresh.
            measuresImplementBeans = new Gson().fromJson(val, type);
            refreshView();
        } catch (Exception e) {

        }
    }

    @Override
    public String getMyVal() {
        // Returns null only when the list itself is null; an empty list gives "[]".
        if (measuresImplementBeans != null)
            return new Gson().toJson(measuresImplementBeans);
        return null;
    }

    @Override
    public Object getMyObject() {
        return measuresImplementBeans;
    }

    @Override
    public View getInputView() {
        // refreshView fills this container; until it exists, loading data only stores the list.
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(LinearLayout.VERTICAL);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, DensityUtil.dip2px(attachContext, 15));
        permitContainer.setLayoutParams(layoutParams);
        return permitContainer;
    }

    private void refreshView() {
        if (permitContainer != null) {
            permitContainer.removeAllViews();
            // One params object is shared by every row: full width, 15dp above each row and 1dp
            // left inset.
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(DensityUtil.dip2px(attachContext, 1), DensityUtil.dip2px(attachContext, 15), 0, 0);
            for (int i = 0; i < measuresImplementBeans.size(); i++) {
                InroadMeasuresImplementBean measuresImplementBean = measuresImplementBeans.get(i);
                View view = LayoutInflater.from(attachContext).inflate(R.layout.item_basf_measures_implement, null);
                ImageView iv_edit = view.findViewById(R.id.iv_edit);//编辑
                ImageView iv_delete = view.findViewById(R.id.iv_delete);//删除
                TextView tv_memo = view.findViewById(R.id.tv_memo);//措施
                TextView tv_person = view.findViewById(R.id.tv_name);//责任人

                tv_memo.setText(StringUtils.getResourceString(R.string.measures_colon) + measuresImplementBean.name);
                tv_person.setText(StringUtils.getResourceString(R.string.basf_dealwith_user) + measuresImplementBean.username);

                // Each icon's tag holds its row position, read back when it is clicked; the list
                // is rebuilt after every change, so the tags stay in step with positions.
                iv_edit.setTag(i);
                iv_delete.setTag(i);

                iv_delete.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The cast unboxes the tag to a primitive int, so remove takes the
                        // remove-by-position overload rather than remove-by-object. Example:
                        // deleting row 1 of three leaves two rows tagged 0 and 1.
                        index = (int) view.getTag();
                        measuresImplementBeans.remove(index);
                        refreshView();
                    }
                });

                iv_edit.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Remembers the row so the activity result replaces it, and sends the row
                        // as JSON to prefill the form.
                        index = (int) view.getTag();
                        InroadMeasuresImplementActivity.startForResult(attachContext, new Gson().toJson(measuresImplementBeans.get(index)));
                        if (changeObjListener != null) {
                            changeObjListener.ChangeObj(InroadMeasuresImplementView.this);
                        }
                    }
                });
                this.permitContainer.addView(view, layoutParams);
                // Runs once per row, so by the end of the loop every row carries the current
                // visibility.
                refreshDelDisplay(isDis);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (null == data)
            return;

        // Only AFFECTUNIT_RESULTCODE with a non-empty bean is applied. Any other result leaves the
        // list unchanged.
        if (resultCode == InroadMeasuresImplementActivity.AFFECTUNIT_RESULTCODE) {
            String result = data.getStringExtra("inroadMeasuresImplementBean");
            if (!TextUtils.isEmpty(result)) {
                curMeasuresImplementBean = new Gson().fromJson(result, InroadMeasuresImplementBean.class);
                if (null != curMeasuresImplementBean) {
                    if (-1 == index) {
                        measuresImplementBeans.add(curMeasuresImplementBean);
                    } else {
                        // Replace in place: remove then insert at the same position keeps the
                        // order and size, e.g. index 1 in a list of three still gives three rows.
                        measuresImplementBeans.remove(index);
                        measuresImplementBeans.add(index, curMeasuresImplementBean);
                    }
                    refreshView();
                }
            }
        }
    }

    @Override
    public void setDisRImge(boolean canNext) {
        super.setDisRImge(canNext);
    }

    /**
     * An argument of 1 appends the last bean parsed from a result; any other value removes the
     * entry at index, which must be a valid position.
     */
    public void addOrRemoveRefresh(int remove) {
        if (1 == remove)
            measuresImplementBeans.add(curMeasuresImplementBean);
        else
            measuresImplementBeans.remove(index);
        refreshView();
    }

}
