package com.renterio.inroad.ehttrouble.knowledgelibrary;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationRecordListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadImageSpan;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.R2;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialogVFour;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

import org.json.JSONObject;

/**
 * Dialog listing the regulation records attached to one trouble, fetched by business id from the
 * Regulation RecordGetList endpoint. Callers must set the id with setTroubleId before the view is
 * created, because onCreateView builds the adapter and sends the request at once. Each row shows
 * the regulation library name, with a status icon appended when the status is above 1. Tapping a
 * row opens that regulation through BaseArouter and closes the dialog. A separate PushDialog shows
 * progress while the request is in flight.
 */
public class TroubleRegulationListDialog extends InroadCommonDialogVFour {
    private View rootView;

    /**
     * Filled by ButterKnife.bind in onCreateView and set back to null by the binding's unbind.
     */
    @BindView(R2.id.recycler_list)
    InroadListRecycle listRecycle;
    @BindView(R2.id.dialog_detail_select_title)
    InroadText_Medium regulationTitle;
    private InroadCommonRecycleAdapter<RegulationRecordListResponse.RecordListData.RecordListItem> adapter;

    /**
     * Not assigned in this class. Rows reach the adapter through changeDatas once the request
     * succeeds.
     */
    private List<RegulationRecordListResponse.RecordListData.RecordListItem> mSource;
    private String troubleId;
    private PushDialog pushDialog;

    /**
     * Sets the base dialog's sizing fields: full screen but not full width, with width and height
     * offsets of 60 and 100.
     */
    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 60;
        heightOffset = 100;
    }

    /**
     * Must be called before onCreateView, because the request sends this value as businessid.
     */
    public void setTroubleId(String businessId) {
        this.troubleId = businessId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before onCreateView runs, so showPushDialog finds it non-null when the request
        // starts.
        pushDialog = new PushDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_trouble_regulation_detail_list, container);
        // Binding must come before the lines below, which use regulationTitle and listRecycle.
        ButterKnife.bind(this, rootView);
        regulationTitle.setBackgroundResource(R.color.inroad_dialog_titleBackground);
        regulationTitle.setTextColor(Color.WHITE);
        regulationTitle.setText(StringUtils.getResourceString(R.string.recommended_list));
        listRecycle.init(getActivity());

        adapter = new InroadCommonRecycleAdapter<RegulationRecordListResponse.RecordListData.RecordListItem>(getActivity(), R.layout.item_regulation_record_list, mSource) {

            @Override
            public void convert(ViewHolder holder, final RegulationRecordListResponse.RecordListData.RecordListItem recordListItem) {
                // Statuses above 1 get an icon after the name through setStringEndImage; 1 or
                // lower shows plain text.
                if (recordListItem.regulationstatus > 1) {
                    holder.<TextView>getView(R.id.item_title).setText(setStringEndImage(recordListItem.regulationlibraryname, recordListItem.regulationstatus));
                } else {
                    holder.setText(R.id.item_title, recordListItem.regulationlibraryname);
                }
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the record with its business id, regulation id, current node id
                        // and name, then dismisses this dialog.
                        BaseArouter.startNewRegulation(recordListItem.businessid, recordListItem.regulationid, recordListItem.currentnodeid,
                                recordListItem.regulationlibraryname);
                        dismiss();
                    }
                });
            }
        };
        listRecycle.setAdapter(adapter);
        // The request is sent only after the adapter exists, so the success callback normally
        // finds it non-null.
        RegulationRecordGetList();
        return rootView;
    }


    @OnClick(R2.id.dialog_detail_select_cancle)
    public void onClick(View view) {
        dismiss();
    }

    private void RegulationRecordGetList() {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", troubleId);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/RecordGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isUseNet) {
                // Closing the progress dialog before parsing makes it disappear on both status
                // branches.
                dismissPushDialog();
                RegulationRecordListResponse regulationRecordListResponse = new Gson().fromJson(response.toString(), RegulationRecordListResponse.class);
                if (regulationRecordListResponse.getStatus() == 1) {
                    if (adapter != null) {
                        adapter.changeDatas(regulationRecordListResponse.data.items);
                    }
                } else {
                    // Any status other than 1 shows the server's error message as a long toast and
                    // leaves the list unchanged.
                    InroadFriendyHint.showLongToast(regulationRecordListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only hides the progress dialog; no message is shown and the
                // list stays as it was.
                dismissPushDialog();
            }
        });
    }

    /**
     * Shows the progress dialog only if it is hidden and the host activity exists and is not
     * finishing, so repeated calls do not stack.
     */
    private void showPushDialog() {
        if (pushDialog != null) {
            if (!pushDialog.isShowing()) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    pushDialog.show(getActivity());
                }
            }
        }
    }

    /**
     * Applies the same guards in reverse, so a callback that arrives after the activity finishes
     * leaves the dialog untouched.
     */
    private void dismissPushDialog() {
        if (pushDialog != null) {
            if (pushDialog.isShowing()) {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    pushDialog.dismiss();
                }
            }
        }
    }

    /**
     * Appends two spaces to name and puts the icon span over the last character, leaving one
     * visible space before the icon. For example, "Fire code" becomes "Fire code  " (11
     * characters), and the span covers index 10 to 11.
     */
    private SpannableString setStringEndImage(String name, int regulationstatus) {
        String str = name + "  ";
        SpannableString spanString = new SpannableString(str);

        Drawable drawable = null;
        // Status 2 and status 3 each select their own drawable.
        if (regulationstatus == 2) {
            drawable = getResources().getDrawable(R.drawable.regulation_doing);
        } else if (regulationstatus == 3) {
            drawable = getResources().getDrawable(R.drawable.regulation_done);
        }
        // 确定你图片的宽和高
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25, getResources().getDisplayMetrics());
        // The icon is 25sp wide. Its height is the getFinalSize() value of a new
        // InroadText_Medium, read as sp. Both are converted to pixels with the screen metrics.
        int size1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, new InroadText_Medium(getContext()).getFinalSize(), getResources().getDisplayMetrics());

        // Bounds must be set before the span is built, because an ImageSpan draws the drawable at
        // its bounds size.
        drawable.setBounds(0, 0, size, size1);
        // ALIGN_BOTTOM lines the icon up with the bottom of the text line.
        InroadImageSpan imgSpan = new InroadImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        spanString.setSpan(imgSpan, str.length() - 1, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanString;
    }
}
