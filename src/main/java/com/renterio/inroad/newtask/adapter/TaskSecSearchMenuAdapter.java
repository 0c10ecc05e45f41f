/*
 * Builds a three-column drop-down filter: column 0 is task source, column 1 is status, and column
 * 2 is a department tree. The first two are fixed lists created in the constructor; the tree is
 * built from mAllDeptList each time createDeptListView runs. A tree click writes the choice into
 * the shared FilterUrl singleton, stores it in selectdeptid and calls onFilterDone. selectdeptid
 * lets a rebuilt tree highlight the last choice.
 */
package com.renterio.inroad.newtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.adapter.TreeListViewAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;

import java.util.ArrayList;
import java.util.List;

public class TaskSecSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    /**
     * Starts empty, so a tree built before setmAllDeptList has no nodes. The list is read only
     * when the department view is built.
     */
    private List<DepartmentInfo> mAllDeptList = new ArrayList<>();

    private ListView mDeptTree;
    private SimpleTreeAdapter mDeptAdapter;

    private String selectdeptid;

    public TaskSecSearchMenuAdapter(String[] headers, BaseActivity mContext, OnFilterDoneListener listener, DropDownNetLoadListener loadListener) {
        super(headers, mContext, listener, loadListener);
        // setCustomSource indexes 0 and 1 must match the columns that getCurView builds with
        // createCustomSingleview.
        loadSourceData();
        loadStatusDate();
    }

    @Override
    public void setmAllDeptList(List<DepartmentInfo> mAllDeptList) {
        this.mAllDeptList = mAllDeptList;
    }

    @Override
    public void setSelectdeptid(String selectdeptid) {
        this.selectdeptid = selectdeptid;
    }

    //来源
    private void loadSourceData() {
        List<CustomTypeBean> sourceList = new ArrayList<>();
        sourceList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_source)));
        sourceList.add(new CustomTypeBean("0", StringUtils.getResourceString(R.string.task_txt)));
        sourceList.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.division_txt)));
        sourceList.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.personnel_assessment)));
        // Source ids are 0, 1, 2 and 4.
        sourceList.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.open_term)));

        setCustomSource(0, sourceList);

    }

    /**
     * Status ids 1–4 use the same labels that TaskSecListAdapter.getStatusTitle shows for those
     * codes; code 0 (draft) is not offered.
     */
    private void loadStatusDate() {
        List<CustomTypeBean> sourceList = new ArrayList<>();
        sourceList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        sourceList.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.doing)));
        sourceList.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.uncheck)));
        sourceList.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.single_complete)));
        sourceList.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.single_finish)));

        setCustomSource(1, sourceList);

    }

    @Override
    public View getCurView(int position) {
        // Positions past 2 return null.
        View singlecontentView = null;
        switch (position) {
            case 0:
            case 1:
                singlecontentView = createCustomSingleview(position);
                break;
            case 2:
                singlecontentView = createDeptListView(position);
                break;
            default:
                break;
        }
        return singlecontentView;
    }


    //部门列表
    @Override
    public View createDeptListView(final int curposition) {

        LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View contentView = inflater.inflate(R.layout.knowlege_directory, null);

        mDeptTree = (ListView) contentView.findViewById(R.id.id_tree);
        try {
            // The constructor can throw IllegalAccessException. If it does, the catch leaves the
            // ListView without an adapter and the returned view shows an empty list.
            mDeptAdapter = new SimpleTreeAdapter<DepartmentInfo>(mDeptTree, mContext, mAllDeptList, 20, false, false);
            mDeptAdapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {

                    // The node name goes into both singleListPosition and positionTitle, with the
                    // column index and node id, before onFilterDone is called.
                    FilterUrl.instance().singleListPosition = node.getName();
                    FilterUrl.instance().position = curposition;
                    FilterUrl.instance().positionTitle = node.getName();
                    FilterUrl.instance().id = node.getId();
                    selectdeptid = node.getId();
                    // A null node id still clears selectdeptid but leaves the current highlight as
                    // it is.
                    if (selectdeptid!=null)
                    {
                        List<String> defaultselect = new ArrayList<String>();
                        defaultselect.add(selectdeptid);
                        mDeptAdapter.setHasSelectedNodes(defaultselect);
                    }
                    onFilterDone();


                }
            });
            // Restores the highlight from setSelectdeptid or an earlier click when the view is
            // rebuilt.
            if (selectdeptid!=null)
            {
                List<String> defaultselect = new ArrayList<String>();
                defaultselect.add(selectdeptid);
                mDeptAdapter.setHasSelectedNodes(defaultselect);
            }
            mDeptTree.setAdapter(mDeptAdapter);

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return contentView;
    }

}
