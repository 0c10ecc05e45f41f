/*
 * Lets the user add a work record made of typed fields, a memo and attachments. onCreate reads the
 * record id, business code and edit flag, then asks CommonWorkColumnList for the record types of
 * that business code. The reply fills the spinner, and picking a type rebuilds one labelled input
 * row per field of that type. The add button opens a confirmation, and confirming joins the row
 * titles and values and posts them to WorkRecordAdd. The typeList field links the spinner, the row
 * builder and the submit step: a spinner position is only meaningful as an index into it.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.BasfRepairConfigItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.BASFRecordAddEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BASFRecordAddActivity extends BaseActivity {

    @BindView(R2.id.spinner_record_type)
    Spinner record_type;
    @BindView(R2.id.record_content)
    LinearLayout contentView;
    @BindView(R2.id.ed_record_memo)
    EditText record_memo;
    @BindView(R2.id.btn_add_record)
    Button btn_addRecord;
    @BindView(R2.id.iva_attach)
    InroadAttachView iavAttach;
    private String recordid;
    private String businesscode;
    private List<BasfRepairConfigItem> typeList;
    private boolean isCanEdit;

    /**
     * Opens this screen; the extra keys written here must match those read in onCreate.
     */
    public static void start(Context context, String recordid, String businesscode, boolean isCanEdit) {
        Intent intent = new Intent(context, BASFRecordAddActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("businesscode", businesscode);
        intent.putExtra("iscanedit", isCanEdit);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basf_record_add);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.add_record));
        recordid = getIntent().getStringExtra("recordid");
        businesscode = getIntent().getStringExtra("businesscode");
        // A missing extra defaults to editable, so the add button stays visible.
        isCanEdit = getIntent().getBooleanExtra("iscanedit", true);
        if (!isCanEdit) {
            btn_addRecord.setVisibility(View.GONE);
        }
        // The inputs stay empty until this request answers, because rows are built only from its
        // reply.
        repairConfigList();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Forwards picker results to the attachment view so it can record the chosen files; the
        // null check covers bindings already cleared.
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @OnClick(R2.id.btn_add_record)
    public void onClick(View view) {
        // Ignores clicks that come too soon after the last accepted one, so the confirmation
        // dialog is not opened twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        addConfirmDialog();

    }

    /**
     * Builds titles and values as two parallel ';'-joined strings in row order, so the n-th title
     * matches the n-th value. For example, rows "A" holding "x" and "B" left empty give "A;B;" and
     * "x;;" before StringUtils.removeTail is applied with ';'.
     */
    private void recordConfigSubmit() {
        showPushDiaLog();
        String titles = "";
        String datavalues = "";
        for (int i = 0; i < contentView.getChildCount(); i++) {
            // Every child was inflated from item_text_edit_horizontal in initSolutionData, so each
            // child has this edit, and its tag holds the field title.
            EditText edit = contentView.getChildAt(i).findViewById(R.id.item_input_edit);
            titles = titles + edit.getTag().toString() + ";";
            datavalues = datavalues + edit.getText().toString() + ";";
        }
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businesscode", businesscode);
        netHashMap.put("recordid", recordid);
        netHashMap.put("titles", StringUtils.removeTail(titles, ";"));
        netHashMap.put("datavalues", StringUtils.removeTail(datavalues, ";"));
        netHashMap.put("files", iavAttach.getAttachStr());
        netHashMap.put("memo", record_memo.getText().toString().trim());

        try {
            // Looks up the heading of the selected type; if the lookup throws, the request is sent
            // without a heading.
            netHashMap.put("heading", typeList.get(record_type.getSelectedItemPosition()).heading);
        } catch (Exception e) {
        }

        recordSubmit(netHashMap);

    }

    private void recordSubmit(NetHashMap netHashMap) {
        // The reply is read as BaseNetResposne, and status 1 means the record was saved.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/WorkRecordAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // Posts BASFRecordAddEvent for any subscribers, then closes this screen.
                    EventBus.getDefault().post(new BASFRecordAddEvent());
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the dialog is dismissed, and the screen stays open so
                // the user can retry.
                dismissPushDiaLog();

            }
        });
    }


    /**
     * Loads the record types for businesscode; each type carries a heading and its list of input
     * fields.
     */
    private void repairConfigList() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businesscode", businesscode);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/CommonWorkColumnList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<BasfRepairConfigItem>>() {
                }.getType();
                InroadBaseNetResponse<BasfRepairConfigItem> baseResponse = new Gson().fromJson(result.toString(), type);
                // Status 1 fills the spinner. Any other status shows the server's error message
                // and leaves the spinner empty.
                if (1 == baseResponse.getStatus()) {
                    initSpinner(baseResponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(baseResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void initSpinner(List<BasfRepairConfigItem> items) {
        // Keeps the list, and builds strList in the same order, so a spinner position indexes
        // straight into typeList.
        typeList = items;
        List<String> strList = new ArrayList<>();
        for (BasfRepairConfigItem item : items) {
            strList.add(item.heading);
        }
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, R.layout.row_spn, strList);
        spinnerAdapter.setDropDownViewResource(R.layout.row_spn_dropdown);
        record_type.setAdapter(spinnerAdapter);
        // Android's Spinner normally reports its initial selection as well, so the rows for the
        // first type appear without a tap.
        record_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                initSolutionData(typeList.get(position).itemLis);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void initSolutionData(List<BasfRepairConfigItem.Item> itemLis) {
        // Clears the old rows first, because submit reads every child of contentView and must only
        // see the current type's fields.
        contentView.removeAllViews();
        for (int i = 0; i < itemLis.size(); i++) {
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_text_edit_horizontal, null);
            TextView itemName = itemView.findViewById(R.id.item_input_name);
            itemName.setText(itemLis.get(i).title);
            EditText edit = itemView.findViewById(R.id.item_input_edit);
            edit.setInputType(InputType.TYPE_CLASS_TEXT);
            // The title is stored as the tag because recordConfigSubmit reads it back as the field
            // name.
            edit.setTag(itemLis.get(i).title);
            contentView.addView(itemView);
        }
        dismissPushDiaLog();
    }

    /**
     * Asks the user to confirm before sending; only the positive button calls recordConfigSubmit.
     */
    private void addConfirmDialog() {
        new InroadAlertDialog(this).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.basf_add_record_confirm))
                .setPositiveButton(
                        StringUtils.getResourceString(R.string.sure),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                recordConfigSubmit();
                            }
                        })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }




}
