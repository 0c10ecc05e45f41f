/*
 * Binds record rows for the template search list and handles three row actions. Tapping a row
 * opens BycTempOperateActivity for that record. The pause view cancels the record after
 * confirmation, then posts a RefreshEvent carrying the row index. The copy icon, shown only for
 * status "2", asks for an option in BycTempCopyDialog and then opens the URL of the copied record.
 * menuValue picks the copy-license or template endpoints for copy and cancel. The clicks store
 * curOperateRecordId and curOpearteIndex, which the dialogs and network callbacks read later, so
 * these fields hold the row clicked most recently.
 */
package com.renterio.inroad.byctemplatelib.adapter;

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
import com.renterio.inroad.byctemplatelib.BycTempOperateActivity;
import com.renterio.inroad.byctemplatelib.R;
import com.renterio.inroad.byctemplatelib.dialog.BycTempCopyDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class BycTempListAdapter extends BaseListAdapter<BASFLicenseListBean, BycTempListAdapter.ViewHolder> {
    private Context context;
    /**
     * "BYCCopyLicenseMy" and "BYCCopyLicenseSearch" select the copy-license endpoints; any other
     * value uses the template or permit endpoints.
     */
    private String menuValue;//区分菜单
    private String curOperateRecordId;
    private int curOpearteIndex;

    public BycTempListAdapter(List<BASFLicenseListBean> mList, Context context, String menu) {
        super(mList);
        this.context = context;
        this.menuValue = menu;
    }


    @Override
    public void onBindViewHolder(BycTempListAdapter.ViewHolder viewHolder, int position) {

        BASFLicenseListBean basfInfo = mList.get(position);
        viewHolder.tvType.setText(TextUtils.isEmpty(basfInfo.statustitle) ? "" : basfInfo.statustitle);
        // Status "0" hides the status label; every other status shows it.
        viewHolder.tvType.setVisibility("0".equals(basfInfo.status) ? View.GONE : View.VISIBLE);//暂状态不展示
        viewHolder.tvTitle.setText(TextUtils.isEmpty(basfInfo.titleabbreviation)?"":basfInfo.titleabbreviation);
        viewHolder.tvCode.setText(TextUtils.isEmpty(basfInfo.licenseno)?"":basfInfo.licenseno);
        viewHolder.tvUser.setText(TextUtils.isEmpty(basfInfo.G1username) ? "" : StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.g1_str, basfInfo.G1username));
        viewHolder.tvDept.setText(TextUtils.isEmpty(basfInfo.deptname) ? "" : basfInfo.deptname);
        viewHolder.tvRegion.setText(TextUtils.isEmpty(basfInfo.regionname)?"":basfInfo.regionname);
        // The range shows only when a begin time exists; with begin "2020-01-01 08:00:00" and an
        // empty end, it reads the trimmed begin time followed by " ~ ". An empty begin blanks the
        // whole text, even if an end time is set.
        viewHolder.tvTime.setText(TextUtils.isEmpty(basfInfo.planbegintime) ? "" : DateUtils.CutSecond(basfInfo.planbegintime) + " ~ " + (TextUtils.isEmpty(basfInfo.planendtime) ? "" : DateUtils.CutSecond(basfInfo.planendtime)));
        viewHolder.tvStage.setText(!TextUtils.isEmpty(basfInfo.stage) ? basfInfo.stage : "");
        // A record without a colour falls back to light grey "#e0e0e0".
        viewHolder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(basfInfo.statuscolor) ? "#e0e0e0" : basfInfo.statuscolor));

        viewHolder.ivCopy.setVisibility("2".equals(basfInfo.status) ? View.VISIBLE : View.GONE);
        // The bean is stored on the icon so the copy click reads its record directly from the
        // view, not from an adapter position.
        viewHolder.ivCopy.setTag(basfInfo);

        String imgs = basfInfo.icon;

        if (!TextUtils.isEmpty(imgs)) {
            viewHolder.illImgs.setVisibility(View.VISIBLE);
            // icon holds ";"-separated image references, each of which gets its own image.
            viewHolder.illImgs.addImageView(imgs.split(";"));
        } else {
            viewHolder.illImgs.setVisibility(View.GONE);
            // Rows are recycled, so images left over from a previous record must be removed when
            // this record has none.
            viewHolder.illImgs.removeAllViews();//清空
        }
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The layout comes from this module, but the view ids below are looked up from
        // basemoudel's R class.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_basftemp_list, viewGroup, false);

        return new ViewHolder(itemView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvType;
        private TextView tvTitle;
        private InroadAddViewLayout illImgs;
        private TextView tvCode;
        private TextView tvUser;
        private TextView tvDept;
        private TextView tvRegion;
        private TextView tvTime;
        private TextView tvStage;
        private TextView tvPause;
        private ImageView ivCopy;
        private LinearLayout llTime;
        private RelativeLayout llIconText;
        private View topAreaView;



        public ViewHolder(View itemView) {
            super(itemView);
            tvType = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_type);
            tvTitle = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_title);
            illImgs = (InroadAddViewLayout) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.ill_imgs);
            tvCode = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_code);
            tvUser = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_user);
            tvDept = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_dept);
            tvRegion = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_region);
            tvTime = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_time);
            tvPause = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_pause);
            tvStage = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_stage);
            llIconText = (RelativeLayout) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.ll_icon_text);
            llTime = (LinearLayout) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.ll_time);
            topAreaView =  itemView.findViewById(com.renterio.inroad.basemoudel.R.id.top_area_view);
            ivCopy = (ImageView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.iv_copy);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeated taps inside the guard's interval are ignored.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    BASFLicenseListBean basfLicense = getItem(getLayoutPosition());
                    BycTempOperateActivity.start(context, "", "",  basfLicense.recordid, menuValue);
                }
            });
            //  点击暂停按钮，recordID
            tvPause.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    // Both the index and the record id are stored so the confirm dialog and the
                    // network callback can use them later.
                    curOpearteIndex = getLayoutPosition();
                    BASFLicenseListBean basfLicense = getItem(curOpearteIndex);
                    curOperateRecordId = basfLicense.recordid;
                    showCancelConfirmDialog();
                }
            });

            // 复制
            ivCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BASFLicenseListBean basfLicense = (BASFLicenseListBean) view.getTag();
                    curOperateRecordId = basfLicense.recordid;
                    showCopyConfirmDialog();
                }
            });
        }

        private void showCopyConfirmDialog() {
            BycTempCopyDialog copyDialog = new BycTempCopyDialog(context);
            copyDialog.setTxt_title(StringUtils.getResourceString(R.string.tv_copy_tip));
            copyDialog.setPosBtnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The positive button's tag is sent as the isneedclearCE flag, as a string.
                    basfCopy(curOperateRecordId, v.getTag().toString());
                }
            });

            // context must be a BaseActivity, because the dialog is shown through its fragment
            // manager.
            copyDialog.show(((BaseActivity) context).getSupportFragmentManager(), "");
        }

        private void basfCopy(String reocrdId, String clearCe) {
            // An empty id returns before the progress dialog appears, so nothing is left to
            // dismiss.
            if (TextUtils.isEmpty(reocrdId)) {
                return;
            }
            showPushDialog(context);
            NetHashMap params = new NetHashMap();
            params.put("copytemplaterecordid", reocrdId);
            params.put("isneedclearCE", clearCe);

            String urlMid;
            if ("BYCCopyLicenseMy".equals(menuValue) || "BYCCopyLicenseSearch".equals(menuValue)) {
                urlMid = "/UAPI/BYCPermit/BYCCopyLicense";
            } else {
                urlMid = "/UAPI/BYCPermit/BYCPermitCopy";
            }
            NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + urlMid, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean swicthMode) {
                    dismissPushDialog();
                    Type tRecordDetailType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                    }.getType();

                    Gson gson = new Gson();
                    InroadBaseNetResponse<CommonSingalBean> baseNetResponse = gson.fromJson(response.toString(), tRecordDetailType);
                    // Status 1 counts as success. The first returned item's url is then opened,
                    // and an empty result list opens nothing. Any other status shows the server's
                    // error message.
                    if (1 == baseNetResponse.getStatus()) {
                        if (!baseNetResponse.data.items.isEmpty()) {
                            BaseArouter.startBYCBasfLicense("", baseNetResponse.data.items.get(0).url, "");
                        }
                    } else {

                        InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    // A transport failure only closes the progress dialog, without any message.
                    dismissPushDialog();
                }
            });

        }

        private void showCancelConfirmDialog() {
            InroadUtils.showNotifyMsgConfrimDialog(context, StringUtils.getResourceString(R.string.basftemp_cancelMsg), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    recordCancle();
                }
            });
        }

        /**
         * 作业票取消操作
         */
        private void recordCancle() {

            showPushDialog(context);
            NetHashMap params = new NetHashMap();
            params.put("recordid", curOperateRecordId);
            String urlMid ;

            // Uses the same menuValue split as basfCopy, but with cancel endpoints.
            if("BYCCopyLicenseMy".equals(menuValue)||"BYCCopyLicenseSearch".equals(menuValue)){
                urlMid = "/UAPI/BYCCopyLicense/CancelRecord";
            }else {
                urlMid = "/UAPI/BYCCopyTemplate/CancelRecord";
            }
            NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + urlMid, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean swicthMode) {
                    BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                    if (1 == baseNetResposne.getStatus()) {
                        // The row index goes out as a string, such as "3" for the fourth row. The
                        // search activity's onEvent passes this event to loadMoreRecordList.
                        EventBus.getDefault().post(new RefreshEvent("" + curOpearteIndex));
                    } else {
                        InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                    }
                    dismissPushDialog();
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    // On a network error the list is not refreshed.
                    dismissPushDialog();
                }
            });

        }


    }
}
