/*
 * Shows permit records as list rows and lets the user open, void or copy a record from its row.
 * onBindViewHolder fills each row from mList. The ViewHolder constructor wires the click handlers
 * once, and each handler resolves its record at click time. Voiding goes from the pause label to a
 * confirm dialog, then to recordCancle, which posts a RefreshEvent on success. Copying goes from
 * the copy icon to the copy dialog, then to basfCopy, which opens the returned URL.
 * curOperateRecordId and curOpearteIndex are shared by all rows, so they always hold the last row
 * the user acted on when a dialog or request finishes.
 */
package com.renterio.inroad.basftemplatelib.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basftemplatelib.BasfTempOperateActivity;
import com.renterio.inroad.basftemplatelib.R;
import com.renterio.inroad.basftemplatelib.dialog.BasfTempCopyDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class BasfTempListAdapter extends BaseListAdapter<BASFLicenseListBean, BasfTempListAdapter.ViewHolder> {

    /**
     * Used for screen navigation and dialogs. showCopyConfirmDialog casts it to BaseActivity, so
     * the adapter must be created with a BaseActivity for copying to work.
     */
    private Context context;
    /**
     * Written by the pause and copy click handlers and read later by the dialog and network
     * callbacks. A click on another row before a request returns replaces it.
     */
    private String curOperateRecordId;  // 当前操作的recordid
    /**
     * Set only by the pause handler. recordCancle sends it in the RefreshEvent, so it must still
     * match the voided row when the response arrives.
     */
    private int curOpearteIndex;  // 当前操作的索引

    public BasfTempListAdapter(List<BASFLicenseListBean> data, Context context) {
        super(data);
        this.context = context;
    }

    @Override
    public BasfTempListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_basftemp_list, parent, false);
        return new BasfTempListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BasfTempListAdapter.ViewHolder holder, int position) {

        // mList is the data list held by BaseListAdapter. Every field below falls back to "" so
        // that a recycled row never keeps the previous record's text.
        BASFLicenseListBean bean = mList.get(position);

        // 1、列表头创建
        // 状态标题
        String statusTitle = bean.statustitle;
        holder.tvType.setText(TextUtils.isEmpty(statusTitle)?"":statusTitle);
        // Status "0" hides the status label entirely; any other value shows it.
        holder.tvType.setVisibility("0".equals(bean.status)?View.GONE:View.VISIBLE);

        // 标题
        String title = bean.titleabbreviation;
        holder.tvTitle.setText(TextUtils.isEmpty(title)? "" : title);

        // 许可证编号
        String licenseCode = bean.licenseno;
        holder.tvCode.setText(TextUtils.isEmpty(licenseCode)? "" : licenseCode);

        // 授予人
        String g1Name = bean.G1username;
        // The name is inserted into the g1_str format resource, and nothing is shown when the name
        // is empty.
        holder.tvUser.setText(TextUtils.isEmpty(g1Name)? "" : StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.g1_str, g1Name));

        // 项目部
        String deptName = bean.deptname;
        holder.tvDept.setText(TextUtils.isEmpty(deptName)? "" : deptName);

        // 地区
        String regionName = bean.regionname;
        holder.tvRegion.setText(TextUtils.isEmpty(regionName)? "" : regionName);

        // 作业时间
        String startTime = bean.planbegintime;
        String endTime = bean.planendtime;
        // The range shows only when a start time exists; an empty start blanks the whole text even
        // if an end time exists. With a start and no end it reads "start ~ ". Each side goes
        // through DateUtils.CutSecond.
        holder.tvTime.setText(TextUtils.isEmpty(startTime)? "" : DateUtils.CutSecond(startTime) + " ~ " + (TextUtils.isEmpty(endTime)?"":DateUtils.CutSecond(endTime)));

        // 当前阶段
        String nodeTitle = bean.stage;
        holder.tvStage.setText(TextUtils.isEmpty(nodeTitle)?"" : nodeTitle);

        // 状态背景色
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.statuscolor)?"#e0e0e0":bean.statuscolor));

        // 2、设置能否复制按钮（2-可复制）
        holder.ivCopy.setVisibility("2".equals(bean.status)?View.VISIBLE:View.GONE);
        // The whole bean is stored on the icon, so the copy handler reads the record from the
        // view's tag instead of looking it up by position.
        holder.ivCopy.setTag(bean);

        // 3、能否显示多图片布局
        String picIds = bean.icon;
        // icon holds ";"-separated picture ids; "a;b" adds two images. The else branch removes the
        // views so a recycled row does not show the previous record's pictures.
        if (! TextUtils.isEmpty(picIds)){
            holder.illImgs.setVisibility(View.VISIBLE);
            holder.illImgs.addImageView(picIds.split(";"));
        } else {
            holder.illImgs.setVisibility(View.GONE);
            holder.illImgs.removeAllViews();
        }
    }

    /**
     * It is a non-static inner class so the listeners can reach the adapter's context, its shared
     * fields and getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        //状态
        private TextView tvType;
        //标题
        private TextView tvTitle;
        //照片、图片、报告
        private InroadAddViewLayout illImgs;
        //许可证单号
        private TextView tvCode;
        //g1许可签发人
        private TextView tvUser;
        //申请部门
        private TextView tvDept;
        //地区
        private TextView tvRegion;
        //作业时间
        private TextView tvTime;
        // 叫停
        private TextView tvPause;
        //当前阶段
        private TextView tvStage;
        //图片、照片布局
        private RelativeLayout llIconText;
        //时间布局
        private LinearLayout llTime;
        //顶部的区域
        private View topAreaView;
        //复制按钮
        private ImageView ivCopy;

        public ViewHolder(View itemView) {
            super(itemView);

            // The views are looked up with ids from the basemoudel R, while the layout itself
            // comes from this library's R.
            tvType = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_type);
            tvTitle = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_title);
            illImgs = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.ill_imgs);
            tvCode = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_code);
            tvUser = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_user);
            tvDept = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_dept);
            tvRegion = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_region);
            tvTime = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_time);
            tvPause = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_pause);
            tvStage = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_stage);
            llIconText = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.ll_icon_text);
            llTime = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.ll_time);
            topAreaView = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.top_area_view);
            ivCopy = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.iv_copy);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Drops a tap that comes too soon after the previous one, which keeps the
                    // operate screen from opening twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The position is read at click time, because this holder is rebound to
                    // different rows as the list scrolls.
                    int position = getLayoutPosition();
                    BASFLicenseListBean bean = getItem(position);
                    // 进入模板详情界面进行操作
                    BasfTempOperateActivity.start(context, "", "", bean.recordid);
                }
            });

            // 叫停点击事件
            tvPause.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Applies the same repeated-tap guard before the confirm dialog opens.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }

                    // 1、保存当前操作的索引
                    curOpearteIndex = getLayoutPosition();

                    // 2、获取对应数据，并保存当前recordid
                    BASFLicenseListBean bean = getItem(curOpearteIndex);
                    // The id is stored in the adapter field because the confirm callback and
                    // recordCancle run later and get no arguments.
                    curOperateRecordId = bean.recordid;

                    // 3、提醒，询问是否确定操作
                    showCancelConfirmDialog();
                }
            });

            // 复制按钮点击事件
            ivCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The record comes from the tag set in onBindViewHolder. This handler does not
                    // change curOpearteIndex.
                    BASFLicenseListBean tag = (BASFLicenseListBean) v.getTag();
                    curOperateRecordId = tag.recordid;
                    showCopyConfirmDialog();
                }
            });
        }

        /**
         * 复制确认框
         */
        private void showCopyConfirmDialog() {
            // The positive button's view tag carries the flag that is sent as isneedclearCE, and
            // it is passed straight to basfCopy.
            BasfTempCopyDialog dialog = new BasfTempCopyDialog(context);
            dialog.setTxt_title(StringUtils.getResourceString(R.string.tv_copy_tip));
            dialog.setPosBtnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tag = v.getTag().toString();
                    basfCopy(curOperateRecordId, tag);
                }
            });
            // The dialog is shown through the hosting activity's fragment manager with an empty
            // tag.
            dialog.show(((BaseActivity)context).getSupportFragmentManager(),"");

        }

        // 复制
        private void basfCopy(String copyRecordId, String isNeedClearCe){

            // With no id the method returns before the push dialog is shown, so nothing is left
            // open.
            if (TextUtils.isEmpty(copyRecordId)){
                return;
            }

            // The push dialog is dismissed in both the success and the error callback.
            showPushDialog(context);

            NetHashMap params = new NetHashMap();
            params.put("copytemplaterecordid", copyRecordId);
            params.put("isneedclearCE", isNeedClearCe);

            NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BasfLicenseCopy", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject data, boolean isFromCache) {
                    dismissPushDialog();
                    // A TypeToken is needed so Gson keeps the generic CommonSingalBean type when
                    // it parses data.items.
                    Type jsonType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {}.getType();
                    InroadBaseNetResponse<CommonSingalBean> resposne = new Gson().fromJson(data.toString(), jsonType);
                    // Status 1 means success. Only the first item's url is used, and an empty item
                    // list leads to no navigation.
                    if (1 == resposne.getStatus()) {
                        if (!resposne.data.items.isEmpty()) {
                            String url = resposne.data.items.get(0).url;
                            BaseArouter.startBasfLicense("", url);
                        }
                    } else {
                        // On any other status the server's error message is shown as a short
                        // toast.
                        InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    // A transport error only closes the push dialog; the user gets no message.
                    dismissPushDialog();
                }
            });
        }

        /**
         * 作废确认框
         */
        private void showCancelConfirmDialog() {
            // Only a tap on the dialog's confirm button sends the request.
            InroadUtils.showNotifyMsgConfrimDialog(context, StringUtils.getResourceString(R.string.basftemp_cancelMsg), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recordCancle();
                }
            });
        }

        /**
         * Sends whatever curOperateRecordId holds at the moment the user confirms.
         */
        private void recordCancle() {
            showPushDialog(context);
            NetHashMap params = new NetHashMap();
            params.put("recordid", curOperateRecordId);
            NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BASFCopyTemplate/CancelRecord", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject data, boolean isFromCache) {

                    BaseNetResposne resposne = new Gson().fromJson(data.toString(), BaseNetResposne.class);
                    if (1 == resposne.getStatus()) {
                        // The row index is sent as a string, so index 3 becomes "3". The list is
                        // refreshed by whoever subscribes to RefreshEvent.
                        EventBus.getDefault().post(new RefreshEvent(curOpearteIndex + ""));
                    } else {
                        InroadFriendyHint.showLongToast(resposne.getError().getMessage());
                    }
                    // The push dialog is dismissed after handling the response, in both the
                    // success and the error branch.
                    dismissPushDialog();
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    // As with copying, a transport error just closes the dialog.
                    dismissPushDialog();
                }
            });
        }
    }
}
