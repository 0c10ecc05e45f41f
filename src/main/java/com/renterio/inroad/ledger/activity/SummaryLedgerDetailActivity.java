/*
 * Shows one ledger record read-only. onCreate reads the ledger id, title and record id from the
 * launching Intent, binds the content container and sets an action bar whose edit button opens
 * SummaryLedgerInputActivity. It then requests the record's columns from the server. The first
 * returned item supplies both the batch id and the column list, which is drawn as label/value rows
 * in viewGroup. File-type columns show a file count and open an attachment dialog when tapped, and
 * a RefreshEvent repeats the request and redraws the rows.
 */
package com.renterio.inroad.ledger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.LedgerColumnListResponse;
import com.renterio.inroad.basemoudel.dialog.LedgerAttachFilesDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ledger.R;
import com.renterio.inroad.ledger.R2;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

public class SummaryLedgerDetailActivity extends BaseActivity {
    /**
     * Created on the first attachment tap and reused afterwards, so each later tap only replaces
     * its file string.
     */
    private LedgerAttachFilesDialog attachFilesDialog;
    private String ledgerid;
    private String ledgerTitle;
    private String recordid;
    @BindView(R2.id.ledger_content)
    LinearLayout viewGroup;
    /**
     * Kept as a field so the attachment click handlers can find their column by the row index
     * stored in the tag; it is replaced on every reload.
     */
    private List<LedgerColumnListResponse.Data.Item.ColumnItem> columns;
    /**
     * Taken from the first item of the latest response and handed to the edit screen; until a
     * response with items arrives it keeps its default of 0.
     */
    private long batchid;

    /**
     * 启动本页
     *
     * @param context     启动页面的上下文
     * @param ledgerid    台账Id
     * @param ledgertitle 标题
     * @param recordid    台账记录ID
     */
    public static void startActivity(Context context, String ledgerid, String ledgertitle, String recordid) {
        // These extra keys must match the ones read back in getIntentData.
        Intent intent = new Intent(context, SummaryLedgerDetailActivity.class);
        intent.putExtra("ledgerid", ledgerid);
        intent.putExtra("ledgertitle", ledgertitle);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary_ledger_detail);
        // Binding must happen before any response arrives, because initViewGroup writes into
        // viewGroup.
        ButterKnife.bind(this);
        getIntentData();
        initActionbar(getClass().getName(), ledgerTitle, StringUtils.getResourceString(R.string.tv_edit), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                // Passes the current batchid, so the edit screen gets whatever batch the most
                // recent load returned.
                SummaryLedgerInputActivity.startActivity(SummaryLedgerDetailActivity.this, ledgerid, recordid, batchid, ledgerTitle, "", "", "", "");
            }
        });

        getLedgerDetailInfo();
    }

    /**
     * 获取台账详情
     */
    private void getLedgerDetailInfo() {
        // Each path through the callbacks below closes this dialog: an empty list, a finished
        // render, a failed status or a network error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Ledger/LedgerColumnList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isConcate) {
                // Gson parses the whole JSON body. Status 1 means success, and any other value
                // shows the server's error message as a long toast.
                LedgerColumnListResponse baseNetResposne = new Gson().fromJson(response.toString(), LedgerColumnListResponse.class);
                if (baseNetResposne.getStatus() == 1) {
                    initViewGroup(baseNetResposne.data.items);
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 画出界面
     *
     * @param list 台账记录列表
     */
    private void initViewGroup(List<LedgerColumnListResponse.Data.Item> list) {

        // An empty item list leaves any rows drawn earlier in place and only closes the dialog.
        if (list.isEmpty()) {
            dismissPushDiaLog();
            return;
        }

        // Clearing first stops a refresh from appending a second copy of every row.
        viewGroup.removeAllViews();
        // Only the first item is used, and any further items are ignored.
        columns = list.get(0).columnList;
        batchid = list.get(0).batchid;
        for (int i = 0; i < columns.size(); i++) {
            LedgerColumnListResponse.Data.Item.ColumnItem columnItem = columns.get(i);
            View detailitem = LayoutInflater.from(this).inflate(R.layout.item_summary_ledger_detail, null);
            TextView itemtitle = detailitem.findViewById(R.id.item_title);
            itemtitle.setText(columnItem.getChinesename());
            TextView itemvalue = detailitem.findViewById(R.id.item_value);
            // Type 7 values are semicolon-separated file lists, and the row shows their count. For
            // example, "a.jpg;b.pdf" gives 2, and "a;b;" also gives 2 because split drops trailing
            // empty strings.
            if (columnItem.getType() == 7) {
                detailitem.findViewById(R.id.item_attach_file).setVisibility(View.VISIBLE);
                // The row index is stored as the tag so the click handler can look up its column
                // in the columns field at click time.
                detailitem.setTag(i);
                if (!columnItem.getColumnvalue().isEmpty()) {
                    itemvalue.setText(StringUtils.getResourceString(R.string.count_int, columnItem.getColumnvalue().split(";").length));
                } else {
                    // An empty value needs its own branch, because "".split(";") has length 1 and
                    // would show a count of 1.
                    itemvalue.setText(StringUtils.getResourceString(R.string.count_int, 0));
                }
                detailitem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                        LedgerColumnListResponse.Data.Item.ColumnItem columnitem = columns.get((int) v.getTag());
                        showAttachFileDialog(columnitem.getColumnvalue());
                    }
                });
            } else {
                // Other types show the raw column value as text.
                itemvalue.setText(columnItem.getColumnvalue());
            }
            viewGroup.addView(detailitem);
        }

        dismissPushDiaLog();
    }

    /**
     * 显示附件列表
     */
    private void showAttachFileDialog(String filestr) {
        if (attachFilesDialog == null) {
            attachFilesDialog = new LedgerAttachFilesDialog();
        }
        attachFilesDialog.setFiles(filestr);
        // The dialog is shown with an empty fragment tag.
        attachFilesDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 获取传值
     */
    private void getIntentData() {
        // Any extra the caller left out becomes null here.
        ledgerid = getIntent().getStringExtra("ledgerid");
        ledgerTitle = getIntent().getStringExtra("ledgertitle");
        recordid = getIntent().getStringExtra("recordid");
    }

    /**
     * 收到刷新事件时重新加载详情
     *
     * @param object 事件
     */
    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // Other events are handled only by the base class call above.
        if (object instanceof RefreshEvent) {
            getLedgerDetailInfo();
        }
    }
}
