/*
 * Shows blocked persons as rows with a photo, name, department and type, and handles unblocking.
 * Tapping a row opens that person's history screen. Tapping the row's separate click area opens
 * InroadBlackListOperateDialog, whose confirm callback sends an unblock request and, on success,
 * removes that person's row. The list is held by reference. When it is set from BlackListActivity,
 * it is the same object that screen sorts, so removals here and sorts there act on one list. Both
 * kinds of tap go through the shared repeat-click guard first.
 */
package com.renterio.inroad.foreignwork.blacklist;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseBlackListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.bottemhistory.PersonHistoryActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.ArrayList;

import org.json.JSONObject;

public class BlackListAdapter extends RecyclerView.Adapter<BlackListAdapter.MyBlackListViewHolder> {

    private InroadBlackListOperateDialog blackListOperateDialog;
    /**
     * Must not be null, because getItemCount calls size on it directly.
     */
    private ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems> mList;
    /**
     * Used for loading images and starting screens. showBlackListOperateDialog also casts it to
     * BaseActivity, so it must be one.
     */
    private Context context;

    public BlackListAdapter(ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems> list, Context context) {
        mList = list;
        this.context = context;
    }

    public void setBlackListSource(ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems> list) {
        // Only swaps the reference. The caller must call a notify method afterwards for the rows
        // to redraw.
        this.mList = list;
    }

    @Override
    public MyBlackListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_black_list_layout, parent, false);
        // 创建一个ViewHolder
        MyBlackListViewHolder holder = new MyBlackListViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyBlackListViewHolder holder, final int position) {
        // 绑定数据
        AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems item = mList.get(position);
        // Glide shows the default head image when the photo fails to load.
        Glide.with(context).load(item.photo)
                .error(R.drawable.default_user_headimg)
                .into(holder.mUsrImgHead);
        holder.mUsrName.setText(item.name);
        holder.mCompany.setText(item.dept);
        holder.mWorkType.setText(item.type);
        // The tag holds the bind-time position. It stays current because the removal here and
        // BlackListActivity's sorts both end in notifyDataSetChanged, which rebinds every row and
        // rewrites the tags.
        holder.clickArea.setTag(position);
        holder.clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps that the shared guard reports as coming too soon after a previous
                // one.
                if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                int curPosition = (int)view.getTag();
                showBlackListOperateDialog(curPosition);
            }
        });
    }

    // 解封接口
    private void removeBlackList(String personGUID, int position, boolean isClear, String memo){
        NetHashMap map = new NetHashMap();
        // The request sends the person id, isBlock "0" for unblocking, the dialog's memo, and
        // isclear as "1" or "0" from the dialog's checkbox.
        map.put("personguids", personGUID);
        map.put("isBlock", "0");
        map.put("memo", memo);
        map.put("isclear", isClear ? "1" : "0");

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/BlackListBlock", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isModifyPwd) {
                // Only the status and the error of the response are used.
                AnalyseBlackListResponse removeBlackResponse = new Gson().fromJson(response.toString(), AnalyseBlackListResponse.class);
                if (1 == removeBlackResponse.getStatus()) {
                    // Removes the row of the person that was unblocked, wherever it is now.
                    for (int i = 0; i < mList.size(); i++) {
                        if (TextUtils.equals(personGUID, mList.get(i).personid)) {
                            mList.remove(i);
                            break;
                        }
                    }
                    // A full refresh is used instead of notifyItemRemoved so that every row's
                    // position tag is rewritten after the shift.
                    notifyDataSetChanged();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.blocklist_remove_success));
                } else {
                    InroadFriendyHint.showShortToast(removeBlackResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    private void showBlackListOperateDialog(final int position){
        // The dialog is created once and reused. Its listener is replaced on each open so it
        // targets the row just tapped.
        if(blackListOperateDialog == null){
            blackListOperateDialog = new InroadBlackListOperateDialog();
        }
        blackListOperateDialog.setOnSureButtonClickListener(new InroadBlackListOperateDialog.OnSureButtonClickListener() {
            @Override
            public void onSureBtnClick(boolean isClear, String memo) {
                // The person id is read from mList when confirm is pressed, at the position
                // captured when the dialog opened.
                removeBlackList(mList.get(position).personid, position, isClear, memo);
            }
        });

        // Shown through the activity's support fragment manager with an empty tag.
        blackListOperateDialog.show(((BaseActivity)context).getSupportFragmentManager(), "");
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class MyBlackListViewHolder extends RecyclerView.ViewHolder {
        private View mItemView;
        private InroadCircleImg_Meduim mUsrImgHead;
        private InroadText_Large mUsrName;
        private InroadText_Medium_Second mCompany;
        private InroadText_Medium_Second mWorkType;
        private ImageView mDelBlackListBtn;
        private View clickArea;

        public MyBlackListViewHolder(View itemView) {
            super(itemView);
            this.mItemView = itemView;

            clickArea = mItemView.findViewById(R.id.btn_click_area);
            mUsrImgHead = (InroadCircleImg_Meduim) mItemView.findViewById(R.id.img_usrImg_black_list);
            mUsrName = (InroadText_Large) mItemView.findViewById(R.id.black_list_userName);
            mCompany = (InroadText_Medium_Second) mItemView.findViewById(R.id.black_list_company);
            mWorkType = (InroadText_Medium_Second) mItemView.findViewById(R.id.black_list_workType);
            mDelBlackListBtn = mItemView.findViewById(R.id.del_black_list_btn);

            // 个人历史记录页面 跳转
            mItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    Intent intent = new Intent(context, PersonHistoryActivity.class);
                    intent.putExtra("name", mList.get(getLayoutPosition()).name);
                    intent.putExtra("personid", mList.get(getLayoutPosition()).personid);
                    intent.putExtra("position", 1);
                    context.startActivity(intent);
                }
            });
        }
    }
}
