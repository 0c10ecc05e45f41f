/*
 * Adds a work-item record under an existing record through a chain of requests. onCreate reads the
 * extras and calls measureTitleList, and initSpinner puts that response into the spinner. Each
 * spinner selection stores workitemid and calls getMeasureItemList, and initMeasureItemData turns
 * that response into one input row per column. The add button runs recordSubmit, which checks the
 * required rows and sends the ids, attachments, memo and column values. On status 1 it posts
 * InterLockRecordAddEvent on EventBus and closes the screen. Submitting only makes sense after a
 * spinner selection, because workitemid is set nowhere else.
 */
package com.renterio.inroad.interlocks.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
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
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.bean.InterlocksStyleWorkColumnItem;
import com.renterio.inroad.interlocks.bean.InterlocksStyleWorkItem;
import com.renterio.inroad.interlocks.event.InterLockRecordAddEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InterLocksRecordAddActivity extends BaseActivity {
    @BindView(R2.id.spinner_record_type)
    Spinner record_type;
    @BindView(R2.id.record_content)
    LinearLayout contentView;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    @BindView(R2.id.ed_record_memo)
    EditText record_memo;
    @BindView(R2.id.btn_add_record)
    Button btn_addRecord;

    /**
     * The record that the new work item is attached to; it is read from the intent and sent
     * unchanged by recordSubmit.
     */
    private String recordid;
    /**
     * Id of the work item chosen in the spinner. It stays null until onItemSelected fires, and
     * both the column request and the submission send whatever it holds.
     */
    private String workitemid;//工作项的Id
    /**
     * Work item list from the type response. A spinner position indexes it directly, because
     * initSpinner builds the titles in the same order.
     */
    private List<InterlocksStyleWorkItem> typeList;
    /**
     * Together with stylecode, this is used only by measureTitleList to ask which work items can
     * be recorded.
     */
    private String businesscode;
    private String stylecode;

    /**
     * The extra keys written here are the ones onCreate reads back, so the two must change
     * together.
     */
    public static void startActivity(Context context, String recordid, String businesscode, String stylecode) {
        Intent intent = new Intent(context, InterLocksRecordAddActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("businesscode", businesscode);
        intent.putExtra("stylecode", stylecode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_locks_record_add);
        // Must follow setContentView, because binding looks up the annotated ids in the layout
        // that was just set.
        ButterKnife.bind(this);
initActionbar(getClass().getName(), com.renterio.inroad.basemoudel.utils.StringUtils.getResourceString(R.string.add_record));

        recordid = getIntent().getStringExtra("recordid");
        businesscode = getIntent().getStringExtra("businesscode");
        stylecode = getIntent().getStringExtra("stylecode");

        // Starts the request chain; the form stays empty until the work item list and then its
        // columns arrive.
        measureTitleList();

    }

    @OnClick(R2.id.btn_add_record)
    public void onClick() {
        // Returns without submitting when AvoidRepeatClickUtils.cannotClick returns true. This
        // check comes on top of the debounce that the binding already applies.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        recordSubmit();
    }

    /**
     * Sends the form to RecordWorkItemCreate. The files value comes from the attach view as one
     * string and the memo is trimmed, while column values are sent untrimmed.
     */
    private void recordSubmit() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("workitemid", workitemid);
        netHashMap.put("files", iavAttach.getAttachStr());
        netHashMap.put("memo", record_memo.getText().toString().trim());
        StringBuffer workitemcolumnvalues = new StringBuffer();
        // Each child is a row inflated by initMeasureItemData: the row's tag holds ismust and its
        // EditText's tag holds the column id.
        for (int i = 0; i < contentView.getChildCount(); i++) {
            View view = contentView.getChildAt(i);
            EditText edittext = (EditText) view.findViewById(R.id.item_input_edit);
            // A row tagged 1 with empty text stops the whole submit with a toast before any
            // request is sent. Text made only of spaces is not empty and passes.
            if (view.getTag().toString().equals("1") && TextUtils.isEmpty(edittext.getText().toString())) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_must_is_not_empty));
                return;
            }
            // Builds id#value pairs, each ended by a semicolon: column 11 with a and column 12
            // with b give 11#a;12#b; before the tail handling below.
            workitemcolumnvalues.append(edittext.getTag().toString());
            workitemcolumnvalues.append("#");
            workitemcolumnvalues.append(edittext.getText().toString());
            workitemcolumnvalues.append(";");
        }
        // The built string goes through removeTail with a semicolon as the tail; with no rows the
        // string is empty.
        netHashMap.put("workitemcolumnvalues", StringUtils.removeTail(workitemcolumnvalues.toString(), ";"));

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/RecordWorkItemCreate",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isTimeOut) {
                        Gson gson = new Gson();
                        BaseNetResposne netResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                        // Status 1 is success: the event lets EventBus subscribers react to the
                        // new record, and then the screen closes. Any other status shows the
                        // server's error message, and the screen stays open with its input.
                        if (netResposne.getStatus() == 1) {
                            EventBus.getDefault().post(new InterLockRecordAddEvent());
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_sucess));
                            InterLocksRecordAddActivity.this.finish();
                        } else {
                            InroadFriendyHint.showLongToast(netResposne.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a transport error only the dialog is closed; no toast appears and the
                        // form stays as it was filled.
                        dismissPushDiaLog();
                    }
                });

    }


    /**
     * 请求Josn数据
     */
    private void measureTitleList() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businesscode", businesscode);
        netHashMap.put("stylecode", stylecode);
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Interlocks/InterlocksStyleWorkItemList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isTimeOut) {
                        Type type = new TypeToken<InroadBaseNetResponse<InterlocksStyleWorkItem>>() {
                        }.getType();
                        Gson gson = new Gson();
                        InroadBaseNetResponse<InterlocksStyleWorkItem> listDataInroadBaseNetResponse = gson.fromJson(response.toString(), type);
                        // Only status 1 fills the spinner. Otherwise the error message is shown,
                        // the spinner stays empty and workitemid remains unset.
                        if (listDataInroadBaseNetResponse.getStatus() == 1) {
                            initSpinner(listDataInroadBaseNetResponse.data.items);
                        } else {
                            InroadFriendyHint.showLongToast(listDataInroadBaseNetResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 设置spinner
     * @param typeList
     */
    private void initSpinner(List<InterlocksStyleWorkItem> typeList) {
        // Kept for later lookups; the listener below reads the parameter, which is the same list.
        this.typeList = typeList;
        List<String> list = new ArrayList<String>();
        // Titles are added in list order, so spinner position i maps to typeList.get(i).
        for (InterlocksStyleWorkItem bean: typeList) {
            list.add(bean.getTitle());
        }

        ArrayAdapter<String> spnAdapter;
        spnAdapter = new ArrayAdapter<String>(this, R.layout.row_spn, list);
        spnAdapter.setDropDownViewResource(R.layout.row_spn_dropdown);
        record_type.setAdapter(spnAdapter);

        // Android spinners report their initial selection after an adapter is set, so the first
        // work item's columns load without a tap. An empty list selects nothing and leaves
        // workitemid null.
        record_type.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent,
                                               View view, int position, long id) {
                        // Each new selection replaces workitemid and reloads the columns, which
                        // discards anything typed into the previous item's rows.
                        workitemid =typeList.get(position).getWorkitemid();
                        getMeasureItemList();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                        // Nothing is cleared here, so the last workitemid and its rows stay in
                        // place.
                        return;
                    }
                });
    }

    /**
     * 请求工作项的字段列表
     */
    private void getMeasureItemList() {
        // The dialog opened here is closed by initMeasureItemData on success, or by the failure
        // branches below.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("workitemid", workitemid);
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Interlocks/InterlocksStyleWorkItemColumnList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isTimeOut) {
                        Type type = new TypeToken<InroadBaseNetResponse<InterlocksStyleWorkColumnItem>>() {
                        }.getType();
                        Gson gson = new Gson();
                        InroadBaseNetResponse<InterlocksStyleWorkColumnItem> measureItemDataInroadBaseNetResponse = gson.fromJson(response.toString(), type);
                        // Success hands the column list on without dismissing the dialog here;
                        // initMeasureItemData dismisses it once the rows exist.
                        if (measureItemDataInroadBaseNetResponse.getStatus() == 1) {
                            initMeasureItemData(measureItemDataInroadBaseNetResponse.data.items);
                        } else {
                            InroadFriendyHint.showLongToast(measureItemDataInroadBaseNetResponse.getError().getMessage());
                            dismissPushDiaLog();
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 设置数据
     * @param mis
     */
    private void initMeasureItemData(List<InterlocksStyleWorkColumnItem> mis) {
        // Clears the rows from a previous selection, so that switching work items never stacks two
        // column sets.
        contentView.removeAllViews();
        for (int i=0;i<mis.size();i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_input_various,null);
            TextView item_input_name = (TextView) view.findViewById(R.id.item_input_name);
            TextView item_input_must = (TextView) view.findViewById(R.id.item_input_must);
            EditText item_input_edit = (EditText) view.findViewById(R.id.item_input_edit);
            // A non-empty newtitle takes precedence over workcolumntitle as the label.
            item_input_name.setText((!TextUtils.isEmpty(mis.get(i).getNewtitle())?mis.get(i).getNewtitle():mis.get(i).getWorkcolumntitle()));
            // An ismust of 0 hides the required marker and any other value shows it, while
            // recordSubmit enforces only a tag that reads 1.
            item_input_must.setVisibility(mis.get(i).getIsmust() == 0 ? View.GONE : View.VISIBLE);
            item_input_edit.setVisibility(View.VISIBLE);
            item_input_edit.setInputType(InputType.TYPE_CLASS_TEXT);
            // The column id on the EditText becomes the key in the submitted pairs, and the ismust
            // value on the row is what the required check reads.
            item_input_edit.setTag(mis.get(i).getWorkitemcolumnid());
            view.setTag(mis.get(i).getIsmust());
            contentView.addView(view);
        }
        dismissPushDiaLog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }
}
