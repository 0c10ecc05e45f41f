package com.raldevan.post.bean;

/**
 * A department picked in the department tree, shown in the selected-departments list. It starts
 * checked; unchecking it there drops it from the selection when the list is confirmed.
 */
public class SelectedDepBean {
    private final String id;
    private final String name;
    private boolean check = true;

    public SelectedDepBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * 切换选中状态
     */
    public void changeCheck() {
        check = !check;
    }
}
