/*
 * Shows one finished trouble record as a read-only page, using a trouble id taken from the
 * launching intent. Three requests go out: risk-level names, the trouble detail and its
 * rectification records. The risk-level response fills four maps from a numeric level to a display
 * name, and initDetailData reads those maps when it fills the views. Responses can arrive in any
 * order, so the detail item is kept in curDetailItem and the level callback redraws it if it
 * arrived first. Records are inflated one row at a time into a LinearLayout, and a row's record
 * icon opens TroubleRecordDetailActivity with that record's batch id.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.util.Util;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.GrideAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetRiskLevelResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleRetificateListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TroubleFinishDetailActivity extends BaseActivity {
    /**
     * Starts empty and is replaced by the intent extra in initStartData, so it can become null
     * when the extra is absent.
     */
    private String curTroubleId = "";
    private ScrollView scrollview;
    private TextView typeTV;
    private InroadText_Large_X troubleTitle;
    private TextView troubleNumber;
    private InroadText_Medium_Second troubleDept, troubleManageUser, troubleCheckUser, troubleBeginTime, troubleChangeFinishTime, troubleCheckTime, troubleCheckResult;
    private InroadText_Tiny_Second troubleYuanFinsihTime;
    private RatingBar troubleRatingBar;
    private InroadText_Medium_Second troubleArea, troubleDevice, troubleMaterial, troubleDetailDescript, troubleSafeLevel, troubleEnvirLevel, troubleEffectLevel, troubleXianChangMemo, troubleYanShouDescript;
    private RecyclerView troubleXianChangPicture;
    private GridView troubleFuJianPicture;
    /**
     * The four level maps are filled only by initRiskLevelData; until then every lookup returns
     * null, so level views set from them show no text.
     */
    private Map<Integer, String> safeLevelMap = new HashMap<>();
    private Map<Integer, String> envirLevelMap = new HashMap<>();
    private Map<Integer, String> effectLevelMap = new HashMap<>();
    private Map<Integer, String> complexLevelMap = new HashMap<>();
    /**
     * Kept so the risk-level callback can redraw the detail when the levels load after the detail
     * has already been shown.
     */
    private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem curDetailItem;

    private LinearLayout troubleRecordList;
    /**
     * Set only by the rectification-list callback, just before initTroubleRecodeList reads it.
     */
    private ArrayList<TroubleRetificateListResponse.RectificateListData.RectificateListItem> mSource;

    /**
     * Indexed by checkresult - 1 for results 1 to 5; the last entry is also the fallback for any
     * other value.
     */
    private String resultItem[] = {"提前完成", "按时完成", "延时完成", "无法完成", "其他"};
    /**
     * Replaced by a new list for each record row, so each row's picture adapter keeps its own
     * list.
     */
    ArrayList<String> imgStrs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRiskLevel is sent first so the level maps are usually filled before the detail
        // arrives. If the detail response lands first, the detail is shown again once the levels load.
        setContentView(R.layout.activity_troule);
        getRiskLevel();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.trouble_detail), R.drawable.icon_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share action is handed the whole scroll view, so the captured content is the
                // full detail page rather than only the visible part.
                SendToWeChat(scrollview, false);
            }
        });
        // The requests are sent before findViews runs, so the response callbacks depend on being
        // delivered after onCreate has set the view fields.
        initStartData();
        findViews();
    }

    private void initStartData() {
        curTroubleId = getIntent().getStringExtra("troubleId");
        // A missing or empty id sends neither the detail request nor the record request; only the
        // risk-level request from onCreate goes out.
        if (curTroubleId != null && curTroubleId.length() > 0) {
            getTroubleInformation();
            getRectificateList();
        }
    }

    private void findViews() {
        // Every field looked up here is written by a response callback, so these lookups must be
        // done before any response is handled.
        scrollview = (ScrollView) findViewById(R.id.trouble_detail_scrollView);
        typeTV = (TextView) findViewById(R.id.trouble_detail_priority);
        troubleTitle = (InroadText_Large_X) findViewById(R.id.trouble_title);
        troubleNumber = (TextView) findViewById(R.id.trouble_detail_number);
        troubleDept = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_manageDept);
        troubleManageUser = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_manageChangeUser);
        troubleCheckUser = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_checkUser);
        troubleBeginTime = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_beginTime);
        troubleChangeFinishTime = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_finishTime);

        troubleYuanFinsihTime = (InroadText_Tiny_Second) findViewById(R.id.trouble_detail_yuanFinishTime);

        troubleCheckTime = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_checkTime);
        troubleCheckResult = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_checkMemo);
        troubleRatingBar = (RatingBar) findViewById(R.id.trouble_detail_checkRatingBar);
        troubleArea = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_area);
        troubleDevice = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_device);
        troubleMaterial = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_material);
        troubleDetailDescript = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_descript);
        troubleXianChangPicture = (RecyclerView) findViewById(R.id.trouble_detail_xianchangtupan);
        // Horizontal layout, so on-site pictures scroll sideways in a single strip.
        troubleXianChangPicture.setLayoutManager(new LinearLayoutManager(TroubleFinishDetailActivity.this, LinearLayoutManager.HORIZONTAL, false));
        troubleSafeLevel = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_safeLevel);
        troubleEnvirLevel = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_envirLevel);
        troubleEffectLevel = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_effectLevel);
        troubleXianChangMemo = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_xianchangMemo);
        troubleRecordList = (LinearLayout) findViewById(R.id.trouble_detail_recordList);
        troubleYanShouDescript = (InroadText_Medium_Second) findViewById(R.id.trouble_detail_yanshouMemo);
        troubleFuJianPicture = (GridView) findViewById(R.id.trouble_detail_fujian);
    }

    private void getTroubleInformation() {
        // The loading dialog is shown only for this request and is dismissed on both the success
        // and the error path.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("troubleid", curTroubleId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleGetInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                TroubleCreateResponse troubleCreateResponse = new Gson().fromJson(response.toString(), TroubleCreateResponse.class);
                if (1 == troubleCreateResponse.getStatus()) {
                    // Only the first item of the response is used; it is stored before rendering
                    // so a later risk-level load can render it again.
                    curDetailItem = troubleCreateResponse.data.items.get(0);
                    initDetailData(curDetailItem);
                } else
                    InroadFriendyHint.showShortToast(troubleCreateResponse.getError().getMessage());
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void initXianChangPicture(TroubleCreateResponse.TroubleCreateData.TroubleCreateItem item) {
        if (item.addfiles != null && item.addfiles.length() > 0) {
            // addfiles is a semicolon-separated list of picture paths, for example "a.jpg;b.jpg"
            // gives two entries. String.split drops trailing empty strings, so "a.jpg;" gives one.
            String[] items = item.addfiles.split(";");
            ArrayList<String> ListImg = new ArrayList<>();
            ListImg.addAll(Arrays.asList(items));
            // No adapter is set when addfiles is null or empty, so the strip stays empty.
            troubleXianChangPicture.setAdapter(new PictureAdapter(TroubleFinishDetailActivity.this,
                    ListImg, null, false));
        }

    }

    private void initAttachPicture(TroubleCreateResponse.TroubleCreateData.TroubleCreateItem item) {
        if (item.checkfiles != null && item.checkfiles.length() > 0) {
            // checkfiles uses the same semicolon-separated format as addfiles, but is shown in the
            // grid instead of the horizontal strip.
            String[] itemFuJianStr = item.checkfiles.split(";");
            GrideAdapter Adapter = new GrideAdapter(itemFuJianStr, TroubleFinishDetailActivity.this);
            troubleFuJianPicture.setAdapter(Adapter);
        }

    }

    private void initTroubleRecodeList() {
        // Rows are appended without first removing existing children, so each call adds a full set
        // of rows to the layout.
        troubleRecordList.setVisibility(View.VISIBLE);
        for (int i = 0; i < mSource.size(); i++) {
            // Inflated with attachToRoot false and added explicitly further down, so each row and
            // its divider are appended in order.
            View child = LayoutInflater.from(TroubleFinishDetailActivity.this).inflate(R.layout.trouble_rectificate_list_item, troubleRecordList, false);
            MyViewHolder holder = new MyViewHolder(child);
            TroubleRetificateListResponse.RectificateListData.RectificateListItem item = mSource.get(i);
            // Glide is called only on the main thread; off it the avatar is not loaded and keeps
            // whatever the layout shows.
            if (Util.isOnMainThread())
                Glide.with(getApplicationContext()).load(item.headimg).error(R.drawable.default_usr).into(holder.mItemHeadImg);
            holder.mItemUserName.setText(item.username != null ? item.username : "");
            holder.mItemUserNames.setText(item.dousernames != null ? item.dousernames : "");
            holder.mItemContent.setText(item.domemo != null ? item.domemo : "");
            holder.mItemUpdateTimes.setText(item.createtime != null ? DateUtils.CutSecond(item.createtime) : "");
            if (item.dofiles != null && item.dofiles.length() > 0) {
                String[] itemimgStr = item.dofiles.split(";");
                // A fresh list per row stops one row's adapter from seeing the next row's
                // pictures.
                imgStrs = new ArrayList<>();
                for (int j = 0; j < itemimgStr.length; j++) {
                    imgStrs.add(itemimgStr[j]);
                }
                holder.mItemImgs.setVisibility(View.VISIBLE);
                holder.mItemImgs.setAdapter(new PictureAdapter(this, imgStrs, null).DeleteState(false));
            } else {
                holder.mItemImgs.setVisibility(View.GONE);
            }

            if (item.regulationbatchid != null && !item.regulationbatchid.isEmpty()) {
                // The batch id is stored on the view, and the click listener reads it back from
                // the clicked view when it builds the intent.
                holder.imageRecord.setTag(item.regulationbatchid);
                holder.imageRecord.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(TroubleFinishDetailActivity.this, TroubleRecordDetailActivity.class);
                        intent.putExtra("regulationbatchid", (String) v.getTag());
                        startActivity(intent);
                    }
                });
            } else {
                // Rows without a regulation batch id hide the icon, so there is nothing to tap.
                holder.imageRecord.setVisibility(View.GONE);
            }
            troubleRecordList.addView(child);

            // Dividers go only between rows: with 3 records, lines follow rows 0 and 1 and none
            // follows the last row.
            if (i < mSource.size() - 1) {
                View line = new View(TroubleFinishDetailActivity.this);
                line.setBackgroundColor(getResources().getColor(R.color.list_bottom_line_color));
                // The divider is 1 pixel high, full width, with 30-pixel side margins.
                ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
                ((LinearLayout.LayoutParams) params).setMargins(30, 0, 30, 0);
                troubleRecordList.addView(line, (LinearLayout.LayoutParams) params);
            }
        }
    }

    private void getRectificateList() {
        NetHashMap hashMap = new NetHashMap();
        // The id is checked again here, so this method sends nothing if it is called without a
        // trouble id.
        if (curTroubleId == null || "".equals(curTroubleId))
            return;
        hashMap.put("troubleid", curTroubleId);
        hashMap.put("isasc", "1");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleDorecordGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                TroubleRetificateListResponse listResponse = new Gson().fromJson(response.toString(), TroubleRetificateListResponse.class);
                if (1 == listResponse.getStatus()) {
                    // The list from the response replaces mSource and is drawn at once; failures
                    // in the error callback leave the record area unchanged.
                    mSource = listResponse.data.items;
                    initTroubleRecodeList();
                } else
                    InroadFriendyHint.showShortToast(listResponse.getError().getMessage());

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Can run twice for the same item, once from the detail response and again from the risk-level
     * response, so it sets every view outright.
     */
    private void initDetailData(TroubleCreateResponse.TroubleCreateData.TroubleCreateItem item) {
        troubleTitle.setText(item.title != null ? item.title : "");
        // An empty or missing number hides its view instead of showing a blank label.
        if (item.troubleNumber == null || item.troubleNumber.length() == 0) {
            troubleNumber.setVisibility(View.GONE);
        } else {
            troubleNumber.setText(item.troubleNumber);
        }
        troubleDept.setText(item.deptnames != null ? item.deptnames : "");
        troubleManageUser.setText(item.usernames != null ? item.usernames : "");

        // Drops the last character of acceptusernames, for example "x,y," becomes "x,y"; null or
        // empty shows nothing.
        troubleCheckUser.setText(item.acceptusernames != null && !item.acceptusernames.isEmpty() ? item.acceptusernames.substring(0, item.acceptusernames.length() - 1) : "");
        String temp = "";
        if (item.createtime != null && item.createtime.length() != 0) {

            // Keeps the first 16 characters of the time string and drops the rest, so a non-empty
            // value must be at least 16 characters long.
            temp = item.createtime.substring(0, 16);
        }
        troubleBeginTime.setText(temp);
        temp = "";
        if (item.endtimetrue != null && item.endtimetrue.length() != 0) {
            temp = item.endtimetrue.substring(0, 16);
        }
        troubleChangeFinishTime.setText(temp);
        temp = "";

        if (item.endtimeplan != null && item.endtimeplan.length() != 0) {
            temp = item.endtimeplan.substring(0, 16);
        }
        troubleYuanFinsihTime.setText(temp);
        temp = "";

        if (item.checktime != null && item.checktime.length() != 0) {
            temp = item.checktime.substring(0, 16);
        }
        troubleCheckTime.setText(temp);

        // checkresult 3 shows resultItem[2]; 0, negative values or anything above 5 show
        // resultItem[4].
        if (item.checkresult > 0 && item.checkresult <= 5)
            troubleCheckResult.setText(resultItem[item.checkresult - 1]);
        else
            troubleCheckResult.setText(resultItem[4]);

        troubleRatingBar.setRating(item.starvalue);
        troubleArea.setText(item.regionname == null ? "" : item.regionname);
        troubleDevice.setText(item.devicename == null ? "" : item.devicename);
        troubleMaterial.setText(item.media == null ? "" : item.media);
        String detailStr = item.detailinfo == null ? "" : item.detailinfo;
        // Only one trailing semicolon is removed; "a;b;" is shown as "a;b".
        if (detailStr.endsWith(";")) {
            detailStr = detailStr.substring(0, detailStr.length() - 1);
        }
        troubleDetailDescript.setText(detailStr);

        // Looked up by the item's numeric level; until the risk levels load this gives null, and
        // the level callback repeats the call.
        troubleSafeLevel.setText(safeLevelMap.get(item.safepriority));
        troubleEnvirLevel.setText(envirLevelMap.get(item.envpriority));
        troubleEffectLevel.setText(effectLevelMap.get(item.runproirity));
        troubleXianChangMemo.setText(item.firstobservation == null ? "" : item.firstobservation);
        troubleYanShouDescript.setText(item.checkmemo != null ? item.checkmemo : "");
        initXianChangPicture(item);
        initAttachPicture(item);
        // The overall level name comes from complexLevelMap, which holds every risk type not
        // matched by name in initRiskLevelData.
        String priority = complexLevelMap.get(item.allpriority);
        if ("一级".equals(priority)) {
            typeTV.setText(priority);
        } else if ("二级".equals(priority)) {
            typeTV.setText(priority);
        } else
            typeTV.setText(priority);

    }

    /**
     * Sent with an empty parameter map; the request passes 10 * 60 * 1000 (600000) and true to
     * NetRequestUtil as extra options.
     */
    private void getRiskLevel() {
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleRiskGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                TroubleGetRiskLevelResponse riskLevelResponse = new Gson().fromJson(response.toString(), TroubleGetRiskLevelResponse.class);
                if (1 == riskLevelResponse.getStatus()) {
                    initRiskLevelData(riskLevelResponse);
                    // Redraws the detail only if it already arrived; otherwise the detail callback
                    // draws it later with the maps already filled.
                    if (curDetailItem != null)
                        initDetailData(curDetailItem);
                } else
                    InroadFriendyHint.showShortToast(riskLevelResponse.getError().getMessage());
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 10 * 60 * 1000, true);
    }

    private void initRiskLevelData(TroubleGetRiskLevelResponse riskLevelResponse) {
        // Items are sorted into maps by typename; any type name that matches none of the three
        // checks goes to complexLevelMap. A repeated riskvalue within one map keeps the later
        // name.
        for (TroubleGetRiskLevelResponse.GetRiskLevelData.GetRiskLevelItem item : riskLevelResponse.data.items) {
            if ("环境风险".equals(item.typename)) {
                envirLevelMap.put(item.riskvalue, item.riskname);
            } else if ("负荷影响".equals(item.typename)) {
                effectLevelMap.put(item.riskvalue, item.riskname);
            } else if ("安全风险".equals(item.typename)) {
                safeLevelMap.put(item.riskvalue, item.riskname);
            } else {
                complexLevelMap.put(item.riskvalue, item.riskname);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Glide's memory cache is cleared only from the main thread, matching the main-thread
        // check used when avatars are loaded.
        if (Util.isOnMainThread())
            Glide.get(getApplicationContext()).clearMemory();
    }


    /**
     * Inner, not static, so it can use the activity as context for the picture strip. One holder
     * is made per inflated row and is not reused.
     */
    class MyViewHolder {
        private View mItemView;
        private InroadCircleImg_Meduim mItemHeadImg;
        private InroadText_Medium_Second mItemUserNames;
        private InroadText_Small_Second mItemUpdateTimes;
        private InroadText_Small_Second mItemUserName;
        private InroadText_Medium mItemContent;
        private RecyclerView mItemImgs;
        private ImageView imageRecord;

        public MyViewHolder(View itemView) {
            mItemView = itemView;
            mItemHeadImg = (InroadCircleImg_Meduim) itemView.findViewById(R.id.head_img);
            mItemUserNames = (InroadText_Medium_Second) itemView.findViewById(R.id.names);
            mItemUpdateTimes = (InroadText_Small_Second) itemView.findViewById(R.id.update_time);
            mItemUserName = (InroadText_Small_Second) itemView.findViewById(R.id.user_name);
            mItemContent = (InroadText_Medium) itemView.findViewById(R.id.update_content);
            mItemImgs = (RecyclerView) itemView.findViewById(R.id.imgs);
            // Each row's picture list scrolls horizontally, like the on-site picture strip.
            mItemImgs.setLayoutManager(new LinearLayoutManager(TroubleFinishDetailActivity.this, LinearLayoutManager.HORIZONTAL, false));
            imageRecord = (ImageView) itemView.findViewById(R.id.image_record_detail);
        }
    }

}
