/*
 * Contract for attaching linked items of type T to an owner, one at a time, by list, or under
 * string keys, and for enabling or disabling one by key or all together; getLinedViews returns
 * them as a list, which InroadButtonOperation walks when toggling visibility.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import java.util.List;
import java.util.Map;

public interface InroadComLinkedView<T> {
    void addLinkedView(T t);

    void addLinkedView(T t, String key);

    void changeEnableLinkView(String key, boolean enable);

    void changeEnalbeLinkViews(boolean enable);

    List<T> getLinedViews();

    void setLinkedViews(List<T> list);

    void setLinkedViews(Map<String, T> map);
}
