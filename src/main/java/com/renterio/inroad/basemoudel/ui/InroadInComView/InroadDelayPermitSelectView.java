/*
 * Read-only list of permits and their delay records, each shown as an underlined license number in
 * a vertical container. setMyVal parses JSON first as a list of DataBean and, if that fails, as a
 * single DataBean. It then rebuilds the container with one row per permit, each followed by its
 * delay rows. Tapping a row reports the permit id, or the delay id with "#" appended, through
 * titleClickListener. The plain value stays empty while the parsed list is returned as the JSON
 * array value, and enabling the view shows or hides each row's click area unless isSignal is set.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 作业票及其延期记录的展示组件
 */

public class InroadDelayPermitSelectView extends InroadComSelectDialog {
    /**
     * The last list parsed by setMyVal; it stays null when the input was a single object, so
     * getMyJsonArrValue then falls back to the superclass.
     */
    public List<DataBean> datas;
    private LinearLayout permitContainer;
    /**
     * When true, refreshDelDisplay leaves every row's click area in its hidden state.
     */
    private boolean isSignal;

    /**
     * Receives this view and the clicked id; it is not called when unset.
     */
    private InroadCommonChangeListener<InroadDelayPermitSelectView, String> titleClickListener;

    public void setTitleClickListener(InroadCommonChangeListener<InroadDelayPermitSelectView, String> titleClickListener) {
        this.titleClickListener = titleClickListener;
    }

    public InroadDelayPermitSelectView(Context context, int viewType, int viewSerial) {
        super(context, viewType, viewSerial);
    }

    public InroadDelayPermitSelectView(Context context, int viewType, int viewSerial, int routineType, int needExtraInfo) {
        super(context, viewType, viewSerial, routineType, needExtraInfo);
    }

    public InroadDelayPermitSelectView(Context context, int viewType) {
        super(context, viewType);
    }

    public InroadDelayPermitSelectView(Context context) {
        super(context);
    }

    public InroadDelayPermitSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsSignal(boolean isSignal) {
        this.isSignal = isSignal;
    }

    /**
     * One permit entry of the JSON, keyed by these field names; licenseno is shown and id is
     * reported on click.
     */
    public class DataBean {
        public String id;
        public String icon;
        public String name;
        public String licenseno;
        public List<DelayDataBean> delays;
    }

    /**
     * One delay entry nested in a permit's delays list.
     */
    public class DelayDataBean {
        public String id;
        public String name;
        public String licenseno;
    }

    @Override
    public void initGetValue() {
        // Always empty; the data is exposed through getMyJsonArrValue instead.
        value = "";
    }

    @Override
    public JsonElement getMyJsonArrValue() {
        if (datas != null) {
            return new Gson().toJsonTree(datas);
        }
        return super.getMyJsonArrValue();
    }

    /**
     * Empty input clears the rows. A JSON array fills datas and rebuilds every row. For anything
     * else the list parse throws, and the single-object fallback adds one row only when id is
     * non-empty.
     */
    @Override
    public void setMyVal(String myvalue) {
        if (!TextUtils.isEmpty(myvalue)) {
            try {
                // Reset first so a failed list parse leaves datas null instead of the previous
                // list.
                datas = null;
                Type listType = new TypeToken<List<DataBean>>() {
                }.getType();
                datas = new Gson().fromJson(myvalue, listType);
                // Clearing before adding keeps rows from piling up across repeated calls.
                clearCurData();
                addView(datas);
            } catch (Exception e) {
                // The container has not been cleared at this point, so if the fallback also fails
                // or id is empty, the previous rows stay on screen.
                Log.d("TAG", "setMyVal: "+e.getMessage());
                try {
                    DataBean bean = new Gson().fromJson(myvalue, DataBean.class);
                    if (!TextUtils.isEmpty(bean.id)) {
                        clearCurData();
                        addPermitViews(bean);

                    }
                } catch (Exception e1) {
                }
            }
        } else {
            clearCurData();
        }
    }

    @Override
    public View getInputView() {
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(LinearLayout.VERTICAL);

        // Weight 1 when horizontal. When vertical the left margin is 20dp if a title font size is
        // set, otherwise 40dp.
        LayoutParams layoutParams3 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, curOrientation == LinearLayout.HORIZONTAL ? 1 : 0);
        layoutParams3.setMargins(DensityUtil.dip2px(attachContext, curOrientation == LinearLayout.HORIZONTAL ? 0 : (titleTxtFontSize > 0 ? 20 : 40)), 0, 0, 0);
        permitContainer.setLayoutParams(layoutParams3);
        return permitContainer;
    }


    private void clearCurData() {
        if (null != permitContainer) {
            permitContainer.removeAllViews();
        }
    }

    /**
     * Rows follow data order: for [P1 with D1, D2; P2] the container shows P1, D1, D2, P2.
     */
    private void addView(List<DataBean> datas) {
        if (datas == null) {
            return;
        }
        for (DataBean bean : datas) {
            addPermitViews(bean);
            if (bean.delays != null) {
                for (DelayDataBean delayDataBean : bean.delays) {
                    addDelayViews(delayDataBean);
                }
            }
        }
    }

    private void addPermitViews(DataBean viewsData) {
        // Inflated with a null parent, so the root's XML layout params are not applied.
        View permitView = LayoutInflater.from(attachContext).inflate(R.layout.item_delaypermit, null);
        TextView title = permitView.findViewById(R.id.item_title);
        if (titleTxtFontSize > 0) {
            title.setTextSize(titleTxtFontSize);
        }
        title.setText(viewsData.licenseno);
        title.setTag(viewsData);
        title.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        title.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                DataBean bean = (DataBean) view.getTag();
                if (titleClickListener != null) {
                    // Permit rows report the bare id.
                    titleClickListener.onCommonObjChange(InroadDelayPermitSelectView.this, bean.id);
                }
            }
        });
        // Click areas start hidden; only refreshDelDisplay shows them, so rows added after
        // initMyEnable stay hidden until it runs again.
        permitView.findViewById(R.id.item_click_area).setVisibility(GONE);
        permitContainer.addView(permitView);
    }

    private void addDelayViews(DelayDataBean viewsData) {
        View permitView = LayoutInflater.from(attachContext).inflate(R.layout.item_delaypermit, null);
        TextView title = permitView.findViewById(R.id.item_title);
        if (titleTxtFontSize > 0) {
            title.setTextSize(titleTxtFontSize);
        }
        title.setText(viewsData.licenseno);
        title.setTag(viewsData);
        title.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        title.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                DelayDataBean bean = (DelayDataBean) view.getTag();
                if (titleClickListener != null) {
                    // The "#" suffix tells a delay from a permit, e.g. "42#" versus "42".
                    titleClickListener.onCommonObjChange(InroadDelayPermitSelectView.this, bean.id + "#");
                }
            }
        });
        permitView.findViewById(R.id.item_click_area).setVisibility(GONE);
        permitContainer.addView(permitView);
    }

    @Override
    public void showRDialogView() {

    }


    /**
     * Runs over every row already in the container; it does nothing before getInputView or when
     * isSignal is true.
     */
    private void refreshDelDisplay(boolean curStatusEnabel) {
        if (null == permitContainer) {
            return;
        }
        if (!isSignal) {
            for (int i = 0; i < permitContainer.getChildCount(); i++) {
                permitContainer.getChildAt(i).findViewById(R.id.item_click_area)
                        .setVisibility(curStatusEnabel ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void initMyEnable(boolean curStatusEnabel) {
        super.initMyEnable(curStatusEnabel);
        refreshDelDisplay(curStatusEnabel);
    }

    @Override
    public void needClearData() {
        if (null != permitContainer) {
            permitContainer.removeAllViews();
        }
    }

    @Override
    public void dealWithCheckedStateChange() {
        super.dealWithCheckedStateChange();
        // Passes the fixed arguments 4 and 0, this view and the current checked state to the
        // linked-view listener.
        if (null != linkedViewChangeListener) {
            linkedViewChangeListener.linkedViewChanged(4,
                    0, this, isCheckedState);
        }
    }
}
