/*
 * Shows a titled, wrapping list of signer rows, one SignWidget per SignPersonBean, inflated from
 * widget_person_sign. setDataList creates the rows and registers this class as each row's
 * listener. A row's delete button removes both the view and the bean, and onChange, reached
 * through getOnChangeCallback, swaps in an updated bean for the current user. After either change
 * the bean list goes to the OnSignCallback.
 */
package com.raldevan.dutymag.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.wolfspider.autowraplinelayout.AutoWrapLineLayout;

import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.data.SignPersonBean;

import java.util.ArrayList;
import java.util.List;

public class PersonSignWidget implements SignWidget.OnSignChangeCallback {

    private final Context context;

    private View childView;
    private TextView importantView;
    private TextView textTitleView;
    private ImageView addPersonView;
    private List<SignPersonBean> personBeans;
    private OnSignCallback callback;

    private AutoWrapLineLayout signListView;
    private List<SignWidget> signWidgets;

    public PersonSignWidget(Context context) {
        this.context = context;
        initView(context);
    }
    private void initView(Context context){
        childView = ((Activity)context).getLayoutInflater()
                .inflate(R.layout.widget_person_sign, null);
        importantView = childView.findViewById(R.id.important_point);
        textTitleView =  childView.findViewById(R.id.plain_text_tile);
        addPersonView = childView.findViewById(R.id.add_person);
        addPersonView.setOnClickListener(v -> {
        });
        signListView = childView.findViewById(R.id.sign_person_list);
    }

    public View getChildView() {
        return childView;
    }

    public void showImportantView(boolean isShow){
        if (importantView == null){
            return;
        }
        if (isShow){
            importantView.setVisibility(View.VISIBLE);
        }else {
            importantView.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title){
        if (textTitleView == null){
            return;
        }
        if (TextUtils.isEmpty(title)){
            return;
        }
        textTitleView.setText(title);
    }

    public void setCallback(OnSignCallback callback) {
        this.callback = callback;
    }

    /**
     * A null or empty list hides the row area and keeps any earlier bean list. canDelete and
     * canEdit pass unchanged to every row, and rows are appended, so calling this twice shows both
     * sets.
     */
    public void setDataList(List<SignPersonBean> personBeans,boolean canDelete,boolean canEdit){
        if (personBeans == null || personBeans.size() == 0){
            signListView.setVisibility(View.GONE);
            return;
        }
        // The caller's own list object is kept, so the deletes and updates below change it in
        // place before handing it back through the callback.
        this.personBeans = personBeans;
        if (signWidgets== null){
            signWidgets = new ArrayList<>();
        }
        for (SignPersonBean bean:personBeans) {
            SignWidget signWidget = new SignWidget(context,canDelete,canEdit);
            signWidget.setSignPersonBean(bean);
            signWidget.setCallback(this);
            signListView.addView(signWidget.getChildView());
        }
    }

    /**
     * Passing true leaves the add button in its layout state; only false hides and disables it.
     */
    public void setCanAdd(boolean canAdd) {
        if (!canAdd){
            addPersonView.setEnabled(false);
            addPersonView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDelete(View deleteView,SignPersonBean signBean) {
        // Checked before removal: a count of 1 means the row being removed is the last one, so the
        // now empty area is hidden.
        if (signListView.getChildCount() <= 1){
            signListView.setVisibility(View.GONE);
        }
        signListView.removeView(deleteView);

        // Matches by C_id rather than object identity, so the row's bean need not be the same
        // instance as the one in the list.
        for (int j = 0; j < personBeans.size(); j++) {
            if (TextUtils.equals(signBean.getC_id(),personBeans.get(j).getC_id()) ){
                personBeans.remove(personBeans.get(j));
            }
        }

        if (callback != null){
            callback.onSignChange(personBeans);
        }
    }

    @Override
    public void onChange(SignPersonBean signBean) {
        // Only updates for the signed-in user, as returned by PreferencesUtils.getCurUserId, are
        // applied. Others are ignored without a callback.
        if (!TextUtils.equals(signBean.getC_id(), PreferencesUtils.getCurUserId(context))){
            return;
        }

        for (int j = 0; j < personBeans.size(); j++) {
            if (TextUtils.equals(signBean.getC_id(),personBeans.get(j).getC_id()) ){
                personBeans.remove(personBeans.get(j));
            }
        }

        // The updated bean is appended, so it moves to the end of the list the callback receives;
        // for example, [A, me, B] becomes [A, B, me].
        personBeans.add(signBean);

        if (callback != null){
            callback.onSignChange(personBeans);
        }


        // Rows are found through their view tag, which SignWidget.getChildView sets to the widget
        // itself. Refreshing the row also switches its icon when the new bean carries a signature.
        for (int i = 0; i < signListView.getChildCount(); i++) {
            if (signListView.getChildAt(i).getTag() instanceof SignWidget
                    && TextUtils.equals(((SignWidget) signListView.getChildAt(i).getTag())
                    .getSignPersonBean().getC_id(),signBean.getC_id())){
                ((SignWidget) signListView.getChildAt(i).getTag()).setSignPersonBean(signBean);
            }
        }
    }

    public interface OnSignCallback {
        void onSignChange(List<SignPersonBean> personBeans);
    }

    /**
     * Exposes this widget as a row listener, so the caller of WidgetUtils.addPersonSignWidget can
     * push an updated bean into onChange.
     */
    public SignWidget.OnSignChangeCallback getOnChangeCallback() {
        return this;
    }
}
