/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, customised fork), which no registry serves: only the members this app calls. */
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Given the picker's custom layout (set with setLayoutRes) once it is inflated. */
public interface CustomListener {

    void customLayout(View v);
}
