/*
 * Lets the user fill in, save, submit or reject one shift handover record chosen by the configId
 * from the launch intent. initView starts the detail request; its handler stores the record id,
 * loads the schedule list for the picker, draws the title with a status tag, has ModelViewUtil
 * build the item views and wires the two bottom buttons. handoverstatus 0, the handing-over side,
 * makes the items and picker editable and sets what the buttons do. Each save, submit or reject
 * that succeeds calls getChangeShifDetail again, which then sends the stored record id so the same
 * record is reloaded.
 */
package com.raldevan.shift.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.shift.R;
import com.raldevan.shift.net.request.RejectRequest;
import com.raldevan.shift.net.response.ChangeShifDeatilBean;
import com.raldevan.shift.net.response.WorkScheduleBean;
import com.raldevan.shift.utils.ModelViewUtil;
import com.raldevan.shift.view.WorkScheduleSelectTagView;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 交接班项编辑
 *
 */
public class ChangeShiftEditActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener{

    //人员交接班 flag=1, 其他为岗位交接班
    private int flag;
    private InroadTitleBarView titleBarView;
    private TextView titleView;
    private TextView infoView;
    private WorkScheduleSelectTagView searchView;
    private LinearLayout itemParentView;
    private ModelViewUtil modelViewUtil;
    private LinearLayout operateView;
    private TextView saveInfoView;
    private TextView nextView;
    /**
     * Configuration id from the intent; sent with every detail request and passed to ModelViewUtil
     * when building the submit JSON.
     */
    private String configId;
    /**
     * Null until the first detail response sets it; later detail requests include it and reject
     * needs it.
     */
    private String recordId;


    @Override
    public int getLayout() {
        return R.layout.activity_change_shif_edit;
    }

    @Override
    public void getIntentParams() {
        // Any flag other than 1, including the default 0 when the extra is absent, gives the post
        // handover title.
        flag = getIntent().getIntExtra("flag", 0);
        configId = getIntent().getStringExtra("configId");
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(1 == flag ? "人员交接班" : "岗位交接班");
        titleView = findViewById(R.id.detail_title);
        infoView = findViewById(R.id.info);
        searchView = findViewById(R.id.work_schedule_search);
        itemParentView = findViewById(R.id.item_parent);
        operateView = findViewById(R.id.operate);
        saveInfoView = findViewById(R.id.save);
        nextView = findViewById(R.id.next);
        // The detail request starts here once the views exist, since its handler writes into them;
        // initParams does nothing.
        getChangeShifDetail();
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void initParams() {

    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onAbility() {

    }

    /**
     * Sends configid always and recordid only once a previous response has supplied one. No
     * loading indicator is shown here; on a success status the indicator is left for
     * getWorkSchedule's callback to hide, while the error and parse paths hide it directly.
     */
    private void getChangeShifDetail(){
        RequestBean bean = new RequestBean();
        bean.setParam("configid", configId);
        if (!TextUtils.isEmpty(recordId)){
            bean.setParam("recordid", recordId);
        }
        NetClient.getInstance().setParams(bean.getBundleParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/RecordSearchDetail")
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int state, String msg) {
                        hideLoading();
                        Toast.makeText(ChangeShiftEditActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                    @Override
                    public void onSuccess(String result) {
                        LogUtil.json( result);
                        Type type = new TypeToken<InroadBaseNetResponse<ChangeShifDeatilBean>>(){}.getType();
                        try{
                            InroadBaseNetResponse<ChangeShifDeatilBean> response = new Gson().fromJson(result,type);
                            //请求成功
                            if( 1 == response.getStatus()){
                                handleResponse(response);
                            }else{
                                hideLoading();
                                Toast.makeText(ChangeShiftEditActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                            hideLoading();
                            Toast.makeText(ChangeShiftEditActivity.this, "参数异常", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    private void handleResponse(InroadBaseNetResponse<ChangeShifDeatilBean> response){
        // A missing or empty item list stops here with a toast, before any view is touched.
        if (null == response.data.items || response.data.items.size() == 0){
            Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
            return;
        }
        // Stored first so that the reload after submit or reject asks for this same record.
        recordId = response.data.items.get(0).recordid;
        boolean isGive = false;
        // Per the handover-type rule in initOperateView, 0 means the current user hands over; only
        // then are the schedule picker and items editable.
        if (response.data.items.get(0).handoverstatus == 0){
            isGive = true;
        }
        getWorkSchedule(response.data.items.get(0).workingscheduleid, isGive);
        addTagView(response.data.items.get(0).status, response.data.items.get(0).configtitle);
        infoView.setText(response.data.items.get(0).regionname);
        if (null == modelViewUtil){
            modelViewUtil = new ModelViewUtil(this, itemParentView);
            // setActivityResult is called only when the helper is first created, so later reloads
            // do not call it again.
            setActivityResult(modelViewUtil);
        }
        modelViewUtil.setParams(response.data.items.get(0));
        modelViewUtil.setEnable(response.data.items.get(0).handoverstatus == 0);
        modelViewUtil.addModelViews();
        // Buttons are rewired on every reload; setOnClickListener replaces any earlier listener,
        // so clicks follow the latest status.
        initOperateView(response.data.items.get(0).status, response.data.items.get(0).handoverstatus);
    }

    /**
     * The configId parameter receives the record's workingscheduleid and shadows the field of the
     * same name; it is only passed on for matching in initSearchView. The request itself carries
     * no parameters.
     */
    private void getWorkSchedule(String configId, boolean isGive){
        RequestBean bean = new RequestBean();
        NetClient.getInstance().setParams(bean.getBundleParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/WorkingScheduleGetList")
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int state, String msg) {
                        hideLoading();
                        Toast.makeText(ChangeShiftEditActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                    @Override
                    public void onSuccess(String result) {
                        // On success this is the point where the loading indicator from the detail
                        // flow is hidden.
                        hideLoading();
                        LogUtil.json( result);
                        Type type = new TypeToken<InroadBaseNetResponse<WorkScheduleBean>>(){}.getType();
                        try{
                            InroadBaseNetResponse<WorkScheduleBean> response = new Gson().fromJson(result,type);
                            //请求成功
                            if( 1 == response.getStatus()){
                                // initSearchView runs inside the try, so a null items list or
                                // another error there is caught and only printed.
                                initSearchView(response.data.items, configId, isGive);
                            }else{
                                Toast.makeText(ChangeShiftEditActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * Builds each entry's label as title, space, begin~end, e.g. "Day" with 08:00 and 16:00 gives
     * "Day 08:00~16:00". curItem becomes the label whose id equals configId; with several matches
     * the last one wins, and with none it stays empty while configId is still passed as the
     * default id.
     */
    private void initSearchView(List<WorkScheduleBean> datas, String configId, boolean isGive){
        String curItem = "";
        for (WorkScheduleBean bean : datas){
            bean.showTitle = bean.title + " " + bean.begintime + "~" + bean.endtime;
            if (TextUtils.equals(bean.workingscheduleid, configId)){
                curItem = bean.showTitle;
            }
        }
        // The picker can be changed only on the handing-over side.
        searchView.setEnable(isGive);
        searchView.setDefaultData(curItem, configId);
        searchView.setData(datas);
    }

    /**
     * Configures the bottom bar from the record state. With handOverStatus 0 the left button is a
     * blue save that calls submit(1, true) and the right one reads next and calls submit(2, true);
     * otherwise the left is a red reject calling reject() and the right reads submit and calls
     * submit(2, false).
     */
    private void initOperateView(int status, int handOverStatus){
        //只有status=0（未提交）时显示
        operateView.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
        saveInfoView.setBackgroundResource(handOverStatus == 0 ? R.drawable.give_work_save_bg : R.drawable.reject_bg);
        //交接类型0：我交班  其他：我接班
        saveInfoView.setText(handOverStatus == 0 ? "保存" : "驳回");
        saveInfoView.setTextColor(Color.parseColor(handOverStatus == 0 ? "#428EFF" : "#F86956"));
        saveInfoView.setOnClickListener(v ->{
            if (handOverStatus == 0){
                submit(1, true);
            }else{
                reject();
            }
        });
        nextView.setText(handOverStatus == 0 ? "下一步" : "提交");
        nextView.setOnClickListener((v) ->{
            submit(2, handOverStatus == 0);
        });
    }

    /**
     * Draws the status word as a coloured badge inside the title. The badge layout is measured,
     * laid out by hand to the text width plus 9dp and the text height plus 3dp, which leaves room
     * for the 6dp left and 3dp bottom margins, and captured from its drawing cache. The ImageSpan
     * covers only the status characters: for a 6-character title followed by the 3-character
     * status word, the span runs from index 6 to 9, so the title text stays plain.
     */
    private void addTagView(int status, String title) {
        //状态0：未提交   其他：已提交
        String statusTitle;
        if (status == 0){
            statusTitle = "未提交";
        }else{
            statusTitle = "已提交";
        }
        String formatTitle = title + statusTitle;
        LinearLayout linearLayout = new LinearLayout(this);
        TextView textView = new TextView(this);
        textView.setText(statusTitle);
        textView.setBackgroundResource(status == 0 ? R.drawable.tag_uncommit_bg : R.drawable.tag_commit_bg);
        textView.setTextSize(12);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setIncludeFontPadding(false);
        textView.setPadding(DensityUtil.dip2px(this, 4), DensityUtil.dip2px(this, 1), DensityUtil.dip2px(this, 4), DensityUtil.dip2px(this, 1));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DensityUtil.dip2px(this, 6);
        layoutParams.bottomMargin = DensityUtil.dip2px(this, 3);
        // Unspecified specs with size 0 let the badge take whatever size its text wants.
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        linearLayout.addView(textView, layoutParams);
        //不Draw只是构建视图
        linearLayout.setDrawingCacheEnabled(true);
        //先测量
        linearLayout.measure(w, h);
        //没有父窗口,所以父窗口属性会失效,所以调用layout函数设置自身按照什么属性去布局
        linearLayout.layout(0, 0, textView.getMeasuredWidth() + DensityUtil.dip2px(this, 9), textView.getMeasuredHeight() + DensityUtil.dip2px(this, 3));
        //显示我们刚才设置的图片,不然返回是空
        Bitmap bitmap = Bitmap.createBitmap(linearLayout.getDrawingCache());
        //得到这个图片了,再去除
        linearLayout.destroyDrawingCache();
        ImageSpan imageSpan = new ImageSpan(this, bitmap);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(formatTitle);
        spannableString.setSpan(imageSpan,title.length(), formatTitle.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        titleView.setText(spannableString);
    }

    /**
     * type 1 is a save and type 2 moves to the next step or submits; isGive tells which side the
     * user is on. The schedule check applies only to type 2, so a save may be sent without a
     * chosen schedule.
     */
    private void submit(int type, boolean isGive){
        String scheduleId = searchView.getSelectData();
        if (2 == type && TextUtils.isEmpty(scheduleId)){
            Toast.makeText(this, "班次未选择", Toast.LENGTH_SHORT).show();
            return;
        }
        if (null != modelViewUtil){
            // An empty JSON string, or a missing helper, skips the request and falls through to
            // the missing-data toast at the end.
            String params = modelViewUtil.getParams(type, configId, scheduleId);
            if (!TextUtils.isEmpty(params)){
                // A non-null check bean from ModelViewUtil blocks a type 2 request and its error
                // text is shown.
                if (2 == type && null != modelViewUtil.getSubmitCheckBean()){
                    Toast.makeText(ChangeShiftEditActivity.this, modelViewUtil.getSubmitCheckBean().getSubmitError(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // checkSignature returning true blocks the request, as the toast reports a missing
                // signature: argument 1 is checked for the handing-over side on type 2, argument 2
                // for the taking-over side on any type.
                if (2 == type && isGive && modelViewUtil.checkSignature(1)){
                    Toast.makeText(ChangeShiftEditActivity.this, "交班人未签名或其他信息缺失", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!isGive && modelViewUtil.checkSignature(2)){
                    Toast.makeText(ChangeShiftEditActivity.this, "接班人未签名或其他信息缺失", Toast.LENGTH_SHORT).show();
                    return;
                }
                showLoading();
                RequestBean bean = new RequestBean();
                bean.setParam("json", params);
                NetClient.getInstance().setParams(bean.getBundleParams())
                        .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/SubmitChangeShift")
                        .setDefaultConfig()
                        .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                        .post(new NetClient.OnCallbackListener() {
                            @Override
                            public void onFailure(int state, String msg) {
                                hideLoading();
                                Toast.makeText(ChangeShiftEditActivity.this, msg, Toast.LENGTH_SHORT).show();
                            }
                            @Override
                            public void onSuccess(String result) {
                                hideLoading();
                                LogUtil.json( result);
                                Type type = new TypeToken<InroadBaseNetResponse<Object>>(){}.getType();
                                try{
                                    InroadBaseNetResponse<Object> response = new Gson().fromJson(result,type);
                                    //请求成功
                                    if( 1 == response.getStatus()){
                                        Toast.makeText(ChangeShiftEditActivity.this, response.data.getMessage(), Toast.LENGTH_SHORT).show();
                                        // Reloading the detail refreshes the status tag, item
                                        // editability and buttons after the change.
                                        getChangeShifDetail();
                                    }else{
                                        Toast.makeText(ChangeShiftEditActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onProgress(int progress) {

                            }
                        });
                // Returning here keeps the missing-data toast below from showing once a request
                // has been sent.
                return;
            }
        }
        Toast.makeText(ChangeShiftEditActivity.this, "未获取到提交数据", Toast.LENGTH_SHORT).show();
    }

    /**
     * Requires the record id from the last detail response. Unlike the other requests this posts
     * RejectRequest's params to the ChangeShiftsNew endpoint with no media type set.
     */
    private void reject(){
        if (TextUtils.isEmpty(recordId)){
            Toast.makeText(this, "recordId参数缺失", Toast.LENGTH_SHORT).show();
            return;
        }
        showLoading();
        RejectRequest request = new RejectRequest();
        request.setRecordid(recordId);
        NetClient.getInstance().setParams(request.getParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShiftsNew/RejectChangeShift")
                .setDefaultConfig()
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int state, String msg) {
                        hideLoading();
                        Toast.makeText(ChangeShiftEditActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                    @Override
                    public void onSuccess(String result) {
                        hideLoading();
                        LogUtil.json( result);
                        Type type = new TypeToken<InroadBaseNetResponse<Object>>(){}.getType();
                        try{
                            InroadBaseNetResponse<Object> response = new Gson().fromJson(result,type);
                            //请求成功
                            if( 1 == response.getStatus()){
                                Toast.makeText(ChangeShiftEditActivity.this, response.data.getMessage(), Toast.LENGTH_SHORT).show();
                                // A successful rejection reloads the record so the screen shows
                                // its new state.
                                getChangeShifDetail();
                            }else{
                                Toast.makeText(ChangeShiftEditActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }
}
