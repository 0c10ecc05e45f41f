/*
 * Backs a full-screen search-and-pick dialog whose concrete data, URL and selection handling come
 * from subclasses. onCreate builds the views, then (unless isOnCreateRequestNet is false) calls
 * requestNetData. requestNetData sends the subclass's params to its URL through either a Volley
 * helper or an OkHttp helper, chosen by isNewlyRequest. Successful replies (status 1) go to
 * setNetSuccessData as a raw JSON string; other replies show the server's error message. Both
 * paths end every reply by calling finishLoadMore on the refresh layout and hiding the loading
 * dialog. The Enter key restarts the search from page 1, and the select-all box and confirm
 * buttons hand off to abstract hooks.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.dialogDropDown.view.DialogDropDown;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.refresh.InroadRefreshLayout;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Single-select shows the title-bar sure button; multi-select instead shows the bottom bar with
 * OK, the selected-count hint and the select-all box. Both buttons end in onSure.
 */
public abstract class InRoadBaseSearchDialog extends CommonFullScreenDialog implements View.OnClickListener{
    private ImageView ivBack;//返回按钮
    private EditText etSearch;
    private TextView tvTitle;
    private TextView tvSure;

    RecyclerView rvList;//列表
    /**
     * Read once by initView, so a subclass must set it before onCreate runs; later changes do not
     * reach the title view.
     */
    protected String title="";//标题

    //多选时用的
    private RelativeLayout rlMultiSelect;//多选布局
    private LinearLayout llCheckSelect;//点击选择的地方，弹出弹框
    private TextView tvOK;//确定
    private TextView tvSelectHint;//选择提示

    private PushDialog pushDialog;//网络加载动画


    private RelativeLayout rlAllSelectArea;//全选框的布局
    private CheckBox cbAllSelect;
    InroadRefreshLayout inroadRefreshLayout;

    protected DialogDropDown dialogDropDown;//菜单下拉

    /**
     * A subclass may set this false before onCreate to skip the automatic first load and request
     * later itself.
     */
    protected boolean isOnCreateRequestNet = true;//onCreate时是否联网请求
    protected boolean isMultiSelect;//多选还是单选

    /**
     * Reset to 1 on each Enter search; this class never advances it, so paging is left to
     * subclasses.
     */
    protected int pageindex=1;	//页码
    protected int pagesize=20;	//每页显示条数

    /**
     * The mode is stored here because initView reads it during onCreate to choose which controls
     * are visible.
     */
    public InRoadBaseSearchDialog(Context context,boolean isMultiSelect) {
        super(context);
        this.isMultiSelect=isMultiSelect;
    }

    //初始化界面，按需联网
    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Views must exist before the request, because the reply callbacks use the refresh layout
        // and the loading dialog.
        initView();
        if(isOnCreateRequestNet) {
            requestNetData(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_search;
    }


    private void initView(){
        ivBack=findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        tvTitle=findViewById(R.id.title);
        tvTitle.setText(title);
        tvSure=findViewById(R.id.tv_sure);
        tvSure.setVisibility(isMultiSelect?View.GONE:View.VISIBLE);
        tvSure.setOnClickListener(this);



        etSearch=findViewById(R.id.et_search);
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only ACTION_DOWN triggers the search, so one Enter press sends one request;
                // ACTION_UP of Enter and all other keys return false and are left to the EditText.
                if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    //回车事件
                    pageindex=1;
                    requestNetData(true);
                    return true;
                }
                return false;
            }
        });

        dialogDropDown=findViewById(R.id.dialog_drop_down);
        // Runs after dialogDropDown is found, so a subclass overriding this hook can already use
        // the drop-down view.
        initMenuAdapter();//菜单adapter
        //全选框
        rlAllSelectArea=findViewById(R.id.all_select_area);
        rlAllSelectArea.setVisibility(isMultiSelect? View.VISIBLE : View.GONE);
        cbAllSelect = findViewById(R.id.cb_all_select);
        cbAllSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the click listener runs, isChecked already holds the new state. A tick
                // therefore selects everything, and an untick clears it.
                if(cbAllSelect.isChecked()){
                    setCheckAllItems();
                }else{
                    setCancelAllCheck();
                }
            }
        });


        inroadRefreshLayout = (InroadRefreshLayout) findViewById(R.id.irl_refresh_layout);
        initRefreshLayout();

        rvList=findViewById(R.id.rv_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rvList.setLayoutManager(linearLayoutManager);
        //多选
        rlMultiSelect=findViewById(R.id.multi_select_parent);
        rlMultiSelect.setVisibility(isMultiSelect? View.VISIBLE : View.GONE);
        llCheckSelect=findViewById(R.id.check_select);
        llCheckSelect.setOnClickListener(this);
        tvSelectHint=findViewById(R.id.select_hint);
        // Shows a count of 0 until the subclass reports a selection.
        setCheckHint(0);
        tvOK=findViewById(R.id.txt_ok);
        tvOK.setOnClickListener(this);

    }


    //刷新加载
    public void initRefreshLayout() {
        inroadRefreshLayout.setEnableRefresh(false);//禁用刷新和加载
        inroadRefreshLayout.setEnableLoadMore(false);
        inroadRefreshLayout.setEnableAutoLoadMore(false);// 禁止自动加载更多（惯性滑动到底部时候不会自动触发加载更多）
    }



    /**
     * 请求网络
     *
     * @param isShowPushDialog 是否显示加载动画
     */

    public void requestNetData(boolean isShowPushDialog) {
        // The subclass's isNewlyRequest decides per call, so one dialog could switch transport
        // between requests.
        if(isNewlyRequest()){
            newlyRequestNetData(isShowPushDialog);
        }else{
            oldRequestNetData(isShowPushDialog);
        }
    }




    private void oldRequestNetData(boolean isShowPushDialog) {
        if(isShowPushDialog){
            showPushDialog();
        }

        NetRequestUtil.getInstance().sendRequest(getNetRequestParam(), getUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                Gson gson = new Gson();
                // Only the status and error are read from this parse; the full JSON text is passed
                // on so the subclass can parse its own type with the same Gson.
                BaseNetResposne baseNetRespose = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetRespose.getStatus()) {
                    // The Volley listener's own isSuccess flag is forwarded as the third argument,
                    // whereas the OkHttp path always passes true.
                    setNetSuccessData(gson, jsonObject.toString(), isSuccess);
                } else {
                    InroadFriendyHint.showLongToast(baseNetRespose.getError().getMessage());
                }
                inroadRefreshLayout.finishLoadMore();
                if(isShowPushDialog){
                    dismissPushDialog();
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                if(isShowPushDialog){
                    dismissPushDialog();
                }
                inroadRefreshLayout.finishLoadMore();
            }
        });
    }


    private void newlyRequestNetData(boolean isShowPushDialog) {

        if(isShowPushDialog){
            showPushDialog();
        }


        NetHashMap netHashMap = getNetRequestParam();
        Map<String, String> requestHeaderMap = new HashMap<>();
        // The session cookie is read from the launch screen's preferences and sent as a raw Cookie
        // header on every call.
        requestHeaderMap.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(getUrl(), netHashMap, requestHeaderMap, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The body is read to a string here, and onResponse receives that string as its
                // Object.
                return response.body().string();
            }

            @Override
            public void onResponse(Object o) {

                try {
                    Gson gson = new Gson();
                    BaseNetResposne baseNetResponse = gson.fromJson(o.toString(), BaseNetResposne.class);
                    // Gson returns null for an empty body, so an empty reply skips both success
                    // and error handling without a toast.
                    if (baseNetResponse != null ) {
                        if (1 == baseNetResponse.getStatus()) {
                            setNetSuccessData(gson, o.toString(), true);
                        } else {
                            InroadFriendyHint.showLongToast(baseNetResponse.getError().getMessage());
                        }
                    }
                } catch (Exception e) {
                    Toast.makeText(mContext, "请求失败,请稍后重试", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }

                inroadRefreshLayout.finishLoadMore();
                if(isShowPushDialog){
                    dismissPushDialog();
                }

            }

            @Override
            public void onFailure(Call call, Exception ex) {
                Toast.makeText(mContext, "请求错误,请稍后重试", Toast.LENGTH_SHORT).show();
                if(isShowPushDialog){
                    dismissPushDialog();
                }
                inroadRefreshLayout.finishLoadMore();
            }
        });
    }

    protected abstract NetHashMap getNetRequestParam();

    protected abstract String getUrl();

    //是否新的请求方式 true 新接口用okHttp请求，false 老请求用volley
    protected abstract boolean isNewlyRequest();


    public void initMenuAdapter(){

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both the single-select sure button and the multi-select OK button confirm through the
        // same hook.
        if (id == R.id.tv_sure || id == R.id.txt_ok) {
            onSure();
        } else if (id == R.id.check_select) {
            showCheckedDialog();
        } else if (id == R.id.iv_back) {
            dismiss();
        }
    }

    //确认选择
    protected abstract void onSure();
    //弹出已选择项的弹框
    protected abstract void showCheckedDialog();


    //设置数据
    protected abstract void setNetSuccessData(Gson gson,String resultStr,boolean isFromCache);

    /**
     * 设置已选择几项
     * @param num
     */
    public  void setCheckHint(int num){
        // Guarded so a call before initView does nothing instead of failing.
        if(tvSelectHint!=null){
            tvSelectHint.setText(StringUtils.getResourceString(R.string.already_check_num,num));
        }

    }

    /**
     * 获取过滤的关键字
     */
    public String getKeyFilter(){
        // Returns an empty string before the views are built, so subclasses may call it while
        // building params.
        if(etSearch!=null){
            return etSearch.getText().toString();
        }else{
            return "";
        }

    }


    /**
     * 显示加载动画
     */
    public void showPushDialog(){
        // Created lazily and reused; the isShowing check keeps a second request from stacking
        // another loading dialog.
        if(pushDialog == null){
            pushDialog = new PushDialog();
        }

        if(!pushDialog.isShowing()){
            pushDialog.show(mContext);
        }
    }

    /**
     * 取消加载动画
     */
    public void dismissPushDialog(){
        // A dismiss before any show does nothing.
        if(pushDialog==null){
            return;
        }
        pushDialog.dismiss();
    }


    /**
     * 设置全选框的勾选状态
     *
     * @param isAll
     */
    public void setAllCheck(boolean isAll) {
        // setChecked changes the box in code without raising its click listener, so syncing the
        // box does not re-run setCheckAllItems or setCancelAllCheck.
        if(cbAllSelect!=null){
            cbAllSelect.setChecked(isAll);
        }

    }

    /**
     * 选中全选
     */
    protected abstract void setCheckAllItems();


    /**
     * 全选的相反操作
     */
    protected abstract void setCancelAllCheck();


}
