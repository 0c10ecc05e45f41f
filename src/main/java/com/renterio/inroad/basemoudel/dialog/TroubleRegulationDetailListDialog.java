/*
 * Shows a dialog listing the summaries of one regulation library. setRegulationLibId and setTitle
 * must be called before the view is created, since onCreateView reads both and starts the request
 * at once. The list is fetched over Volley and parsed with Gson, and each item is shown with its
 * node name and summary, with a PushDialog loading indicator shown while the request runs.
 * ButterKnife binds the title and list and routes the cancel button to onClick, which closes the
 * dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationSummaryListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialogVFour;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

import org.json.JSONObject;

public class TroubleRegulationDetailListDialog extends InroadCommonDialogVFour {
    @BindView(R2.id.dialog_detail_select_title)
    InroadText_Medium title;
    @BindView(R2.id.recycler_list)
    InroadListRecycle list;
    private PushDialog pushDialog;

    @Override
    public void setDialogType() {
        this.isFullScreen = true;
        this.isFullWidth = false;
        this.widthOffset = 60;
        this.heightOffset = 100;
    }

    private String regulationLibId;
    private String tv_titles;

    public void setRegulationLibId(String regulationLibId) {
        this.regulationLibId = regulationLibId;
    }

    public void setTitle(String titles) {
        this.tv_titles = titles;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so the show and dismiss helpers find it non-null before the request
        // starts.
        pushDialog = new PushDialog();
    }

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_trouble_regulation_detail_list, container, false);
        // Binding must come before title and list are used below. The request starts only after
        // the list is initialised, so the adapter set on response has a list to attach to.
        ButterKnife.bind(this, rootView);
        title.setText(tv_titles);
        list.initWithDidiverGone(getActivity());
        LibrarySummaryGetList();
        return rootView;
    }

    @OnClick(R2.id.dialog_detail_select_cancle)
    public void onClick(View view) {
        dismiss();
    }

    //获取制度摘要列表
    private void LibrarySummaryGetList() {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regulationlibraryid", regulationLibId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/LibrarySummaryGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDialog();
                Gson gson = new Gson();
                RegulationSummaryListResponse regulationSummaryListResponse = gson.fromJson(response.toString(), RegulationSummaryListResponse.class);
                // Status 1 fills the list; any other status shows the server's error message as a
                // long toast and leaves the list empty.
                if (regulationSummaryListResponse.getStatus() == 1) {
                    setListAdapter(regulationSummaryListResponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(regulationSummaryListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only hides the indicator; the user sees no message.
                dismissPushDialog();
            }
        });
    }

    /**
     * Builds a new adapter for each response; a null node name or summary is shown as empty text.
     */
    private void setListAdapter(List<RegulationSummaryListResponse.LibSummaryListData.LibSummaryListItem> list) {
        InroadCommonRecycleAdapter adapter = new InroadCommonRecycleAdapter<RegulationSummaryListResponse.LibSummaryListData.LibSummaryListItem>(getActivity(),
                R.layout.item_library_summary_list, list) {
            @Override
            public void convert(ViewHolder holder, RegulationSummaryListResponse.LibSummaryListData.LibSummaryListItem item) {
                holder.setText(R.id.item_main_title, item.nodeName == null ? "" : item.nodeName);
                // Each semicolon in a summary starts a new line, so "a;b" shows as a and b on two
                // lines.
                holder.setText(R.id.item_summaries, item.summary == null ? "" : item.summary.replace(";", "\n"));
            }
        };
        this.list.setAdapter(adapter);
    }

    //显示加载
    private void showPushDialog() {
        // Skips showing when the indicator is already visible, when there is no activity, or when
        // the activity is finishing.
        if (pushDialog != null && !pushDialog.isShowing()) {
            if (getActivity() != null && !getActivity().isFinishing())
                pushDialog.show(getActivity());
        }
    }

    //关闭加载
    private void dismissPushDialog() {
        // When the activity is gone or finishing, the indicator is left as it is.
        if (pushDialog != null && pushDialog.isShowing()) {
            if (getActivity() != null && !getActivity().isFinishing())
                pushDialog.dismiss();
        }
    }
}
