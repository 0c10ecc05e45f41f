/*
 * Base ListView adapter for a collapsible tree of Node objects: mAllNodes holds every node in
 * TreeHelper's sorted order, mNodes the visible subset, and every position argument indexes
 * mNodes. Toggling a node's expand flag recomputes mNodes from mAllNodes, so positions shift after
 * each toggle. Checked state lives both in each Node's flag and in mCheckedNodes, which checkOrNot
 * keeps in step, while singleTreeNode marks the one chosen node in single-choice mode. Subclasses
 * inflate each row in getConvertView; getView then indents it by level and wires up the label and
 * icon clicks.
 */
package com.raldevan.dutymag.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.tree.TreeHelper;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.raldevan.dutymag.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class DutyTreeViewAdapter<T> extends BaseAdapter {
    protected List<Node> mAllNodes;
    protected List<Node> mNodes;
    protected LayoutInflater mInflater;
    protected List<Node> mCheckedNodes;
    protected Context mContext;
    /**
     * When true, only leaf nodes can be checked or reported as checked, and label taps may select
     * instead of expanding.
     */
    protected boolean onlyLeaf;
    protected OnTreeNodeClickListener onTreeNodeClickListener;
    /**
     * Read only in getView: when false, with onlyLeaf set and a listener present, a label tap
     * selects the node instead of toggling it.
     */
    protected boolean multiChoose;
    protected List<String> hasSelectedNodes = new ArrayList<>();
    /**
     * The node drawn with a fixed, disabled, checked box; set by a label tap in single-choice mode
     * or by setSingleTreeNode.
     */
    public Node singleTreeNode;

    /**
     * 设置树展开的节点状态
     */
    public void expandOrCollapse(int position) {
        if (mNodes != null && position < mNodes.size()) {
            Node n = mNodes.get(position);

            if (n != null) {// 排除传入参数错误异常
                // Leaves have nothing to show or hide, so taps on them change nothing.
                if (!n.isLeaf()) {
                    n.setExpand(!n.isExpand());
                    // Recomputing from the full list makes children appear or disappear and moves
                    // every row below this one.
                    mNodes = TreeHelper.filterVisibleNode(mAllNodes);
                    notifyDataSetChanged();// 刷新视图
                }
            }
        }
    }

    /**
     * Keeps the first copy of each node in order, with duplicates judged by Node's equals and
     * hashCode; the given list is changed in place and then returned.
     */
    public static List<Node> removeDuplicate(List<Node> list) {
        Set<Node> set = new LinkedHashSet<Node>();
        set.addAll(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    /**
     * 获取position的check状态
     * true 选中
     * false 未选中
     */
    public boolean isCheckPosition(int position) {
        Node n = mNodes.get(position);
        if (null != n) {// 排除传入参数错误异常
            // 如果只有叶节点才能选择的话
            if (onlyLeaf) {
                // In leaf-only mode a non-leaf reports false, whatever its own flag says.
                if (!n.isLeaf()) {
                    return false;
                }
            }

            return n.isChecked();
        }
        return false;
    }

    /**
     * 设置position的选择状态
     *
     * @param position 位置
     * @param checked  是否选中
     */
    public void checkOrNot(int position, boolean checked) {
        if (mNodes != null && position < mNodes.size()) {
            Node n = mNodes.get(position);

            if (n != null) {// 排除传入参数错误异常

                // 如果只有叶节点才能选择的话
                if (onlyLeaf) {
                    if (!n.isLeaf()) {
                        return;
                    }
                }

                // The node flag and mCheckedNodes are updated together, and contains checks keep
                // the list free of duplicates.
                n.setIsChecked(checked);
                if (checked)// checked状态加入list
                {
                    if (!mCheckedNodes.contains(n)) {
                        mCheckedNodes.add(n);
                    }
                } else { // 反选的时候，去除此node
                    if (mCheckedNodes.contains(n)) {
                        mCheckedNodes.remove(n);
                    }
                }
            }
        }
    }

    public void setOnTreeNodeClickListener(OnTreeNodeClickListener onTreeNodeClickListener) {
        this.onTreeNodeClickListener = onTreeNodeClickListener;
    }

    public DutyTreeViewAdapter(ListView mTree, Context context, List<T> datas,
                               int defaultExpandLevel) throws IllegalArgumentException,
            IllegalAccessException {
        // datas and defaultExpandLevel go to TreeHelper.getSortedNodes; only the visible subset is
        // listed.
        mAllNodes = TreeHelper.getSortedNodes(datas, defaultExpandLevel);
        mNodes = TreeHelper.filterVisibleNode(mAllNodes);
        mCheckedNodes = new ArrayList<>();

        if (context != null) {
            mInflater = LayoutInflater.from(context);
        }
    }

    public DutyTreeViewAdapter(ListView mTree, Context context, List<T> datas,
                               int defaultExpandLevel, String filterKey)
            throws IllegalArgumentException, IllegalAccessException {

        mAllNodes = TreeHelper.getSortedNodes(datas, defaultExpandLevel);
        // The search filter runs on the sorted nodes, duplicates are removed, and only then is the
        // visible subset taken, so no row repeats.
        mAllNodes = TreeHelper.getSearchKeyNodes(mAllNodes, filterKey);
        mAllNodes = removeDuplicate(mAllNodes);
        mNodes = TreeHelper.filterVisibleNode(mAllNodes);
        mCheckedNodes = new ArrayList<>();

        if (context != null) {
            mInflater = LayoutInflater.from(context);
        }
    }

    @Override
    public int getCount() {
        // A null mNodes counts as an empty tree.
        return mNodes == null ? 0 : mNodes.size();
    }

    @Override
    public Object getItem(int position) {
        return mNodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the visible position, so it changes whenever a node above expands or
        // collapses.
        return position;
    }

    public void setSingleTreeNode(Node singleTreeNode) {
        this.singleTreeNode = singleTreeNode;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        if (mNodes != null && position < mNodes.size()) {
            Node n = mNodes.get(position);

            view = getConvertView(n, position, view, viewGroup);
            int marginSize = 15;
            float density = ScreenUtils.getInstance().getDensity();
            CheckBox checkBox = view.findViewById(R.id.id_treenode_checkbox);
            // Indent is level times the 15dp step cut to whole pixels: at density 2.75 the step is
            // 41px, so a level-2 node gets 82px of left padding.
            view.setPadding(n.getLevel() * (int) (density * marginSize), 0, 0, 0);
            // The chosen node is matched by id rather than by object, and its box is shown checked
            // but disabled so it cannot be cleared by a tap.
            if (null != singleTreeNode && TextUtils.equals(singleTreeNode.getId(), mNodes.get(position).getId())) {
                checkBox.setVisibility(View.VISIBLE);
                checkBox.setButtonDrawable(R.drawable.pop_department_check);
                checkBox.setEnabled(false);
                checkBox.setChecked(true);
            }
            view.findViewById(R.id.id_treenode_label).setOnClickListener(v -> {
                // In leaf-only single-choice mode with a listener, a label tap records the node as
                // chosen and reports it; in every other case it expands or collapses the node.
                if (onlyLeaf && !multiChoose && onTreeNodeClickListener != null) {
                    notifyDataSetChanged();
                    singleTreeNode = mNodes.get(position);
                    onTreeNodeClickListener.onClick(mNodes.get(position), position);

                } else {
                    expandOrCollapse(position);
                }
            });
            // The icon always expands or collapses, whatever the selection mode.
            view.findViewById(R.id.id_treenode_icon).setOnClickListener(v -> expandOrCollapse(position));
        }

        return view;
    }

    public List<Node> getCheckedNodes() {
        // Returns the adapter's own list, so a caller's changes to it change the adapter's checked
        // set.
        return mCheckedNodes;
    }

    /**
     * Ids are compared as strings against every node, hidden ones included; matches are added to
     * mCheckedNodes only, without changing any Node's own checked flag, and the break moves on to
     * the next node once it has been added.
     */
    public void setmCheckedNodes(String[] checkIds) {
        for (int i = 0; i < mAllNodes.size(); i++) {
            for (int j = 0; j < checkIds.length; j++) {
                if (checkIds[j].equals("" + mAllNodes.get(i).getId())) {
                    if (!mCheckedNodes.contains(mAllNodes.get(i))) {
                        mCheckedNodes.add(mAllNodes.get(i));
                        break;
                    }
                }
            }
        }
    }

    /**
     * The returned row must contain id_treenode_checkbox, id_treenode_label and id_treenode_icon,
     * since getView finds each of them and calls methods on it.
     */
    public abstract View getConvertView(Node node, int position, View view, ViewGroup viewGroup);

    /**
     * Called on a label tap in leaf-only single-choice mode, with the node and its position among
     * the visible nodes.
     */
    public interface OnTreeNodeClickListener {
        void onClick(Node node, int position);
    }
}
