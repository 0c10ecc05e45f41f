/*
 * Supplies the four dropdown filter panels of the hazard-ledger search menu. Position 0 is a
 * classification tree with a confirm button, 1 a department list, 2 a single-choice status list
 * and 3 an area tree. initSort flattens the classification model into TroubleSort nodes linked by
 * parent ids, and initStatus fills position 2 with eight fixed statuses. Each init step increments
 * allNetRequestCount and reports it to dropDownNetLoadListener. The sort tree is built from
 * sortList as it stands when createSortListView runs, so initSort must have been called first for
 * the tree to hold nodes.
 */
package com.renterio.inroad.troublecheck.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.bean.TroubleCheckCreateModel;
import com.renterio.inroad.troublecheck.bean.TroubleSort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 隐患台账筛选adapter
 */
public class TroubleCheckSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * A flat list of tree nodes. Top-level nodes have parent value "0", and children point to
     * their parent's valueId.
     */
    private List<TroubleSort> sortList;  //字典数据
    /**
     * Holds the ListView created by the most recent createSortListView call.
     */
    private ListView sortTree;

    /**
     * Keyed by panel position, so the confirm handler can fetch its own panel's adapter when
     * clicked.
     */
    private Map<Integer,SimpleTreeAdapter> sortAdapterMap=new HashMap<>();

    public TroubleCheckSearchMenuAdapter(String[] headers, BaseActivity mContext, OnFilterDoneListener onFilterDoneListener,DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, mContext, onFilterDoneListener, dropDownNetLoadListener);
    }

    @Override
    public View getCurView(int position) {

        // Any position other than 0 to 3 returns null.
        switch (position){

            case 0:
                return createSortListView(position,true);
            case 1:
                return createDeptListView(position);
            case 2:
                return createCustomSingleview(position);
            case 3:
                return createAreaTreeView(position);
        }
        return null;
    }

    /**
     * Top-level classification i gets id i+1 and parent "0". Its child j gets id 10*(i+1)+j and
     * parent i+1. For example, the first classification is "1" with children "10" and "11", and
     * the second is "2" with children "20" and "21".
     */
    public  void initSort(TroubleCheckCreateModel createModel){

        if(sortList==null){
            sortList=new ArrayList<>();
        }

        for(int i=0;i<createModel.getClassifies().size();i++){

            TroubleCheckCreateModel.ClassifiesBean classifiesBean=createModel.getClassifies().get(i);

            TroubleSort troubleSort=new TroubleSort();
            troubleSort.setValue(classifiesBean.getValue());
            troubleSort.setValueId((i+1)+"");
            troubleSort.setParentValue("0");

            sortList.add(troubleSort);

            // A classification with no children adds only its own node.
            if(classifiesBean.getChildren()==null||classifiesBean.getChildren().isEmpty()){
                continue;
            }

            for(int j=0;j<classifiesBean.getChildren().size();j++){

                TroubleSort sortBean=new TroubleSort();
                sortBean.setValue(classifiesBean.getChildren().get(j));
                sortBean.setValueId((((10*(i+1)))+j)+"");
                sortBean.setParentValue((i+1)+"");
                sortList.add(sortBean);
            }
        }

        // Counts this data load as finished and reports the running total to the listener.
        if (dropDownNetLoadListener != null) {
            allNetRequestCount = allNetRequestCount + 1;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }

    }

    /**
     * 创建sort树
     *
     * @param position
     * @return
     */
    public View createSortListView(final int position,final boolean isShowButton) {

        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.knowlege_directory, null);
        sortTree = (ListView) view.findViewById(R.id.id_tree);
        SimpleTreeAdapter sortAdapter = null;
        try {
            // If SimpleTreeAdapter throws IllegalAccessException, the trace is printed and
            // sortAdapter stays null.
            sortAdapter = new SimpleTreeAdapter<TroubleSort>(sortTree, mContext, sortList, 20,isShowButton,false);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        if(isShowButton){
            LinearLayout btn_yes = view.findViewById(R.id.btn_confirm);
            btn_yes.setVisibility(View.VISIBLE);

            btn_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StringBuilder titleBuilder = new StringBuilder();
                    StringBuilder idBuilder = new StringBuilder();
                    // Checked top-level nodes (pId "0") go into idBuilder and all other checked
                    // nodes into titleBuilder, both by name. For example, checking "A" with
                    // children "b1" and "b2" gives an id of "A" and a title of "b1;b2" once
                    // removeTail strips the trailing ";".
                    for (Node node : ((SimpleTreeAdapter<TroubleSort>)sortAdapterMap.get(position)).getCheckedNodes())
                    {
                        if(!"0".equals(node.getpId())) {
                            titleBuilder.append(node.getName());
                            titleBuilder.append(";");
                        }
                        else{
                            idBuilder.append(node.getName());
                            idBuilder.append(";");
                        }
                    }
                    String titleStr = StringUtils.removeTail(titleBuilder.toString(), ";");
                    String idStr = StringUtils.removeTail(idBuilder.toString(), ";");
                    // The FilterUrl singleton carries the chosen ids, title and panel position to
                    // onFilterDone.
                    FilterUrl.instance().id = idStr;
                    FilterUrl.instance().positionTitle = titleStr;
                    FilterUrl.instance().position = position;
                    onFilterDone();
                }
            });
        }
        else{
            sortAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {

                @Override
                public void onClick(Node node, int position) {

                }
            });
        }

        // The adapter is stored so the confirm handler above can find it by position.
        sortAdapterMap.put(position, sortAdapter);
        sortTree.setAdapter(sortAdapter);
        return view;
    }

    /**
     * 状态
     */
    public void initStatus() {
        //状态
        List<CustomTypeBean> statusList=new ArrayList<>();

        // Status codes run from "0" to "7", each with its display string from the troublecheck
        // resources.
        statusList.add(new CustomTypeBean("0", StringUtils.getResourceString(com.renterio.inroad.troublecheck.R.string.canceled)));
        statusList.add(new CustomTypeBean("1", StringUtils.getResourceString(com.renterio.inroad.troublecheck.R.string.unstart)));
        statusList.add(new CustomTypeBean("2", StringUtils.getResourceString(com.renterio.inroad.troublecheck.R.string.signed)));


        statusList.add(new CustomTypeBean("3", StringUtils.getResourceString(com.renterio.inroad.troublecheck.R.string.troubleshooting)));
        statusList.add(new CustomTypeBean("4", StringUtils.getResourceString(com.renterio.inroad.troublecheck.R.string.unevaluate)));
        statusList.add(new CustomTypeBean("5", StringUtils.getResourceString(com.renterio.inroad.troublecheck.R.string.unapproval)));
        statusList.add(new CustomTypeBean("6", StringUtils.getResourceString(com.renterio.inroad.troublecheck.R.string.verified)));
        statusList.add(new CustomTypeBean("7", StringUtils.getResourceString(com.renterio.inroad.troublecheck.R.string.single_complete)));

        // Registers the status list as the source for panel 2, which getCurView builds with
        // createCustomSingleview.
        setCustomSource(2,statusList);
        // Like initSort, it counts one more finished load for the listener.
        if (dropDownNetLoadListener != null) {
            allNetRequestCount = allNetRequestCount + 1;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }

    }
}
