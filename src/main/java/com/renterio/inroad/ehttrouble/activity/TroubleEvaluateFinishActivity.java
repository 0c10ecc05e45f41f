/*
 * Shows the details of one trouble record and its evaluation history, taking the record id from
 * the launching intent. onCreate binds the views, adds a share action to the action bar, and sends
 * two separate requests. The info response fills the text fields, a horizontal attachment strip,
 * and a link that opens the related work bill. The history response fills a list whose adapter is
 * built on first use. Only the info request shows a progress dialog, and it closes that dialog on
 * both success and error.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.R2;
import com.renterio.inroad.ehttrouble.adapter.TroubleEvaluateListAdapter;
import com.renterio.inroad.ehttrouble.data.TroubleEvaluatePageListRespose;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * 描述:隐患评估完成后的信息明细
 */
public class TroubleEvaluateFinishActivity extends BaseActivity {

    //region 字段

    @BindView(R2.id.trouble_title)
    TextView troubleTitle;   //隐患标题
    @BindView(R2.id.trouble_plan_title)
    TextView troublePlanTitle;  //所属方案
    @BindView(R2.id.trouble_region)
    TextView troubleRegion;  //所属区域
    @BindView(R2.id.trouble_detail_device)
    TextView troubleDevice;  //所属设备设施
    @BindView(R2.id.trouble_responseMan)
    TextView troubleResponseMan;  //责任人
    @BindView(R2.id.trouble_detail)
    TextView troubleDetail;   //隐患描述
    @BindView(R2.id.trouble_memo)
    TextView troubleMemo;   //备注
    @BindView(R2.id.trouble_files)
    RecyclerView troublefiles;  //隐患附件
    @BindView(R2.id.troubleEvalute_list)
    InroadListRecycle troubleEvalutateList;
    @BindView(R2.id.trouble_link_workbill)
    TextView troubleLinkWorkBill;  //关联的作业票
    @BindView(R2.id.scollView)
    ScrollView scrollview;

    /**
     * Created on the first successful history response; later responses only swap its list.
     */
    private TroubleEvaluateListAdapter pageadapter;
    /**
     * Read from the "troubleid" extra; it is sent as "troubleid" to the info endpoint but as
     * "itemid" to the history endpoint.
     */
    private String troubleId;

    //endregion

    //region 初始化

    /**
     * 页面启动
     */
    public static void start(Context activity,String troubleid){
        Intent intent = new Intent(activity, TroubleEvaluateFinishActivity.class);
        // This key must match the one read in onCreate, or troubleId is null.
        intent.putExtra("troubleid",troubleid);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trouble_evaluate_finish);
        // Binding must come before any @BindView field is used, including in the network callbacks
        // started below.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(),
                StringUtils.getResourceString(R.string.trouble_detail),
                R.drawable.icon_share, new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // The share icon passes the whole scroll view to the inherited
                        // SendToWeChat, so the shared content is the full page.
                        SendToWeChat(scrollview,false);
                    }
                });

        // A missing extra leaves troubleId null, and that null is put into both request maps.
        troubleId = getIntent().getStringExtra("troubleid");
        // Both requests run at once, with no set order for their replies; each reply writes only
        // its own views, so either may arrive first.
        getEvaluatePageList();
        getTroubleInformation();
    }

    /**
     * 获取隐患基本信息
     */
    private void getTroubleInformation() {
        // Shown here and dismissed in both callbacks, so the dialog cannot stay open after a
        // success or an error.
        showPushDiaLog();
        NetHashMap infomap = new NetHashMap();
        infomap.put("troubleid", troubleId);
        NetRequestUtil.getInstance().sendRequest(infomap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleGetInfo",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject showPathresponse, boolean fromCache) {
                        TroubleCreateResponse response = new Gson().fromJson(showPathresponse.toString(), TroubleCreateResponse.class);
                        // Status 1 means success; any other status shows the server's error
                        // message instead.
                        if (1 == response.getStatus()) {
                            // Only the first returned item is shown.
                            initDetailData(response.data.items.get(0));
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    private void initDetailData(TroubleCreateResponse.TroubleCreateData.TroubleCreateItem item){
        troubleTitle.setText(item.title);  //隐患标题
        troublePlanTitle.setText(item.plantitle);  //所属方案
        troubleRegion.setText(item.regionname);  //所属区域
        troubleDevice.setText(item.devicename);  //所属设备
        troubleDetail.setText(item.detailinfo);  //隐患描述
        troubleResponseMan.setText(item.responsiblemanname);  //责任人
        troubleMemo.setText(item.memo);  //备注
        // A null or empty attachment string leaves the strip with no adapter, so nothing is drawn.
        if(item.addfiles!=null && !item.addfiles.isEmpty()){
            troublefiles.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            // Attachments arrive as one ';'-separated string: "a.jpg;b.jpg" splits into two
            // entries shown side by side.
            troublefiles.setAdapter(new PictureAdapter(this,new ArrayList<String>(
                    Arrays.asList(item.addfiles.split(";"))),null,false));
        }

        // Final so the click handler below can capture the id.
        final String workbillid = item.relaterecordid;
        // A null title becomes "", which gives empty link text and skips the span.
        final String recordtitle = item.relaterecordtitle == null ? "" : item.relaterecordtitle;
        SpannableString spannableString = new SpannableString(recordtitle);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the work bill detail with the id captured when this item was shown.
                BaseArouter.startSafeWorkPermissionAllDetail(workbillid);
            }

            @Override
            public void updateDrawState(TextPaint tp) {
                // Overrides the default link style with the app's blue and an underline.
                tp.setColor(ContextCompat.getColor(TroubleEvaluateFinishActivity.this, R.color.blue_3399cc));
                tp.setUnderlineText(true);//下划线
            }
        };
        // The span covers the whole title: for an 8-character title it runs from 0 to 8.
        if (!recordtitle.isEmpty()) {
            spannableString.setSpan(clickableSpan, 0, recordtitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        troubleLinkWorkBill.setText(spannableString);  //关联的作业票
        // Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpan.
        troubleLinkWorkBill.setMovementMethod(LinkMovementMethod.getInstance());  //可点击

    }

    /**
     * 获取隐患的评估历史记录
     */
    private void getEvaluatePageList() {
        NetHashMap mapparams = new NetHashMap();
        mapparams.put("itemid", troubleId);
        NetRequestUtil.getInstance().sendRequest(mapparams, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/EvaluatePageList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject showPathresponse, boolean fromCache) {
                TroubleEvaluatePageListRespose respose = new Gson().fromJson(showPathresponse.toString(), TroubleEvaluatePageListRespose.class);
                // Status 1 means success; any other status shows a long toast with the error. This
                // request shows no progress dialog.
                if (1 == respose.getStatus()) {
                    initEvaluateRecordData(respose.data.items);

                } else {
                    InroadFriendyHint.showLongToast(respose.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * 历史记录adapter
     */
    private void initEvaluateRecordData(List<TroubleEvaluatePageListRespose.EvaluatePageListData.EvaluatePageListItem> items) {
        // The list's init and setAdapter run only once; each later call just replaces the data.
        if (pageadapter == null) {
            // Built with no list; data arrives through setmList below.
            pageadapter = new TroubleEvaluateListAdapter(this, null);
            troubleEvalutateList.init(this, false);
            troubleEvalutateList.setAdapter(pageadapter);
        }
        pageadapter.setmList(items);
    }

    //endregion
}
