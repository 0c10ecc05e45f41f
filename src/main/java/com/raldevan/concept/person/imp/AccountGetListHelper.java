/*
 * Backs person selection with the account-list endpoint. The helper creates one
 * PersonSelectDialog, passing itself in, and writes parameters into the RequestBean owned by its
 * AccountGetListNet; request then sends them. initConditionView and the no-argument
 * setRequestParams read from that dialog, so createDialog must run first, or they only log and
 * return. Name and page filtering are done by the server through request parameters, and
 * matchLocalData returns null.
 */
package com.raldevan.concept.person.imp;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldevan.concept.R;
import com.raldevan.concept.bean.PersonBean;
import com.raldevan.concept.dialog.PersonSelectDialog;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.person.PersonRequestListener;
import com.raldevan.concept.person.PersonSelectHelper;
import com.raldevan.concept.person.PersonSelectNet;
import com.raldevan.concept.pop.PopUtil;
import com.raldevan.concept.pop.SimpleSelectedListener;
import com.raldevan.concept.pop.imp.DepartmentPopHelper;
import com.raldevan.concept.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AccountGetListHelper implements PersonSelectHelper<PersonBean> {

    /**
     * Owns the RequestBean that both setRequestParams overloads write into and that getPersonList
     * posts.
     */
    private final PersonSelectNet<PersonBean> selectPersonNet;

    private final Context context;

    private PersonSelectDialog<PersonBean> personSelectDialog;

    public AccountGetListHelper(Context context) {
        this.context = context;
        selectPersonNet = new AccountGetListNet(context);
    }

    @Override
    public PersonSelectDialog<PersonBean> createDialog(int requestlimit) {
        // Once the dialog exists it is reused, so a requestlimit passed on a later call has no
        // effect.
        if (personSelectDialog == null) {
            personSelectDialog = new PersonSelectDialog<>(context, this, requestlimit);
        }
        return personSelectDialog;
    }

    @Override
    public boolean loadMore() {
        // Returns true unconditionally, reporting that more pages can be loaded.
        return true;
    }

    @Override
    public void updateConditionView(LinearLayout filters) {

    }

    @Override
    public void initConditionView(LinearLayout filters) {
        if (personSelectDialog == null) {
            LogUtil.e("personSelectDialog为null");
            return;
        }
        // Adds one department filter row, built by createItemView.
        filters.addView(createItemView());
    }

    @Override
    public void setRequestParams(Map<String, Object> params) {
        RequestBean requestBean = selectPersonNet.getRequestBean();
        // Copies each map entry into the shared RequestBean; an empty map leaves it unchanged and
        // a null map throws NullPointerException on keySet.
        for (String s : params.keySet()) {
            requestBean.setParam(s, params.get(s));
        }
    }

    @Override
    public void setRequestParams() {
        if (personSelectDialog == null) {
            LogUtil.e("personSelectDialog为null");
            return;
        }
        RequestBean requestBean = selectPersonNet.getRequestBean();
        requestBean.setParam("isactive", "1");
        requestBean.setParam("deptid", "1");
        // The dialog must hold an EditText tagged searchEditView, or the cast or the call fails;
        // its text becomes the name filter and is empty when nothing has been typed.
        requestBean.setParam("name", ((EditText) (personSelectDialog.getViewByTag("searchEditView"))).getText().toString());
        // The page index comes from the dialog, which tracks paging, so each load-more request
        // asks for the page the dialog is on.
        requestBean.setParam("pageindex", personSelectDialog.getPageIndex());
    }

    @Override
    public void request(PersonRequestListener<PersonBean> listener) {
        // The listener is set before the fetch so the result reaches this caller; each request
        // replaces the previously set listener.
        selectPersonNet.setPersonRequestListener(listener);
        selectPersonNet.getPersonList();
    }

    @Override
    public List<PersonBean> matchLocalData(String filterContent, List<PersonBean> startsWithItems) {
        return null;
    }

    private View createItemView() {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            items.add("第" + i + "项");
        }
        // Inflates the condition row, shows a fixed department label on it and opens the
        // department pop-up below it when tapped.
        View view = View.inflate(context, R.layout.person_select_condition_item_layout, null);
        TextView selectedShow = view.findViewById(R.id.selected_show);
        selectedShow.setText("测试部门");
        DepartmentPopHelper departmentPopHelper = new DepartmentPopHelper(context, false);
        // Only the single-result callback acts, and it only logs the chosen department.
        departmentPopHelper.setSimpleSelectedListener(new SimpleSelectedListener() {
            @Override
            public void onResult(List<String> results) {

            }

            @Override
            public void onResult(String result) {
                LogUtil.e("部门选择结果是：" + result);
            }
        });
        // build hands the pop-up to the helper and calls its getData right away, so department
        // data is requested when the row is created rather than on tap; taps on the out_side or
        // finish views dismiss the pop-up.
        PopUtil popUtil = PopUtil.Builder.obtain(context)
                .setPopHelper(departmentPopHelper)
                .setTargetView(view)
                .setCancelableIds(R.id.out_side, R.id.finish)
                .build();

        view.setOnClickListener(v -> popUtil.showAsDropDown());
        return view;
    }
}
