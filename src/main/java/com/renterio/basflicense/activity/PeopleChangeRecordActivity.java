/*
 * Shows the user-change history of a license record as three nested lists. start() puts the record
 * id and license type into the Intent. onCreate reads them back, finds the views and calls
 * getChageData. On status 1, getChageData stores the first change list and calls initView to
 * attach the outer adapter. ContentAdapter reads that field and draws one card per change with its
 * approver, giving each card a UserListAdapter for that change's groups. Each group gets a
 * UserAdapter that pairs the old and new users, and the inner adapters read only the slice passed
 * to their constructors.
 */
package com.renterio.basflicense.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.basflicense.bean.PeopleChangeBean;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.SpacesItemDecoration;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large_Bold;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class PeopleChangeRecordActivity extends BaseActivity {
    RecyclerView recyclerView;

    TextView textView;
    private String recordid, licenseType;
    /**
     * Null until a successful response arrives, and still null when the response has no items;
     * initView and ContentAdapter.getItemCount both treat null as an empty list.
     */
    private List<PeopleChangeBean> peopleChangeBeans;

    private ContentAdapter contentAdapter;

    /**
     * The extras keys "recordid" and "licenseType" must match the keys onCreate reads back, or the
     * request is built without them.
     */
    public static void start(Context context, String recordid, String licenseType) {
        Intent intent = new Intent(context, PeopleChangeRecordActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("licenseType", licenseType);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people_change_record);

        recordid = getIntent().getStringExtra("recordid");
        licenseType = getIntent().getStringExtra("licenseType");
        initActionbar(StringUtils.getResourceString(R.string.change_record));
        recyclerView = (RecyclerView) findViewById(R.id.rv_record_list);
        textView = (TextView) findViewById(R.id.tv_tip);

        // The request starts only after the view lookups because its success callback calls
        // initView, which uses textView and recyclerView.
        getChageData();

    }

    /**
     * Called only from the success callback of the single getChageData call in onCreate, so the
     * adapter is attached only once the list field has its final value.
     */
    public void initView() {
        // The tip shows when the list is null or empty; for example an empty items array leaves
        // the field null, so the tip becomes VISIBLE and the list has zero rows.
        textView.setVisibility(peopleChangeBeans != null && peopleChangeBeans.size() > 0 ? View.GONE : View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //list获取布局管理
        recyclerView.setLayoutManager(layoutManager);
        // Both spacing values go through dip2px, so 15 dp becomes a pixel size that depends on the
        // screen density.
        recyclerView.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(this, 0), DensityUtil.dip2px(this, 15), 0, 0));
        contentAdapter = new ContentAdapter();
        recyclerView.setAdapter(contentAdapter);


    }

    /**
     * Reached through PeopleChangeRecordActivity_ViewBinding, which attaches a debouncing listener
     * to btn_submit and calls this method.
     */
    @OnClick(5055)
    public void onViewClicked() {
        showCancleConfirmDialog();
    }

    private void showCancleConfirmDialog() {
    }

    /**
     * 变更记录列表
     */
    private void getChageData() {
        // The loading dialog opened here is closed in both callbacks, on success, on a failure
        // status and on a network error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("licenseType", licenseType);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetLicenseRecordUserChangeHistory", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isfromcache) {
                // The anonymous TypeToken subclass keeps the full generic type at runtime, so Gson
                // can build the nested response, data and list types instead of plain maps.
                Type type = new TypeToken<InroadBaseNetResponse<List<PeopleChangeBean>>>() {
                }.getType();
                InroadBaseNetResponse<List<PeopleChangeBean>> baseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
                // Only status 1 counts as success; any other status shows the server's error
                // message and leaves the list and the views as they were.
                if (baseNetResponse.getStatus() == 1) {
                    // The payload's items hold a list of change lists, and only the first entry is
                    // shown. An empty items list leaves the list null, so the tip shows.
                    peopleChangeBeans = baseNetResponse.data.items.isEmpty() ? null : baseNetResponse.data.items.get(0);
                    initView();

                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog, so initView never runs and no list or
                // tip state is set.
                dismissPushDiaLog();

            }
        });
    }

    /**
     * Outer list adapter: one card per change entry in peopleChangeBeans.
     */
    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {


        @Override
        public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(PeopleChangeRecordActivity.this).inflate(R.layout.item_record_user_list, parent, false);

            return new ContentViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ContentViewHolder holder, int position) {
            // get(position) cannot meet a null list here, because getItemCount returns 0 while the
            // field is null.
            PeopleChangeBean peopleChangeBean = peopleChangeBeans.get(position);
            // Cards are numbered from 1, so position 0 is titled with 1 and position 2 with 3.
            holder.titleTxt.setText(StringUtils.getResourceString(R.string.user_change_record_title, (position + 1)));
            holder.changeTimeTxt.setText(StringUtils.getResourceString(R.string.user_change_time, peopleChangeBean.changeTime));
            // The approver is set only when both id and name are present. A signature also copies
            // the sign time and sets isactive to 1. Without a signature the item carries only the
            // id and name.
            if (peopleChangeBean.approverId != null && peopleChangeBean.approverName != null) {
                ParticipantsItem approvePeopleItem = new ParticipantsItem();
                approvePeopleItem.userid = peopleChangeBean.approverId;
                approvePeopleItem.username = peopleChangeBean.approverName;
                if (peopleChangeBean.approverSignature != null) {
                    approvePeopleItem.signpicture = peopleChangeBean.approverSignature;
                    approvePeopleItem.signtime = peopleChangeBean.approverSignatureTime;
                    approvePeopleItem.isactive = 1;
                }
                holder.userMulitVerifView.setMyVal(approvePeopleItem);
            }
            // Each bind builds a fresh adapter over this change's items, and a null items list
            // shows zero rows through UserListAdapter.getItemCount.
            UserListAdapter userListAdapter = new UserListAdapter(peopleChangeBean.items);
            holder.recyclerView.setAdapter(userListAdapter);
        }

        @Override
        public int getItemCount() {
            return peopleChangeBeans != null ? peopleChangeBeans.size() : 0;
        }
    }


    /**
     * Holder setup that runs once per created view: the approver view is made read-only and given
     * its title, and the nested list gets a vertical layout manager.
     */
    class ContentViewHolder extends RecyclerView.ViewHolder {
        InroadText_Large_Bold titleTxt;
        InroadUserMulitVerifView userMulitVerifView;

        InroadText_Medium changeTimeTxt;
        RecyclerView recyclerView;

        public ContentViewHolder(View itemView) {
            super(itemView);
            titleTxt = (InroadText_Large_Bold) itemView.findViewById(R.id.tv_title);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerview);
            userMulitVerifView = (InroadUserMulitVerifView) itemView.findViewById(R.id.approval_people);
            userMulitVerifView.canSelectUsers(false);
            userMulitVerifView.setTitleStr(StringUtils.getResourceString(R.string.permit_approver));
            changeTimeTxt = (InroadText_Medium) itemView.findViewById(R.id.tv_change_time);
            recyclerView.setLayoutManager(new LinearLayoutManager(PeopleChangeRecordActivity.this, LinearLayoutManager.VERTICAL, false));
        }
    }

    /**
     * Middle list adapter: one row per group in a change, each with its own title and its own list
     * of user pairs.
     */
    class UserListAdapter extends RecyclerView.Adapter<UserListViewHolder> {
        List<PeopleChangeBean.ItemsBean> itemsBeans;

        public UserListAdapter(List<PeopleChangeBean.ItemsBean> itemsBeans) {
            this.itemsBeans = itemsBeans;
        }

        @Override
        public UserListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(PeopleChangeRecordActivity.this).inflate(R.layout.item_user_record_list, parent, false);

            return new UserListViewHolder(view);
        }

        @Override
        public void onBindViewHolder(UserListViewHolder holder, int position) {
            PeopleChangeBean.ItemsBean itemsBean = itemsBeans.get(position);
            holder.titleTxt.setText(itemsBean.getConfig().getTitle());
            // Each group row gets a fresh UserAdapter holding the whole group, and that adapter
            // reads the group's users list.
            holder.recyclerView.setAdapter(new UserAdapter(itemsBean));
        }

        @Override
        public int getItemCount() {
            return itemsBeans!=null?itemsBeans.size():0;
        }
    }

    class UserListViewHolder extends RecyclerView.ViewHolder {
        InroadText_Large_Bold titleTxt;

        RecyclerView recyclerView;

        public UserListViewHolder(View itemView) {
            super(itemView);
            titleTxt = (InroadText_Large_Bold) itemView.findViewById(R.id.tv_title);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerview);
            recyclerView.setLayoutManager(new LinearLayoutManager(PeopleChangeRecordActivity.this, LinearLayoutManager.VERTICAL, false));
            // The same spacing helper as the outer list, with 10 dp instead of 15 dp between group
            // entries.
            recyclerView.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(PeopleChangeRecordActivity.this, 0), DensityUtil.dip2px(PeopleChangeRecordActivity.this, 10), 0, 0));
        }
    }

    /**
     * Inner list adapter: one row per user pair in a group. The old user is bound to the y views
     * and the new user to the x views.
     */
    class UserAdapter extends RecyclerView.Adapter<ViewHolder> {
        PeopleChangeBean.ItemsBean itemsBean;

        public UserAdapter(PeopleChangeBean.ItemsBean itemsBean) {
            this.itemsBean = itemsBean;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(PeopleChangeRecordActivity.this).inflate(R.layout.item_record_user_view, parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            PeopleChangeBean.ItemsBean.UsersBean usersBean = itemsBean.getUsers().get(position);

            // Titles are numbered only when the group has more than one pair. With 3 pairs, rows
            // read old and new user 1 to 3. A single pair uses the unnumbered titles.
            if (itemsBean.getUsers().size() > 1) {
                holder.yUser.setTitleStr(StringUtils.getResourceString(R.string.old_user_list, (position + 1) + ""));
                holder.xUser.setTitleStr(StringUtils.getResourceString(R.string.new_user_list, (position + 1) + ""));
            } else {
                holder.yUser.setTitleStr(StringUtils.getResourceString(R.string.old_user));
                holder.xUser.setTitleStr(StringUtils.getResourceString(R.string.new_user));
            }
            // A null phone becomes an empty string, so the label is followed by nothing rather
            // than the text "null".
            holder.yPhone.setText(StringUtils.getResourceString(R.string.phone_numeber) + (usersBean.getOldPhone() != null ? usersBean.getOldPhone() : ""));
            holder.xPhone.setText(StringUtils.getResourceString(R.string.phone_numeber) + (usersBean.getNewPhone() != null ? usersBean.getNewPhone() : ""));

            // The new user follows the same rule as the approver: id and name are both required,
            // and a signature also sets the sign time and isactive to 1.
            if (usersBean.getNewUserId() != null && usersBean.getNewUserName() != null) {
                ParticipantsItem myUserItem = new ParticipantsItem();
                myUserItem.userid = usersBean.getNewUserId();
                myUserItem.username = usersBean.getNewUserName();
                if (usersBean.getNewSignature() != null) {
                    myUserItem.signpicture = usersBean.getNewSignature();
                    myUserItem.signtime = usersBean.getNewSignatureTime();
                    myUserItem.isactive = 1;
                }
                holder.xUser.setMyVal(myUserItem);
            }
            if (usersBean.getOldUserId() != null && usersBean.getOldUserName() != null) {
                ParticipantsItem myUserItem = new ParticipantsItem();
                myUserItem.userid = usersBean.getOldUserId();
                myUserItem.username = usersBean.getOldUserName();
                if (usersBean.getOldSignature() != null) {
                    myUserItem.signpicture = usersBean.getOldSignature();
                    myUserItem.signtime = usersBean.getOldSignatureTime();
                    myUserItem.isactive = 1;
                }
                holder.yUser.setMyVal(myUserItem);
            }
        }

        @Override
        public int getItemCount() {
            // A null group or a null users list gives zero rows, which also keeps onBindViewHolder
            // from calling get on a null list.
            return itemsBean != null && itemsBean.getUsers() != null ? itemsBean.getUsers().size() : 0;
        }
    }

    /**
     * Holds one old/new pair. The y fields show the old user and phone, the x fields the new ones,
     * and both user views are made read-only here.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView yPhone;
        InroadUserMulitVerifView yUser;
        TextView xPhone;
        InroadUserMulitVerifView xUser;

        public ViewHolder(View itemView) {
            super(itemView);
            yUser = (InroadUserMulitVerifView) itemView.findViewById(R.id.y_user);
            yUser.canSelectUsers(false);
            yPhone = (TextView) itemView.findViewById(R.id.y_phone);

            xUser = (InroadUserMulitVerifView) itemView.findViewById(R.id.x_user);
            xPhone = (TextView) itemView.findViewById(R.id.x_phone);

            xUser.canSelectUsers(false);

        }
    }
}
