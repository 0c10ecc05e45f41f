/*
 * Shows the rectification records of one danger record, one row per RectifyRecordData in mSource.
 * Each row holds the user's avatar and name, the operator's name, the content and time, a
 * horizontal strip of attachments, a delete button, and an optional linked work permit with a
 * coloured status and a clickable title. Deleting sends the rectifyid to the server, and on
 * success posts RefreshEvent("rectify") on EventBus instead of editing mSource. The list therefore
 * changes only when new data is handed to updateSource. recordId is shared by all rows, can be
 * replaced through setRecordId, and is read when a row starts a new permit.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.data.PDangerRectifyRecordItem;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

/**
 * describe：整改记录适配器
 */
public class PDangerRectifyRecordAdapter extends RecyclerView.Adapter<PDangerRectifyRecordAdapter.MyRetificationViewHolder> {

    /**
     * Replaced wholesale by updateSource and may be null, in which case getItemCount reports 0
     * rows.
     */
    public List<PDangerRectifyRecordItem.RectifyRecordData> mSource;
    private final Activity context;
    /**
     * Read inside the title click handler at click time, so a value set through setRecordId also
     * applies to rows that are already bound.
     */
    private String recordId;

    public PDangerRectifyRecordAdapter(Activity context, List<PDangerRectifyRecordItem.RectifyRecordData> source, String recordId) {
        this.context = context;
        this.mSource = source;
        this.recordId = recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Swaps the list reference and redraws every row; no per-item change notifications are sent.
     */
    public void updateSource(List<PDangerRectifyRecordItem.RectifyRecordData> mSource) {
        this.mSource = mSource;
        notifyDataSetChanged();
    }

    @Override public MyRetificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contactView =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pdanger_rectify_record, parent, false);
        return new MyRetificationViewHolder(contactView);
    }

    @Override
    public void onBindViewHolder(MyRetificationViewHolder myLicenseViewHolder, final int position) {
        //显示相关数据

        final PDangerRectifyRecordItem.RectifyRecordData curItem = mSource.get(position);

        // Shows default_usr when the headicon image cannot be loaded.
        Glide.with(context).load(curItem.headicon).error(R.drawable.default_usr).into(myLicenseViewHolder.mItemHeadImg);

        myLicenseViewHolder.mItemUserName.setText(curItem.username != null ? curItem.username : "");
        //添加姓名
        if (TextUtils.isEmpty(curItem.operatoruserid)) {
            // With no operator user ID, the name area stays invisible but keeps its space when
            // there are no files, and is removed from the layout when files exist.
            myLicenseViewHolder.usr_name_area.setVisibility(TextUtils.isEmpty(curItem.files) ? View.INVISIBLE : View.GONE);
        } else {
            myLicenseViewHolder.usr_name_area.setVisibility(View.VISIBLE);
            myLicenseViewHolder.mItemUserNames.setText(curItem.operatorusername != null ? curItem.operatorusername : "");
        }

        // Only isoperation 2 shows the reject label and wraps the title in the
        // acceptance_description_str text; any other value shows the title as it is.
        if (2 == curItem.isoperation) {//验收
            myLicenseViewHolder.tv_reject.setVisibility(View.VISIBLE);
            myLicenseViewHolder.mItemContent.setText(StringUtils.getResourceString(R.string.acceptance_description_str, (curItem.operatetitle != null ? curItem.operatetitle : "")));
        } else {
            myLicenseViewHolder.tv_reject.setVisibility(View.GONE);
            myLicenseViewHolder.mItemContent.setText(curItem.operatetitle != null ? curItem.operatetitle : "");
        }
        myLicenseViewHolder.mItemUpdateTimes.setText(curItem.datetime != null ? DateUtils.CutSecond(curItem.datetime) : "");
        // A new AttachAdapter is built on every bind from the item's files, and the strip is
        // hidden when files is empty.
        myLicenseViewHolder.mItemImgs.setAdapter(new AttachAdapter(context, curItem.files, false));
        myLicenseViewHolder.mItemImgs.setVisibility(TextUtils.isEmpty(curItem.files) ? View.GONE : View.VISIBLE);
        // The delete button appears only for isoperation 1, and is enabled and styled red only
        // when iscandelt is 1; otherwise it is disabled and grey.
        myLicenseViewHolder.tv_delete.setVisibility(1 == curItem.isoperation ? View.VISIBLE : View.GONE);
        myLicenseViewHolder.tv_delete.setEnabled(1 == curItem.iscandelt);
        if (1 == curItem.iscandelt) {
            myLicenseViewHolder.tv_delete.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_title_tag_ff0000));
            myLicenseViewHolder.tv_delete.setTextColor(context.getResources().getColor(R.color.color_ff0000));
        } else {
            myLicenseViewHolder.tv_delete.setBackgroundResource(R.color.color_E7ECF6);
            myLicenseViewHolder.tv_delete.setTextColor(context.getResources().getColor(R.color.color_929FAF));
        }

        // The listener is set again on every bind and captures this row's item, so a recycled row
        // deletes the record it currently shows.
        myLicenseViewHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleterectify(curItem.rectifyid);
            }
        });

        // The permit section is shown only when StringUtils.isEmptyRecordId reports that the item
        // has a permit record ID.
        if (!StringUtils.isEmptyRecordId(curItem.workingbillrecordid)) {
            myLicenseViewHolder.ll_workbill.setVisibility(View.VISIBLE);
            myLicenseViewHolder.tv_workbill_status.setText(curItem.workingbillrecordstatustitle);
            // Gray is the fallback for any status not listed below; for example, status 5 maps to
            // bill_checking, while 1, 7 and 8 all share bill_evaluate.
            int color = R.color.gray;
            switch (curItem.workingbillrecordstatus) {
                case 0:
                    color = R.color.delete;
                    break;
                case 1:
                    color = R.color.bill_evaluate;
                    break;
                case 2:
                    color = R.color.bill_review;
                    break;
                case 3:
                    color = R.color.bill_prepare;
                    break;
                case 4:
                    color = R.color.bill_doing;
                    break;
                case 5:
                    color = R.color.bill_checking;
                    break;
                case 6:
                    color = R.color.bill_checked;
                    break;
                case 7:
                    color = R.color.bill_evaluate;
                    break;
                case 8:
                    color = R.color.bill_evaluate;
                    break;
                case -1:
                    color = R.color.bill_stop;
                    break;
                case -2:
                    color = R.color.bill_pause;
                    break;
            }
            myLicenseViewHolder.tv_workbill_status.setBackgroundResource(color);
            if (!TextUtils.isEmpty(curItem.workingbillrecordtitle)) {
                // The title becomes a link only for the current user's own rectification or when
                // the permit status is above 0; otherwise it is plain text and any listener left
                // from an earlier bind is cleared.
                if (PreferencesUtils.getCurUserId(context).equals(curItem.operatoruserid) || curItem.workingbillrecordstatus > 0) {
                    SpannableString spannableString = new SpannableString(curItem.workingbillrecordtitle);
                    // The underline covers the whole title, from index 0 to its length.
                    spannableString.setSpan(new UnderlineSpan(), 0, curItem.workingbillrecordtitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    myLicenseViewHolder.tv_workbill_title.setText(spannableString);
                    myLicenseViewHolder.tv_workbill_title.setMovementMethod(LinkMovementMethod.getInstance());
                    myLicenseViewHolder.tv_workbill_title.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A status above 0 opens the permit's full detail; otherwise, which
                            // happens only for the operator's own record, permit creation is
                            // opened with the permit ID, this adapter's recordId and "1".
                            if (curItem.workingbillrecordstatus > 0) {
                                BaseArouter.startSafeWorkPermissionAllDetail(curItem.workingbillrecordid);
                            } else {
                                BaseArouter.startCreateSafetyPermisson(curItem.workingbillrecordid, recordId, "1");
                            }
                        }
                    });
                } else {
                    myLicenseViewHolder.tv_workbill_title.setText(curItem.workingbillrecordtitle);
                    myLicenseViewHolder.tv_workbill_title.setOnClickListener(null);
                }
            }
        } else {
            myLicenseViewHolder.ll_workbill.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the rectify ID to the delete endpoint. On status 1, subscribers are asked to refresh
     * the rectify data; any other status toasts the server error, and a network error leaves the
     * list as it is.
     */
    private void deleterectify(String rectifyId) {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("rectifyid", rectifyId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialDangerRectifyDelete", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject obj, boolean fromCache) {
                BaseNetResposne netResposne = new Gson().fromJson(obj.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent("rectify"));
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 when no source has been supplied, so a null list renders as empty.
        return mSource != null ? mSource.size() : 0;
    }

    /**
     * A non-static inner class, so the constructor can use the adapter's context to build the
     * attachment strip's layout manager.
     */
    public class MyRetificationViewHolder extends RecyclerView.ViewHolder {
        /**
         * 头像*/
        private final InroadCircleImg_Meduim mItemHeadImg;
        /**
         * 名称*/
        private final InroadText_Small_Second mItemUserName;
        /**
         * 回复内容*/
        private final InroadText_Medium mItemContent;
        /**
         * 创建时间*/
        private final InroadText_Small_Second mItemUpdateTimes;
        /**
         * 图片列表*/
        private final RecyclerView mItemImgs;
        /**
         * 提交人姓名
         */
        private final InroadText_Medium_Second mItemUserNames;
        private final LinearLayout ll_workbill;
        private final TextView tv_workbill_title;
        private final TextView tv_workbill_status;
        private final TextView tv_reject;
        private final RelativeLayout usr_name_area;
        private final TextView tv_delete;

        public MyRetificationViewHolder(View itemView) {
            super(itemView);
            mItemHeadImg = itemView.findViewById(R.id.head_img);
            usr_name_area = itemView.findViewById(R.id.usr_name_area);
            mItemUserNames = itemView.findViewById(R.id.names);
            mItemUpdateTimes = itemView.findViewById(R.id.update_time);
            mItemUserName = itemView.findViewById(R.id.user_name);
            mItemContent = itemView.findViewById(R.id.update_content);
            mItemImgs = itemView.findViewById(R.id.imgs);
            // The horizontal layout manager is set once per holder, while a new AttachAdapter
            // replaces the strip's adapter on each bind.
            mItemImgs.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
            ll_workbill = itemView.findViewById(R.id.ll_workbill);
            tv_workbill_title = itemView.findViewById(R.id.tv_workbill_title);
            tv_workbill_status = itemView.findViewById(R.id.tv_workbill_status);
            tv_reject = itemView.findViewById(R.id.tv_reject);
            tv_delete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
