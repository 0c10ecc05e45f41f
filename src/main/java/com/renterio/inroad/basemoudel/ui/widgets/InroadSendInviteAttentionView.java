/*
 * Provides a form input row for choosing meeting invitees and messaging them. initInputViews adds
 * an "add" button and an underlined count label to inptLayout. Tapping the button opens a shared
 * person picker seeded with the current ids and names. The picked people then go through a confirm
 * dialog, which rewrites the ids, names, JSON value and count label and posts an invitation
 * request. setMyVal loads a saved JSON list into the same state without sending anything. recordId
 * must be set through setRecordId before confirming, because the request carries it.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.InroadInptUserBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_bg_empty;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** 邮件邀请参会人
 */
public class InroadSendInviteAttentionView extends InroadComInptViewAbs {
    /**
     * Shows the number of chosen people, not their names.
     */
    private InroadText_Large tv_persons;
    /**
     * Holds the comma-joined user ids sent to the server, kept apart from value, which holds the
     * JSON list.
     */
    private String dataValue;
    /**
     * Passed unchanged to the picker; nothing here changes it.
     */
    private boolean personSelectSignal=false;
    private InroadChangeObjListener<List<? extends BasePickData>> personMulitSelectedListener;
    private String recordId,typeid;

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public InroadSendInviteAttentionView(Context context, int titleid, int tipid) {
        super(context, titleid, tipid);
    }


    @Override
    public void initViews() {
        // Assigned before super.initViews() so that it is already in place when the base setup
        // runs.
        titleMinLength=0;//不需要必填
        super.initViews();

    }

    /**
     * 解析人员列表的JSON数组，显示人员名字和人数
     * @param pValue
     */
    @Override
    public void setMyVal(String pValue) {
        // Null or empty input returns early and leaves the previous value, names and count
        // untouched.
        if(TextUtils.isEmpty(pValue)){
            return;
        }
        this.value = pValue;
        Type type = new TypeToken<List<InroadInptUserBean>>() {}.getType();
        // Expects a JSON array of objects with id, name and an optional email. A JSON null literal
        // yields a null list, which the guard below skips.
        List<InroadInptUserBean> mList = new Gson().fromJson(pValue, type);
        if(mList!=null&&!mList.isEmpty()){
            StringBuffer stringBuffer=new StringBuffer();
            StringBuffer namestringBuffer=new StringBuffer();
            List<Person> userList=new ArrayList<>();
            for (InroadInptUserBean user:mList){
                Person person=new Person(user.name,user.id);
                stringBuffer.append(user.id);
                stringBuffer.append(",");
                namestringBuffer.append(user.name);
                namestringBuffer.append(",");

                if(!TextUtils.isEmpty(user.email)){
                    person.setEmail(user.email);
                }
                userList.add(person);
            }
            // removeTail drops the trailing comma. For example, entries (7, A) and (9, B) give
            // names "A,B", dataValue "7,9" and the x_man label filled with "2".
            setMyName(StringUtils.removeTail(namestringBuffer.toString(),","));
            dataValue= StringUtils.removeTail(stringBuffer.toString(),",");
            tv_persons.setText(StringUtils.getResourceString(R.string.x_man,mList.size()+""));
        }


    }

    @Override
    public void initInputViews() {
        // The button is 60dp by 25dp.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(DensityUtil.dip2px(attachContext,60),DensityUtil.dip2px(attachContext,25));
        InroadCommonButton_bg_empty button=new InroadCommonButton_bg_empty(attachContext);
        button.setText(R.string.single_add);
        button.setPadding(DensityUtil.dip2px(attachContext,10),DensityUtil.dip2px(attachContext,3),DensityUtil.dip2px(attachContext,10),DensityUtil.dip2px(attachContext,3));
        // The two tags are how onClick tells the button from the count label, since both share
        // this listener.
        button.setTag("kxAddAttention");
        button.setOnClickListener(this);
        this.inptLayout.addView(button,layoutParams);
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DensityUtil.dip2px(attachContext,30),0,0,DensityUtil.dip2px(attachContext,10));
        tv_persons=new InroadText_Large(attachContext);
        // setFlags replaces the paint flags with the underline flag alone.
        tv_persons.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_persons.setOnClickListener(this);
        tv_persons.setTag("kxAttentionSelect");
        this.inptLayout.addView(tv_persons,params);

    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initRSelectView(ViewGroup mselectlayout) {

    }


    @Override
    public void onClick(View view) {
        // While disabled, taps on both the button and the label are ignored.
        if (!enable) {
            return;
        }
        if(personMulitSelectedListener==null){
            // Created on the first tap and then reused. The cast assumes the picker delivers
            // Person objects.
            personMulitSelectedListener= new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> obj) {
                    //设置 人员
                    showSecConfirmDialog((List<Person>) obj);
                }
            };
        }
        Object id= view.getTag();
        // A tap that cannotClick() rejects does nothing at all.
        if(AvoidRepeatClickUtils.getInstance().cannotClick()){
            return;
        }else{
            // Current dataValue and valueName are passed in so the picker opens with the existing
            // selection.
            if(id.equals("kxAddAttention")){//点击了添加选人
                InroadComDataUtils.getInstance().showComPersonDialog((BaseActivity) attachContext,"",dataValue,valueName,personSelectSignal,personMulitSelectedListener,typeid);
            }else{//点击了已选人员
                // A tap on the label forwards the comma-joined names to the external listener, but
                // only when a listener is set and names exist.
                if (inroadOnclickObjListener != null&&valueName!=null) {
                    inroadOnclickObjListener.ChangeObj(valueName);
                }
            }

        }

    }

    /**
     *二次提醒添加参会人
     */
    private void showSecConfirmDialog(final List<Person> mList) {
        InroadComDataUtils.getInstance().showComSecConfirmDialog(attachContext, StringUtils.getResourceString(R.string.select_person_will_receive_message_are_you_sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection leaves ids, names and value unchanged, but sendEmail below
                // still runs with the previous dataValue.
                if (!mList.isEmpty()) {
                    StringBuffer stringBuffer = new StringBuffer();
                    StringBuffer namestringBuffer=new StringBuffer();
                    List<InroadInptUserBean> userList=new ArrayList<>();
                    for (Person user : mList) {
                        InroadInptUserBean inroadInptUserBean=new InroadInptUserBean();
                        namestringBuffer.append(user.getName());
                        namestringBuffer.append(",");
                        stringBuffer.append(user.getC_id());
                        stringBuffer.append(",");
                        // Only id and name are copied back, so any email picked up by setMyVal is
                        // not written into the value JSON.
                        inroadInptUserBean.id=user.getC_id();
                        inroadInptUserBean.name=user.getName();
                        userList.add(inroadInptUserBean);
                    }
                    InroadSendInviteAttentionView.this.setMyName(StringUtils.removeTail(namestringBuffer.toString(), ","));
                    dataValue = StringUtils.removeTail(stringBuffer.toString(), ",");
                    if(!userList.isEmpty()){
                        // value is kept as a JSON string in the same shape that setMyVal parses,
                        // so a saved form can be reloaded.
                        value = new Gson().toJson(userList);
                    }
                    tv_persons.setText(StringUtils.getResourceString(R.string.x_man, (mList.size() + "")));

                }
                //发送消息通知选中的人员
                sendEmail();
            }
        });
    }
    /**
     * 发送邮件
     * 调用此接口,会推送消息给选中的用户
     */
    private void sendEmail(){
        NetHashMap netHashMap = new NetHashMap();
        // recordId stays null unless setRecordId was called earlier.
        netHashMap.put("recordId",recordId);
        // userIds is the comma-joined id string, such as "7,9".
        netHashMap.put("userIds", dataValue);
        String urlString = NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/SendInviterMsg";
        NetRequestUtil.getInstance().sendRequest(netHashMap, urlString, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isLocal) {
                Type type = new TypeToken<InroadBaseNetResponse<InroadBaseNetData>>() {
                }.getType();
                InroadBaseNetResponse<InroadBaseNetData>  response = new Gson().fromJson(jsonObject.toString(), type);
                // A status of 1 counts as success and shows nothing. Any other status shows the
                // server's error message as a toast.
                if(response.getStatus().intValue()!=1){
                    InroadFriendyHint.showShortToast(response.getError().message);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A transport failure shows Volley's error message instead.
                InroadFriendyHint.showShortToast(error.getMessage());
            }
        });
    }

}
