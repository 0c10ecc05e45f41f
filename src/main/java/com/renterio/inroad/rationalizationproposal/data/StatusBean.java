/*
 * Both values are fixed at construction and the class offers only getters, so a filter entry
 * cannot change after it is built.
 */
package com.renterio.inroad.rationalizationproposal.data;

/**
 * @类描述 建议状态筛选项：title 用于显示，id 为提交给服务端的状态值
 */
public class StatusBean {

    private String title;
    private String id;

    public StatusBean(String title, String id) {
        this.title = title;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }
}
