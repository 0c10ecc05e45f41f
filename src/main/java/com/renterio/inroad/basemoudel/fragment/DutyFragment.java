/*
 * Fetches the on-duty department list from the server and shows it as a selectable tree in a
 * ListView. Callers set the selection mode with setup and may pass pre-selected people before
 * onActivityCreated starts the request. A successful response stores the items, and init builds an
 * OnDutyPersonTreeAdapter from the stored settings. The selection is read back through
 * getSelectedPersonid or getSelectedNodes, which rely on that adapter.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.OnDutyDeptGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class DutyFragment extends BaseFragment {
    private  List<OnDutyDeptGetListResponse.Data.Item> list;
    private ListView mTree;
    private List<Node> selectedlist = new ArrayList<Node>();
    /**
     * Indent step passed to the adapter in init; stays 20 unless the three-argument setup
     * overrides it.
     */
    private int spanlevel = 20;
    private boolean onlyLeafCanSelect;
    private boolean multichoose;

    /**
     * Precondition: init must already have built the adapter, because mAdapter is read without a
     * null check.
     */
    public String getSelectedPersonid(){
        return mAdapter.getSelectedPersonId();
    }

    public static DutyFragment getInstance() {
        DutyFragment fragment = new DutyFragment();
        return fragment;
    }

    public void setMulitSeleceted(HashMap<String,Person> list){
        this.mulitSeleceted = list;
    }
    /**
     * In multiple-choice mode the adapter's checked nodes are returned. In single-choice mode a
     * new Node carrying only the selected person id is wrapped in a one-element list. Before init
     * builds the adapter the result is an empty list.
     */
    public List<Node> getSelectedNodes(){
        if(mAdapter!=null){
            if (multichoose) {
                return  mAdapter.getCheckedNodes();
            }else {
                List<Node> lis = new ArrayList<>();
                Node node = new Node();
                node.setPersonid(mAdapter.getSelectedPersonId());
                lis.add(node);
                return  lis;
            }
        }else {
            return new ArrayList<>();
        }
    }
    private OnDutyPersonTreeAdapter mAdapter;
    private ClickListenerInterface clickListenerInterface;
    public interface ClickListenerInterface {
        void doCancel();

        void doConfirmSingleChoose(Node choose,
                                   int position);

        void doConfirmMultiChoose(List<Node> checkdatas);
    }

    public void setClickListenerInterface(ClickListenerInterface clickListenerInterface){
        this.clickListenerInterface = clickListenerInterface;
    }
    /**
     * The flags are read only when init constructs the adapter, so setup must run before the
     * response arrives; later calls leave an existing adapter unchanged.
     */
    public void setup(boolean multichoose, boolean onlyLeafCanSelect){
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
    }
    public void setup(boolean multichoose, boolean onlyLeafCanSelect,int spanlevel){
        this.multichoose = multichoose;
        this.onlyLeafCanSelect = onlyLeafCanSelect;
        this.spanlevel = spanlevel;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.fragment_duty, container, false);
        selectedlist.clear();
        mTree = (ListView) rootView.findViewById(R.id.id_tree);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        // The request starts only after the view exists, because init attaches the adapter to the
        // mTree found in onCreateView.
        getOndutyPerson();
    }

    private void getOndutyPerson(){
        NetHashMap params = new NetHashMap();
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX+"/UAPI/Account/OnDutyDeptGetList",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject responseObject, boolean fromCache) {
                        OnDutyDeptGetListResponse personGetListResponse = new Gson().fromJson(responseObject.toString(), OnDutyDeptGetListResponse.class);
                        // Only status 1 replaces list and rebuilds the tree; any other status
                        // keeps the tree already shown. The dialog is dismissed in either case,
                        // and also in the error callback.
                        if (personGetListResponse.getStatus() == 1) {
                            list = personGetListResponse.data.items;
                            init();
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                }, 24*60*60*1000, true);
    }
    private List<String> hasSelectedDeparts;

    public void setSelectedDeparts(List<String> list) {
        hasSelectedDeparts = list;
    }
    /**
     * Null or empty codes leave the previous selection unchanged. Otherwise the string passes
     * through StringUtils.removeHT with ";" and is split on ";" into a fixed-size list backed by
     * the split array.
     */
    public void setSelectedDeparts(String codes) {
        if(codes != null && !codes.isEmpty()){
            codes = StringUtils.removeHT(codes, ";");

            hasSelectedDeparts = Arrays.asList(codes.split(";"));
        }

    }

    /**
     * Passed to the adapter in init, so setting it after init does not reach the current adapter.
     */
    private HashMap<String,Person> mulitSeleceted;
    public void setClicklistener(ClickListenerInterface clicklistener) {
        this.clickListenerInterface = clicklistener;
    }

    /**
     * Each call replaces mAdapter with a new adapter over the current list and settings. If the
     * constructor throws IllegalAccessException, the trace is printed and mAdapter keeps its
     * previous value, which is null on the first call.
     */
    public void init(){
        try {
            mAdapter = new OnDutyPersonTreeAdapter(mTree, getActivity(),
                    list, spanlevel,multichoose
                    , onlyLeafCanSelect);
            mAdapter.setMulitSelected(mulitSeleceted);
            mAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener(){

                @Override
                public void onClick(Node node, int position) {

                }
            });

            mTree.setAdapter(mAdapter);

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }
}
