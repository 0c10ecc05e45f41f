/*
 * Shows the work bills linked to a record as list rows, each with a tappable title that opens the
 * bill's prepare screen, the bill number and the signer's name. Whether the row controls appear
 * depends on the adapter-wide status and iscanOperate flags and on whether the row already has a
 * signer. Tapping add-user stores the row's record solution id in recordevaluateid and hands it to
 * the WorkBillConfirmListener. When onSetUserInfo is called later, it confirms the picked user
 * against that stored id. Both the confirm and delete requests carry the constructor's recordid;
 * on success they post a FinishEvent and show a toast.
 */
package com.renterio.inroad.workbill.adapter;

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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadInputPassWordDialog;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.WorkBillConfirmListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.activity.WorkingBillPrepareActivity;
import com.renterio.inroad.workbill.fragment.WorkBillGuanLianListener;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class WorkBillGaunLianAdapter extends BaseListAdapter<WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution, WorkBillGaunLianAdapter.ViewHolder> implements WorkBillGuanLianListener {
    private Context context;
    /**
     * When false, rows never show the add-user or delete controls, even if status allows the
     * operate area.
     */
    private boolean iscanOperate;
    /**
     * A value of 1 hides the whole operate area on every row; any other value shows it.
     */
    private int status;
    private WorkBillConfirmListener workBillConfirmListener;
    /**
     * Set to the tapped row's layout position by the add-user and delete click handlers.
     */
    private int operateIndex;


    /**
     * recordid is kept for every network request this adapter sends; list is passed to the base
     * adapter, which getItem reads from.
     */
    public WorkBillGaunLianAdapter(Context context, boolean iscanOperate, int status, String recordid, List<WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution> list) {
        super(list);
        this.context = context;
        this.iscanOperate = iscanOperate;
        this.status = status;
        this.recordid = recordid;
    }

    public void setWorkBillConfirmListener(WorkBillConfirmListener workBillConfirmListener) {
        this.workBillConfirmListener = workBillConfirmListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workbill_guanlian, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution item = getItem(position);

        // This local shadows the recordid field: it is the row's own bill id and is captured by
        // the span's click handler, not the record id sent in requests.
        final String recordid = item.getC_id();

        SpannableString htmlString = new SpannableString(item.getTitle());
        ClickableSpan clickableSpan = new ClickableSpan() {//创建一个点击事件
            @Override
            public void onClick(View widget) {
                WorkingBillPrepareActivity.startActivity(context, recordid);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Colours and underlines the title so it looks like a link; this runs whenever the
                // span is drawn.
                ds.setColor(ContextCompat.getColor(context, R.color.second_textcolor));
                ds.setUnderlineText(true);
            }
        };
        // The span covers the whole title, from 0 to its length, so a tap anywhere on the title
        // opens the bill; SPAN_EXCLUSIVE_EXCLUSIVE stops the span growing if text is inserted at
        // its ends.
        htmlString.setSpan(clickableSpan, 0, item.getTitle().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        holder.item_title.setText(htmlString);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan, and
        // the title would not open the bill.
        holder.item_title.setMovementMethod(LinkMovementMethod.getInstance());

        // The text is set even when the number is empty; the check below then hides the view.
        holder.item_code.setText(StringUtils.getResourceString(R.string.workingbill_num, item.workingbillno));


        // Visibility is set in both branches because holders are recycled; if only one branch set
        // it, a reused row could keep the previous row's state.
        if (item.workingbillno != null && !item.workingbillno.isEmpty()) {
            holder.item_code.setVisibility(View.VISIBLE);
        } else {
            holder.item_code.setVisibility(View.GONE);
        }

        if (item.signusername != null && !item.signusername.isEmpty()) {
            holder.item_user.setText(item.signusername);
            holder.item_user.setVisibility(View.VISIBLE);
        } else {
            holder.item_user.setVisibility(View.GONE);
        }


        // Example: with status 2, iscanOperate true and an empty signuserid, the row shows the
        // add-user icon and hides delete; once a signer exists it shows delete and hides add-user.
        if (status == 1) {
            holder.item_operate.setVisibility(View.GONE);
        } else {
            holder.item_operate.setVisibility(View.VISIBLE);

            if (!iscanOperate) {
                holder.item_txtbtn_nfc_or_delete.setVisibility(View.GONE);
                holder.img_adduser.setVisibility(View.GONE);
            } else {
                if (item.signuserid == null || item.signuserid.isEmpty()) {
                    holder.img_adduser.setVisibility(View.VISIBLE);
                    holder.item_txtbtn_nfc_or_delete.setVisibility(View.GONE);
                } else {
                    holder.item_txtbtn_nfc_or_delete.setVisibility(View.VISIBLE);
                    holder.img_adduser.setVisibility(View.GONE);

                }
            }

        }



    }


    /**
     * Listeners are attached once per holder and look up the item by getLayoutPosition when
     * clicked, so a recycled holder always acts on the row it currently shows.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView item_title;
        private TextView item_code;

        private View item_operate;
        private TextView item_user;
        private TextView item_txtbtn_pwd;
        private ImageView img_adduser;
        private TextView item_txtbtn_nfc_or_delete;

        public ViewHolder(View itemView) {
            super(itemView);

            item_title = (TextView) itemView.findViewById(R.id.txt_title);
            item_code = (TextView) itemView.findViewById(R.id.txt_code);
            item_operate = itemView.findViewById(R.id.item_operate_view);
            item_user = (TextView) itemView.findViewById(R.id.item_user);
            item_txtbtn_pwd = (TextView) itemView.findViewById(R.id.item_btn_pwd);
            img_adduser = (ImageView) itemView.findViewById(R.id.item_checkuser);
            item_txtbtn_nfc_or_delete = (TextView) itemView.findViewById(R.id.item_btn_nfc_or_delete);



            img_adduser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //按钮 快速点击拦截
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }

                    // Nothing happens unless a confirm listener is set. The signer check is
                    // repeated at click time, and the chosen id is stored in recordevaluateid so
                    // that a later onSetUserInfo confirms against this same row.
                    if (workBillConfirmListener != null) {
                        operateIndex = getLayoutPosition();
                        WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution solution = getItem(getLayoutPosition());
                        if (solution.signuserid == null || solution.signuserid.isEmpty()) {
                            recordevaluateid = solution.getRecordsolutionid();
                            workBillConfirmListener.onConfirm(recordevaluateid);
                        }
                    }
                }
            });



            item_txtbtn_nfc_or_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //按钮 快速点击拦截
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    operateIndex = getLayoutPosition();
                    WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution solution = getItem(getLayoutPosition());
                    {
                        // The signer link for this row's record solution id is removed straight
                        // away; no picker or password step comes first.
                        relateWorkBillUserDel(solution.getRecordsolutionid());
                    }

                }
            });



            item_user.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution solution = getItem(getLayoutPosition());
                    // Opens the detail page of the row's signer; the name view is only visible
                    // when a signer name exists.
                    BaseArouter.startPersonDetailTwo(solution.signuserid);


                }
            });


        }
    }

    /**
     * Record id from the constructor, sent as "recordid" in both the confirm and delete requests.
     */
    private String recordid;
    /**
     * Holds the record solution id from the most recent add-user tap; it is null until one
     * happens, and onSetUserInfo sends whatever it holds.
     */
    private String recordevaluateid;

    /**
     * Opens the person picker and reads only the first picked person, passing their id and name on
     * to the password dialog. context must be a BaseActivity because the cast supplies the
     * fragment manager.
     */
    private void showPersonDialog(final WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution solution) {
        final InroadComPersonDialog personManagerDialog = new InroadComPersonDialog();
        personManagerDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pers) {
                showPwdDialog(solution, pers.get(0).getC_id(), pers.get(0).getName());
            }
        }, true);
        personManagerDialog.show(((BaseActivity) context).getSupportFragmentManager(), "");
    }


    /**
     * Asks the chosen user for a password; only a successful check confirms that user against the
     * solution's record solution id, and a failed check does nothing here.
     */
    private void showPwdDialog(final WorkingBillRecordInfoResponse.Data.Item.Evaluate.Solution solution, final String id, final String name) {
        InroadInputPassWordDialog dialog = new InroadInputPassWordDialog();
        dialog.setUser(id, name);
        dialog.setPassWordCheckListener(new InroadInputPassWordDialog.PassWordCheckListener() {
            @Override
            public void onPassWordCheckSuccess(String pwd) {
                relateWorkBillUserConfirm(id, solution.getRecordsolutionid());
            }

            @Override
            public void onPassWordCheckFail() {

            }
        });
        dialog.show(((BaseActivity) context).getSupportFragmentManager(), "passworddialog");
    }


    /**
     * Sends the record id, the row's record solution id and the confirming user id. A response
     * status of 1 counts as success and triggers a FinishEvent plus a success toast; any other
     * status shows the server's error message.
     */
    private void relateWorkBillUserConfirm(String confirmuserid, String recordevaluateid) {
        NetHashMap httpParams = new NetHashMap();
        httpParams.put("recordid", recordid);
        httpParams.put("recordevaluateid", recordevaluateid);
        httpParams.put("confirmuserid", confirmuserid);
        NetRequestUtil.getInstance().sendRequest(httpParams, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordRelateWorkingBillUserConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus().intValue()) {
                    EventBus.getDefault().post(new FinishEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.verify_success));

                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });
    }

    /**
     * Builds the same request as confirm but without a user id and sends it to the delete
     * endpoint. The same status-1 rule decides between the delete toast and the server's error
     * message.
     */
    private void relateWorkBillUserDel(String recordevaluateid) {
        NetHashMap httpParams = new NetHashMap();
        httpParams.put("recordid", recordid);
        httpParams.put("recordevaluateid", recordevaluateid);
        NetRequestUtil.getInstance().sendRequest(httpParams, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordRelateWorkingBillUserDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus().intValue()) {
                    EventBus.getDefault().post(new FinishEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.delete_success));

                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });
    }

    /**
     * Callback from WorkBillGuanLianListener: the user id comes from the caller, while the row
     * comes from recordevaluateid, which the last add-user tap set.
     */
    @Override
    public void onSetUserInfo(String userid, String pwd) {
        relateWorkBillUserConfirm(userid, recordevaluateid);
    }


}
