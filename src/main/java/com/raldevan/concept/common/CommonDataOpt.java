/*
 * Contract for holding one T or a list of T, with an injected factory for making new T objects.
 */
package com.raldevan.concept.common;

import java.util.List;

public interface CommonDataOpt<T> {

    // 设置数据对象
    void setData(T object);

    // 设置数据集对象
    void setDataset(List<T> objects);

    // 获取当前数据对象
    T getData();

    // 获取当前数据集对象
    List<T> getDataset();

    // 注入创建数据的实践
    void setCreateGenericOpt(CreateGenericOpt<T> generic);

}
