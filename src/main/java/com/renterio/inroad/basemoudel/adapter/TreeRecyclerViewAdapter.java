/*
 * RecyclerView version of the expandable tree list, built on its own NewTreeHelper with the
 * new-icon option switched on. The constructors and keyFilter turn the data into sorted nodes, may
 * keep only keyword matches without duplicates, and derive the visible rows in mNodes from
 * mAllNodes. On bind, the subclass fills the holder first. The base then indents the row by depth
 * and installs a click handler that toggles expansion and, in leaf-only single-choice mode,
 * reports the node. Check state lives both on each Node and in mCheckedNodes.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.ui.tree.NewTreeHelper;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 可展开的Tree的adapter 实现把树的数据转换成可显示和隐藏的数据格式
 */
public abstract class TreeRecyclerViewAdapter<T, E extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<E> {

    protected List<String> hasSelectedNodes = new ArrayList<>();
    protected boolean onlyLeaf;
    protected boolean multiChoose;

    //全部树节点
    protected List<Node> mAllNodes;
    //可见树节点
    protected List<Node> mNodes;
    //已选中树节点
    protected List<Node> mCheckedNodes;

    protected LayoutInflater mInflater;
    protected Context mContext;
    /**
     * Typed with TreeListViewAdapter's listener interface, not the one declared at the end of this
     * class, so callers must pass that type.
     */
    protected TreeListViewAdapter.OnTreeNodeClickListener onTreeNodeClickListener;

    private NewTreeHelper treeHelper = new NewTreeHelper();

    public void setOnTreeNodeClickListener(
            TreeListViewAdapter.OnTreeNodeClickListener onTreeNodeClickListener) {
        this.onTreeNodeClickListener = onTreeNodeClickListener;
    }

    public TreeRecyclerViewAdapter(RecyclerView tree, Context context,
                                   List<T> datas, int defaultExpandLevel)
            throws IllegalArgumentException, IllegalAccessException {
        treeHelper.setNewIcon(true);
        mAllNodes = treeHelper.getSortedNodes(datas, defaultExpandLevel);

        mNodes = treeHelper.filterVisibleNode(mAllNodes);
        mCheckedNodes = new ArrayList<Node>();

        if (context != null) {
            mInflater = LayoutInflater.from(context);
        }
    }

    /**
     * There is no keep-tree option here; keyword results always pass through removeDuplicate.
     */
    public TreeRecyclerViewAdapter(RecyclerView tree, Context context,
                                   List<T> datas, int defaultExpandLevel, String keyword)
            throws IllegalArgumentException, IllegalAccessException {
        treeHelper.setNewIcon(true);
        mAllNodes = treeHelper.getSortedNodes(datas, defaultExpandLevel);
        mAllNodes = removeDuplicate(treeHelper.getSearchKeyNodes(mAllNodes, keyword));
        mNodes = treeHelper.filterVisibleNode(mAllNodes);
        mCheckedNodes = new ArrayList<Node>();
        if (context != null) {
            mInflater = LayoutInflater.from(context);
        }
    }

    /**
     * Rebuilds the whole tree for a new keyword and discards every checked node. It does not
     * notify the view, so the shown rows change only after a later refresh.
     */
    public void keyFilter(Context context,
                          List<T> datas, String keyWord, int defaultExpandLevel) {
        try {
            mAllNodes = treeHelper.getSortedNodes(datas, defaultExpandLevel);
            mAllNodes = removeDuplicate(treeHelper.getSearchKeyNodes(mAllNodes, keyWord));
            mNodes = treeHelper.filterVisibleNode(mAllNodes);
            mCheckedNodes = new ArrayList<Node>();
            if (mContext != null) {
                mInflater = LayoutInflater.from(mContext);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 响应RecyclerView条目的点击事件 展开或关闭某节点
     * to toggle the item expand or collapse for the RecyclerView item click
     */
    public void expandOrCollapse(int position) {
        if (mNodes != null && position < mNodes.size()) {
            Node n = mNodes.get(position);
            if (n != null) {
                if (!n.isLeaf()) {
                    // Toggling flips only this node's flag; recomputing from mAllNodes makes its
                    // children appear or disappear.
                    n.setExpand(!n.isExpand());
                    mNodes = treeHelper.filterVisibleNode(mAllNodes);
                    notifyDataSetChanged();// 刷新视图
                }
            }
        }
    }

    /**
     * Same in-place de-duplication as in TreeListViewAdapter, keeping first occurrences in order.
     */
    public static List<Node> removeDuplicate(List<Node> list) {
        Set<Node> set = new LinkedHashSet<Node>();
        set.addAll(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    /**
     * position must be a valid index into mNodes; there is no range check here.
     */
    public boolean isCheckPosition(int position) {
        boolean ischeck = false;
        Node n = mNodes.get(position);
        if (n != null) {
            if (onlyLeaf && !n.isLeaf()) {
                ischeck = false;
            } else {
                ischeck = n.isChecked();
            }
        }
        return ischeck;
    }

    /**
     * Subclass hook for filling the holder. It runs before the base class sets padding and the
     * click listener on itemView, so those replace any the subclass set.
     */
    protected abstract void onBindingViewHolder(E holder, int position);


    /**
     * Positions outside mNodes are ignored, as are branch nodes when onlyLeaf is set. The contains
     * checks keep mCheckedNodes free of duplicates.
     */
    public void checkOrNot(int position, boolean checked) {
        if (mNodes != null && position < mNodes.size()) {
            Node n = mNodes.get(position);
            if (n != null) {
                if (onlyLeaf && !n.isLeaf()) {
                } else {
                    n.setIsChecked(checked);
                    if (checked) {
                        if (!mCheckedNodes.contains(n)) {
                            mCheckedNodes.add(n);
                        }
                    } else {
                        if (mCheckedNodes.contains(n)) {
                            mCheckedNodes.remove(n);
                        }
                    }
                }
            }
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(E holder, final int position) {
        // Positions outside mNodes are left unbound.
        if (mNodes != null && position < mNodes.size()) {
            final Node node = mNodes.get(position);
            final int finalPosition = position;
            onBindingViewHolder(holder, position);
            // 设置内边距
            float density = ScreenUtils.getInstance().getDensity();
            // 15 dp per tree level, rounded to whole pixels before multiplying by the level.
            holder.itemView.setPadding(node.getLevel() * (int) (15 * density), 0, 0, 0);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    expandOrCollapse(finalPosition);
                    if (onlyLeaf && !multiChoose) {
                        if (onTreeNodeClickListener != null) {
                            // The node is read after expandOrCollapse has rebuilt the visible
                            // list.
                            onTreeNodeClickListener.onClick(mNodes.get(finalPosition), finalPosition);
                        }
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mNodes == null ? 0 : mNodes.size();
    }

    /**
     * 获取选中的节点
     */
    public List<Node> getCheckedNodes() {
        // Returns the live list, not a copy.
        return mCheckedNodes;
    }

    /**
     * Adds the nodes whose id text matches one of the given strings, without duplicates. Each
     * node's own checked flag is left as it was.
     */
    public void setmCheckedNodes(String[] ids) {
        for (int i = 0; i < mAllNodes.size(); i++) {
            for (int j = 0; j < ids.length; j++) {
                if (ids[j].equals(mAllNodes.get(i).getId() + "") && !mCheckedNodes.contains(mAllNodes.get(i))) {
                    mCheckedNodes.add(mAllNodes.get(i));
                    break;
                }
            }
        }
    }

    /**
     * 单击事件监听器
     */
    public interface OnTreeNodeClickListener {
        /**
         * The field and setter above use TreeListViewAdapter.OnTreeNodeClickListener instead of
         * this interface.
         */
        void onClick(Node node, int position);
    }
}
