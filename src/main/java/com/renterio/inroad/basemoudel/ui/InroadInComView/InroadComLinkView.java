/*
 * A clickable link-style input view that shows one line of underlined white text on a coloured
 * background and, when tapped, opens an ESOP operation for the column bean stored in the view's
 * tag. If the bean already holds a URL in datavalue, the tap opens it directly. Otherwise, and
 * only while the view is enabled, it asks the server to create a record, caches the returned URL
 * in the bean and then opens it. setSubhead and setLinkEvalRecordid should be called before the
 * first tap, because their values go into that creation request. setLinkTitle and setEsopColor
 * work on linkView, which exists only after getInputView has built it.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * @Describe 通用通用公共跳转TextView
 */

public class InroadComLinkView extends InroadComInptViewAbs {


    public InroadComLinkView(Context context) {
        super(context, -1, 1);
    }

    private TextView linkView;
    private FEColumnViewBean curOperateSubItem;
    private java.lang.String subhead;
    /**
     * Sent to the server as "evaluatecolumnid" when a record is created, not as a record id of its
     * own.
     */
    private java.lang.String linkEvalRecordid;
    private boolean isChangeSpace;

    @Override
    public void initCustomAttrs(Context context, AttributeSet attrs) {
        super.initCustomAttrs(context, attrs);
    }

    @Override
    public void initRSelectView(ViewGroup rselectView) {

    }

    @Override
    public View getInputView() {
        // Builds a new TextView on every call and replaces linkView, so setters called earlier
        // against an older view no longer affect what is shown.
        linkView = new InroadText_Medium(getContext());
        linkView.setLines(1);
        linkView.setEllipsize(TextUtils.TruncateAt.END);
        linkView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        linkView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        // Horizontal padding is 10dp when isChangeSpace is set and 30dp otherwise; vertical
        // padding is 2dp on top and 3dp below.
        int padd = DensityUtil.dip2px(getContext(), isChangeSpace ? 10 : 30);
        linkView.setPadding(padd, DensityUtil.dip2px(getContext(), 2), padd, DensityUtil.dip2px(getContext(), 3));
        linkView.setBackgroundResource(R.color.blue_33cccc);

        linkView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                goToLinkDis();
            }
        });

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 25dp left margin and the InputTSpaceSize top margin apply only in the default
        // spacing; with isChangeSpace the link sits with no margins.
        if (!isChangeSpace)
            params.setMargins(DensityUtil.dip2px(getContext(), 25), DensityUtil.dip2px(getContext(), InputTSpaceSize), 0, 0);
        linkView.setLayoutParams(params);
        return linkView;
    }

    @Override
    public void initCanFocus() {

    }


    public void setLinkTitle(java.lang.String title) {
        // A null title is shown as an empty string rather than passed to setText.
        linkView.setText(title == null ? "" : title);
    }

    public void setSubhead(java.lang.String sihead) {
        subhead = sihead;
    }

    public void setEsopColor(int color) {
        // The argument is treated as a colour resource id, so zero or negative values are ignored
        // and the default blue background stays.
        if (color <= 0) return;
        linkView.setBackgroundResource(color);
    }


    public void setLinkEvalRecordid(java.lang.String linkEvalRecordid) {
        this.linkEvalRecordid = linkEvalRecordid;
    }


    /**
     * The bean is read from the tag only on the first tap and then kept, so a tag set later is not
     * seen. A tag that is not an FEColumnViewBean fails the cast.
     */
    private void goToLinkDis() {//操作跳转
        if (curOperateSubItem == null) {
            curOperateSubItem = (FEColumnViewBean) getTag();
        }
        // A stored URL opens directly even when the view is disabled. A disabled view without a
        // URL does nothing on tap.
        if (!TextUtils.isEmpty(curOperateSubItem.datavalue)) {
            BaseArouter.startEsopOperate(curOperateSubItem.datavalue, false);
        } else if (enable) {
            createLinkEsop(curOperateSubItem.relevantlibraryid, linkEvalRecordid);
        }
    }

    private void createLinkEsop(java.lang.String relevantlibraryid, java.lang.String evaluatecolumnid) {
        // The progress dialog is dismissed in both callbacks, so it does not stay on screen after
        // either outcome.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("libraryid", relevantlibraryid);
        netHashMap.put("subhead", subhead);
        netHashMap.put("evaluatecolumnid", evaluatecolumnid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ESOP/CreateEsopRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean needcachenet) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<CommonSingalBean> baseResponse = gson.fromJson(response.toString(), type);
                // Status 1 is handled as success. The first returned item's url is written back
                // into the bean, so later taps open it directly instead of creating another
                // record.
                if (baseResponse.getStatus() == 1) {
                    curOperateSubItem.datavalue = baseResponse.data.items.get(0).url;
                    BaseArouter.startEsopOperate(curOperateSubItem.datavalue, false);
                } else {
                    InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network errors only close the dialog; no message is shown and datavalue stays
                // empty, so the next tap tries again.
                dismissPushDiaLog();
            }
        });
    }


}
