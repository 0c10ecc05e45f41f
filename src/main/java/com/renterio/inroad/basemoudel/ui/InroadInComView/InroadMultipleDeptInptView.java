/*
 * Holds a multi-department selection shown as names in a clearable text field. Selection itself
 * happens in a dialog opened through InroadComDataUtils.showComDeptDialog. A result is stored
 * three ways: value gets the ids joined by ";", the display text gets the names via setMyName, and
 * comValBeans keeps id/name pairs for JSON output. setMyVal fills the same three from a JSON
 * array, and the clear icon resets them. getInputView must run before the methods that use
 * clearEditText.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.InroadValueBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/*部门选择(多选)*/

public class InroadMultipleDeptInptView extends InroadComInptViewAbs implements InRoadClearEditText.OnClearListener {

    /**
     * Created in getInputView; it shows the joined names and reports clear-icon taps to this view.
     */
    private InRoadClearEditText clearEditText;

    private String businessType;

    /**
     * Both listeners are passed to the dialog; only the multi-select one is built in this view.
     */
    private InroadChangeObjListener<Node> deptSingleSelectedListener;//单选部门结果
    private InroadChangeObjListener<List<Node>> deptMulitSelectedListener;//多选部门结果
    /**
     * Id/name pairs of the current selection, read by getMyJsonArrValue and reset by clickOnClear.
     */
    private List<InroadValueBean> comValBeans;


    public InroadMultipleDeptInptView(Context context) {
        super(context);
    }

    public InroadMultipleDeptInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadMultipleDeptInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
        // Goes into commonDataMap, which is passed to the department dialog.
        commonDataMap.put("businessType", businessType);
    }

    @Override
    public void initSetValue() {

    }

    @Override
    public void initSetValueName() {
        clearEditText.setText(valueName);
    }

    @Override
    public void initGetValue() {

    }

    @Override
    public void initGetValueName() {
        // Reads the shown names back, trimmed.
        valueName = clearEditText.getText().toString().trim();
    }

    @Override
    public void showRDialogView() {
        if (deptMulitSelectedListener == null) {
            // Built once and reused for every dialog opening.
            deptMulitSelectedListener = new InroadChangeObjListener<List<Node>>() {
                @Override
                public void ChangeObj(List<Node> item) {
                    // Rebuilds all three stores from the picked nodes. Nodes (3, "A") and (7, "B")
                    // give "3;7;" and "A;B;" before removeTail, plus two beans. An empty list
                    // leaves the beans empty and both strings empty.
                    StringBuilder builderId = new StringBuilder();
                    StringBuilder builderName = new StringBuilder();
                    if (comValBeans == null)
                        comValBeans = new ArrayList<>();
                    comValBeans.clear();
                    for (Node node : item) {
                        builderId.append(node.getId()).append(";");
                        builderName.append(node.getName()).append(";");
                        InroadValueBean valueBean = new InroadValueBean(node.getId(), node.getName());
                        comValBeans.add(valueBean);
                    }
                    value = StringUtils.removeTail(builderId.toString(), ";");
                    setMyName(StringUtils.removeTail(builderName.toString(), ";"));
                }

            };
        }

        // attachContext must be a BaseActivity or the cast throws. The current value is passed in
        // together with commonDataMap.
        InroadComDataUtils.getInstance().showComDeptDialog((BaseActivity) attachContext, commonDataMap, value, deptSingleSelectedListener, deptMulitSelectedListener, true, false);
    }

    @Override
    public void initRSelectView(ViewGroup rChildLayout) {
        super.initRSelectView(rChildLayout);
        // The right-side image shows the department icon.
        setRImgResource(R.drawable.department);
    }

    @Override
    public void initMyEnable(boolean isEnable) {
        // When disabled, the clear icon is hidden at once as well as barred.
        clearEditText.setEnabled(enable);
        clearEditText.setCanDisplayClear(enable);
        if (!enable)
            clearEditText.refreshClearIconVisible(enable);
        if (rImg != null) {
            rImg.setClickable(enable);
            // INVISIBLE keeps the image's space, so the layout does not shift when toggled.
            rImg.setVisibility(enable ? VISIBLE : INVISIBLE);
        }
    }

    /*清除数据*/
    @Override
    public void needClearData() {
        super.needClearData();
        // Null-checked because getInputView may not have created the field yet.
        if (clearEditText != null) {
            clearEditText.setText("");
        }
    }

    @Override
    public View getInputView() {
        clearEditText = new InRoadClearEditText(attachContext);

        // Weight 1 lets the field take the remaining width, leaving InputRSpaceSize dp before the
        // right-side image.
        LinearLayout.LayoutParams inputLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1);
        inputLayoutParams.setMargins(0, 0, DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        clearEditText.setLayoutParams(inputLayoutParams);
        clearEditText.setOnClearListener(this);

        return clearEditText;
    }

    @Override
    public void initCanFocus() {
        // Not focusable, so no keyboard opens; text changes only through the dialog, setMyVal or
        // clearing.
        clearEditText.setFocusable(false);
    }

    @Override
    public void clickOnClear() {
        // Resets id, name and bean list together, so getMyJsonArrValue falls back to the
        // superclass result afterwards.
        valueName = "";
        value = "";
        if (comValBeans != null)
            comValBeans.clear();
    }

    @Override
    public void setLoadNetInitData(String baseUrl, NetHashMap map) {


    }

    @Override
    public void setMyVal(String data) {
        // Empty data is ignored. A parse error is swallowed, and fromJson throws before
        // comValBeans is assigned, so the previous beans stay.
        if (!TextUtils.isEmpty(data)) {
            try {
                StringBuilder builderId = new StringBuilder();
                StringBuilder builderName = new StringBuilder();
                Gson gson = new Gson();
                Type listType = new TypeToken<List<InroadValueBean>>() {
                }.getType();
                comValBeans = gson.fromJson(data, listType);
                for (InroadValueBean valueBean : comValBeans) {
                    builderName.append(valueBean.getName()).append(";");
                    builderId.append(valueBean.getId()).append(";");
                }
                value = StringUtils.removeTail(builderId.toString(), ";");
                setMyName(StringUtils.removeTail(builderName.toString(), ";"));
            } catch (Exception e) {
            }
        }
    }

    @Override
    public JsonElement getMyJsonArrValue() {
        // A non-empty selection is sent as a JSON array of the beans; otherwise the superclass
        // decides.
        if (comValBeans != null && comValBeans.size() > 0) {
            Gson gson = new Gson();
            return gson.toJsonTree(comValBeans);
        }
        return super.getMyJsonArrValue();
    }
}
