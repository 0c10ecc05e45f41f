/*
 * Contract for the content behind a PopUtil pop-up: PopUtil.Builder.build gives it the built
 * pop-up and the content view, then calls getData, and it reports picks through either listener.
 */
package com.raldevan.concept.pop;

import android.view.View;

import java.util.List;
import java.util.Map;

public interface PopHelper<T> {
    void getData();

    // 设置PopUtil以便使用
    void setPopUtil(PopUtil popUtil);

    void setSelectedListener(SelectedListener<T> listener);

    void setSimpleSelectedListener(SimpleSelectedListener simpleSelectedListener);

    void setContentView(View contentView);

    void setCheckedItems(List<T> list);

    void setRequestBean(Map<String, Object> params);
}
