/*
 * Binds MannualJudgeActivity to its layout in the ButterKnife style. The constructor looks up each
 * view by id, casts it and stores it in the activity's fields, and links btn_search to search()
 * through a debouncing click listener. unbind() reverses this by clearing every field and the
 * click listener, and calling it a second time throws.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

public class MannualJudgeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind, which is how a repeated unbind is detected.
     */
    private MannualJudgeActivity target;

    /**
     * Kept so that unbind can detach the click listener once the activity's field is cleared.
     */
    private View btnSearchView;

    public MannualJudgeActivity_ViewBinding(MannualJudgeActivity target) {
        // Uses the window's decor view as the lookup root, so the activity must call
        // setContentView before binding.
        this(target, target.getWindow().getDecorView());
    }

    public MannualJudgeActivity_ViewBinding(final MannualJudgeActivity target, View source) {
        this.target = target;

        // A "required" lookup fails with the given field description when the id is missing or has
        // the wrong type, instead of returning null.
        target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
        target.edit_dept = Utils.findRequiredViewAsType(source, R.id.edit_dept, "field 'edit_dept'", TextView.class);
        target.edit_type = Utils.findRequiredViewAsType(source, R.id.edit_type, "field 'edit_type'", Spinner.class);
        target.post_type = Utils.findRequiredViewAsType(source, R.id.post_type, "field 'post_type'", InroadImage_Large.class);
        target.post_edit_type = Utils.findRequiredViewAsType(source, R.id.post_edit_type, "field 'post_edit_type'", Spinner.class);
        target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
        target.birthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'birthday'", ImageView.class);
        target.editBirthday = Utils.findRequiredViewAsType(source, R.id.edit_birthday, "field 'editBirthday'", EditText.class);
        target.phonenumber = Utils.findRequiredViewAsType(source, R.id.phonenumber, "field 'phonenumber'", ImageView.class);
        target.editPhonenumber = Utils.findRequiredViewAsType(source, R.id.edit_phonenumber, "field 'editPhonenumber'", EditText.class);
        target.identifyId = Utils.findRequiredViewAsType(source, R.id.identify_id, "field 'identifyId'", ImageView.class);
        target.editIdentifyId = Utils.findRequiredViewAsType(source, R.id.edit_identify_id, "field 'editIdentifyId'", EditText.class);
        target.btnConfirmadd = Utils.findRequiredViewAsType(source, R.id.btn_confirmadd, "field 'btnConfirmadd'", Button.class);
        target.genderMan = Utils.findRequiredViewAsType(source, R.id.gender_man, "field 'genderMan'", InroadRadio_Medium.class);
        target.genderWomen = Utils.findRequiredViewAsType(source, R.id.gender_women, "field 'genderWomen'", InroadRadio_Medium.class);
        target.active = Utils.findRequiredViewAsType(source, R.id.active, "field 'active'", InroadRadio_Medium.class);
        target.noactive = Utils.findRequiredViewAsType(source, R.id.noactive, "field 'noactive'", InroadRadio_Medium.class);
        // The button view is found once and used both for the field and for the click listener.
        View view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'search'");
        target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
        btnSearchView = view;
        // The debouncing listener drops rapid repeat clicks, so one burst of taps starts the
        // record screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.search();
            }
        });
    }

    @Override
    public void unbind() {
        MannualJudgeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a second unbind fails at the check above.
        this.target = null;

        target.edit_name = null;
        target.edit_dept = null;
        target.edit_type = null;
        target.post_type = null;
        target.post_edit_type = null;
        target.gender = null;
        target.birthday = null;
        target.editBirthday = null;
        target.phonenumber = null;
        target.editPhonenumber = null;
        target.identifyId = null;
        target.editIdentifyId = null;
        target.btnConfirmadd = null;
        target.genderMan = null;
        target.genderWomen = null;
        target.active = null;
        target.noactive = null;
        target.btnSearch = null;

        btnSearchView.setOnClickListener(null);
        btnSearchView = null;
    }
}
