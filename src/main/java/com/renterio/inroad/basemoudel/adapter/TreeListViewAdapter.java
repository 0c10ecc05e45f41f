/*
 * Abstract base for a ListView that shows tree data as an expandable, checkable list. The
 * constructors turn the data into nodes with TreeHelper.getSortedNodes and may narrow them by a
 * keyword. They then derive the visible rows, mNodes, from mAllNodes with filterVisibleNode. A row
 * tap toggles that node's expansion and rebuilds mNodes; in leaf-only single-choice mode it also
 * reports the node to the click listener. Check state is kept both on each Node and in
 * mCheckedNodes, and subclasses build the row views through getConvertView.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.tree.TreeHelper;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 可展开的Tree的adapter 实现把树的数据转换成可显示和隐藏的数据格式
 */
public abstract class TreeListViewAdapter<T> extends BaseAdapter {

    protected List<String> hasSelectedNodes = new ArrayList<>();
    /**
     * When true, branch nodes cannot be checked and read as unchecked; together with multiChoose
     * being false it turns on the click callback.
     */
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
    protected OnTreeNodeClickListener onTreeNodeClickListener;

    public void setOnTreeNodeClickListener(
            OnTreeNodeClickListener onTreeNodeClickListener) {
        this.onTreeNodeClickListener = onTreeNodeClickListener;
    }

    /**
     * keepTree selects getSearchKeyNodesKeepTree; otherwise the keyword matches from
     * getSearchKeyNodes pass through removeDuplicate.
     */
    public TreeListViewAdapter(ListView tree, Context context,
                               List<T> datas, int defaultExpandLevel,  String keyword, boolean keepTree)
            throws IllegalArgumentException, IllegalAccessException {
        mAllNodes = TreeHelper.getSortedNodes(datas, defaultExpandLevel);

        if (keepTree) {
            mAllNodes = TreeHelper.getSearchKeyNodesKeepTree(mAllNodes, keyword);
        } else {
            mAllNodes = removeDuplicate(TreeHelper.getSearchKeyNodes(mAllNodes, keyword));
        }

        mNodes = TreeHelper.filterVisibleNode(mAllNodes);
        mCheckedNodes = new ArrayList<Node>();

        if (context != null) {
            mInflater = LayoutInflater.from(context);
        }
    }

    public TreeListViewAdapter(ListView tree, Context context,
                               List<T> datas, int defaultExpandLevel,  String keyword)
            throws IllegalArgumentException, IllegalAccessException {
        this(tree, context, datas, defaultExpandLevel, keyword, false);
    }

    /**
     * Builds the tree with no keyword filtering.
     */
    public TreeListViewAdapter(ListView tree, Context context,
                               List<T> datas, int defaultExpandLevel)
            throws IllegalArgumentException, IllegalAccessException {
        mAllNodes = TreeHelper.getSortedNodes(datas, defaultExpandLevel);

        mNodes = TreeHelper.filterVisibleNode(mAllNodes);
        mCheckedNodes = new ArrayList<Node>();

        if (context != null) {
            mInflater = LayoutInflater.from(context);
        }
    }

    /**
     * 相应ListView的点击事件 展开或关闭某节点
     * to toggle the item expand or collapse for the ListView item click
     */
    public void expandOrCollapse(int position) {
        if (mNodes != null && position < mNodes.size()) {
            Node n = mNodes.get(position);
            if (n != null) {
                if (!n.isLeaf()) {
                    // Toggling flips only this node's flag; the visible list is then recomputed
                    // from mAllNodes so that its children appear or disappear.
                    n.setExpand(!n.isExpand());
                    mNodes = TreeHelper.filterVisibleNode(mAllNodes);
                    notifyDataSetChanged();// 刷新视图
                }
            }
        }
    }

    /**
     * Keeps the first occurrence of each node, judged by Node's equals and hashCode, in the
     * original order, and rewrites the given list in place: [a, b, a, c] becomes [a, b, c].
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
    public int getCount() {
        return mNodes == null ? 0 : mNodes.size();
    }

    @Override
    public Object getItem(int position) {
        return mNodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Out-of-range positions return convertView untouched.
        if (mNodes != null && position < mNodes.size()) {
            final Node node = mNodes.get(position);
            final int finalPosition = position;
            convertView = getConvertView(node, position, convertView, parent);
            // 设置内边距
            float density = ScreenUtils.getInstance().getDensity();
            // The indent grows by 15 dp per level, rounded to whole pixels before multiplying: at
            // density 2.0 a level-3 node gets 3 × 30 = 90 px of left padding.
            convertView.setPadding(node.getLevel() * (int) (15 * density), 0, 0, 0);
            // The listener is replaced on each bind so it carries the row's current position.
            convertView.setOnClickListener(new View.OnClickListener() {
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
        return convertView;
    }

    public abstract View getConvertView(Node node, int position,
                                        View convertView, ViewGroup parent);

    /**
     * 获取选中的节点
     */
    public List<Node> getCheckedNodes() {
        // Returns the live list, so callers see later changes and their own edits affect this
        // adapter.
        return mCheckedNodes;
    }

    /**
     * Matches ids as strings against each node id's text form and adds those nodes to
     * mCheckedNodes without duplicates. Each node's own checked flag is left as it was, so
     * isCheckPosition does not reflect these additions.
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
        void onClick(Node node, int position);
    }
}
