/*
 * Binds the activity's save and finish buttons from a view hierarchy and clears them on unbind.
 * The one-argument constructor uses the window's decor view as the root.
 */
package com.renterio.inroad.basftemplatelib;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BasfTempOperateActivity_ViewBinding implements Unbinder {
   private BasfTempOperateActivity target;

   public BasfTempOperateActivity_ViewBinding(BasfTempOperateActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   public BasfTempOperateActivity_ViewBinding(BasfTempOperateActivity target, View source) {
      this.target = target;
      // findRequiredViewAsType throws when a view with the id is absent or has another type.
      target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
      target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
   }

   @Override
   public void unbind() {
      BasfTempOperateActivity target = this.target;
      // unbind works once; after target is cleared, a second call throws.
      if (target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      }
      this.target = null;
      target.btn_save = null;
      target.btn_finish = null;
   }
}
