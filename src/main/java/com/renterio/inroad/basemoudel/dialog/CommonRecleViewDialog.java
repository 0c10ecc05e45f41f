/*
 * Base for list dialogs. The caller sets a title and a list, and the subclass turns that list into
 * an adapter through createAdapter. In onCreateView the views are bound, the title is shown, the
 * adapter is built and attached to the recycler, and the confirm button closes the dialog. Call
 * setTitle and setmList before the view is created, because their values are read only then.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

import java.util.ArrayList;
import java.util.List;

/*
* 共用的dialog界面
* */
public abstract class CommonRecleViewDialog<T> extends InroadCommonDialog {
    @BindView(R2.id.rcl)
    InroadListMoreRecycle rcl;

    private BaseListAdapter adapter;
    /**
     * Starts empty, so createAdapter gets a non-null list unless setmList is given null.
     */
    private List<T> mList = new ArrayList<>();

    private String title;

    @BindView(R2.id.txt_title)
    InroadText_Medium_Light txtTitle;
    @BindView(R2.id.btn_confirm)
    LinearLayout btnConfirm;

    @Override
    public void setDialogType() {
        // Turns off both sizing flags, so this dialog is neither full width nor full screen.
        isFullWidth = false;
        isFullScreen = false;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The list is stored as given, not copied.
     */
    public void setmList(List<T> mList) {
        this.mList = mList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_flownodedetail, container, false);
        //绑定ButterKnife
        ButterKnife.bind(this, view);
        // A title that was never set is null, and the TextView shows empty text.
        txtTitle.setText(title);
        // The adapter is built again each time the view is created, from whatever list is current.
        adapter = createAdapter(mList);
        rcl.init(getActivity());
        rcl.setAdapter(adapter);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * Subclasses build the row adapter here from the list set with setmList, or from the empty
     * default.
     */
    protected abstract BaseListAdapter createAdapter(List<T> list);


}
