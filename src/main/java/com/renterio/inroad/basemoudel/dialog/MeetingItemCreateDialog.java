/*
 * A dialog that creates a meeting item from a chosen type and a typed description, sends it to the
 * server, and on success opens the new record. onCreateView binds the type spinner and memo field
 * and pre-fills them from the optional defaults. onActivityCreated loads the spinner's options
 * from the server, and onStart fetches a column config that renames the two field captions. The
 * confirm button checks the description and then calls createMeetingItem. Both requests share one
 * PushDialog progress indicator, shown before each request and hidden in its callbacks.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.CommonSecondBean;
import com.renterio.inroad.basemoudel.bean.KxColConfig;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class MeetingItemCreateDialog extends InroadCommonDialog implements  View.OnClickListener {

    private InroadSpinnerInptView spinnerInptView;//类型
    private PushDialog pushDialog;

    private InroadMemoEditText editText;

    private String planid;//计划id

    private String regionname;
    private String regionid;
    private String otherType;

    private String defaultClassId;
    private String defaultDesc;

    private InroadText_Large sortTxt;
    private InroadText_Large describeTxt;

    /**
     * Only planid is set here, so regionname, regionid, otherType and both defaults stay null.
     */
    public MeetingItemCreateDialog(String planid) {
        this.planid = planid;
    }

    /**
     * defaultClassId and defaultDesc stay null, so onCreateView starts with an empty description
     * and no preset spinner item.
     */
    public MeetingItemCreateDialog(String planid,String regionname,String regionid,String otherType) {
        this.planid = planid;
        this.regionname=regionname;
        this.regionid=regionid;
        this.otherType=otherType;
    }

    public MeetingItemCreateDialog(String planid,String regionname,String regionid,String otherType,String defaultClassId,String defaultDesc) {
        this.planid = planid;
        this.regionname=regionname;
        this.regionid=regionid;
        this.otherType=otherType;
        this.defaultClassId=defaultClassId;
        this.defaultDesc=defaultDesc;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_meetingitem_create, container, false);
        // The PushDialog is created before any request can start, so the show and dismiss helpers
        // find it non-null.
        pushDialog=new PushDialog();
        spinnerInptView=view.findViewById(R.id.type_spinner);
        // A non-empty planid presets the spinner value to a fixed label; the default class id is
        // applied to the spinner afterwards.
        if (!TextUtils.isEmpty(planid)) {
            //隐患
            spinnerInptView.setMyVal("隐患");
        }

        editText=view.findViewById(R.id.dialog_detail_title);

        view.findViewById(R.id.dialog_detail_ok).setOnClickListener(this);
        view.findViewById(R.id.txt_cancel).setOnClickListener(this);

        sortTxt=view.findViewById(R.id.tv_sort);
        describeTxt=view.findViewById(R.id.tv_describe);


        // Both defaults are null unless the six-argument constructor was used.
        editText.setText(defaultDesc);
        spinnerInptView.setDefaultCheckItemId(defaultClassId);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so the caption config is fetched again each time the dialog
        // returns to the foreground.
        GetKxColConfig();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Fills the spinner's choices from the item-type endpoint; the null check skips this when
        // no view was inflated.
        if (spinnerInptView!=null){
            spinnerInptView.setLoadNetInitData("/UAPI/MeetingItem/GetMeetingItemType",null);
        }

    }

    private void createMeetingItem() {
        //新增会议事项接口
        showPushDialog();
        NetHashMap map = new NetHashMap();
        // typeid is whatever value the spinner holds now: the preset label, the default item or
        // the user's pick.
        map.put("typeid", spinnerInptView.getMyVal());
        map.put("title", editText.getText().toString());

        // The item is linked to the plan only when planid is non-empty; otherType is sent as given
        // and may be null.
        if(!TextUtils.isEmpty(planid)){
            map.put("otherId",planid);
            map.put("otherType",otherType);
        }

        NetRequestUtil.getInstance().sendRequest(map,
                NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/CreateMeetingItemsRecord", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCachedData) {

                        Type clazz = new TypeToken<InroadBaseNetResponse<CommonSecondBean>>() {
                        }.getType();
                        InroadBaseNetResponse<CommonSecondBean> inroadBaseBean = new Gson().fromJson(response.toString(), clazz);
                        // The indicator is hidden before the status check, so it closes on both
                        // the success and the error branch.
                        dismissPushDialog();
                        // Status 1 means success. The dialog closes first, then only the first
                        // returned item's recordid is opened, with a fixed identifier and the
                        // region fields; a null or empty item list opens nothing.
                        if (1 == inroadBaseBean.getStatus()) {
                            MeetingItemCreateDialog.this.dismiss();
                            if (inroadBaseBean.data.items != null && !inroadBaseBean.data.items.isEmpty()) {
                                BaseArouter.startOpenItemOperate("dc809a9e-0dc1-4378-992f-b36e664bdfa1", null, inroadBaseBean.data.items.get(0).recordid,regionname,regionid,otherType);

                            }
                        } else {
                            // On a failure status the server's message is shown and the dialog
                            // stays open, so the user can retry.
                            InroadFriendyHint.showShortToast(inroadBaseBean.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDialog();
                        // On a network error the dialog closes without a message and the typed
                        // text is discarded.
                        MeetingItemCreateDialog.this.dismiss();
                    }
                });

    }


    /**
     * 动态获取配置字段接口
     */
    private void GetKxColConfig() {
        showPushDialog();
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(),
                NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/GetKxColConfig", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCachedData) {
                        dismissPushDialog();
                        Type clazz = new TypeToken<InroadBaseNetResponse<KxColConfig>>() {
                        }.getType();
                        InroadBaseNetResponse<KxColConfig> inroadBaseBean = new Gson().fromJson(response.toString(), clazz);

                        // Only status 1 with items changes anything; otherwise the captions keep
                        // their layout text.
                        if (1 == inroadBaseBean.getStatus()) {
                            if (inroadBaseBean.data.items!=null&&!inroadBaseBean.data.items.isEmpty()){
                                for (KxColConfig item:inroadBaseBean.data.items){
                                    // An entry named "Typetitle" renames the type caption and
                                    // "Title" renames the description caption; entries with any
                                    // other name are ignored.
                                    if (item.getName().equals("Typetitle")){
                                        sortTxt.setText(item.getNewname());
                                    }else if (item.getName().equals("Title")){
                                        describeTxt.setText(item.getNewname());
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDialog();
                    }
                });

    }


    @Override
    public void setDialogType() {
        // These layout flags and offsets are read by InroadCommonDialog, which decides how they
        // size the window.
        isFullScreen = true;
        isFullWidth=false;
        widthOffset=40;
        heightOffset=100;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_detail_ok) {
            // Only a zero-length description is rejected; text made only of spaces still passes.
            if (editText.getText().toString().length()==0){
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_meetingitem_describe));
                return;
            }
            createMeetingItem();
        } else {
            this.dismiss();
        }
    }

    private void showPushDialog() {
        // Shows only when the indicator is not already visible and the host activity is alive.
        // Because the config and create requests share this indicator, a second show is skipped,
        // and whichever callback finishes first hides it for both.
        if ((null != pushDialog) && (!pushDialog.isShowing())) {
            if ((getActivity() != null) && (!getActivity().isFinishing())) {
                pushDialog.show(getActivity());
            }
        }
    }

    private void dismissPushDialog() {
        if ((null != pushDialog) && pushDialog.isShowing()) {
            // Dismissing is skipped once the activity is gone or finishing.
            if ((getActivity() != null) && (!getActivity().isFinishing())) {
                pushDialog.dismiss();
            }
        }
    }

}
