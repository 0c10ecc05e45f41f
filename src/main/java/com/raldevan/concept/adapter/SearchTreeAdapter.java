/*
 * Builds a collapsible, searchable tree list for a ListView: the constructor runs the given data
 * through TreeHelper (sorting from level 0, then a pass that takes the search key), removes
 * duplicate nodes, and keeps only the visible subset in mNodes. getView pulls each row from the
 * subclass's getConvertView, indents it by node level and wires its icon to expandOrCollapse.
 * Expanding or collapsing flips one node's flag and rebuilds mNodes from mAllNodes. checkOrNot
 * keeps mCheckedNodes in step with each node's checked flag.
 */
package com.raldevan.concept.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.raldevan.concept.R;
import com.renterio.inroad.basemoudel.ui.tree.TreeHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class SearchTreeAdapter<T> extends BaseAdapter {
    protected LayoutInflater mInflater;

    protected List<Node> mAllNodes;// 所有的节点
    protected List<Node> mNodes;//可见的节点
    protected List<Node> mCheckedNodes;//选中的节点
    protected List<String> hasSelectedNodes;
    protected boolean multiChoose;// 是否多选，默认不多选
    protected boolean onlyLeaf;// 是否只能选择叶子节点，默认否

    /**
     * Order matters: duplicates are removed after the key pass and before the visible list is
     * derived, so mNodes never shows the same node twice. A null context leaves mInflater null.
     */
    public SearchTreeAdapter(Context context, List<T> datas, String key) throws IllegalArgumentException, IllegalAccessException {
        mAllNodes = TreeHelper.getSortedNodes(datas, 0);// 得到排序后的所有节点

        mAllNodes = TreeHelper.getSearchKeyNodes(mAllNodes, key);//去掉相同的key以外的节点

        mAllNodes= removeDuplicate(mAllNodes);//去除重复节点

        mNodes = TreeHelper.filterVisibleNode(mAllNodes);

        mCheckedNodes = new ArrayList<>();
        hasSelectedNodes = new ArrayList<>();
        if (null != context) {
            mInflater = LayoutInflater.from(context);
        }
    }

    public int getCount() {
        return null == mNodes ? 0 : mNodes.size();
    }

    public Object getItem(int position) {
        return mNodes.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (mNodes == null || position >= mNodes.size())
            return convertView;
        Node node = mNodes.get(position);

        // Subclasses must return a non-null view here, because padding and findViewById are called
        // on it next.
        convertView = getConvertView(node, position, convertView, parent);


        //设置内边距
        float density = ScreenUtils.getInstance().getDensity();
        // The per-level step is truncated before multiplying: at density 1.5 it is (int)22.5 = 22,
        // so a level-3 node gets 66 px of left padding.
        convertView.setPadding(node.getLevel() * (int) (15 * density), 0, 0, 0);

        if (convertView.findViewById(R.id.id_treenode_icon) == null) return convertView;

        // Only the icon toggles expansion, so clicks on the rest of the row stay free for the
        // ListView's own listener.
        convertView.findViewById(R.id.id_treenode_icon).setOnClickListener( v -> expandOrCollapse(position));
        return convertView;

    }

    /**
     * 相应ListView的点击事件 展开或关闭某节点
     */
    public void expandOrCollapse(int position) {

        if (mNodes == null || position >= mNodes.size())
            return;
        Node n = mNodes.get(position);
        if (n == null) return;
        // Leaves have nothing to show or hide, so toggling them is a no-op and avoids a needless
        // refresh.
        if (!n.isLeaf()) {
            n.setExpand(!n.isExpand());
            // Visibility is recomputed from the full list rather than patched, because collapsing
            // a node has to hide its whole subtree.
            mNodes = TreeHelper.filterVisibleNode(mAllNodes);
            notifyDataSetChanged();

        }
    }


    public abstract View getConvertView(Node node, int position, View convertView, ViewGroup parent);

    /**
     * Uses Node equality; LinkedHashSet keeps the first occurrence of each node in its original
     * order. The list passed in is cleared and refilled in place, and that same list is returned.
     */
    public static List<Node> removeDuplicate(List<Node> list) {
        Set set = new LinkedHashSet<Node>();
        set.addAll(list);
        list.clear();
        list.addAll(set);
        return list;
    }


    public void checkOrNot(int position, boolean add) {
        if (mNodes == null || position >= mNodes.size())
            return;
        Node n = mNodes.get(position);
        if (n == null) return;
        // With onlyLeaf set, requests on inner nodes are ignored entirely; neither the node flag
        // nor mCheckedNodes changes.
        if (onlyLeaf && !n.isLeaf()) return;

        n.setIsChecked(add);

        // The contains check stops repeated checks from adding the same node twice; unchecking
        // removes it whether or not it was present.
        if (add) {
            if (!mCheckedNodes.contains(n))
                mCheckedNodes.add(n);
        } else
            mCheckedNodes.remove(n);
    }

}
