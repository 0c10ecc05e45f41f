/*
 * Lists the notices the user has sent for their default department. Calls happen in a fixed order:
 * onCreate installs the adapter and an add button, then getdeptlistinfo fetches the departments.
 * Only when it finds one with isdefault 1 does it store deptid and call getNetList, which posts
 * deptid to NoticeGetList and fills resGetNoticeListData. With no default department the list
 * stays empty. The add button and the rows both use request code 16 * 17, so a 16 * 16 result from
 * either the add screen or the detail screen reloads the list with the stored deptid.
 */
package com.renterio.inroad.personcenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ResGetNoticeListData;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.Iterator;

import org.json.JSONObject;

public class MySendNotifyActivity extends BaseActivity {


    @BindView(R2.id.rcy_list)
    InroadListRecycle rcyList;

    ResGetNoticeListData resGetNoticeListData;
    /**
     * Stays 0 until the department reply supplies a default; getNetList reads it on every call,
     * including reloads from onActivityResult.
     */
    private int deptid;


    RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noticeplat_list);
        ButterKnife.bind(this);

        adapter = new AlertPlatListAdapter();

        // The action bar gets the addnew icon, and tapping it opens CommonnotifyAddActivity with
        // the same request code the rows use.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.my_send_notice),
                R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MySendNotifyActivity.this, CommonnotifyAddActivity.class);
                startActivityForResult(intent, 16 * 17);
            }
        });
        rcyList.init(this);
        rcyList.setAdapter(adapter);
        // The notice list is not requested here; getdeptlistinfo triggers it once a default
        // department is known.
        getdeptlistinfo();
    }

    private void getNetList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/NoticeGetList";
        // The int is sent as a string, for example deptid 12 becomes "12".
        netHashMap.put("deptid",deptid+"");
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject res, boolean nonew) {
                Gson gson = new Gson();
                resGetNoticeListData = gson.fromJson(res.toString(), ResGetNoticeListData.class);
                // Status 1 refreshes the rows; any other status shows the server's error message
                // and keeps the adapter unchanged.
                if (resGetNoticeListData.getStatus() == 1) {
                    adapter.notifyDataSetChanged();
                } else {
                    InroadFriendyHint.showShortToast( resGetNoticeListData.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                dismissPushDiaLog();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 16 * 17 && resultCode == 16 * 16) {

            getNetList();

        }
    }

    class AlertPlatListAdapter extends RecyclerView.Adapter<AlertPlatListAdapter.ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(MySendNotifyActivity.this).inflate(R.layout.item_alert_plat_list, null);

            return new ViewHolder(v);
        }


        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Each field is read from the item at the bound position; the publish time goes
            // through DateUtils.CutSecond first.
            holder.tv_publishtime.setText( DateUtils.CutSecond(resGetNoticeListData.data.items.get(position).publishtime));
            holder.tv_title.setText(resGetNoticeListData.data.items.get(position).title);
            // A null or empty files string hides the attachment icon, and visibility is set both
            // ways because holders are recycled.
            if (resGetNoticeListData.data.items.get(position).files == null || resGetNoticeListData.data.items.get(position).files.length() == 0)
            {
                holder.id_accessory.setVisibility(View.GONE);
            }
            else
            {
                holder.id_accessory.setVisibility(View.VISIBLE);
            }
            String dept = resGetNoticeListData.data.items.get(position).deptname;
            String person = resGetNoticeListData.data.items.get(position).personnames;
            String memo = resGetNoticeListData.data.items.get(position).memo;
            String priority = resGetNoticeListData.data.items.get(position).priority;

                // TextUtils.isEmpty is true for both null and "", so a missing department hides
                // the line. Otherwise the name fills the notice_dept format string.
                if (TextUtils.isEmpty(dept))
                {
                    holder.tvDept.setVisibility(View.GONE);
                }
                else
                {
                    holder.tvDept.setVisibility(View.VISIBLE);
                    holder.tvDept.setText(StringUtils.getResourceString(R.string.notice_dept,dept));
                }

            // Same rule for the person names: hidden when null or empty, otherwise formatted with
            // notice_person.
            if (TextUtils.isEmpty(person))
            {
                holder.tvPerson.setVisibility(View.GONE);
            }
            else
            {
                holder.tvPerson.setVisibility(View.VISIBLE);
                holder.tvPerson.setText(StringUtils.getResourceString(R.string.notice_person, person));
            }
            // The memo is shown as raw text and hidden when it is null or empty.
            if (TextUtils.isEmpty(memo))
            {
                holder.tv_memo.setVisibility(View.GONE);
            }
            else
            {
                holder.tv_memo.setVisibility(View.VISIBLE);
                holder.tv_memo.setText(memo);
            }

            // Codes "1", "2" and "3" map to the emergent, important and attention icons. Any other
            // string sets no image, so the view keeps whatever the recycled holder showed last.
            switch (priority)
            {
                case "1":
                    holder.img_priority.setImageResource(R.drawable.priority_emergent);
                    break;
                case "2":
                    holder.img_priority.setImageResource(R.drawable.priority_important);
                    break;
                case "3":
                    holder.img_priority.setImageResource(R.drawable.priority_attention);
                    break;
            }

        }

        @Override
        public int getItemCount() {
            // Returns 0 until a reply with data and items has been parsed, which covers the time
            // while both requests are pending.
            if (resGetNoticeListData != null && resGetNoticeListData.data != null && resGetNoticeListData.data.items!=null)
                return resGetNoticeListData.data.items.size();
            return 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            InroadText_Small_Second tv_publishtime;
            InroadText_Medium tv_memo;
            InroadText_Large tv_title;
            ImageView id_accessory;
            ImageView img_priority;
            TextView tvDept;
            TextView tvPerson;

            public ViewHolder(View itemView) {
                super(itemView);

                tv_publishtime = (InroadText_Small_Second) itemView.findViewById(R.id.tv_publishtime);
                tv_memo = (InroadText_Medium) itemView.findViewById(R.id.tv_memo);
                tv_title = (InroadText_Large) itemView.findViewById(R.id.tv_title);
                id_accessory = (ImageView) itemView.findViewById(R.id.id_accessory);
                img_priority = (ImageView) itemView.findViewById(R.id.img_priority);
                tvPerson=(TextView)itemView.findViewById(R.id.tv_person);
                tvDept=(TextView)itemView.findViewById(R.id.tv_dept);

                // The position is read when the tap happens, so the id matches the row this
                // recycled holder currently shows.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MySendNotifyActivity.this, NoticePlatDetailActivity.class);
                        intent.putExtra("noticeid",  resGetNoticeListData.data.items.get(getLayoutPosition()).noticeid);
                        // True here, while the received-notices screen passes false for the same
                        // extra.
                        intent.putExtra("fromUserPerssion", true);
                        startActivityForResult(intent, 16 * 17);
                    }
                });
            }
        }
    }

    /**
     * Fetches the user's departments and starts the notice request only after it finds the default
     * one. No progress dialog is shown here, so neither callback dismisses one.
     */
    private void getdeptlistinfo() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap map = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject res, boolean nonew) {
                Gson gson = new Gson();
                GetDeptListResponse getDeptListResponse = gson.fromJson(res.toString(), GetDeptListResponse.class);
                // A null parse result is skipped without any message.
                if (getDeptListResponse != null) {
                    if (getDeptListResponse.getStatus() == 1) {
                        // Items are scanned in order and the first with isdefault 1 wins; break
                        // makes sure getNetList runs only once. For example, with items [A
                        // isdefault 0, B isdefault 1 deptid "7", C isdefault 1], deptid becomes 7
                        // and one list request is sent.
                        Iterator<DepartmentInfo> iterator = getDeptListResponse.data.items.iterator();
                        while (iterator.hasNext()) {
                            DepartmentInfo info = iterator.next();
                            if (info.getIsdefault() == 1) {//找到第一个默认的部门
                                // getDeptid returns a string that must parse as an int; a
                                // non-numeric value throws NumberFormatException here.
                                deptid = Integer.parseInt(info.getDeptid());//确认使用的部门
                                getNetList();
                                break;
                            }
                        }
                    } else {
                        InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
                    }
                }

            }


            @Override
            public void onErrorResponse(VolleyError error) {
                // The failure is shown as a toast only; deptid stays as it was and no list request
                // is made.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 3600000, true);
    }



    @Override
    protected void alterToolbar() {

    }

}
