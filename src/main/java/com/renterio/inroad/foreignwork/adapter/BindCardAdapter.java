/*
 * Binds each person row of the distribute list for card binding. After the parent binds the row,
 * this class hides the ban, edit and check controls and relabels the stop button. It then shows
 * either the present or the missing state of the person's signature, NFC card and face image, and
 * gives each state its own tap action. Every tap records the row's current layout position in
 * curOperateItemIndex before it opens a screen or dialog. Unbinding a card goes from a confirm
 * dialog to a progress dialog and then to the modifyNFC request. On success that request updates
 * the item and the row's views and posts a ChangeNfcEvent.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.FaceLookTestActivity;
import com.renterio.inroad.basemoudel.activity.InputSignatureActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonFaceCheckActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.data.ChangeNfcEvent;
import com.renterio.inroad.foreignwork.data.DistributeList;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Uses the parent's holder type, list and context; only the per-row controls and the unbind
 * request are specific to binding.
 */
public class BindCardAdapter extends DistributeAdapter {
    public BindCardAdapter(Activity context, ArrayList<DistributeList.DataEntity.ItemsEntity> list) {
        super(context, list, "");


    }

    @Override
    public void onBindViewHolder(FeipeiViewHolder holder, int position) {
        // The parent binds first, so every visibility and listener set below overrides what it set
        // on the same views.
        super.onBindViewHolder(holder, position);
        final DistributeList.DataEntity.ItemsEntity itemsEntity = mList.get(position);
        holder.banperson.setVisibility(View.GONE);
        holder.txt_stop.setText(StringUtils.getResourceString(R.string.single_bind));
        holder.img_edit.setVisibility(View.GONE);
        holder.checimage.setVisibility(View.GONE);

        final String havenfc = mList.get(position).getHavenfc();
        final String personid = mList.get(position).getPersonid();
        final String signature = mList.get(position).getSignature();
        final String personName = mList.get(position).getName();
        // A non-empty signature shows the signature image, which opens the signature screen with
        // the stored signature. Otherwise the take label opens the same screen with sysSignature
        // set and no signature.
        if (!TextUtils.isEmpty(signature)) {

            holder.take_label.setVisibility(View.GONE);
            holder.img_click_label.setClickable(false);
            holder.name_label_img.setVisibility(View.VISIBLE);
            holder.name_label_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at tap time, so the index matches where the row
                    // sits now, even if rows moved after binding.
                    curOperateItemIndex = holder.getLayoutPosition();
                    Intent intent = new Intent(context, InputSignatureActivity.class);
                    intent.putExtra("signature", signature);
                    intent.putExtra("personid", personid);
                    intent.putExtra("personName", personName);
                    context.startActivity(intent);
                }
            });
        } else {
            holder.take_label.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    curOperateItemIndex = holder.getLayoutPosition();
                    Intent intent = new Intent(context, InputSignatureActivity.class);
                    intent.putExtra("personid", personid);
                    intent.putExtra("personName", personName);
                    intent.putExtra("sysSignature", true);
                    context.startActivity(intent);
                }
            });
            holder.take_label.setVisibility(View.VISIBLE);
            holder.name_label_img.setVisibility(View.GONE);
        }
        // havenfc must not be null, because equals is called on it. "0" means no card and shows
        // the bind button; any other value shows the card icon, which leads to unbinding.
        if (havenfc.equals("0")) {
            holder.nfccard.setVisibility(View.GONE);
            holder.take_nfc.setVisibility(View.VISIBLE);

        } else {
            holder.nfccard.setVisibility(View.VISIBLE);
            holder.take_nfc.setVisibility(View.GONE);
            holder.imgClick.setVisibility(View.GONE);
            holder.nfccard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    curOperateItemIndex = holder.getLayoutPosition();
                    InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(context);
                    final PushDialog dialog = new PushDialog();
                    dialog.setTitle(StringUtils.getResourceString(R.string.modify_worker_information_progress));
                    // The negative button carries the confirm label and starts the unbind; the
                    // positive button carries the cancel label and its listener does nothing.
                    inroadAlertDialog.builder().setTitle(StringUtils.getResourceString(R.string.sure_unbind_this_man_ncf))
                            .setNegativeButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The progress dialog is shown before the request, and both
                                    // modifyNFC callbacks dismiss it.
                                    dialog.show(context);
                                    // The position captured at bind time is passed here, and
                                    // modifyNFC updates the list entry at that index on success.
                                    modifyNFC(dialog, personid, position, holder);
                                }
                            }).setPositiveButton(StringUtils.getResourceString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();


                }
            });

        }


        // An empty face image URL shows the take-face button, which opens face capture for this
        // person. Otherwise the faced icon opens the stored image in FaceLookTestActivity.
        if (TextUtils.isEmpty(itemsEntity.faceimageurl)) {
            holder.takeface.setVisibility(View.VISIBLE);
            holder.faced.setVisibility(View.GONE);
            holder.takeface.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When cannotClick returns true the tap ends without opening anything.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    curOperateItemIndex=holder.getLayoutPosition();
                    InroadCommonFaceCheckActivity.start(context,1,"",itemsEntity.getPersonid());


                }
            });
        } else {
            holder.faced.setVisibility(View.VISIBLE);
            holder.takeface.setVisibility(View.GONE);
            holder.faced.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    curOperateItemIndex=holder.getLayoutPosition();
                    FaceLookTestActivity.start(context, 1, itemsEntity.faceimageurl,itemsEntity.getPersonid());
                }
            });
        }
        // Values captured at bind time for the bind-card tap below; date comes from getcurrentdate
        // when the row is bound, not when it is tapped.
        final String guid = mList.get(position).getPersonnfc();
        final String ids = mList.get(position).getPersonid();
        final String date = getcurrentdate();
        final int passcount = mList.get(position).getPasscount();
        mList.get(position).getIsblack();
        // Clears listeners left from an earlier bind of this recycled holder; itemView gets a new
        // one below, and editperson stays without one.
        holder.editperson.setOnClickListener(null);
        holder.itemView.setOnClickListener(null);
        holder.take_nfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curOperateItemIndex=holder.getLayoutPosition();
                if (mList != null && mList.size() != 0) {
                    // The work mode is read from the "type" preferences with an empty default and
                    // passed to selectStartActivity along with the captured values.
                    String workerMode = context.getSharedPreferences("type", Context.MODE_PRIVATE).getString("mode", "");
                    selectStartActivity(workerMode, guid, personid, date, passcount, ids);
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                }
            }
        });


        // Unlike the bind-card tap, the row tap reads the entry at the current layout position, so
        // it uses the list as it is at tap time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mList != null && mList.size() != 0) {
                    int pos = holder.getLayoutPosition();
                    String guid = mList.get(pos).getPersonnfc();
                    String name = mList.get(pos).getName();
                    String ids = mList.get(pos).getPersonid();
                    initOnItemClickLitener(guid, name, ids, holder, v);
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));

                }
            }
        });
    }

    /**
     * Sends the person id as personguid to the unbind endpoint; both callbacks dismiss the
     * progress dialog before doing anything else.
     */
    private void modifyNFC(final PushDialog mdialog, String personguid, final int position, final FeipeiViewHolder holder) {
        String url = NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/CancelOnePersonNFCByPersonid";
        final NetHashMap params = new NetHashMap();
        params.put("personguid", personguid);
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                mdialog.dismiss();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.modify_worker_information_failed));
            }

            @Override
            public void onResponseFromNet(JSONObject obj, boolean isFromCache) {
                mdialog.dismiss();
                Gson mGson = new Gson();
                // The reply is parsed into BaseNetResposne; status 1 counts as success, and any
                // other status shows the failure toast.
                BaseNetResposne baseNetResposne = mGson.fromJson(obj.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    // the card is unbound, so the item no longer has an NFC card
                    mList.get(position).setHavenfc("0");
                    holder.nfccard.setVisibility(View.GONE);
                    holder.take_nfc.setVisibility(View.VISIBLE);
                    // Subscribers receive the row's holder through ChangeNfcEvent after the local
                    // item and views already show no card.
                    EventBus.getDefault().post(new ChangeNfcEvent(holder));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.modify_worker_information_success));


                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.modify_worker_information_failed));
                }

            }
        });
    }


    /**
     * Runs the parent's handling, then hides banperson and shows the card icon for this row.
     */
    @Override
    protected void HavaNfcCard(FeipeiViewHolder holder) {
        super.HavaNfcCard(holder);
        holder.banperson.setVisibility(View.GONE);
        holder.nfccard.setVisibility(View.VISIBLE);


    }

    /**
     * Only delegates to the parent; no binding-specific change is made here.
     */
    @Override
    protected void NoneNfcCard(FeipeiViewHolder holder, String guid, String personid, String disstats, String distime, int days) {
        super.NoneNfcCard(holder, guid, personid, disstats, distime, days);


    }
}
