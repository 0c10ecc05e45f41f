/*
 * A selector that opens a dialog and shows the chosen entries as a row of tappable chips. A tap on
 * the field calls a custom handler if one is set; otherwise it opens the common configuration
 * dialog for optioncode. The default listener holds the choices in selectDataMap, keyed by id.
 * From that map it rebuilds two parallel lists: selectDataBeans with id/title pairs and curNames
 * with titles. Tapping a chip removes the entry at that index from both lists and from the map, so
 * chip positions must stay aligned with the list indices.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.SelectDataBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Describe 弹出选项等待选择的view
 */

public class InroadComSelectDialog extends InroadComInptViewAbs {
    /**
     * When set, this handler replaces the default dialog completely and receives this view.
     */
    private InroadChangeObjListener CustomShowRightView;
    /**
     * Passed to the configuration dialog to choose which option set is offered.
     */
    public java.lang.String optioncode;
    public Type jsontype;
    /**
     * Titles shown as chips. Their index matches selectDataBeans, and chip removal relies on that
     * match.
     */
    public List<java.lang.String> curNames;
    private List<InroadComValBean> selectDataBeans;
    public Map<java.lang.String, java.lang.String> selectDataMap;
    private InroadChangeObjListener<List<SelectDataBean>> defaultCustomTypeSelectedListener;
    public InroadMemberEditLayout memberEditLayout;

    public InroadComSelectDialog(Context context, int aligntype, int eleSpace) {
        super(context, aligntype, eleSpace);
    }

    public InroadComSelectDialog(Context context, int aligntype, int eleSpace, int inputlspacesize, int inputtspacesize) {
        super(context, aligntype, eleSpace, inputlspacesize, inputtspacesize);
    }

    public InroadComSelectDialog(Context context, int aligntype, int eleSpace, boolean hasNeedSubmit, java.lang.String viewlabel, Drawable viewtypeIcon) {
        super(context, aligntype, eleSpace, hasNeedSubmit, viewlabel, viewtypeIcon);
    }

    public InroadComSelectDialog(Context context, int aligntype) {
        super(context, aligntype);
    }

    public InroadComSelectDialog(Context context) {
        super(context);
    }

    public InroadComSelectDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCustomShowRightView(InroadChangeObjListener ChangeObj) {
        CustomShowRightView = ChangeObj;
    }

    public void setOptioncode(java.lang.String optioncode) {
        this.optioncode = optioncode;
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public List<InroadComValBean> getMyListVal() {
        // Returns the live list, which is null until something is selected or set.
        return selectDataBeans;
    }

    @Override
    public void setMyListVal(List<InroadComValBean> curnames) {
        // Replaces only the bean list. curNames and selectDataMap stay as they are, and the chips
        // are not redrawn.
        this.selectDataBeans = curnames;
    }

    @Override
    public List<java.lang.String> getMyStrListVal() {
        return curNames;
    }

    @Override
    public void setMyStrListVal(List<java.lang.String> datavalue) {
        // Replaces the shown titles and redraws the chips. The bean list and the id map are not
        // touched.
        this.curNames = datavalue;
        refreshMemberEditLayoutData();
    }



    @Override
    public void showRDialogView() {
        if (CustomShowRightView != null) {
            CustomShowRightView.ChangeObj(this);
            return;
        }
        // The listener is built once and reused. In single-select mode each selection replaces
        // the previous one.
        if (defaultCustomTypeSelectedListener == null)
            defaultCustomTypeSelectedListener = new InroadChangeObjListener<List<SelectDataBean>>() {
                @Override
                public void ChangeObj(List<SelectDataBean> selectlist) {
                    // In multi-select mode selections accumulate across dialog openings. The map is
                    // keyed by c_id, so picking the same id again replaces its title instead of
                    // adding a duplicate.
                    if (selectDataMap == null || isSingleSelected) selectDataMap = new HashMap<>();
                    for (SelectDataBean selectDataBean : selectlist) {
                        selectDataMap.put(selectDataBean.c_id, selectDataBean.nodetitle);
                    }
                    // Both lists are rebuilt together from the map in its iteration order, so
                    // entry i of each refers to the same id. For example, the map {1:"A",2:"B"}
                    // gives the beans [(1,A),(2,B)] and the names [A,B].
                    if (selectDataBeans == null) selectDataBeans = new ArrayList<>();
                    else selectDataBeans.clear();
                    if (curNames == null) curNames = new ArrayList<>();
                    else curNames.clear();
                    for (Map.Entry<java.lang.String, java.lang.String> entry : selectDataMap.entrySet()) {
                        selectDataBeans.add(new InroadComValBean(entry.getKey(), entry.getValue()));
                        curNames.add(entry.getValue());
                    }
                    refreshMemberEditLayoutData();
                }
            };
        // attachContext must be a BaseActivity for this cast to succeed. commonDataMap is passed
        // along with the config list endpoint and optioncode.
        InroadComDataUtils.getInstance().showComCustomTypeDialog((BaseActivity) attachContext, "/UAPI/Config/CommonConfigurationDetailGetList",
                optioncode, commonDataMap,defaultCustomTypeSelectedListener);
    }

    @Override
    public View getInputView() {
        memberEditLayout = new InroadMemberEditLayout(attachContext, DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 10));
        LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, curOrientation == LinearLayout.HORIZONTAL ? 1 : 0);
        lparams.setMargins(DensityUtil.dip2px(attachContext, InputLSpaceSize), curOrientation == LinearLayout.HORIZONTAL ? 0 : DensityUtil.dip2px(attachContext, InputTSpaceSize), 0, 0);
        memberEditLayout.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int position) {
                // An out-of-range position removes nothing but still redraws. The bean is removed
                // at the same index as the title, and its id then removes the map entry.
                if (position < curNames.size()) {
                    if (selectDataBeans != null) {
                        InroadComValBean removed = selectDataBeans.remove(position);
                        if (selectDataMap != null) selectDataMap.remove(removed.id);
                    }
                    if (curNames != null) curNames.remove(position);
                }
                memberEditLayout.resetCustomChildrens(curNames, R.color.line_divide_common_color, enable);

            }
        });
        memberEditLayout.setLayoutParams(lparams);
        return memberEditLayout;
    }

    public void refreshMemberEditLayoutData() {
        // Does nothing until getInputView has created the layout, so values set earlier appear
        // only on a later refresh.
        if (memberEditLayout == null) return;
        memberEditLayout.resetCustomChildrens(curNames, R.color.line_divide_common_color, enable);
    }


    @Override
    public void initCanFocus() {

    }

    @Override
    public void initMyEnable(boolean enable) {
        super.initMyEnable(enable);
        // Redraws so the chips pick up the new enable flag passed to resetCustomChildrens.
        refreshMemberEditLayoutData();
    }


}
