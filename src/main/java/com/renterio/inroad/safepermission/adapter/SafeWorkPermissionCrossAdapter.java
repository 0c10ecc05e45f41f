/*
 * Lists the work bills related to one safe-operation-permission record in a RecyclerView. Each row
 * has a title link that opens the matching detail screen, plus the bill number, the signing user
 * and action controls. The adapter-wide status, type and isCanEdit decide which controls are
 * visible during binding. ViewHolder click handlers look up the row's item at click time: the
 * add-user icon passes the item's c_id to WorkBillConfirmListener, and delete sends a removal
 * request that posts FinishEvent when it succeeds.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.SWRItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.inroadinterface.WorkBillConfirmListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionAllDetailActivity;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class SafeWorkPermissionCrossAdapter extends BaseListAdapter<SWRItem, SafeWorkPermissionCrossAdapter.ViewHolder> {
    /**
     * The parent record's id, sent with every delete request; row links use each item's own
     * relativerecordid instead.
     */
    private String recordId;
    private Context context;
    /**
     * Thresholds used in binding: 1 hides the whole operate area, above 3 hides delete and
     * add-user, and any other value leaves them to isCanEdit and the signer.
     */
    private int status;
    private int type;//type 0 shows the operate view
    private WorkBillConfirmListener workBillConfirmListener;
    private boolean isPower;

    /**
     * Read inside the title click, not at bind time, so a change applies to the next tap without
     * rebinding.
     */
    public void setPower(boolean power) {
        isPower = power;
    }

    /**
     * 是否能删除
     */
    private boolean isCanEdit;
    //唯一编号  确认时回传
    private String recordeEvaluateId;

    /**
     * Read only in onBindViewHolder, so rows already on screen change only after they are bound
     * again.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    /**
     * While no listener is set, tapping add-user does nothing.
     */
    public void setWorkBillConfirmListener(WorkBillConfirmListener workBillConfirmListener) {
        this.workBillConfirmListener = workBillConfirmListener;
    }

    /**
     * type stays 0 here, so the operate area shows whenever status is not 1.
     */
    public SafeWorkPermissionCrossAdapter(Context context, int status, String recordId, List<SWRItem> dataList) {
        super(dataList);
        this.context = context;
        this.status = status;
        this.recordId = recordId;
    }

    public SafeWorkPermissionCrossAdapter(Context context, int status, int type, String recordId, List<SWRItem> dataList) {
        super(dataList);
        this.context = context;
        this.status = status;
        this.recordId = recordId;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sf_workbill_guanlian, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The local recordId hides the field on purpose. It is final so the span's click can
        // capture this row's linked record rather than the parent record.
        final SWRItem item = getItem(position);
        final String recordId = item.relativerecordid;
        final int isPowerOutageTicket = item.ispoweroutageticket;
        SpannableString spannableString = new SpannableString(item.title);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Power-outage tickets open the ticket application screen with two blank extra
                // arguments. Other rows open the power-permission screen or the full permission
                // detail, depending on isPower.
                if (1 == isPowerOutageTicket) {
                    BaseArouter.startTsdApply(recordId, "", "");
                } else {
                    if (isPower) {
                        BaseArouter.startPowerPermission(recordId);
                    } else {
                        SafeWorkPermissionAllDetailActivity.startActivity(context, recordId);
                    }

                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(context, R.color.second_textcolor));
                ds.setUnderlineText(true);
            }
        }, 0, item.title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.item_title.setText(spannableString);

        // Without a movement method the TextView does not deliver taps to the ClickableSpan.
        holder.item_title.setMovementMethod(LinkMovementMethod.getInstance());
        // The text is set even when the bill number is empty, and visibility below hides it in
        // that case.
        holder.item_code.setText(StringUtils.getResourceString(R.string.workingbill_num, item.workingbillno));
        if (null != item.workingbillno && !item.workingbillno.isEmpty()) {
            holder.item_code.setVisibility(View.VISIBLE);
        } else {
            holder.item_code.setVisibility(View.GONE);
        }


        if (null != item.signusername && !item.signusername.isEmpty()) {
            holder.item_user.setText(item.signusername);
            holder.item_user.setVisibility(View.VISIBLE);
        } else {
            holder.item_user.setVisibility(View.GONE);
        }

        // Every branch sets both controls because holders are reused and a visibility left over
        // from another row would otherwise remain. For example, with status 2, type 0, editing
        // allowed and a signer present, delete shows and add-user hides, while status 5 hides
        // both.
        if (status == 1) {
            holder.item_operate.setVisibility(View.GONE);
        } else {

            // Only type 0 shows the operate area; the delete and add-user settings below still
            // apply inside a hidden parent.
            holder.item_operate.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
            if (status > 3) {
                holder.item_txt_btn_nfc_or_delete.setVisibility(View.GONE);
                holder.img_adduser.setVisibility(View.GONE);

            } else {
                // With editing allowed, a row shows either delete (signer present) or add-user (no
                // signer), never both.
                if (isCanEdit) {

                    if (null != item.signusername && !item.signusername.isEmpty()) {
                        holder.item_txt_btn_nfc_or_delete.setVisibility(View.VISIBLE);
                        holder.img_adduser.setVisibility(View.GONE);

                    } else {
                        holder.img_adduser.setVisibility(View.VISIBLE);
                        holder.item_txt_btn_nfc_or_delete.setVisibility(View.GONE);
                    }
                } else

                {
                    holder.item_txt_btn_nfc_or_delete.setVisibility(View.GONE);
                    holder.img_adduser.setVisibility(View.GONE);

                }
            }

        }

    }

    /**
     * 删除关联
     */
    private void relateWorkBillUserDel(String id) {
        // Sends the parent record id and the row's c_id. On status 1 it posts FinishEvent on the
        // default bus and then shows a success toast. Any other status shows the server's error
        // message, and a network failure is ignored silently.
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        netHashMap.put("recordevaluateid", id);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordRelateWorkingBillUserDel", new NetRequestUtil.NetResultListener() {


            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson gson = new Gson();
                BaseNetResposne netResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    EventBus.getDefault().post(new FinishEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.delete_success));
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }


    /**
     * Listeners are attached once per holder, and each click resolves its item through
     * getLayoutPosition, so a recycled holder acts on the row it currently shows.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title)
        TextView item_title;
        @BindView(R.id.txt_code)
        TextView item_code;
        @BindView(R.id.item_user)
        TextView item_user;
        @BindView(R.id.item_btn_pwd)
        TextView item_txt_btn_pwd;
        @BindView(R.id.item_btn_nfc_or_delete)
        TextView item_txt_btn_nfc_or_delete;
        @BindView(R.id.item_operate_view)
        View item_operate;
        @BindView(R.id.item_checkuser)
        ImageView img_adduser;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            img_adduser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Throttles rapid repeat taps so one press cannot trigger the callback twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    if (null != workBillConfirmListener) {
                        SWRItem item = getItem(getLayoutPosition());
                        // Checks again that there is no signer, so a row that is already signed
                        // never triggers a confirm even if the icon is visible.
                        if (null == item.signusername || item.signusername.isEmpty()) {
                            // The id is kept in recordeEvaluateId as well as passed to the
                            // listener, so the field holds the most recently confirmed row.
                            recordeEvaluateId = item.c_id;
                            workBillConfirmListener.onConfirm(recordeEvaluateId);
                        }
                    }
                }
            });

            item_txt_btn_nfc_or_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    SWRItem item = getItem(getLayoutPosition());
                    // The row's c_id is the recordevaluateid the server removes. There is no
                    // confirmation step beyond the repeat-tap guard.
                    relateWorkBillUserDel(item.c_id);

                }
            });
            item_user.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    // Opens the profile of the signer using signuserid. The name view is visible
                    // only when signusername is non-empty.
                    BaseArouter.startPersonDetailTwo(getItem(getLayoutPosition()).signuserid);
                }
            });
        }
    }
}
