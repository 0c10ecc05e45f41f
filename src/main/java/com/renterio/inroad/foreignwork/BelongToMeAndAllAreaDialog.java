/*
 * Shows a full-screen tree of areas that toggles between two region lists fetched from the server,
 * and reports single or multiple picks through ClickListenerInterface. After onActivityCreated,
 * the first request loads one list. If its status is 1, init builds the tree and the second
 * request starts, which only fills allAreaInfo. The two tab buttons swap list to either loaded
 * result and rebuild the tree, and do nothing until that result has arrived. Callers set the
 * selection mode, preselected ids and the listener through setup, setSelectedDeparts and the
 * listener setters before the tree is built.
 */
package com.renterio.inroad.foreignwork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class BelongToMeAndAllAreaDialog extends InroadCommonDialog {
    /**
     * Static, so the last single choice's name and id are shared by every instance and outlive the
     * dialog; only the tree node click handler writes them.
     */
    public static String choose_bumen;
    public static int tree_id;
    /**
     * Tree source data, replaced by setup or by the fetched or tab lists, and read by init when it
     * creates the adapter.
     */
    private List<?> list;
    private boolean multichoose, onlyLeafCanSelect;
    private ListView mTree;
    private SimpleTreeAdapter mAdapter;
    private ClickListenerInterface clickListenerInterface;
    InroadText_Medium_Light tvTitle;

    private InroadText_Large tv_complete;
    private AreaInfo belongMeAreaInfo;
    private AreaInfo allAreaInfo;
    private ImageView img_line;
    private List<Node> selectedlist = new ArrayList<>();
    /**
     * Passed to SimpleTreeAdapter as its span level; stays 20 unless the four-argument setup
     * overrides it.
     */
    private int spanlevel = 20;
    private boolean selectIsEnable = true;

    //  设置点击接口
    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_belongto, container, false);
        TextView belongText = view.findViewById(R.id.btn_belongto);
        TextView allText = view.findViewById(R.id.btn_all);

        belongText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // belongMeAreaInfo is null until the first response parses, so the tab is inert
                // before loading. Once loaded, a click restyles both tabs and rebuilds the tree
                // from this list.
                if (belongMeAreaInfo!=null){
                    belongText.setTextColor(ContextCompat.getColor(getActivity(), R.color.main_textcolor));
                    belongText.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.pressed_areadialog));
                    allText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                    allText.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.areadialog_allarea));
                    list=belongMeAreaInfo.getData().getItems();
                    init();
                }
            }
        });
        allText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // allAreaInfo is set only by the second request, which starts only after the first
                // succeeds with status 1.
                if (allAreaInfo!=null){
                    allText.setTextColor(ContextCompat.getColor(getActivity(), R.color.main_textcolor));
                    allText.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.areadialog_allpressed));
                    belongText.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                    belongText.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.belongarea_unpressed));
                  list=allAreaInfo.getData().getItems();
                    init();
                }

            }
        });
        // Empties selectedlist each time the view is created.
        selectedlist.clear();
        // 确认按钮
        tv_complete = (InroadText_Large) view.findViewById(R.id.txt_ok);
        img_line = (ImageView) view.findViewById(R.id.img_line);
        mTree = (ListView) view.findViewById(R.id.id_tree);
        view.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (clickListenerInterface != null) {
                    clickListenerInterface.doCancel();
                }
            }
        });
        tvTitle = (InroadText_Medium_Light) view.findViewById(R.id.title);
        tv_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs both a listener and a built adapter; otherwise the tap does nothing and
                // the dialog stays open.
                if (clickListenerInterface != null && mAdapter != null) {
                    clickListenerInterface.doConfirmMultiChoose(mAdapter.getCheckedNodes());
                    dismiss();
                }
            }
        });
        return view;
    }

    /**
     * Sets only the flags, so list must come from the fetched results or another setup overload.
     */
    public void setup(boolean multichoose, boolean OnlyLeafCanSelect) {
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = OnlyLeafCanSelect;
    }

    public void setup(boolean multichoose, boolean OnlyLeafCanSelect, List<?> list) {
        this.list = list;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = OnlyLeafCanSelect;
    }

    /**
     * Same as the three-argument overload, and also overrides the span level passed to the
     * adapter.
     */
    public void setup(boolean multichoose, boolean OnlyLeafCanSelect, List<?> list, int spanlevel) {
        this.list = list;
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = OnlyLeafCanSelect;
        this.spanlevel = spanlevel;
    }

    public void setSelectIsEnable(boolean selectIsEnable) {
        this.selectIsEnable = selectIsEnable;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading starts here, after onCreateView, because init uses tv_complete, img_line and
        // mTree, which are assigned there.
        getBelongAreaInfo();
    }

    @Override
    public void setDialogType() {
        isFullScreen = true;
        heightOffset = 100;
        widthOffset = 60;
    }

    /**
     * Each call builds a fresh adapter, so switching tabs drops any checks made earlier. The
     * confirm button and divider are shown only in multi-choose mode.
     */
    public void init() {
        tv_complete.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        img_line.setVisibility(multichoose ? View.VISIBLE : View.GONE);
        try {
            mAdapter = new SimpleTreeAdapter<>(mTree, getActivity(), list, spanlevel, multichoose, onlyLeafCanSelect);
            mAdapter.setSelectIsEnable(selectIsEnable);
            mAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {

                @Override
                public void onClick(Node node, int position) {
                    // A single choice fires in two cases: in leaf-only mode when a leaf is
                    // clicked, or in any node click when neither leaf-only nor multi mode is set.
                    // In multi mode without leaf-only, nothing is reported here; picks come from
                    // getCheckedNodes on confirm. Integer.parseInt throws NumberFormatException
                    // for a non-numeric node id.
                    if (onlyLeafCanSelect && node.isLeaf()) {
                        choose_bumen = node.getName();
                        tree_id = Integer.parseInt(node.getId());
                        if (BelongToMeAndAllAreaDialog.this.clickListenerInterface != null) {
                            BelongToMeAndAllAreaDialog.this.clickListenerInterface.doConfirmSingleChoose(node, position);
                        }
                    } else if (!onlyLeafCanSelect && !multichoose) {
                        choose_bumen = node.getName();
                        tree_id = Integer.parseInt(node.getId());
                        if (BelongToMeAndAllAreaDialog.this.clickListenerInterface != null) {
                            BelongToMeAndAllAreaDialog.this.clickListenerInterface.doConfirmSingleChoose(node, position);
                        }
                    }
                }

            });

            // Preselected ids are handed to the new adapter before it is attached to mTree.
            if (hasSelectedDeparts != null) {
                mAdapter.setHasSelectedNodes(hasSelectedDeparts);
            }

            mTree.setAdapter(mAdapter);

        } catch (IllegalAccessException e) {
            // If the adapter constructor throws IllegalAccessException, the trace is printed,
            // mAdapter keeps its previous value and mTree keeps its old adapter.
            e.printStackTrace();
        }

    }

    private List<String> hasSelectedDeparts;

    /**
     * The given list is kept as the preselected ids and read the next time init runs.
     */
    public void setSelectedDeparts(List<String> departids) {
        this.hasSelectedDeparts = departids;
    }

    public void setSelectedDeparts(String departids) {
        // Null or empty input leaves the earlier selection unchanged. Otherwise the string passes
        // through StringUtils.removeHT with ";" and is split on ";"; for example, "12;34" yields
        // ["12","34"] in a fixed-size list from Arrays.asList.
        if (departids != null && !departids.isEmpty()) {

            departids = StringUtils.removeHT(departids,";");
            hasSelectedDeparts = Arrays.asList(departids.split(";"));
        }
    }

    /**
     * The two confirm methods serve the two modes, doConfirmSingleChoose on node clicks and
     * doConfirmMultiChoose from the confirm button; doCancel runs after the cancel button
     * dismisses the dialog.
     */
    public interface ClickListenerInterface {
        void doConfirmSingleChoose(Node node, int position);

        void doConfirmMultiChoose(List<Node> checkedNodes);

        void doCancel();
    }

    public void setClicklistener(ClickListenerInterface clicklistener) {
        this.clickListenerInterface = clicklistener;
    }
    private void getBelongAreaInfo(){
        NetHashMap requestMap = new NetHashMap();
        // Sends an empty parameter map; the two trailing arguments are 60*60*1000 = 3,600,000 ms
        // (one hour) and true.
        String url= NetParams.HTTP_PREFIX+"/UAPI/Common/RegionGetList";
        NetRequestUtil requestUtil = NetRequestUtil.getInstance();
        requestUtil.sendRequest(requestMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response,boolean IsFromCache) {
                Gson gson =new Gson();
                belongMeAreaInfo =gson.fromJson(response.toString(),AreaInfo.class);
                // Only status 1 fills the tree and triggers the second request. With any other
                // status the tree stays empty and the all tab stays inert.
                if (belongMeAreaInfo.getStatus()==1){
                       list =belongMeAreaInfo.getData().getItems();
                   init();
                   getAllAreaInfo();

                }
            }


            @Override
            public void onErrorResponse(VolleyError error) {
                // A failure only shows a toast, which leaves belongMeAreaInfo null and never
                // starts the second request.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }


        },60 * 60 * 1000, true);

    }
    private void getAllAreaInfo(){
        NetHashMap requestMap = new NetHashMap();
        String url= NetParams.HTTP_PREFIX+"/UAPI/Config/RegionGetList";
        NetRequestUtil requestUtil = NetRequestUtil.getInstance();
        requestUtil.sendRequest(requestMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response,boolean IsFromCache) {
                Gson gson =new Gson();
                // Stored without a status check, so the all tab uses whatever items this response
                // holds.
                allAreaInfo =gson.fromJson(response.toString(),AreaInfo.class);
            }


            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }


        },60 * 60 * 1000, true);
    }
}
