/*
 * Shows one finished trouble record and the evaluation records attached to it. getInstance stores
 * the trouble id in the arguments, and onActivityCreated reads it back before sending two
 * independent requests. One request fetches the evaluation list and the other fetches the trouble
 * details. Each reply is parsed with Gson, where status 1 counts as success and anything else
 * shows the server's error message as a toast. The details fill the text views, turn the
 * semicolon-separated attachment string into a horizontal picture strip, and render the related
 * work bill title as a tappable link.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.R2;
import com.renterio.inroad.ehttrouble.adapter.TroubleEvaluateListAdapter;
import com.renterio.inroad.ehttrouble.data.TroubleEvaluatePageListRespose;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class TroubleEvaluateFinishFragment extends BaseFragment {
    @BindView(R2.id.trouble_title)
    TextView troubleTitle;
    @BindView(R2.id.trouble_plan_title)
    TextView troublePlanTitle;
    @BindView(R2.id.trouble_region)
    TextView troubleRegion;
    @BindView(R2.id.trouble_detail_device)
    TextView troubleDevice;
    @BindView(R2.id.trouble_detail)
    TextView troubleDetail;
    @BindView(R2.id.trouble_memo)
    TextView troubleMemo;
    @BindView(R2.id.trouble_responseMan)
    TextView troubleResponseMan;
    @BindView(R2.id.troubleEvalute_list)
    InroadListRecycle troubleEvalutateList;
    @BindView(R2.id.trouble_files)
    RecyclerView troublefiles;
    @BindView(R2.id.trouble_link_workbill)
    TextView troubleLinkWorkBill;
    @BindView(R2.id.scollView)
    ScrollView scrollview;
    private String troubleId;
    private TroubleEvaluateListAdapter pageadapter;

    /**
     * The id is stored under "troubleid", the same key onActivityCreated reads, so the two strings
     * must stay in sync.
     */
    public static TroubleEvaluateFinishFragment getInstance(String troubleId) {
        TroubleEvaluateFinishFragment finishFragment = new TroubleEvaluateFinishFragment();
        Bundle bundle = new Bundle();
        bundle.putString("troubleid", troubleId);
        finishFragment.setArguments(bundle);
        return finishFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; binding here fills every @BindView field before any network callback
        // can write to them.
        View view = inflater.inflate(R.layout.fragment_trouble_evaluate_finish, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both requests below use this id and run in parallel, so they can finish in either order;
        // each callback only touches its own views.
        troubleId = getArguments().getString("troubleid");
        getEvaluatePageList();
        getTroubleInformation();
    }

    /**
     * Requests the evaluation records for the trouble, sending the id as "itemid" rather than
     * "troubleid". No loading dialog is shown for this request.
     */
    private void getEvaluatePageList() {
        NetHashMap params = new NetHashMap();
        params.put("itemid", troubleId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/EvaluatePageList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean flag) {
                Gson gson = new Gson();
                // The reply is turned back into a string and fully re-parsed into the typed
                // response object before its status is checked.
                TroubleEvaluatePageListRespose response = gson.fromJson(result.toString(), TroubleEvaluatePageListRespose.class);
                if (1 == response.getStatus()) {
                    initEvaluateRecordData(response.data.items);
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * The loading dialog opened here is closed in both the success and the error callback, so it
     * cannot stay on screen after a reply of either kind.
     */
    private void getTroubleInformation() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("troubleid", troubleId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleGetInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean flag) {
                Gson gson = new Gson();
                TroubleCreateResponse response = gson.fromJson(result.toString(), TroubleCreateResponse.class);
                if (1 == response.getStatus()) {
                    // Only the first item of the returned list is displayed.
                    initDetailData(response.data.items.get(0));
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                // Runs after either branch, so a non-success status also closes the dialog.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void initDetailData(TroubleCreateResponse.TroubleCreateData.TroubleCreateItem item) {
        troubleTitle.setText(item.title);
        troublePlanTitle.setText(item.plantitle);
        troubleRegion.setText(item.regionname);
        troubleDevice.setText(item.devicename);
        troubleDetail.setText(item.detailinfo);
        troubleResponseMan.setText(item.responsiblemanname);
        troubleMemo.setText(item.memo);
        // For example, "a.jpg;b.jpg" gives two entries, and "a.jpg;" gives one because
        // String.split drops trailing empty strings. A null or empty string gives an empty list,
        // which leaves the strip without an adapter.
        ArrayList<String> imgs = item.addfiles == null || item.addfiles.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(item.addfiles.split(";")));
        if (!imgs.isEmpty()) {
            troublefiles.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            PictureAdapter adapter = new PictureAdapter(getActivity(), imgs, null, Boolean.valueOf(false));
            troublefiles.setAdapter(adapter);
        }
        // Declared final so the anonymous span below can capture it for the click.
        final String workbillid = item.relaterecordid;
        // Without a related title no link is built and the link view keeps its layout text. Since
        // the link is the last step, returning early skips nothing else.
        if (item.relaterecordtitle == null) {
            return;
        }
        SpannableString spanString = new SpannableString(item.relaterecordtitle);
        // Related work bill title shown as an underlined link that opens the work bill
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                BaseArouter.startWorkingBillPrepare(workbillid);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // This overrides the default link styling, so the title is drawn in this color and
                // underlined.
                ds.setColor(ContextCompat.getColor(getActivity(), R.color.blue_3399cc));
                ds.setUnderlineText(true);
            }

        };
        // The span runs from 0 to the title length, so the whole title is clickable. For a
        // 10-character title it covers offsets 0 to 10.
        spanString.setSpan(clickableSpan, 0, item.relaterecordtitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        troubleLinkWorkBill.setText(spanString);
        // Without LinkMovementMethod the TextView would draw the span but never deliver taps to
        // its onClick.
        troubleLinkWorkBill.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The adapter and list setup run only on the first reply. Later calls just hand the new items
     * to the existing adapter through setmList.
     */
    private void initEvaluateRecordData(List<TroubleEvaluatePageListRespose.EvaluatePageListData.EvaluatePageListItem> items) {
        if (pageadapter == null) {
            pageadapter = new TroubleEvaluateListAdapter((BaseActivity) getActivity(), null);
            troubleEvalutateList.init(getActivity(), false);
            troubleEvalutateList.setAdapter(pageadapter);
        }
        pageadapter.setmList(items);

    }
}
