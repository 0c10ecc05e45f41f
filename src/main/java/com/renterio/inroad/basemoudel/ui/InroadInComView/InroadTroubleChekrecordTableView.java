/*
 * Shows the trouble-check items of one record as a vertical stack of inflated cards. setMyVal
 * stores the record id and fetches the items from the MeetingItems endpoint; a successful reply
 * replaces itemsBeanList, and refreshView rebuilds every card inside the container made by
 * initCanFocus. A card's delete icon asks for confirmation, posts to DelMeetingItem and then
 * fetches the list again. Tapping a card, or calling showRDialogView, opens the record route with
 * the id and a 1-based order. initCanFocus must have run before a fetch returns, or refreshView
 * draws nothing.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.bean.TroubleCheckRecordBean;
import com.renterio.inroad.basemoudel.bean.UrlFileBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InroadTroubleChekrecordTableView extends InroadComInptViewAbs {
    /**
     * Items as last returned by the server; list positions match card positions and the delete
     * index.
     */
    List<TroubleCheckRecordBean.ItemsBean> itemsBeanList = new ArrayList<>();

    public InroadTroubleChekrecordTableView(Context context, int inptrsizetype, int inputstyle) {
        super(context, inptrsizetype, inputstyle);

    }

    /**
     * The check flag is not used; this behaves exactly like the three-argument constructor.
     */
    public InroadTroubleChekrecordTableView(Context context, int inptrsizetype, int inputstyle, boolean check) {
        super(context, inptrsizetype, inputstyle);

    }

    private LinearLayout permitContainer;

    @Override
    public void initCanFocus() {
        // refreshView skips all drawing while this container is still null.
        permitContainer = new LinearLayout(attachContext);
        permitContainer.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams permitLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        permitLayoutParam.setMargins(0, 0, 0, DensityUtil.dip2px(attachContext, 20));
        permitContainer.setLayoutParams(permitLayoutParam);
        addView(permitContainer);
    }

    @Override
    public void initInputViews() {
    }

    @Override
    public void setMyVal(String values) {
        // The id is kept even when empty so showRDialogView can still pass it; an empty id skips
        // the fetch and leaves the current cards unchanged.
        value = values;
        if (TextUtils.isEmpty(values)) {
            return;
        }
        getrecordList(values);
    }

    @Override
    public void showRDialogView() {
        // Opens the record page for a new item, whose order is the next 1-based position: with 3
        // items shown it passes 4.
        ARouter.getInstance().build("/troublecheck/record")
                .withString("recordid", value).
                withBoolean("canEditOrDel", true).
                withInt("order", itemsBeanList.size() + 1).
                navigation();

    }

    private void getrecordList(String recordid) {
        NetHashMap mestmaplist = new NetHashMap();
        mestmaplist.put("recordid", recordid);
        // Posts the record id and parses the reply as a base response whose data holds a list of
        // ItemsBean.
        NetRequestUtil.getInstance().sendRequest(mestmaplist, NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/MeetingItems", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean finished) {
                Type baseType = new TypeToken<InroadBaseNetResponse<TroubleCheckRecordBean.ItemsBean>>() {
                }.getType();
                InroadBaseNetResponse netinroadBaseListResponse = new Gson().fromJson(jsonObject.toString(), baseType);
                // Status 1 means success; any other status toasts the server's error message.
                // Network errors are ignored, so the cards stay as they were.
                if (1 == netinroadBaseListResponse.getStatus()) {
                    itemsBeanList.clear();
                    itemsBeanList.addAll((List<TroubleCheckRecordBean.ItemsBean>) netinroadBaseListResponse.data.items);
                    refreshView();
                } else {
                    InroadFriendyHint.showShortToast(netinroadBaseListResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });


    }

    /**
     * Reassigned for each card so each card's adapter gets its own list; after refreshView it
     * holds the last card's URLs.
     */
    ArrayList<String> imgurls = new ArrayList<>();

    private void refreshView() {
        if (null != permitContainer) {
            // Clearing first keeps repeated refreshes from stacking duplicate cards.
            permitContainer.removeAllViews();
            // One params object is shared by every card: 1dp left margin and 15dp top margin.
            LinearLayout.LayoutParams layCertifieditemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layCertifieditemLayoutParams.setMargins(DensityUtil.dip2px(attachContext, 1), DensityUtil.dip2px(attachContext, 15), 0, 0);
            for (int i = 0; i < itemsBeanList.size(); i++) {
                TroubleCheckRecordBean.ItemsBean itemsBean = itemsBeanList.get(i);
                View imgfujian = LayoutInflater.from(attachContext)
                        .inflate(R.layout.troublesigntable_item, null);
                TextView tv_type = imgfujian.findViewById(R.id.tv_type);
                InroadText_Medium_Dark text_record = imgfujian.findViewById(R.id.text_record);
                ImageView item_del = imgfujian.findViewById(R.id.item_del);
                InroadText_Medium text_decrip = imgfujian.findViewById(R.id.text_decrip);
                InroadText_Medium_Dark text_img = imgfujian.findViewById(R.id.text_img);
                RecyclerView item_record_files = imgfujian.findViewById(R.id.item_record_files);
                InroadText_Small_Second tv_region = imgfujian.findViewById(R.id.tv_region);
                InroadText_Small_Second tv_user = imgfujian.findViewById(R.id.tv_user);


                LinearLayout link_openTerm = imgfujian.findViewById(R.id.link_openTerm);
                InroadText_Medium_Dark text_openTerm = imgfujian.findViewById(R.id.text_openTerm);
                InroadText_Medium text_openname = imgfujian.findViewById(R.id.text_openname);
                TextView tv_statue = imgfujian.findViewById(R.id.tv_statue);

                tv_type.setText(TextUtils.isEmpty(itemsBean.getLevelName()) ? "" : itemsBean.getLevelName());
                // An empty level colour falls back to #4285f4; Color.parseColor throws
                // IllegalArgumentException on a malformed colour string.
                tv_type.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(itemsBean.getLevelColor()) ? "#4285f4" : itemsBean.getLevelColor()));
                // Cards are numbered from 1, so the item at index 0 gets the label followed by 1.
                text_record.setText(StringUtils.getResourceString(R.string.hazard_record) + (i + 1));
                text_decrip.setText(TextUtils.isEmpty(itemsBean.getTitle()) ? "" : itemsBean.getTitle());
                tv_region.setText(TextUtils.isEmpty(itemsBean.getRegionName()) ? "" : itemsBean.getRegionName());
                tv_user.setText(TextUtils.isEmpty(itemsBean.getCheckUserName()) ? "" : itemsBean.getCheckUserName());
                if (itemsBean.isCanEditOrDel()) {
                    item_del.setVisibility(View.VISIBLE);
                } else {
                    item_del.setVisibility(View.GONE);
                }
                // The open-item link, with its status badge, appears only when the item has a
                // meeting item id.
                if (!TextUtils.isEmpty(itemsBean.getMeetingItemId())) {
                    link_openTerm.setVisibility(View.VISIBLE);
                    // setFlags replaces all paint flags with just the underline flag.
                    text_openname.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    text_openname.setText(TextUtils.isEmpty(itemsBean.getTitle()) ? "" : itemsBean.getTitle());
                    tv_statue.setText(TextUtils.isEmpty(itemsBean.getStatusTitle()) ? "" : itemsBean.getStatusTitle());
                    tv_statue.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(itemsBean.getStatusColor()) ? "#4285f4" : itemsBean.getStatusColor()));
                    text_openname.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BaseArouter.startOpenItemOperate("dc809a9e-0dc1-4378-992f-b36e664bdfa1", "", itemsBean.getMeetingItemId());
                        }
                    });
                } else {
                    link_openTerm.setVisibility(View.GONE);

                }
                String imgstring = itemsBean.getFiles();

                // Files arrive as a JSON array string; null or exactly "[]" hides the attachment
                // heading, and otherwise each entry's URL feeds a horizontal attachment list.
                if (imgstring != null && !imgstring.equals("[]")) {
                    Gson gson = new Gson();
                    Type baseType = new TypeToken<List<UrlFileBean>>() {
                    }.getType();
                    List<UrlFileBean> imglist = gson.fromJson(imgstring, baseType);
                    imgurls = new ArrayList<>();
                    for (UrlFileBean imgurl : imglist) {
                        imgurls.add(imgurl.getUrl());
                    }
                    item_record_files.setLayoutManager(new LinearLayoutManager(attachContext, RecyclerView.HORIZONTAL, false));
                    AttachAdapter attachAdapter = new AttachAdapter(attachContext, imgurls, false);
                    item_record_files.setAdapter(attachAdapter);

                } else {
                    text_img.setVisibility(View.GONE);
                }
                // The tag carries the card position; the click copies it into the index field,
                // which the delete-success handler reads later.
                item_del.setTag(i);
                item_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        index = (int) v.getTag();
                        showCancleConfirmDialog(index);
                    }
                });
                // Copied into a final local so the click listener sees this card's 1-based number.
                final int order = i + 1;
                imgfujian.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ARouter.getInstance().build("/troublecheck/record")
                                .withString("recordid", value).
                                withInt("order", order).
                                withBoolean("canEditOrDel", itemsBean.isCanEditOrDel()).
                                withSerializable("ItemsBean", itemsBean)
                                .navigation();
                    }
                });
                permitContainer.addView(imgfujian, layCertifieditemLayoutParams);
            }
        }
    }

    /**
     * -1 until a delete icon is tapped; then holds the position that the successful delete
     * removes.
     */
    private int index = -1;

    /**
     * Shows the progress dialog and posts the item id. On success it removes the entry at index
     * and then fetches the whole list again, which replaces it anyway. Both success and failure
     * dismiss the dialog and show a toast.
     */
    public void delTroublemeeting(String id) {
        showPushDialog(attachContext);
        NetHashMap mestmap = new NetHashMap();
        mestmap.put("id", id);
        NetRequestUtil.getInstance().sendRequest(mestmap, NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/DelMeetingItem", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean finished) {
                dismissPushDialog();
                Type baseType = new TypeToken<InroadBaseNetResponse>() {
                }.getType();
                InroadBaseNetResponse netinroadBaseListResponse = new Gson().fromJson(jsonObject.toString(), baseType);
                if (1 == netinroadBaseListResponse.getStatus()) {
                    itemsBeanList.remove(index);
                    getrecordList(value);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.del_sucess));
                } else {
                    InroadFriendyHint.showShortToast(netinroadBaseListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDialog();
                InroadFriendyHint.showShortToast(volleyError.getMessage());
            }
        });

    }

    private PushDialog pushDialog;

    /**
     * One PushDialog is created lazily and reused; it is shown only with a non-null context and
     * when not already showing, so repeated calls do not stack dialogs.
     */
    protected void showPushDialog(final Context context) {
        if (null == pushDialog) {
            pushDialog = new PushDialog();
        }
        if (null != context && !pushDialog.isShowing()) {
            pushDialog.show(context);
        }
    }

    protected void dismissPushDialog() {
        if (pushDialog != null) {
            pushDialog.dismiss();
        }
    }


    /**
     * The cancel button has no listener and only closes the dialog; confirming deletes the item at
     * the given position by its id.
     */
    private void showCancleConfirmDialog(final int index) {
        InroadAlertDialog permaDialog = new InroadAlertDialog(attachContext).builder();
        permaDialog.setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.confirm_cancel_title)).setNegativeButton(StringUtils.getResourceString(R.string.cancel), null).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                delTroublemeeting(itemsBeanList.get(index).getId());
            }
        });

        permaDialog.show();
    }
}
