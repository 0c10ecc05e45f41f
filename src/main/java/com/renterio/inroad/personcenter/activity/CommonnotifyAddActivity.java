/*
 * Lets the user compose a notice and send it to the server. The form collects a title, a memo,
 * target departments and/or people, an expiry day from a date dialog, a priority from a radio
 * group, and attachments. Listeners set up in onCreate keep the private fields priority,
 * personids, personnames and departmentId in step with the visible fields. publish reads both the
 * views and those fields, checks them, and posts them as a form map. On success it returns a
 * result to the caller and closes the screen.
 */
package com.renterio.inroad.personcenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Views are bound by ButterKnife in onCreate, and the send button reaches onClick through the
 * generated binding.
 */
public class CommonnotifyAddActivity extends BaseActivity {

    @BindView(R2.id.notify_title)
    InroadEdit_Large notifyTitle;
    @BindView(R2.id.memo_notify)
    InroadEdit_Large memoNotify;
    @BindView(R2.id.area_notify)
    InRoadClearEditText areaNotify;
    @BindView(R2.id.explode_time)
    InroadEdit_Large explodeTime;
    @BindView(R2.id.iva_attach)
    InroadAttachView iavAttach;
    @BindView(R2.id.people_notify)
    InRoadClearEditText peopleNotify;

    @BindView(R2.id.radio_attention)
    InroadRadio_Medium radioAttention;
    @BindView(R2.id.radio_imporant)
    InroadRadio_Medium radioImporant;
    @BindView(R2.id.radio_emergent)
    InroadRadio_Medium radioEmergent;
    @BindView(R2.id.radiogroup_priory)
    InroadCommonRadioGroup radiogroupPriory;

    /**
     * Day the date picker opens on; it starts as the day after creation and is replaced only by a
     * picked moment later than now.
     */
    Date currentDate;
    /**
     * Priority code sent with the notice: "1" for emergent, "2" for important, "3" for attention.
     */
    private String priority;
    /**
     * Selected person ids, each followed by ';' (two people give e.g. "7;9;"); emptied when the
     * people field is cleared, and sent only when not empty.
     */
    private String personids;
    /**
     * Names matching personids, handed back to the person dialog so it opens with the current
     * selection.
     */
    private String personnames;
    /**
     * Chosen department ids joined by ';' with no trailing separator; when empty, no deptids
     * parameter is sent.
     */
    private String departmentId = "";

    List<DepartmentInfo> controlAreaLists;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commonnotify_add);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.publish_infoxrm));
        initView();
        // This default matches the radio checked on the next line, so a notice sent without
        // touching the group still carries priority 3.
        priority="3";
        radioAttention.setChecked(true);
        memoNotify.setTextColor(0xFF364B61);
        memoNotify.setBackgroundResource(R.drawable.bg_title_tag);

        // Maps the checked radio id to its priority code; any other id leaves the previous value.
        radiogroupPriory.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId==R.id.radio_emergent){
                    priority="1";
                }else if (checkedId== R.id.radio_imporant){
                    priority="2";
                }else if(checkedId== R.id.radio_attention){
                    priority="3";
                }
            }
        });

        // Clearing the people field drops the ids, so publish no longer counts people as chosen
        // recipients.
        peopleNotify.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                personids = "";
            }
        });
        // Clearing the area field drops the department ids, so no deptids are sent.
        areaNotify.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                departmentId = "";
            }
        });

        // Opens a day-only picker starting at currentDate; the field changes only when a pick is
        // accepted.
        explodeTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
                dateTimePicker.setInitialDate(currentDate);

                dateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeCancel() {

                    }

                    @Override
                    public void onDateTimeSet(Date date) {
                        // A pick that is not later than the current instant is refused with a
                        // toast and leaves both currentDate and the field unchanged.
                        if (date.getTime()<=new Date().getTime()){
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.expire_time_at_least_tomorrow));
                            return;
                        }
                        currentDate = date;
                        // The field shows the day string that publish later parses and sends as
                        // endtime.
                        explodeTime.setText(DateUtils.getDateDayStr(currentDate));
                    }
                });
                dateTimePicker.showOnlyDay();
            }
        });

        areaNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that comes too soon after the last one is ignored, so only one dialog
                // opens.
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                selectDepartment();
            }
        });

        peopleNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                InroadComPersonDialog dialog = new InroadComPersonDialog();
                // Preselects the current choice in the dialog.
                dialog.setHasSelectedPerson(personids, personnames);
                dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                    @Override
                    public void onSelected(List<? extends BasePickData> selectList) {
                        // An empty selection keeps the earlier people; otherwise the names and ids
                        // are rebuilt from scratch, each with a trailing ';'.
                        if (!selectList.isEmpty()) {
                            StringBuffer names = new StringBuffer();
                            StringBuffer ids = new StringBuffer();
                            for (BasePickData data : selectList) {
                                names.append(data.getName()).append(";");
                                ids.append(data.getC_id()).append(";");
                            }
                            personnames = names.toString();
                            peopleNotify.setText(personnames);
                            personids = ids.toString();
                        }
                    }
                },false);
                dialog.show(getSupportFragmentManager(), "Commonnotifyadd");
            }
        });
    }

    private void initView()
    {
        // The picker's starting day is the day after today.
        currentDate = DateUtils.nextDay(new Date());
    }

    /**
     * Validates the title, the recipients, the expiry text and the expiry date in that order,
     * stopping at the first failure with a toast. It then posts the form to NoticeAdd.
     */
    private void publish()
    {
        if (notifyTitle.getText().length() == 0)
        {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.input_title_please));
            return;
        }

        // At least one kind of recipient is required: either text in the area field or person ids
        // is enough.
        if ((areaNotify.getText().length() == 0) && TextUtils.isEmpty(personids))
        {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_inform_area_please));
            return;
        }
        if (explodeTime.getText().length()==0){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_expire_time_please));
            return;
        }

        try
        {
            // A parsed expiry that is earlier than the current instant is refused.
            if (DateUtils.getDateByDayStr(explodeTime.getText().toString()).getTime() < (new Date().getTime()))
            {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.expire_time_at_least_tomorrow));
                return;
            }
        } catch (ParseException e)
        {
            e.printStackTrace();
        }

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("addtype", "1");
        // deptids and personids are added only when set, so the server receives just the recipient
        // kinds the user chose.
        if (!TextUtils.isEmpty(departmentId))
        {
            netHashMap.put("deptids", departmentId);
        }
        netHashMap.put("title", notifyTitle.getText().toString());
        // The memo is trimmed, while the title is sent as typed.
        netHashMap.put("memo", memoNotify.getText().toString().trim());
        // endtime is the displayed day string, sent unchanged.
        netHashMap.put("endtime", explodeTime.getText().toString());

        if (!TextUtils.isEmpty(personids))
        {
            netHashMap.put("personids", personids);
        }
        netHashMap.put("priority", priority);
        // The attachment view supplies its attachments as a single string.
        netHashMap.put("files", iavAttach.getAttachStr());

        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/NoticeAdd";

        // A status of 1 counts as success: the caller gets result code 256 and the screen closes;
        // any other status shows the server's error message.
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                Gson gson = new Gson();
                BaseNetResposne response = gson.fromJson(result.toString(), BaseNetResposne.class);
                if (response != null && response.getStatus() == 1)
                {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.publish_success));
                    setResult(256);
                    CommonnotifyAddActivity.this.finish();
                } else
                {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On a network failure the form stays filled, so the user can send again.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });

    }

    private void getCurDepartment()
    {
        NetHashMap netHashMap = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/MyDeptGetList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                Gson gson = new Gson();
                GetDeptListResponse response = gson.fromJson(result.toString(), GetDeptListResponse.class);
                if (response != null && response.getStatus() == 1)
                {
                    controlAreaLists = response.data.items;
                    if (controlAreaLists != null && controlAreaLists.size() > 0)
                    {
                        departmentId = controlAreaLists.get(0).getDeptid();
                    }
                } else
                {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 3600000, true);
    }

    /**
     * Shows the department tree. Both confirm paths store the ids in departmentId and the names in
     * the area field, then close the dialog.
     */
    private void selectDepartment()
    {
        final SectionTreeDialog sectionDialog = new SectionTreeDialog();
        sectionDialog.setup(StringUtils.getResourceString(R.string.choose_depart),true, false);
        sectionDialog.show(getSupportFragmentManager(), "CommonntifyAddActivity");
        sectionDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node node, int id) {
                // A single choice replaces any ids chosen earlier.
                departmentId = node.getId();
                areaNotify.setText(node.getName());
                sectionDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectedNodes) {
                // Multiple nodes are joined with ';' in list order, so ids 4 and 8 give "4;8". A
                // null or empty list keeps the previous choice, but the dialog still closes.
                if (selectedNodes != null)
                {
                    int Cnt = selectedNodes.size();
                    if (Cnt >= 1)
                    {
                        departmentId = selectedNodes.get(0).getId();
                        String name = selectedNodes.get(0).getName();
                        for (int i = 1; i < selectedNodes.size(); i++)
                        {
                            departmentId += ";";
                            departmentId += selectedNodes.get(i).getId();
                            name += ";";
                            name += selectedNodes.get(i).getName();
                        }
                        areaNotify.setText(name);
                    }
                }
                sectionDialog.dismiss();
            }

            // Cancelling leaves the current department choice unchanged.
            @Override
            public void doCancel() {
            }
        });
    }

    @OnClick(R2.id.btn_send_notify)
    public void onClick(View view)
    {
        // Repeat taps within the debounce window are dropped, so a notice is not posted twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick())
            return;
        // The id check ensures that only the send button triggers publish.
        if (view.getId() == R.id.btn_send_notify)
        {
            publish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so the attachment view can pick up the files it requested; this is
        // skipped once the views are unbound.
        if (iavAttach!= null)
            iavAttach.onActivityResult(requestCode,resultCode,data);
    }

}
