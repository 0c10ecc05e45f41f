/*
 * Turns beans with Tree* annotated fields into linked Node objects for a tree list view.
 * convetData2Node reads the annotated fields by reflection, links parents and children by id and
 * sets icons. getSortedNodes orders the result depth-first from each root, and filterVisibleNode
 * picks the rows to show. getSearchKeyNodes builds a separate flat list of new nodes whose names
 * contain a key. The one piece of instance state, isNewIcon, chooses the icon set, so set it
 * before converting or filtering, because both steps assign icons.
 */
package com.renterio.inroad.basemoudel.ui.tree;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class NewTreeHelper {
    /**
     * false gives the same drawables TreeHelper uses; true switches to the shape drawables.
     */
    private boolean isNewIcon = false;

    public void setNewIcon(boolean isNewIcon) {
        this.isNewIcon = isNewIcon;
    }

    /**
     * 把一个集合转化成排序树
     */
    public <T> List<Node> getSortedNodes(List<T> datas, int defaultExpandLevel) throws IllegalArgumentException,
            IllegalAccessException {
        // Returns a preorder list, where each root is followed by its whole subtree before the
        // next root; filterVisibleNode keeps this order when it drops hidden rows.
        List<Node> result = new ArrayList<Node>();
        List<Node> nodes = convetData2Node(datas);
        // 拿到根节点
        List<Node> rootNodes = getRootNodes(nodes);
        for (Node node : rootNodes) {
            addNode(result, node, defaultExpandLevel, 1);
        }
        return result;
    }
    //把集合中所有的数据转化为节点
    public <T> List<Node> getNodes(List<T> datas) throws IllegalArgumentException, IllegalAccessException {

        return convetData2Node(datas);
    }

    //搜索
    public List<Node> getSearchKeyNodes(List<Node> datas, String searchKey) {
        // A blank key or a null or empty list returns the argument itself, not a copy.
        if (TextUtils.isEmpty(searchKey) || datas == null || datas.isEmpty()) {
            return datas;
        } else {
            // Only roots are tested here; deeper nodes are reached through their roots' children.
            // Each entry added is a new Node with the original id and name and parent id "0", so
            // the result is flat and changes to it do not reach the source tree.
            List<Node> nodes = new ArrayList<>();
            for (Node item : datas) {
                if (item.isRoot() && item.getName().contains(searchKey)) {
                    if (item.getName().contains(searchKey)) {
                        nodes.add(new Node(item.getId(), "0", item.getName(), 1));
                    }
                    setAllChildren(nodes, item.getChildren(), searchKey);
                } else if (item.isRoot() && !item.isLeaf()) {
                    // Reached when a root's own name does not match; its descendants are searched,
                    // and matching ones are appended as copies.
                    Integer position = getChildrenContainsIds(nodes, item.getChildren(), searchKey);
                    if (position != -1) {
                        if (item.getName().contains(searchKey)) {
                            nodes.add(position, new Node(item.getId(), "0", item.getName(), 1));
                        }
                    }
                }
            }
            return nodes;
        }
    }
    //设置所有的孩子结点
    private void setAllChildren(List<Node> list, List<Node> nodes, String searchKey) {
        // Preorder walk that appends a copy of each node whose name contains the key. Non-matching
        // nodes are still descended into, so a match at any depth is found.
        if (list == null || nodes == null || nodes.isEmpty()) {
            return;
        }
        for (Node node : nodes) {
            if (node.getName().contains(searchKey)) {
                list.add(new Node(node.getId(), "0", node.getName(), 1));
            }
            if (!node.isLeaf()) {
                setAllChildren(list, node.getChildren(), searchKey);
            }
        }
    }
    //设置所有的父亲结点
    private void setAllParent(List<Node> list, Node node, int pos, String searchKey) {
        // Climbs parents until getParent() returns null, inserting each matching ancestor at the
        // same index. Because each insert pushes the earlier one right, the highest ancestor ends
        // up first: if parent P and then grandparent G are inserted at 3, the result is G, P.
        if (list == null || node == null) {
            return;
        }
        if (node.getName().contains(searchKey)) {
            list.add(pos, new Node(node.getId(), "0", node.getName(), 1));
        }
        setAllParent(list, node.getParent(), pos, searchKey);
    }
    // 把匹配的孩子结点加入集合，返回第一个匹配结点的位置，没有则返回-1
    private Integer getChildrenContainsIds(List<Node> list, List<Node> nodes, String searchKey) {
        // Only a direct match at this level sets position, to the list size just before that match
        // is appended. Matches found by the recursive call add entries but leave the returned
        // value alone. For example, with 2 entries already present and one direct match, 2 is
        // returned.
        int position = -1;
        if (list == null || nodes == null || nodes.isEmpty() || searchKey == null) {
            return position;
        }
        for (Node node : nodes) {
            if (node.getName().contains(searchKey)) {
                if (position == -1)
                    position = list.size();
                list.add(new Node(node.getId(), "0", node.getName(), 1));
                setAllChildren(list, node.getChildren(), searchKey);
            } else if (!node.isLeaf()) {
                Integer pos = getChildrenContainsIds(list, node.getChildren(), searchKey);
                if (pos != -1) {
                    if ("0".equals(node.getParent().getpId())) {
                        if (node.getParent().getName().contains(searchKey)) {
                            list.add(0, new Node(node.getId(), "0", node.getParent().getName(), 1));
                        }
                    } else {
                        if (node.getParent().getName().contains(searchKey)) {
                            list.add(pos, new Node(node.getId(), "0", node.getParent().getName(), 1));
                        }
                    }
                    if (node.getName().contains(searchKey)) {
                        list.add(pos + 1, new Node(node.getId(), "0", node.getName(), 1));
                    }
                    setAllParent(list, node.getParent(), pos, searchKey);
                }
            }
        }
        return position;
    }

    // 过滤出需要显示的Node
    public List<Node> filterVisibleNode(List<Node> nodes) {
        // Keeps input order and refreshes each kept node's icon, so the icon follows the expand
        // state at the time of filtering.
        List<Node> result = new ArrayList<Node>();
        for (Node node : nodes) {
            // 如果为跟节点，或者上层目录为展开状态
            if (node.isRoot() || node.isParentExpand()) {
                setNodeIcon(node);
                result.add(node);
            }
        }
        return result;
    }
    private <T> List<Node> convetData2Node(List<T> datas) throws IllegalArgumentException, IllegalAccessException {


        List<Node> nodes = new ArrayList<Node>();
        Node node = null;
        if (datas == null) {
            return nodes;
        }
        for (T t : datas) {

            // "-1" marks an id or parent id that was not read, and isOpen -1 marks a missing
            // TreeNodeIsOpen field. Without that field the node starts expanded, since only 0
            // collapses it.
            String id = "-1";
            String pId = "-1";
            String label = null;
            int isOpen = -1;
            //获取人员  任职 id
            String personName = null;
            String jobName = null;
            String personId = null;
            String personMobile = null;

            Class<?> clazz = t.getClass();
            // getDeclaredFields covers only the item's own class, so annotated superclass fields
            // are not read. An id field whose type name ends in "int" goes through String.valueOf;
            // any other type is cast to String and throws ClassCastException if it is not one.
            Field[] declaredFields = clazz.getDeclaredFields();
            for (Field field : declaredFields) {
                if (field.getAnnotation(TreeNodeId.class) != null) {
                    field.setAccessible(true);
                    if (field.getType().getName().endsWith("int")) {
                        id = String.valueOf(field.get(t));
                    } else {
                        id = (String) field.get(t);
                    }
                }
                if (field.getAnnotation(TreeNodePid.class) != null) {
                    field.setAccessible(true);
                    if (field.getType().getName().endsWith("int")) {
                        pId = String.valueOf(field.get(t));
                    } else {
                        pId = (String) field.get(t);
                    }
                }
                if (field.getAnnotation(TreeNodeLabel.class) != null) {
                    field.setAccessible(true);
                    label = (String) field.get(t);
                }
                if (field.getAnnotation(TreeNodeIsOpen.class) != null) {
                    field.setAccessible(true);
                    isOpen = (int) field.get(t);
                }
                if (field.getAnnotation(TreeNodePersonName.class) != null) {
                    field.setAccessible(true);
                    personName = (String) field.get(t);
                }
                if (field.getAnnotation(TreeNodePersonJob.class) != null) {
                    field.setAccessible(true);
                    jobName = (String) field.get(t);
                }
                if (field.getAnnotation(TreeNodePersonId.class) != null) {
                    field.setAccessible(true);
                    personId = (String) field.get(t);
                }
                if (field.getAnnotation(TreeNodePersonMobile.class) != null) {
                    field.setAccessible(true);
                    personMobile = (String) field.get(t);
                }
                // Scanning stops once all of these values are found.
                if (id != null && !id.equals("-1") && pId != null && !pId.equals("-1")
                        && label != null && jobName != null && personName != null && personId != null
                        && personMobile != null && isOpen != -1) {
                    break;

                }
            }
            // A null id or parent id drops the item. An item with no id annotation keeps "-1" and
            // is kept.
            if (id != null && pId != null) {
                node = new Node(id, pId, label, personName, jobName, personId, personMobile);
                node.setExpand(isOpen != 0 ? true : false);
                nodes.add(node);
            }
        }

        /**
         * 设置Node间，父子关系
         */
        for (int i = 0; i < nodes.size(); i++) {
            // Each pair i<j is compared once in both directions, so links form whether a parent
            // comes before or after its child in the input. The work grows with the square of the
            // node count.
            Node n = nodes.get(i);
            for (int j = i + 1; j < nodes.size(); j++) {
                Node m = nodes.get(j);
                if (m.getpId().equals(n.getId())) {
                    n.getChildren().add(m);
                    m.setParent(n);
                } else if (m.getId().equals(n.getpId())) {
                    m.getChildren().add(n);
                    n.setParent(m);
                }
            }
        }

        // 设置每个节点相应的图标
        for (Node n : nodes) {
            setNodeIcon(n);
        }
        return nodes;
    }
    /**
     * 获取第一层根节点结合
     */
    private List<Node> getRootNodes(List<Node> nodes) {
        List<Node> roots = new ArrayList<Node>();
        for (Node node : nodes) {
            if (node.isRoot()) {
                roots.add(node);
            }
        }
        return roots;
    }

    /**
     * 将组成好树的结点信息加入到集合中
     */
    private void addNode(List<Node> nodes, Node node, int defaulExpandLeval, int currentLevel) {
        // Each node is added before its children, which gives preorder. An expanded node whose
        // parent reports itself not expanded is collapsed. Because parents are handled first, a
        // parent's state is settled before its children are checked.
        nodes.add(node);
        if (node.getParent() != null && !node.isParentExpand() && node.isExpand()) {
            node.setExpand(!node.isExpand());
        }
        if (node.isLeaf()) {
            return;
        }
        for (Node child : node.getChildren()) {
            addNode(nodes, child, defaulExpandLeval, currentLevel + 1);
        }
    }

    // 设置每个节点相应的图标
    private void setNodeIcon(Node n) {
        // Nodes with children get the expanded or collapsed icon from the set chosen by isNewIcon;
        // childless nodes get -1 instead of a drawable id.
        if (n.getChildren() != null && n.getChildren().size() > 0 && n.isExpand()) {
            n.setIcon(isNewIcon ? R.drawable.shape_tree_uncheck : R.drawable.tree_ex);
        } else if (n.getChildren() != null && n.getChildren().size() > 0 && !n.isExpand()) {
            n.setIcon(isNewIcon ? R.drawable.shape_tree_check : R.drawable.tree_ec);
        } else {
            n.setIcon(-1);
        }
    }
}
