/*
 * Base class for full-screen selection dialogs with a type list, a paged content list and a search
 * box. Subclasses override getTypeListAdapter, getContentListAdapter, getData, search and
 * okBtnClick, which here are empty or return null. onActivityCreated sets up the views, starts the
 * first getData call, and requests a further call each time the content list asks for more.
 * showPushDialog and dismissPushDailog show and hide a PushDialog that is created once.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class InroadTypeSelectedCommonDialog extends InroadSupportCommonDialog {


    @BindView(R2.id.btn_line)
    ImageView btn_line;
    @BindView(R2.id.txt_title)
    TextView txt_title;
    @BindView(R2.id.txt_ok)
    TextView btn_ok;
    @BindView(R2.id.type_list)
    RecyclerView type_list;

    @BindView(R2.id.content_list)
    public InroadListMoreRecycle content_list;

    @BindView(R2.id.img_search)
    public ImageView imgSearch;


    @BindView(R2.id.search_edit)
    public EditText search_edit;

    /**
     * Starts at 1 and grows only when the content list asks for more. isClearAllData is set false
     * on that path so getData can tell an append from a fresh load.
     */
    public int pageindex = 1;
    /**
     * When true, the OK button and its divider line are hidden.
     */
    public boolean isSingal = false;
    public boolean isNeedPageIndex = false;
    public boolean isClearAllData;


    public void setNeedPageIndex(boolean isNeedPageIndex) {
        this.isNeedPageIndex = isNeedPageIndex;
    }

    public void setSingal(boolean singal) {
        isSingal = singal;
    }

    private String title;
    private PushDialog pushDialog;

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setDialogType() {
        isFullScreen = true;
        widthOffset = 60;
        heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_common_type_selecte, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A null or empty title hides the title view entirely.
        if (TextUtils.isEmpty(title)) {
            txt_title.setVisibility(View.GONE);
        } else {
            txt_title.setVisibility(View.VISIBLE);
            txt_title.setText(title);
        }
        if(isSingal){
            btn_line.setVisibility(View.GONE);
            btn_ok.setVisibility(View.GONE);
        }
        // Created only once, so it survives if the view is created again.
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        type_list.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        type_list.addItemDecoration(new WhiteListDivider(getActivity()));
        type_list.setAdapter(getTypeListAdapter());

        content_list.init(attachcontext);
        content_list.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int page, int currentItemCount, int itemsLastIndex) {
                // The page is advanced before getData runs, so the first load-more requests page
                // 2.
                pageindex++;
                isClearAllData = false;
                getData();
            }

            @Override
            public void onRefresh() {
                // A pull to refresh only stops the indicator and does not reload.
                content_list.setRefresh(false);
            }
        }, false, true);

        content_list.setAdapter(getContentListAdapter());
        content_list.changeDivder(attachcontext.getResources().getDrawable(R.drawable.list_diver_white_line));
        search_edit.setBackgroundResource(R.drawable.bg_statics_summary);
        search_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard(v);
                }
            }
        });
        // First load, using pageindex as it stands, 1 unless changed.
        getData();
    }

    @OnClick({R2.id.txt_ok, R2.id.txt_cancel, R2.id.img_search})
    public void onClick(View view) {
        // AvoidRepeatClickUtils filters repeat taps across all three buttons.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (view.getId() == R.id.txt_ok) {
            // okBtnClick runs before dismiss so subclasses can still read the views.
            okBtnClick();
            dismiss();
        } else if (R.id.txt_cancel == view.getId()) {
            dismiss();
        } else
            search();
    }

    protected void search() {

    }

    protected void getData() {

    }

    protected void showPushDialog() {
        // Shows the dialog only if it is not already showing and a context is attached.
        if (pushDialog != null) {
            if (!pushDialog.isShowing()) {
                if (attachcontext != null) {
                    pushDialog.show(attachcontext);
                }
            }
        }
    }

    protected void okBtnClick() {

    }

    protected void dismissPushDailog() {
        if (pushDialog != null) {
            if (attachcontext != null) {
                pushDialog.dismiss();
            }
        }
    }

    public void hideKeyboard(View v) {
        // getActivity must be non-null, so this works only while the fragment is attached.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Returns null unless overridden, and the type list gets whatever is returned.
     */
    protected RecyclerView.Adapter getTypeListAdapter() {
        return null;
    }

    protected RecyclerView.Adapter getContentListAdapter() {
        return null;
    }
}
