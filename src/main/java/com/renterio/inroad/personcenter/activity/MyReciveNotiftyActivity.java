/*
 * Shows the notices the current user has received. onCreate binds the recycler, installs the
 * adapter, then calls getNetList, which parses the server reply with Gson into
 * resGetNoticeListData. That field is shared by the adapter, each row's click handler and the
 * refresh path, and the adapter reports zero rows until it holds data. Tapping a row opens
 * NoticePlatDetailActivity for that notice, and a 16 * 16 result from it triggers a fresh
 * getNetList.
 */
package com.renterio.inroad.personcenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ResGetNoticeListData;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.hdodenhof.circleimageview.CircleImageView;

import org.json.JSONObject;

public class MyReciveNotiftyActivity extends BaseActivity {


    @BindView(R2.id.rcy_list)
    InroadListRecycle rcyList;

    /**
     * Replaced as a whole on every parsed reply; the adapter reads it only at bind and count time,
     * so the list changes only after notifyDataSetChanged.
     */
    ResGetNoticeListData resGetNoticeListData;

    RecyclerView.Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noticeplat_list);
        // Has to follow setContentView so rcy_list exists in the view tree; the init and
        // setAdapter calls below rely on rcyList being set here.
        ButterKnife.bind(this);
        // Created before the request is sent so that the network callback always has an attached
        // adapter to notify.
        adapter = new MyAcceptNoticeAdapter();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.my_receive_notice));
        rcyList.init(this);
        rcyList.setAdapter(adapter);
        getNetList();

    }

    private void getNetList() {
        // The progress dialog shown here is dismissed on both the success and the error callback
        // paths.
        showPushDiaLog();
        // No parameters are added, so the request carries an empty map.
        NetHashMap netHashMap = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetNoticeList";

        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject res, boolean nonew) {
                Gson gson = new Gson();
                resGetNoticeListData = gson.fromJson(res.toString(), ResGetNoticeListData.class);
                // Status 1 means success and refreshes the rows; any other status shows the
                // server's error message as a toast instead.
                if (resGetNoticeListData.getStatus() == 1) {
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast(resGetNoticeListData.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a transport failure the previously loaded rows, if any, stay on screen.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                dismissPushDiaLog();
            }
        });
    }



    class MyAcceptNoticeAdapter extends RecyclerView.Adapter<MyAcceptNoticeAdapter.ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(MyReciveNotiftyActivity.this).inflate(R.layout.item_myacceptnotice, null);

            return new ViewHolder(v);
        }


        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Every bind reads the item at the adapter position and loads the publisher's head
            // image URL through Glide into the round image view.
            Glide.with(MyReciveNotiftyActivity.this).load(resGetNoticeListData.data.items.get(position).publishuserheadimg).into(holder.iv_publishuserheadimg);
            holder.tv_pulishusername.setText(resGetNoticeListData.data.items.get(position).publishusername);
            // The raw publishtime string goes through DateUtils.CutSecond before it is displayed.
            holder.tv_publishtime.setText( DateUtils.CutSecond(resGetNoticeListData.data.items.get(position).publishtime));
            holder.tv_memo.setText(resGetNoticeListData.data.items.get(position).memo);
            holder.tv_title.setText(resGetNoticeListData.data.items.get(position).title);

            // A null or zero-length files string hides the attachment icon. Both branches set
            // visibility because recycled holders keep the state of the row they showed before.
            if (resGetNoticeListData.data.items.get(position).files == null || resGetNoticeListData.data.items.get(position).files.length() == 0)
            {
                holder.id_accessory.setVisibility(View.GONE);
            }
            else
            {
                holder.id_accessory.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            // Each link is checked so the recycler can ask for a count before the first reply
            // arrives, or after a reply without data; it gets 0 then.
            if (resGetNoticeListData != null && resGetNoticeListData.data != null && resGetNoticeListData.data.items!=null)
                return resGetNoticeListData.data.items.size();
            return 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            CircleImageView iv_publishuserheadimg;
            InroadText_Small_Second tv_pulishusername;
            InroadText_Small_Second tv_publishtime;
            InroadText_Medium_Second tv_memo;
            InroadText_Large tv_title;
            ImageView id_accessory;

            /**
             * Views are looked up once per holder. The click listener reads getLayoutPosition when
             * the tap happens, so the notice id belongs to the row this holder is showing now, not
             * the row it was created for.
             */
            public ViewHolder(View itemView) {
                super(itemView);
                iv_publishuserheadimg = (CircleImageView) itemView.findViewById(R.id.iv_publishuserheadimg);
                tv_pulishusername = (InroadText_Small_Second) itemView.findViewById(R.id.tv_pulishusername);
                tv_publishtime = (InroadText_Small_Second) itemView.findViewById(R.id.tv_publishtime );
                tv_memo = (InroadText_Medium_Second) itemView.findViewById(R.id.tv_memo);
                tv_title = (InroadText_Large) itemView.findViewById(R.id.tv_title);
                id_accessory = (ImageView) itemView.findViewById(R.id.id_accessory);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(MyReciveNotiftyActivity.this, NoticePlatDetailActivity.class);
                        intent.putExtra("noticeid",  resGetNoticeListData.data.items.get(getLayoutPosition()).noticeid);
                        // This screen passes false; the sent-notices screen passes true for the
                        // same extra.
                        intent.putExtra("fromUserPerssion", false);
                        // Request code 16 * 17 (272) is the value onActivityResult checks for.
                        startActivityForResult(intent, 16 * 17);
                    }
                });
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The list reloads only when the detail screen returns with result code 16 * 16 (256). Any
        // other result, such as the default RESULT_CANCELED from a back press, leaves the list as
        // it is.
        if (requestCode == 16 * 17 && resultCode == 16 * 16) {

            getNetList();

        }
    }

    @Override
    protected void alterToolbar() {

    }


}
