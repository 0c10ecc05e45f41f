/*
 * Sets ReplyActivity's picture list, takephoto image and text input fields from the views under a
 * root. It also connects the submit button to submmmit through a listener that ignores rapid
 * repeat clicks. Without an explicit root, the window's decor view is searched. Each lookup throws
 * if the id is missing or the view has a different type. unbind clears those fields, removes the
 * click listener from the saved button, and throws if it is called a second time.
 */
package com.renterio.inroad.personcenter.sendfeedback;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.widgets.InroadImage_Large;

public class ReplyActivity_ViewBinding implements Unbinder {
    private ReplyActivity target;

    /**
     * Kept only so that unbind can remove the listener it installed.
     */
    private View view13c3;

    @androidx.annotation.UiThread
    public ReplyActivity_ViewBinding(ReplyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @androidx.annotation.UiThread
    public ReplyActivity_ViewBinding(final ReplyActivity target, View source) {
        this.target = target;

        View view;
        target.photolist = Utils.findRequiredViewAsType(source, R.id.photolist, "field 'photolist'", RecyclerView.class);
        target.takephoto = Utils.findRequiredViewAsType(source, R.id.takephoto, "field 'takephoto'", InroadImage_Large.class);
        // The field edit_content is bound to the view with id des; because the names differ,
        // renaming one means changing the other too.
        target.edit_content = Utils.findRequiredViewAsType(source, R.id.des, "field 'edit_content'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_submmit, "method 'submmmit'");
        view13c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submmmit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReplyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a second unbind call fail the check above.
        this.target = null;

        target.photolist = null;
        target.takephoto = null;
        target.edit_content = null;

        view13c3.setOnClickListener(null);
        view13c3 = null;
    }
}
