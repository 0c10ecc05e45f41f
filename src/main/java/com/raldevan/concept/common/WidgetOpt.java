/*
 * Declares the editable and checkable flags, view refresh and change-listener operations for
 * T-typed widgets.
 */
package com.raldevan.concept.common;

public interface WidgetOpt<T> {

    void setEditable(boolean isEdit);

    boolean getEditable();

    void setCheckable(boolean isChecked);

    boolean getCheckable();

    void refreshView();

    void setDataChangeListener(DataChangeListener<T> dataChangeListener);

}
