/*
 * Shows a flat list of tree nodes as checkable rows and tracks the selected ones in a map from
 * node id to name. TreeHelper.getNodes builds the nodes from arbitrary items. Selection starts
 * either as all nodes or as the nodes whose ids are in the given key list, and tapping a row
 * toggles its entry. That map is the only selection state: binding reads it to set each check box,
 * and getSelectNodes hands out the same map, so callers see the live selection.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.BaseNodeViewHolder;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.tree.TreeHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseNodeListAdapter<M> extends BaseListAdapter<Node, BaseNodeViewHolder> {
    //判断是否默认全选
    private boolean isDefaultSelectAll;
    private Map<String, String> selectNodes;

    /**
     * Select-all wins over selectKey. Otherwise each key is matched against every node id:
     * duplicate keys do nothing extra, and keys with no matching node are skipped. For example,
     * keys [a, x] with nodes a and b give {a: name of a}.
     */
    public BaseNodeListAdapter(List<M> mList, boolean isDefaultSelectAll, List<String> selectKey) {
        this.isDefaultSelectAll = isDefaultSelectAll;
        try {
            this.mList = TreeHelper.getNodes(mList);
        } catch (IllegalAccessException e) {
        }
        selectNodes = new HashMap<>();
        if (isDefaultSelectAll) {
            for (Node node : this.mList) {
                selectNodes.put(node.getId(), node.getName());

            }
        } else {
            if (selectKey != null) {
                for (String key : selectKey) {
                    for (Node node : this.mList) {
                        if (key != null && key.equals(node.getId())) {
                            selectNodes.put(node.getId(), node.getName());

                        }
                    }
                }
            }
        }
    }

    /**
     * Leaves the list and the selection map null until setNodeSourceList supplies them.
     */
    public BaseNodeListAdapter() {
        super();
    }

    /**
     * Keeps any existing selections across the new node list and does not notify, so the caller
     * must refresh the view.
     */
    public void setNodeSourceList(List<Node> nodes) {
        mList = nodes;
        if (selectNodes == null) {
            selectNodes = new HashMap<>();
        }
    }

    /**
     * Only stores the flag. The select-all seeding happens in the constructor alone, so calling
     * this later does not change selectNodes.
     */
    public void setDefaultSelectAll(boolean isDefaultSelectAll) {

        this.isDefaultSelectAll = isDefaultSelectAll;
    }

    /**
     * 获取选中的树节点
     */
    public Map<String, String> getSelectNodes() {
        return selectNodes;
    }

    @Override
    public BaseNodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_knowlegeformat, parent, false);
        BaseNodeViewHolder viewHolder = new BaseNodeViewHolder(layout);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final BaseNodeViewHolder holder, int position) {
        final Node treeNode = getItem(position);
        holder.txtTitle.setText(treeNode.getName());
        // The node is stored as the row's tag so the click handler reads the node shown at tap
        // time.
        holder.itemView.setTag(treeNode);
        if (selectNodes.get(treeNode.getId()) != null) {
            holder.check.setChecked(true);
        } else {
            holder.check.setChecked(false);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Node selectnode = (Node) v.getTag();
                // A node with no entry is added and checked; a node with an entry is removed and
                // unchecked.
                if (selectNodes.get(selectnode.getId()) == null) {
                    holder.check.setChecked(true);
                    selectNodes.put(selectnode.getId(), selectnode.getName());
                } else {
                    holder.check.setChecked(false);
                    selectNodes.remove(selectnode.getId());
                }
            }
        });
    }
}
