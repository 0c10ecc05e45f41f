/*
 * Renders a tree of Node rows in a RecyclerView with single or multiple choice, building on
 * TreeRecyclerViewAdapter, from which it inherits mNodes, mAllNodes, mCheckedNodes,
 * hasSelectedNodes and the node click listener. In multiple mode, each node's checked state lives
 * in checked_map, keyed by node id. Ids in oldCheck_map get a fixed unchecked drawable and no
 * click handler. In single mode, the first id in hasSelectedNodes marks the ticked row, and
 * tapping a row reports the node and rebinds when the choice has moved. setSelectIsEnable has to
 * be called before setHasSelectedNodes, because it decides which map the preset ids go into.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.tree.Node;

import java.util.HashMap;
import java.util.List;

public class SimpleRecycleVTreeAdapter<T> extends TreeRecyclerViewAdapter<T,
        SimpleRecycleVTreeAdapter.ViewHolder> {

    private HashMap<Object, Boolean> checked_map = new HashMap<>();//已选择的新节点
    private HashMap<Object, Boolean> oldCheck_map = new HashMap<>();//不可重新选择的老节点
    private boolean isDirectory = false;
    private boolean selectIsEnable = true;
    /**
     * When non-empty, the icons of nodes that have one are made INVISIBLE, so they keep their
     * space.
     */
    private String searchKey = "";
    private RecyclerView mTree;

    /**
     * Position of the row last drawn as the single-choice selection; it is compared with
     * curPosition to decide whether a tap needs a full rebind.
     */
    private int lastPosition;
    private int curPosition;
    private String dataoption;//子节点是否可选 默认可以选择

    /**
     * multiChoose picks the selection mode; onlyLeaf hides the check box on rows that have an
     * icon, and in single mode also on rows whose icon is -1.
     */
    public SimpleRecycleVTreeAdapter(RecyclerView mTree, Context context, List<T> datas,
                                     int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
    }


    /**
     * Keeps searchKey here as well as passing it to the base, because it controls icon visibility
     * when rows are bound.
     */
    public SimpleRecycleVTreeAdapter(RecyclerView mTree, Context context, List<T> datas,
                                     int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf, String searchKey)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, searchKey);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.searchKey=searchKey;
    }

    public SimpleRecycleVTreeAdapter(RecyclerView mTree, Context context, List<T> datas,
                                     int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf,
                                     String searchKey, String dataoption)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel, searchKey);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.dataoption=dataoption;
        this.searchKey=searchKey;
    }




    public SimpleRecycleVTreeAdapter(RecyclerView mTree, Context context, List<T> datas,
                                     int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf,
                                     boolean isDirectory)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.isDirectory = isDirectory;
    }

    public SimpleRecycleVTreeAdapter(RecyclerView mTree, Context context, List<T> datas,
                                     int defaultExpandLevel, boolean multiChoose, boolean onlyLeaf,
                                     boolean isDirectory, boolean foo)
            throws IllegalArgumentException, IllegalAccessException {
        super(mTree, context, datas, defaultExpandLevel);
        this.mTree = mTree;
        this.multiChoose = multiChoose;
        this.onlyLeaf = onlyLeaf;
        this.isDirectory = isDirectory;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tree, parent, false);
        return new SimpleRecycleVTreeAdapter.ViewHolder(view);
    }


    @Override
    protected void onBindingViewHolder(ViewHolder holder, final int position) {
        final Node node = mNodes.get(position);
        // A row whose icon is -1 keeps an INVISIBLE icon view rather than a GONE one.
        if (node.getIcon() == -1) {
            //全选,让全选总是显示，维持节点高度
            holder.cbCheck.setVisibility(!onlyLeaf || multiChoose ? View.VISIBLE : View.GONE);
            holder.ivNodeIcon.setVisibility(View.INVISIBLE);
        } else {
            //叶子，显示图标
            holder.cbCheck.setVisibility(onlyLeaf ? View.GONE : View.VISIBLE);
            holder.ivNodeIcon.setVisibility(TextUtils.isEmpty(this.searchKey) ?  View.VISIBLE: View.INVISIBLE);
            holder.ivNodeIcon.setImageResource(node.getIcon());
        }

        //单选

        if (!multiChoose) {
            //图标不为空时，且为底层数据不可选意见交互使用   否则正常展示
            if (holder.ivNodeIcon.getVisibility()==View.VISIBLE && !TextUtils.isEmpty(dataoption) && "1".equals(dataoption)){
                // Reads the icon visibility that was set just above, so this check depends on that
                // order.
                holder.cbCheck.setButtonDrawable(R.drawable.selectbox_uncheck);
            }else {
                holder.cbCheck.setButtonDrawable(R.drawable.single_select_check);
            }
        } else {
            //多选
            holder.cbCheck.setButtonDrawable(R.drawable.multi_select_check);
        }

        // Set before setChecked below so that a state change during the rebind reports this row's
        // position, not the position the recycled view showed before; in single mode the listener
        // does nothing.
        holder.cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (multiChoose) {
                    checkOrNot(position, isChecked);
                }
            }
        });

        if (multiChoose) {
            if (oldCheck_map.get(node.getId()) != null) {
                //老部门为不可点
                holder.cbCheck.setButtonDrawable(R.mipmap.muiltiselct_uncheck);
            } else {
                holder.cbCheck.setButtonDrawable(R.drawable.multi_select_check);
            }
            boolean isChecked = false;
            // A missing entry and an entry of false both leave the box unchecked; only an explicit
            // true ticks it.
            if (checked_map.get(node.getId()) != null && checked_map.get(node.getId())) {
                isChecked = checked_map.get(node.getId());
            }
            holder.cbCheck.setChecked(isChecked);
            // checkOrNot is called on every bind with the restored state, whether or not
            // setChecked changed anything.
            checkOrNot(position, isChecked);

            if (oldCheck_map.get(node.getId()) == null)//只有新部门可以选
            {
                // Clicks write the box's new state into checked_map, which later binds read, so
                // the choice survives view recycling.
                holder.cbCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checked_map.put(node.getId(), ((CheckBox) v).isChecked());
                    }
                });
            } else {
                // The listener is cleared because the view may come from a recycled row that had
                // one.
                holder.cbCheck.setOnClickListener(null);
            }

        } else {
            // Single mode looks only at the first preset id, and lastPosition records the row
            // where it was last drawn.
            if (!hasSelectedNodes.isEmpty() && node.getId().equals(hasSelectedNodes.get(0))) {
                //如果包含
                holder.cbCheck.setChecked(true);
                lastPosition = position;
            } else {
                holder.cbCheck.setChecked(false);
            }
        }

        setLabelTextColor(holder, position);
        holder.tvNodeLabel.setText(node.getName());

        holder.rlSelectArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In multiple mode, taps on the row area do nothing, and only the check box takes
                // input.
                if (!multiChoose) {
                    //单选
                    holder.cbCheck.setChecked(true);
                    onTreeNodeClickListener.onClick(node, position);
                    curPosition = position;
                    //mTree为显示根树的recyclerview
                    int firstVisible = 0;
                    if (mTree.getLayoutManager() != null) {
                        // The first visible position is read before the rebind so the list can
                        // scroll back to it afterwards.
                        firstVisible = ((LinearLayoutManager) mTree.getLayoutManager()).findFirstVisibleItemPosition();
                    }


                    // Only a tap on a different row than the last drawn selection triggers a
                    // rebind and scroll. For example, with the selection drawn at row 2, tapping
                    // row 5 rebinds, while tapping row 2 again does not.
                    if (curPosition != lastPosition) {
                        notifyDataSetChanged();
                        mTree.smoothScrollToPosition(firstVisible);


                    }

                }
            }
        });

    }

    /**
     * Preset ids go into checked_map when selection is enabled, and into oldCheck_map otherwise,
     * which locks those rows. Null and empty ids are skipped, and an empty list adds nothing.
     */
    private void initDepartSelected(List<String> selectedDepartentId_list) {
        if (!selectedDepartentId_list.isEmpty()) {
            for (String departEntity : selectedDepartentId_list) {
                if (departEntity != null && !departEntity.isEmpty()) {

                    if (this.selectIsEnable) {
                        checked_map.put(departEntity, true);
                    } else
                        oldCheck_map.put(departEntity, true);
                }
            }
        }
    }

    /**
     * 设置已选择的节点
     *
     * @param hasSelectedNodes
     */
    public void setHasSelectedNodes(List<String> hasSelectedNodes) {
        // The list is also kept for single mode, which uses only its first id.
        this.hasSelectedNodes = hasSelectedNodes;
        initDepartSelected(hasSelectedNodes);
    }

    public void setSelectIsEnable(boolean selectIsEnable) {
        this.selectIsEnable = selectIsEnable;
    }

    //设置checkbox的选中
    @Override
    public void setmCheckedNodes(String[] Ids) {
        // Compares every id against every node, so the cost grows with the number of nodes times
        // ids. Node ids are turned into strings first, so a node id of 12 matches "12". A node
        // already in mCheckedNodes is not added again, and the inner loop stops at the first
        // match.
        for (int i = 0; i < mAllNodes.size(); i++) {
            for (int j = 0; j < Ids.length; j++) {
                if (Ids[j].equals(mAllNodes.get(i).getId() + "")) {
                    if (!mCheckedNodes.contains(mAllNodes.get(i))) {
                        mCheckedNodes.add(mAllNodes.get(i));
                        checked_map.put(mAllNodes.get(i).getId(), true);
                    }
                    break;
                }
            }

        }


    }

    /**
     * Empty hook, called on every bind just before the label text is set.
     */
    protected void setLabelTextColor(ViewHolder viewHolder, int position) {

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView ivNodeIcon;
        private final TextView tvNodeLabel;
        private final CheckBox cbCheck;
        private final ImageView ivStudy;
        private final RelativeLayout rlSelectArea;


        public ViewHolder(View itemView) {
            super(itemView);
            ivNodeIcon = (ImageView) itemView.findViewById(R.id.id_treenode_icon);
            tvNodeLabel = (TextView) itemView.findViewById(R.id.id_treenode_label);
            cbCheck = (CheckBox) itemView.findViewById(R.id.id_treenode_checkbox);
            ivStudy = (ImageView) itemView.findViewById(R.id.img_study);
            rlSelectArea = (RelativeLayout) itemView.findViewById(R.id.rl_select_area);
        }
    }


}
