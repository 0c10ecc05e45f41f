/*
 * Contract a person-selection dialog works through: it builds the dialog, adds and refreshes
 * filter views, fills request parameters, runs the request with a result listener and matches
 * local data against typed text.
 */
package com.raldevan.concept.person;

import android.widget.LinearLayout;

import com.raldevan.concept.dialog.PersonSelectDialog;

import java.util.List;
import java.util.Map;

public interface PersonSelectHelper<T> {

    PersonSelectDialog<T> createDialog(int requestlimit);

    boolean loadMore();

    void updateConditionView(LinearLayout filters);

    void initConditionView(LinearLayout filters);

    void setRequestParams(Map<String, Object> params);

    void setRequestParams();

    void request(PersonRequestListener<T> listener);

    List<T> matchLocalData(final String filterContent, final List<T> startsWithItems);

}
