/*
 * Screen that loads one chemical record and renders it as read-only views. The base activity's
 * hooks carry the flow: getIntentParams reads the three extras, initView binds the title bar and
 * container, initListener routes title-bar events here, and initParams starts the request.
 * initView reads barTitle, so getIntentParams must run before it. The network callback parses the
 * JSON with Gson, and on success showChemicals rebuilds contentLayout from the first returned
 * item.
 */
package com.raldevan.chemicalsmanage.activity;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.chemicalsmanage.R;
import com.raldevan.chemicalsmanage.bean.ChemicalsManageBean;
import com.raldevan.chemicalsmanage.utils.ChemicalsViewUtils;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.common.InroadTitleBarView;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * 化学品详情。Opened by BaseArouter.startChemicalsManageInfo with recordId, businessCode and
 * barTitle. Each group of the record becomes a header followed by its read-only field views.
 */
public class ChemicalsManageActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener {

    private InroadTitleBarView titleBarView;
    private LinearLayout contentLayout;

    private String recordId;
    /**
     * Set when opened from a linked field (e.g. "HXP_XX"); then the basic information is asked for.
     */
    private String businessCode;
    private String barTitle;

    @Override
    public int getLayout() {
        return R.layout.activity_chemicals_manage;
    }

    @Override
    public void getIntentParams() {
        recordId = getIntent().getStringExtra("recordId");
        businessCode = getIntent().getStringExtra("businessCode");
        barTitle = getIntent().getStringExtra("barTitle");
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        // An empty title shows until the response may supply one in showChemicals.
        titleBarView.setTitle(TextUtils.isEmpty(barTitle) ? "" : barTitle);
        contentLayout = findViewById(R.id.content_layout);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void initParams() {
        getChemicalsInfo();
    }

    @Override
    public void onComeBack() {
        finish();
    }

    /**
     * Left empty, so this title-bar callback does nothing on this screen.
     */
    @Override
    public void onAbility() {

    }

    /**
     * Without a businessCode the whole record is requested, with one only its basic information.
     */
    private void getChemicalsInfo() {
        showLoading();
        NetHashMap postMap = new NetHashMap();
        // recordid is sent in both cases; only the basic request adds businesscode.
        postMap.put("recordid", recordId);
        String url;
        if (TextUtils.isEmpty(businessCode)) {
            url = NetParams.HTTP_PREFIX + NetParams.CHEMICALSINFORREQUEST;
        } else {
            postMap.put("businesscode", businessCode);
            url = NetParams.HTTP_PREFIX + NetParams.CHEMICALSINFORBASICREQUEST;
        }
        NetRequestUtil.getInstance().sendRequest(postMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                // Loading is hidden first in both callbacks, so the indicator closes whatever the
                // outcome.
                hideLoading();
                Type type = new TypeToken<InroadBaseNetResponse<ChemicalsManageBean>>() {
                }.getType();
                try {
                    // Parsing and field access both sit inside the try, so a malformed body or a
                    // null data or error object ends in the generic data_exception toast.
                    InroadBaseNetResponse<ChemicalsManageBean> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                    if (1 == inroadBaseNetResponse.getStatus()) {
                        // Only the first item is shown. An empty or missing list leaves the screen
                        // unchanged and shows no message.
                        if (inroadBaseNetResponse.data.items != null && !inroadBaseNetResponse.data.items.isEmpty()) {
                            showChemicals(inroadBaseNetResponse.data.items.get(0));
                        }
                    } else {
                        InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(ChemicalsManageActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only hides the loading indicator; no message is shown.
                hideLoading();
            }
        }, 0, false);
    }

    /**
     * The record title is the bar title when none was passed in.
     */
    private void showChemicals(ChemicalsManageBean bean) {
        // A passed-in barTitle always wins over the record's own title.
        if (TextUtils.isEmpty(barTitle) && !TextUtils.isEmpty(bean.title)) {
            titleBarView.setTitle(bean.title);
        }
        // Views are cleared first, so a repeated call does not append duplicates.
        contentLayout.removeAllViews();
        if (bean.item == null) {
            return;
        }
        for (ChemicalsManageBean.Item group : bean.item) {
            // A group without a name still adds its fields, only without a header.
            if (!TextUtils.isEmpty(group.name)) {
                contentLayout.addView(createGroupTitle(group.name));
            }
            if (group.itemlist == null) {
                continue;
            }
            for (ChemicalsManageBean.ItemList field : group.itemlist) {
                // Field views come from ChemicalsViewUtils, one per field, in list order.
                contentLayout.addView(ChemicalsViewUtils.get(this).initConfigEvalViews(field));
            }
        }
    }

    private TextView createGroupTitle(String name) {
        TextView titleView = new TextView(this);
        // This converts 10 dp to pixels; at density 2.0 the padding is 20 px on each side.
        // setTextSize(16) is in sp.
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setTextSize(16);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setText(name);
        return titleView;
    }
}
