/*
 * Shows a vertical list of energy-isolation items, each row having a checkbox, an underlined title
 * and a "confirmed" label. getInputView builds the container; setObjVal fills it from a list of
 * beans and needs getInputView to have run. Checking a box opens the energy-isolation screen, sets
 * the bean's isconfirm to 1 and, the first time only, passes its energyid to readListener.
 * getMyJsonArrValue serializes the same list, so it carries the confirmations made in the rows.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.CommonEngBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

public class InroadComCheckRelaView extends InroadComInptViewAbs {
    @Override
    public void initRSelectView() {

    }

    public InroadComCheckRelaView(Context context, int paramInt1) {
        super(context, paramInt1);
    }

    public InroadComCheckRelaView(Context paramContext, short paramShort) {
        super(paramContext, paramShort);
    }

    public InroadComCheckRelaView(Context paramContext, int paramInt1, int paramInt2) {
        super(paramContext, paramInt1, paramInt2);
    }

    public InroadComCheckRelaView(Context paramContext, int paramInt1, int paramInt2, boolean paramBoolean, java.lang.String paramString, Drawable paramDrawable) {
        super(paramContext, paramInt1, paramInt2, paramBoolean, paramString, paramDrawable);
    }

    public InroadComCheckRelaView(Context paramContext, int paramInt1, int paramInt2, short paramShort) {
        super(paramContext, paramInt1, paramInt2, paramShort);
    }

    public InroadComCheckRelaView(Context paramContext) {
        super(paramContext);
    }

    public InroadComCheckRelaView(Context paramContext, java.lang.String title) {
        super(paramContext, title);
    }

    public InroadComCheckRelaView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    public InroadComCheckRelaView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
    }

    /**
     * Created by getInputView; addView fills it with one row per bean.
     */
    private LinearLayout permitContainer;
    /**
     * Gets an energyid when a bean with isconfirm 0 is checked.
     */
    private InroadChangeObjListener<java.lang.String> readListener;

    public void setReadListener(InroadChangeObjListener<java.lang.String> readListener) {
        this.readListener = readListener;
    }

    public InroadChangeObjListener<java.lang.String> getReadListener() {
        return readListener;
    }

    @Override
    public void initViews() {
        // Set before super.initViews() so they are in place when the base setup runs.
        curOrientation = VERTICAL;
        titleMinLength = 0;
        setOrientation(VERTICAL);
        super.initViews();
    }

    @Override
    public void initRSelectView(ViewGroup viewGroup) {

    }

    @Override
    public void initCanFocus() {

    }


    @Override
    public void setMyVal(java.lang.String value) {

    }

    public void setObjVal(List<CommonEngBean> value) {
        // Resolves to the private addView(List) below, not ViewGroup.addView; null is ignored.
        addView(value);
    }

    @Override
    public void showRDialogView() {

    }

    /**
     * The caller's list itself; the row listeners change its beans in place.
     */
    private List<CommonEngBean> selectedList;
    private Map<java.lang.String, CommonEngBean> selectMap;

    @Override
    public JsonElement getMyJsonArrValue() {
        // Falls back to the base value until setObjVal gets a non-null list.
        if (selectedList != null)
            return new Gson().toJsonTree(selectedList);
        return super.getMyJsonArrValue();
    }

    @Override
    public View getInputView() {
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(curOrientation);
        // Weight 1 when horizontal and 0 when vertical; the 5dp top margin applies only when
        // vertical.
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, curOrientation == HORIZONTAL ? 1 : 0);
        layoutParam.setMargins(0, curOrientation == HORIZONTAL ? 0 : DensityUtil.dip2px(attachContext, 5), 0, 0);
        permitContainer.setLayoutParams(layoutParam);
        return permitContainer;
    }

    private void addView(List<CommonEngBean> list) {
        if (list == null)return;
        selectedList = list;
        // Clears earlier rows so a repeat call does not duplicate items.
        permitContainer.removeAllViews();
        for (int i = 0; i < selectedList.size(); i++) {
            CommonEngBean bean = selectedList.get(i);
            permitContainer.addView(getItemView(bean));
        }
    }

    private View getItemView(CommonEngBean bean) {
        View itemView = LayoutInflater.from(attachContext).inflate(R.layout.item_eng_relative_lis, null);
        TextView finalItemConfirmTitle = itemView.findViewById(R.id.tv_have_confirm);
        TextView finalItemTitle = itemView.findViewById(R.id.item_title);
        finalItemTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        CheckBox finalItemBox = itemView.findViewById(R.id.cb_eng_item);
        // The initial state is set before the listener is attached, so building a row never opens
        // the screen.
        finalItemBox.setChecked(bean.isconfirm == 1);
        finalItemConfirmTitle.setVisibility(bean.isconfirm == 1 ? View.VISIBLE : View.GONE);
        // The bean travels on the tag so the shared listener code can find it.
        finalItemBox.setTag(bean);
        finalItemBox.setEnabled(enable);
        finalItemBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every check opens the screen, but readListener fires only on the 0-to-1 change.
                // Unchecking hides the label (INVISIBLE keeps its space) and leaves isconfirm at
                // 1.
                if (isChecked) {
                    CommonEngBean commonEngBean = (CommonEngBean) buttonView.getTag();
                    BaseArouter.startEnergyIsolation(commonEngBean.energyid);
                    if (commonEngBean.isconfirm == 0 && readListener != null) {
                        readListener.ChangeObj(commonEngBean.energyid);
                    }
                    commonEngBean.isconfirm = 1;
                    finalItemConfirmTitle.setVisibility(View.VISIBLE);
                } else {
                    finalItemConfirmTitle.setVisibility(View.INVISIBLE);
                }
            }
        });
        finalItemTitle.setText(bean.energytitle);
        finalItemTitle.setTag(bean);
        // Clicking the title opens the screen without changing confirmation.
        finalItemTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonEngBean commonEngBean = (CommonEngBean) v.getTag();
                BaseArouter.startEnergyIsolation(commonEngBean.energyid);
            }
        });
        return itemView;
    }


    @Override
    public void initMyEnable(boolean enable) {
        super.initMyEnable(enable);
        // Re-applies the flag to existing rows; new rows take enable at creation.
        if (permitContainer != null && permitContainer.getChildCount() > 0) {
            for (int i = 0; i < permitContainer.getChildCount(); i++) {
                permitContainer.getChildAt(i).findViewById(R.id.cb_eng_item).setEnabled(enable);
            }
        }
    }
}
