/*
 * Static tree conversion for a list view. Beans with Tree* annotated fields are read by reflection
 * into Node objects, linked to parents and children by id, given icons, and ordered depth-first
 * from each root; filterVisibleNode then chooses the rows to show. getSearchKeyNodes returns a
 * flat list of new copy nodes. getSearchKeyNodesKeepTree returns the original nodes with their
 * ancestors and descendants and changes their expand flags as it goes. The class has no fields, so
 * calls share only the Node objects passed between them.
 */
package com.renterio.inroad.basemoudel.ui.tree;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class TreeHelper {
    /**
     * 把一个集合转化成排序树
     */
    public static <T> List<Node> getSortedNodes(List<T> datas, int defaultExpandLevel) throws IllegalArgumentException,
            IllegalAccessException {
        // The result is in preorder: each root, then its whole subtree, then the next root.
        List<Node> result = new ArrayList<Node>();
        List<Node> nodes = convetData2Node(datas);
        // 拿到根节点
        List<Node> rootNodes = getRootNodes(nodes);
        for (Node node : rootNodes) {
            addNode(result, node, defaultExpandLevel, 1);
        }
        return result;
    }
    public static <T> List<Node> getNodes(List<T> datas) throws IllegalArgumentException, IllegalAccessException {

        // 构造Node
        return convetData2Node(datas);
    }


    public static List<Node> getSearchKeyNodes(List<Node> datas, String searchKey) {
        // A blank key or a null or empty list returns the same list object.
        if (TextUtils.isEmpty(searchKey) || datas == null || datas.isEmpty()) {
            return datas;
        } else {
            // Only roots are tested directly. Each entry is a new Node with the original id and
            // name and parent id "0", so the result is flat and detached from the source tree.
            List<Node> nodes = new ArrayList<>();
            for (Node item : datas) {
                if (item.isRoot() && item.getName().contains(searchKey)) {
                    if (item.getName().contains(searchKey)) {
                        nodes.add(new Node(item.getId(), "0", item.getName(), 1));
                    }
                    setAllChildren(nodes, item.getChildren(), searchKey);
                } else if (item.isRoot() && !item.isLeaf()) {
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

    //搜索时保持树形结构
    public static List<Node> getSearchKeyNodesKeepTree(List<Node> datas, String searchKey) {
        if (TextUtils.isEmpty(searchKey) || datas == null || datas.isEmpty()) {
            return datas;
        } else {

            // Every item is tested, not only roots, and the original Node objects are added, so
            // expand flags set here show in the source tree. Example: A is the parent of B and B
            // of C, listed in preorder, and the key matches A and C. A is added, then B and C as
            // A's descendants, and B is collapsed. When C is reached it is already listed, so it
            // is marked with setParentEx(true) and collapsed.
            List<Node> nodes = new ArrayList<>();
            for (Node item : datas) {
                if (item.getName().contains(searchKey)) {


                    addNodeParent(nodes, item);
                    if (!item.isLeaf()) {
                        addAllChild(nodes, item.getChildren());
                    }
                }

            }
            return nodes;
        }
    }

    private static void addNodeParent(List<Node> nodes, Node node) {
        // Recursing first adds ancestors before the node, so the list runs from the topmost
        // unlisted ancestor down. Each of those ancestors is expanded, and the recursion stops at
        // an ancestor that is already listed.
        Node parent = node.getParent();
        if (null != parent && !listHasNode(nodes, parent)) {
            parent.setExpand(true);
            addNodeParent(nodes, parent);
        }


        // A node is never added twice. A listed node that has a parent is instead collapsed and
        // marked with setParentEx(true).
        if (!listHasNode(nodes, node)) {
            nodes.add(node);
        } else {
            if (null != parent) {
                node.setParentEx(true);
                node.setExpand(false);
            }
        }
    }


    private static void addAllChild(List<Node> nodes, List<Node> childs) {
        // Adds the original descendants in preorder. A node already listed is skipped together
        // with its subtree, and each non-leaf added is collapsed after its children are in.
        for (Node node : childs) {

            if (!listHasNode(nodes, node)) {
                nodes.add(node);
                if (!node.isLeaf()) {
                    addAllChild(nodes, node.getChildren());
                    node.setExpand(false);
                }
            }
        }

    }

    private static boolean listHasNode(List<Node> nodes, Node node) {

        // Ids are compared with TextUtils.equals, which treats two nulls as equal. The scan is
        // linear, so the keep-tree search is quadratic in the result size.
        for (Node item : nodes) {
            if (TextUtils.equals(node.getId(), item.getId())) {
                return true;
            }
        }
        return false;
    }


    private static void setAllChildren(List<Node> list, List<Node> nodes, String searchKey) {
        // Appends copies of every matching node below, in preorder, and also descends through
        // non-matching nodes.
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

    private static void setAllParent(List<Node> list, Node node, int pos, String searchKey) {
        // Every matching ancestor is inserted at the same index, so the highest ends up first:
        // parent P and then grandparent G inserted at 3 give G, P.
        if (list == null || node == null) {
            return;
        }
        if (node.getName().contains(searchKey)) {
            list.add(pos, new Node(node.getId(), "0", node.getName(), 1));
        }
        setAllParent(list, node.getParent(), pos, searchKey);
    }

    private static Integer getChildrenContainsIds(List<Node> list, List<Node> nodes, String searchKey) {
        // Returns the list size from just before the first direct match at this level was
        // appended, or -1. Matches found by recursion add entries but do not change this value.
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
    public static List<Node> filterVisibleNode(List<Node> nodes) {
        // Input order is kept, and icons are refreshed to follow the current expand state.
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

    /**
     * 将我们的数据转化为树的节点
     */
    private static <T> List<Node> convetData2Node(List<T> datas) throws IllegalArgumentException, IllegalAccessException {


        List<Node> nodes = new ArrayList<Node>();
        Node node = null;
        if (datas == null) {
            return nodes;
        }
        for (T t : datas) {

            // "-1" and isOpen -1 mean the value was not read. Without a TreeNodeIsOpen field the
            // node starts expanded, because only 0 collapses it.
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

            // Only fields declared on the item's own class are scanned, not superclass fields. An
            // id field typed int is converted with String.valueOf; any other type is cast to
            // String and throws ClassCastException if it is not one.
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
                // Scanning stops once all eight values are found.
                if (id != null && !id.equals("-1") && pId != null && !pId.equals("-1")
                        && label != null && jobName != null && personName != null && personId != null
                        && personMobile != null && isOpen != -1) {
                    break;

                }
            }
            // A null id or parent id drops the item; an item with no id annotation stays "-1" and
            // is kept.
            if (id != null && pId != null) {
                node = new Node(id, pId, label, personName, jobName, personId, personMobile);
                node.setExpand(isOpen != 0 ? true : false);
                nodes.add(node);
            }
        }

        /**
         * 设置Node间，父子关系;在集合之中，给每个集合进行分类，重新组合（把跟子节点互相关联）
         */
        for (int i = 0; i < nodes.size(); i++) {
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
     * 获取第一层根节点
     */
    private static List<Node> getRootNodes(List<Node> nodes) {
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
    private static void addNode(List<Node> nodes, Node node, int defaulExpandLeval, int currentLevel) {
        nodes.add(node);
        // Preorder visit. An expanded node under a parent that reports itself not expanded is
        // collapsed, and since parents come first, their state is settled before their children
        // are checked.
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
    private static void setNodeIcon(Node n) {
        // A fixed icon set: the expanded or collapsed drawable for nodes with children, and -1 for
        // childless nodes.
        if (n.getChildren() != null && n.getChildren().size() > 0 && n.isExpand()) {
            n.setIcon(R.drawable.tree_ex);
        } else if (n.getChildren() != null && n.getChildren().size() > 0 && !n.isExpand()) {
            n.setIcon(R.drawable.tree_ec);
        } else {
            n.setIcon(-1);
        }
    }
}
