/* Stand-in for Android-PickerView's wheelview (com.contrarywind:wheelview, customised fork), which no registry serves: only the members this app calls. */
package com.contrarywind.adapter;

/** Items shown by a WheelView. */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
