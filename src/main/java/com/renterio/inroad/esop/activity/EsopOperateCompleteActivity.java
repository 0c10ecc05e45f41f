/*
 * Shows a read-only summary of a completed SOP record whose id arrives as the "recordid" intent
 * extra. onCreate binds the layout and then starts one request to EsopReocrdComplete. The response
 * fills the header texts and builds a list of nodes in ll_node. Each node has an expandable title
 * view followed by a vertical container of operation rows, and the expand state shows or hides
 * that container. Tapping a row's image opens a dialog listing that operation's users.
 */
package com.renterio.inroad.esop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.R2;
import com.renterio.inroad.esop.bean.EsopNodeItem;
import com.renterio.inroad.esop.bean.EsopOperateItem;
import com.renterio.inroad.esop.bean.EsopRecordNodeDetailItem;
import com.renterio.inroad.esop.dialog.EsopNodeUserDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class EsopOperateCompleteActivity extends BaseActivity {

    /**
     * Only way shown to pass the record id; initView reads it back under the same "recordid" key.
     */
    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, EsopOperateCompleteActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    @BindView(R2.id.ll_node)
    LinearLayout ll_node;
    @BindView(R2.id.file_code)
    TextView file_code;
    @BindView(R2.id.version_code)
    TextView version_code;
    @BindView(R2.id.random_code)
    TextView random_code;
    @BindView(R2.id.lib_title)
    TextView lib_title;
    @BindView(R2.id.record_title)
    TextView record_title;
    @BindView(R2.id.region_name)
    TextView region_name;
    @BindView(R2.id.type_name)
    TextView type_name;
    @BindView(R2.id.user_name)
    TextView user_name;
    @BindView(R2.id.crate_time)
    TextView crate_time;
    private Context mContext = this;
    private String recordid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esop_operate_complete);
        // Binding must follow setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.tv_sop));
        initView();
    }

    private void initView() {
        // An empty or missing id skips the request entirely, leaving the header blank and no
        // progress dialog shown.
        recordid = getIntent().getStringExtra("recordid");
        if (!TextUtils.isEmpty(recordid)) {
            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(netHashMap,
                    NetParams.HTTP_PREFIX + "/UAPI/ESOP/EsopReocrdComplete", new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject response, boolean isSucess) {
                            Type type = new TypeToken<InroadBaseNetResponse<EsopRecordNodeDetailItem>>() {
                            }.getType();
                            Gson gson = new Gson();
                            InroadBaseNetResponse<EsopRecordNodeDetailItem> baseNetResponse = gson.fromJson(response.toString(), type);
                            // Status 1 is the success value; only the first item of the response
                            // is used for both the header and the node list.
                            if (1 == baseNetResponse.getStatus()) {
                                initHeadView(baseNetResponse.data.items.get(0));
                                initAllNodeView(baseNetResponse.data.items.get(0).nodeLis);
                            } else {
                                InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                            }
                            // The progress dialog is dismissed on both the success and failure
                            // status. A network error below only dismisses it and shows no
                            // message.
                            dismissPushDiaLog();
                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            dismissPushDiaLog();
                        }
                    });
        }
    }

    private void initHeadView(EsopRecordNodeDetailItem item) {
        //文件号
        file_code.setText(StringUtils.getResourceString(R.string.file_num_str, item.filenumber));
        //版本号
        version_code.setText(StringUtils.getResourceString(R.string.tv_version_code, item.version));
        //流水号
        random_code.setText(StringUtils.getResourceString(R.string.ls_no_str, item.serialnumberrole));
        lib_title.setText(item.librarytitle);
        // A null or empty subhead becomes an empty string, so no stale text remains.
        record_title.setText(TextUtils.isEmpty(item.subhead) ? "" : item.subhead);
        // Region names are joined with "-" and the trailing one is stripped, e.g. regions "A" and
        // "B" give "A-B-" and then "A-B". A null list clears the text.
        if (item.regionLis != null) {
            StringBuilder regionids_temp = new StringBuilder();
            for (SelectType bean : item.regionLis) {
                regionids_temp.append(bean.typeName).append("-");
            }
            region_name.setText(StringUtils.removeTail(regionids_temp.toString(), "-"));
        } else {
            region_name.setText("");
        }
        type_name.setText(item.configurationtitle);
        user_name.setText(StringUtils.getResourceString(R.string.proposer_str, item.requestusername));
        crate_time.setText(StringUtils.getResourceString(R.string.create_date_str, DateUtils.CutSecond(item.createtime)));
    }

    /**
     * One LayoutParams instance with a 20dp top margin is shared by every node view, so all nodes
     * get the same spacing.
     */
    private void initAllNodeView(List<EsopNodeItem> nodeLis) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(this, 20), 0, 0);
        for (EsopNodeItem item : nodeLis) {
            initNodeView(item, layoutParams);
        }
    }

    /**
     * The node's title view is added to ll_node before its operations container, so ll_node
     * alternates title and operations in node order.
     */
    private void initNodeView(EsopNodeItem item, LinearLayout.LayoutParams layoutParams) {
        InroadFragmentExpandView ifev = null;
        ifev = new InroadFragmentExpandView(this);
        ifev.setMiddleText(item.nodetitle);
        ifev.setLayoutParams(layoutParams);
        ll_node.addView(ifev);
        LinearLayout ll_operate = initAllOperateView(item.nodeoperationLis);
        // State 1 shows the operations and any other state hides them with GONE, so hidden rows
        // take no space. The container starts visible until the first state change.
        ifev.setStateChangeListener(new InroadCommonChangeListener<View, Integer>() {
            @Override
            public void onCommonObjChange(View view, Integer state) {
                ll_operate.setVisibility(1 == state ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Builds and attaches one vertical container per node, with every row sharing a 8dp top
     * margin. It returns the container so the caller can toggle its visibility.
     */
    private LinearLayout initAllOperateView(List<EsopOperateItem> nodeoperationLis) {
        LinearLayout ll_operate = new LinearLayout(this);
        ll_operate.setOrientation(LinearLayout.VERTICAL);
        ll_operate.setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mParams.setMargins(0, DensityUtil.dip2px(this, 8), 0, 0);
        for (EsopOperateItem item : nodeoperationLis) {
            initOperateView(item, ll_operate, inflater, mParams);

        }
        ll_node.addView(ll_operate);
        return ll_operate;
    }

    private void initOperateView(EsopOperateItem item, LinearLayout ll_operate, LayoutInflater inflater, LinearLayout.LayoutParams mParams) {
        // Inflated with no parent, so the row's XML layout params are not applied; the shared
        // mParams set next decide width and margin instead.
        View operateView = inflater.inflate(R.layout.item_common_txt_img, null);
        operateView.setLayoutParams(mParams);
        ll_operate.addView(operateView);
        TextView operate_name = (TextView) operateView.findViewById(R.id.tv_txt);
        operate_name.setText(item.operationtitle);
        final View iv_img = operateView.findViewById(R.id.iv_img);
        // Each row's click listener captures its own item, so the dialog shows the users of that
        // operation only. The fragment tag is the activity's simple class name.
        iv_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EsopNodeUserDialog dialog = new EsopNodeUserDialog();
                dialog.setData(mContext, item.nodeoperationuserLis);
                dialog.show(getSupportFragmentManager(), mContext.getClass().getSimpleName());
            }
        });
    }
}
