/*
 * Provides a spinner input whose options, each a typeId and typeName pair, are loaded from one of
 * two endpoints chosen by datatype. The four-argument constructor calls loadData; a successful
 * reply becomes the adapter, and initSetValue selects the option whose typeId equals value.
 * initGetValue and initGetValueName read the typeId and typeName at the current position. The
 * spinner is created in getInputView and used without a null check by setCurSpinnerSouce and
 * initMyEnable, so getInputView has to run first.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class  InroadTypeSpinnerInptView extends InroadComInptViewAbs {
    private Spinner spinner;
    /**
     * Option list whose indexes match the spinner positions.
     */
    private List<SelectType> curSpinnerSouce;


    public InroadTypeSpinnerInptView(Context context) {
        super(context);
    }

    public InroadTypeSpinnerInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadTypeSpinnerInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Datatype 1 loads the common function post list and 2 loads the work type list; any other
     * value loads nothing.
     */
    public final static int TYPESPINNER_DATATYPE_FUNC = 1;
    public final static int TYPESPINNER_DATATYPE_GZ = 2;


    private boolean needLoadData;
    private int datatype;

    public InroadTypeSpinnerInptView(Context context, boolean needLoadData,
                                     int datatype) {
        super(context);
        this.needLoadData = needLoadData;
        this.datatype = datatype;
        loadData();
    }

    @Override
    public void initMyEnable(boolean isEnable) {
        spinner.setEnabled(enable);
    }

    @Override
    public View getInputView() {
        // The -1 attribute together with an explicit style resource applies the underlined spinner
        // style in dropdown mode.
        spinner = new Spinner(attachContext, null,
                -1,
                R.style.Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle, Spinner.MODE_DROPDOWN);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        // The right margin of InputRSpaceSize + RImgSize dp keeps the spinner clear of the
        // right-hand area.
        layoutParams.setMargins(0, 0, DensityUtil.dip2px(attachContext, InputRSpaceSize + RImgSize), 0);
        spinner.setLayoutParams(layoutParams);
        return spinner;
    }

    /**
     * ArrayAdapter shows each SelectType through its toString. The selection listener is attached
     * only if it was set before this call.
     */
    public void setCurSpinnerSouce(List<SelectType> curSpinnerSouce) {
        this.curSpinnerSouce = curSpinnerSouce;
        ArrayAdapter<SelectType> adapter = new ArrayAdapter<SelectType>(
                attachContext, R.layout.row_spn,
                curSpinnerSouce
        );
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spinner.setPopupBackgroundResource(R.drawable.inroad_spine);
        spinner.setDropDownVerticalOffset(DensityUtil.dip2px(attachContext, 25));
        spinner.setAdapter(adapter);//Set data to spinner
        if (itemSelectedListener != null)
            spinner.setOnItemSelectedListener(itemSelectedListener);
    }

    @Override
    public void initGetValue() {
        // The bounds check covers no selection (position -1) and a stale list; in those cases
        // value stays unchanged.
        if (curSpinnerSouce != null && spinner.getSelectedItemPosition() >= 0 && spinner.getSelectedItemPosition() < curSpinnerSouce.size())
            value = curSpinnerSouce.get(spinner.getSelectedItemPosition()).typeId;
    }

    @Override
    public void initGetValueName() {
        if (curSpinnerSouce != null && spinner.getSelectedItemPosition() >= 0 && spinner.getSelectedItemPosition() < curSpinnerSouce.size())
            valueName = curSpinnerSouce.get(spinner.getSelectedItemPosition()).typeName;
    }

    @Override
    public void initSetValue() {
        // Runs again once loading finishes, so a value set before the options arrive is still
        // applied; with an empty value the spinner keeps its default first item.
        if (!TextUtils.isEmpty(value)) {
            if (curSpinnerSouce == null || curSpinnerSouce.isEmpty()) return;
            initCurSelectPos();
        }
    }

    @Override
    public void initSetValueName() {

    }

    @Override
    public void initCanFocus() {

    }

    private void initCurSelectPos() {
        for (int i = 0; i < curSpinnerSouce.size(); i++) {
            // The first option with a matching typeId wins; with no match the selection is left
            // alone.
            if (value.equals(curSpinnerSouce.get(i).typeId) && i < curSpinnerSouce.size()) {
                spinner.setSelection(i);
                break;
            }
        }
    }

    public void loadData() {
        String loadUrl;
        switch (datatype) {
            case TYPESPINNER_DATATYPE_FUNC:
                loadUrl = "/UAPI/Config/CommonFunctionPostGetList";
                break;
            case TYPESPINNER_DATATYPE_GZ:
                loadUrl = "/API/Common/WorkTypeGetList";
                break;
            default:
                // An unknown datatype returns without sending any request.
                return;
        }
        NetHashMap mestmaplist = new NetHashMap();
        // response is cached for one day (86400000 ms)
        NetRequestUtil.getInstance().sendRequest(mestmaplist, NetParams.HTTP_PREFIX + loadUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean finished) {
                Type baseType = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                }.getType();
                InroadBaseNetResponse netinroadBaseListResponse = new Gson().fromJson(jsonObject.toString(), baseType);
                // On success the options are installed and then the stored value is applied to
                // them.
                if (1 == netinroadBaseListResponse.getStatus()) {
                    setCurSpinnerSouce(netinroadBaseListResponse.data.items);
                    initSetValue();
                } else {
                    InroadFriendyHint.showShortToast(netinroadBaseListResponse.getError().getMessage());
                }
            }

            // Network errors are ignored, so the spinner stays without options.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        }, 86400000, true);
    }

    //自定义rSelectIcon
    public void initRSelectView() {
    }

    @Override
    public void showRDialogView() {

    }

    private AdapterView.OnItemSelectedListener itemSelectedListener;

    /**
     * Must be called before setCurSpinnerSouce; setting it later has no effect until the options
     * are set again.
     */
    public void setItemSelectedListener(AdapterView.OnItemSelectedListener itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }
}
