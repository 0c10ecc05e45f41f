/*
 * Connects EditPersonInfoActivity to its layout for ButterKnife: each annotated field is looked up
 * by view id and cast to its declared type, and the birthday field and save button send clicks to
 * getbirthday and save. unbind undoes this by clearing the activity's view fields and removing
 * both click listeners.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadCircleImg_Large;

public class EditPersonInfoActivity_ViewBinding implements Unbinder {
    private EditPersonInfoActivity target;

    /**
     * The two clickable views are kept so unbind can remove their listeners.
     */
    private View view138f;
    private View view1650;

    /**
     * Without an explicit root, views are searched from the activity window's decor view.
     */
    public EditPersonInfoActivity_ViewBinding(EditPersonInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EditPersonInfoActivity_ViewBinding(final EditPersonInfoActivity target, View source) {
        this.target = target;

        target.profile = Utils.findRequiredViewAsType(source, R.id.profile, "field 'profile'", InroadCircleImg_Large.class);
        target.usernametext = Utils.findRequiredViewAsType(source, R.id.usernametext, "field 'usernametext'", EditText.class);
        target.nametext = Utils.findRequiredViewAsType(source, R.id.nametext, "field 'nametext'", EditText.class);
        target.danweitext = Utils.findRequiredViewAsType(source, R.id.danweitext, "field 'danweitext'", EditText.class);
        target.gongtext = Utils.findRequiredViewAsType(source, R.id.gongtext, "field 'gongtext'", Spinner.class);
        target.skillText = Utils.findRequiredViewAsType(source, R.id.skill_text, "field 'skillText'", EditText.class);
        target.phonetext = Utils.findRequiredViewAsType(source, R.id.phonetext, "field 'phonetext'", EditText.class);
        target.idcardtext = Utils.findRequiredViewAsType(source, R.id.idcardtext, "field 'idcardtext'", EditText.class);
        // birthdaytext is both a bound field and a click target, so it is found once as a plain
        // View and then cast to EditText.
        view138f = Utils.findRequiredView(source, R.id.birthdaytext, "field 'birthdaytext' and method 'getbirthday'");
        target.birthdaytext = Utils.castView(view138f, R.id.birthdaytext, "field 'birthdaytext'", EditText.class);
        // DebouncingOnClickListener is used so that quick repeated taps do not open several date
        // pickers or confirmation dialogs.
        view138f.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getbirthday();
            }
        });
        target.man = Utils.findRequiredViewAsType(source, R.id.man, "field 'man'", RadioButton.class);
        target.woman = Utils.findRequiredViewAsType(source, R.id.woman, "field 'woman'", RadioButton.class);
        view1650 = Utils.findRequiredView(source, R.id.img_savepersondata, "method 'save'");
        view1650.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.save();
            }
        });
    }

    @Override
    public void unbind() {
        EditPersonInfoActivity target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.profile = null;
        target.usernametext = null;
        target.nametext = null;
        target.danweitext = null;
        target.gongtext = null;
        target.skillText = null;
        target.phonetext = null;
        target.idcardtext = null;
        target.birthdaytext = null;
        target.man = null;
        target.woman = null;

        view138f.setOnClickListener(null);
        view138f = null;
        view1650.setOnClickListener(null);
        view1650 = null;
    }
}
