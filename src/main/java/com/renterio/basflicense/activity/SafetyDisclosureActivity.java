/*
 * Lists the safety-disclosure records for a main record at a given stage, and lets permitted users
 * open a dialog to add one. onCreate binds the views, attaches an empty adapter, reads the extras
 * and loads records only when recordid is non-empty. getJdRecord sends recordid and the stage; on
 * status 1 it replaces showItemData and refreshes the adapter. Receiving a RecordRefreshEvent
 * through onEvent reloads the list. The dialog gets the same record, stage, customer code and main
 * record id.
 */
package com.renterio.basflicense.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.basflicense.dialog.NewDisclosureDialog;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.bean.SafeDisclosureBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.SpacesItemDecoration;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class SafetyDisclosureActivity extends BaseActivity {
    private String recordid, licenseType, mainRecorid;
    private ContentAdapter contentAdapter;
    private List<SafeDisclosureBean> showItemData;

    /**
     * Read from the "authority" extra with a default of false; when false, the button that opens
     * the dialog is hidden.
     */
    private boolean authority;

    @BindView(6330)
    RecyclerView recyclerViewMenu;
    /**
     * Defaults to 1 when the Intent has no "Stage" extra. It is sent with the request and passed
     * to the dialog.
     */
    private int Stage;
    private String customerCode;
    @BindView(6158)
    InroadText_Medium newJiaodi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safe_disclosure);
        // The binding must run after setContentView and before newJiaodi and recyclerViewMenu are
        // used, or those fields are still null.
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.status_anqujaodi));

        newJiaodi.setBackgroundResource(R.drawable.bg_btn_blue_line);
        newJiaodi.setTextColor(ContextCompat.getColor(this, R.color.main_textcolor));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        contentAdapter = new ContentAdapter();
        recyclerViewMenu.setLayoutManager(linearLayoutManager);
        recyclerViewMenu.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(this, 0), DensityUtil.dip2px(this, 15), 0, 0));
        // The adapter is attached before any data exists; getItemCount returns 0 until a
        // successful response fills showItemData.
        recyclerViewMenu.setAdapter(contentAdapter);
        recordid = getIntent().getStringExtra("recordid");
        licenseType = getIntent().getStringExtra("licenseType");
        authority = getIntent().getBooleanExtra("authority", false);

        Stage = getIntent().getIntExtra("Stage", 1);
        customerCode = getIntent().getStringExtra("customerCode");
        mainRecorid = getIntent().getStringExtra("mainRecorid");
        if (!authority) {
            newJiaodi.setVisibility(View.GONE);
        }
        // A null or empty recordid skips the first load, so the list stays empty until a
        // RecordRefreshEvent arrives.
        if (!TextUtils.isEmpty(recordid)) {
            getJdRecord();
        }
    }


    /**
     * Opens the dialog with the current record, stage, customer code and main record id, all taken
     * from this activity's fields.
     */
    @OnClick(6158)
    public void onViewClicked() {
        NewDisclosureDialog newDisclosureDialog = new NewDisclosureDialog();
        newDisclosureDialog.setRecord(recordid, licenseType);
        newDisclosureDialog.setStage(Stage);
        newDisclosureDialog.setCustomerCode(customerCode);
        newDisclosureDialog.setmainRecorid(mainRecorid);
        newDisclosureDialog.show(getSupportFragmentManager(), SafetyDisclosureActivity.class.getSimpleName());
    }

    @Override
    public void onEvent(Object eventType) {
        super.onEvent(eventType);
        // Other events are left to the base class; only RecordRefreshEvent triggers a new request.
        if (eventType instanceof RecordRefreshEvent) {
            getJdRecord();
        }
    }

    private void getJdRecord() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // The server key mainRecordId takes recordid, not the mainRecorid field; that field is
        // only passed on to the dialog.
        netHashMap.put("mainRecordId", recordid);
        // The stage is sent as a string, so Stage 1 becomes "1".
        netHashMap.put("stage", "" + Stage);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BCCSExtend/GetJDRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isfromcache) {
                Type type = new TypeToken<InroadBaseNetResponse<SafeDisclosureBean>>() {
                }.getType();
                InroadBaseNetResponse<SafeDisclosureBean> baseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (baseNetResponse.getStatus() == 1) {
                    // The list is replaced as a whole rather than merged. A null items value gives
                    // zero rows through getItemCount.
                    showItemData = baseNetResponse.data.items;
                    if (contentAdapter != null)
                        contentAdapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the loading dialog and leaves the previous list on
                // screen.
                dismissPushDiaLog();

            }
        });
    }

    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {

        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(SafetyDisclosureActivity.this)
                    .inflate(com.renterio.inroad.basemoudel.R.layout.item_safe_disclosure_list, parent, false);
            ContentViewHolder holder = new ContentViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, int position) {
            SafeDisclosureBean safeDisclosureBean = showItemData.get(position);
            // Only Type 1 shows the two person views. Any other type hides them, so a recycled
            // holder does not keep a previous record's people.
            if (safeDisclosureBean.Type == 1) {
                holder.jiaodiMulitVerifView.setVisibility(View.VISIBLE);
                holder.bjiaodiMulitVerifView.setVisibility(View.VISIBLE);
                holder.jiaodiMulitVerifView.setMyVal(safeDisclosureBean.JdPerson);
                holder.bjiaodiMulitVerifView.setMyVal(safeDisclosureBean.BjdPerson);

            } else {
                holder.jiaodiMulitVerifView.setVisibility(View.GONE);
                holder.bjiaodiMulitVerifView.setVisibility(View.GONE);
            }

            // The remark and attachment views are made visible on every bind, whatever the record
            // type.
            holder.workContentTxt.setVisibility(View.VISIBLE);
            holder.recyclerView.setVisibility(View.VISIBLE);
            // A null or empty Remark is replaced with "", so the formatted remark string never
            // contains "null".
            holder.workContentTxt.setText(StringUtils.getResourceString(R.string.remark,
                    TextUtils.isEmpty(safeDisclosureBean.Remark) ? "" : safeDisclosureBean.Remark));

            // A null or empty Files value becomes "" before it reaches AttachAdapter, and a new
            // adapter is built on every bind.
            holder.recyclerView.setAdapter(new AttachAdapter(SafetyDisclosureActivity.this, !TextUtils.isEmpty(safeDisclosureBean.Files) ? safeDisclosureBean.Files : "", Boolean.valueOf(false)));

            holder.titleTxt.setText(safeDisclosureBean.Title);
            holder.createTimeTxt.setText(StringUtils.getResourceString(R.string.disclosed_time, safeDisclosureBean.CreateTime));
        }

        @Override
        public int getItemCount() {
            return showItemData != null ? showItemData.size() : 0;
        }
    }


    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadUserMulitVerifView jiaodiMulitVerifView;
        InroadUserMulitVerifView bjiaodiMulitVerifView;
        TextView titleTxt;
        InroadText_Medium createTimeTxt;
        InroadText_Small workContentTxt;
        RecyclerView recyclerView;

        public ContentViewHolder(View itemView) {
            super(itemView);
            titleTxt = (TextView) itemView.findViewById(R.id.tv_title);
            jiaodiMulitVerifView = (InroadUserMulitVerifView) itemView.findViewById(R.id.check_user_jd_people);
            bjiaodiMulitVerifView = (InroadUserMulitVerifView) itemView.findViewById(R.id.check_user_bjd_people);
            createTimeTxt = (InroadText_Medium) itemView.findViewById(R.id.tv_create_time);
            workContentTxt = (InroadText_Small) itemView.findViewById(R.id.work_content);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.item_record_files);
            // Attachments scroll horizontally. The two person views are given their titles and
            // made read-only once, when the holder is created.
            recyclerView.setLayoutManager(new LinearLayoutManager(SafetyDisclosureActivity.this, LinearLayoutManager.HORIZONTAL, false));
            jiaodiMulitVerifView.setTitleStr(StringUtils.getResourceString(R.string.jiaodi_person));
            bjiaodiMulitVerifView.setTitleStr(StringUtils.getResourceString(R.string.disclosed_person));
            jiaodiMulitVerifView.canSelectUsers(false);
            bjiaodiMulitVerifView.canSelectUsers(false);

        }
    }
}
