/*
 * Shows the other companies of the user's group, as fetched from the server with the current one
 * excluded, and lets the user switch to one of them. The fetched list is cached as JSON in
 * preferences under "oaa"/"subsidiary". It also drives a plain RecyclerView adapter that reads
 * datalist directly. Tapping a company stores its inroadUrl, points later requests at it through
 * NetParams.HTTP_PREFIX, and starts the post-login flow before closing this screen.
 */
package com.renterio.inroad.loginregister.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.OaaGroupBeen;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.loginregister.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 集团-所属公司选择列表
 */
public class GroupListActivity extends BaseActivity {
    private InroadListRecycle recycleview;
    /**
     * Null until the first successful response; the adapter reports zero rows meanwhile.
     */
    private ArrayList<OaaGroupBeen.SubsidiaryListBean> datalist;
    private GroutDataAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_list);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.company_group));
        initView();
        getSubsidiaryList();
    }

    private void initView() {
        recycleview = (InroadListRecycle) findViewById(R.id.group_list);
        adapter = new GroutDataAdapter();
        recycleview.init(GroupListActivity.this);
        recycleview.setAdapter(adapter);
    }

    /**
     * 获取所属公司地址
     */
    private void getSubsidiaryList()
    {
        showPushDiaLog();
        NetRequestUtil.getInstance().sendGet(NetParams.HTTP_PREFIX+"/oaa/api/Subsidiary/GetSubsidiaryList?withOutCurrent=true", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isnetdata) {

                // The TypeToken keeps the generic InroadBaseNetResponse<OaaGroupBeen> type for
                // Gson, since type erasure would otherwise lose it.
                Type type = new TypeToken<InroadBaseNetResponse<OaaGroupBeen>>(){
                }.getType();
                InroadBaseNetResponse<OaaGroupBeen> t = new Gson()
                        .fromJson(response.toString(), type);
                if(1==t.getStatus()){
                   // Only the first item's subsidiaryList is used; an empty or missing items list
                   // leaves the screen unchanged and shows no message.
                   if(t.data.items!=null&&t.data.items.size()>0){
                       datalist =t.data.items.get(0).subsidiaryList;

                       // The whole list is stored as a JSON string, so the cached copy matches
                       // what is shown.
                       String groutlist = new Gson().toJson(datalist);
                       PreferencesUtils.putSPStrVal(GroupListActivity.this, "oaa", "subsidiary",groutlist);
                       if (adapter!=null)
                           adapter.notifyDataSetChanged();
                   }
                }else {
                    InroadFriendyHint.showShortToast(t.getError().getMessage());
                }
                dismissPushDiaLog();
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only hides the loading dialog: no message is shown and the list
                // stays as it was.
                dismissPushDiaLog();

            }});
    }

    class GroutDataAdapter extends RecyclerView.Adapter<GroutDataAdapter.ViewHolder>{

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View view= LayoutInflater.from(GroupListActivity.this)
                    .inflate(R.layout.item_group_list_layout,viewGroup,false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, final int position) {

            // datalist is non-null here, because getItemCount returns 0 while it is null and so no
            // rows are bound.
            viewHolder.groupTxt.setText(datalist.get(position).name);
            viewHolder.groupTxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The chosen company's inroadUrl is saved under "oaa"/"url" and becomes the
                    // app's server before the post-login flow starts.
                    PreferencesUtils.putSPStrVal(GroupListActivity.this,"oaa","url",datalist.get(position).inroadUrl);
                    // HTTP_PREFIX is a static field, so each request built after this point uses
                    // the chosen company's server.
                    NetParams.HTTP_PREFIX=datalist.get(position).inroadUrl;
                    loginSucess();

                }
            });

        }

        @Override
        public int getItemCount() {
            // Returning 0 while the list has not loaded keeps onBindViewHolder from reading a null
            // datalist.
            return datalist==null ? 0:datalist.size();
        }

        class ViewHolder extends  RecyclerView.ViewHolder{
            TextView groupTxt;
            public ViewHolder(View view){
                super(view);
                groupTxt=(TextView)view.findViewById(R.id.tv_group);
            }
        }

    }


     //登录成功后进入登录后流程并关闭当前页面
    private void loginSucess() {
        goToLoginSucess();

         finish();

    }

    private void goToLoginSucess() {
            BaseArouter.startFlagsLoginAfter();
    }


}
