/*
 * Binds each view in the dispatch layout to its field in CourseDispatchActivity by resource id,
 * requiring every view to exist with the expected type. It also routes clicks on the end-time
 * field, the add-people image and the dispatch button to the activity's handlers. These listeners
 * are debounced. unbind clears every field and detaches those three listeners, and it can run only
 * once per binding.
 */
package com.renterio.inroad.training.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.training.R;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

public class CourseDispatchActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private CourseDispatchActivity target;

  /**
   * The three click views are kept so unbind can remove their listeners.
   */
  private View editEndtimeView;
  private View imgAddpeopleView;
  private View btnDispatchView;

  /**
   * Looks up views from the window's decor view, so setContentView must already have run. onCreate
   * calls ButterKnife.bind only after it.
   */
  public CourseDispatchActivity_ViewBinding(CourseDispatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseDispatchActivity_ViewBinding(final CourseDispatchActivity target, View source) {
    this.target = target;

    View view;
    // The text names both the field and the method for this view, and Utils uses it in the
    // exception thrown if the view is missing or of the wrong type.
    view = Utils.findRequiredView(source, R.id.edit_endtime, "field 'editEndtime' and method 'editEndtime'");
    target.editEndtime = Utils.castView(view, R.id.edit_endtime, "field 'editEndtime'", InroadEdit_Large.class);
    editEndtimeView = view;
    // DebouncingOnClickListener drops clicks that arrive right after another one, on top of the
    // activity's own AvoidRepeatClickUtils checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editEndtime();
      }
    });
    // Views without a click handler are fetched and cast in one step, and they are not kept for
    // unbind.
    target.radioAttention = Utils.findRequiredViewAsType(source, R.id.radio_attention, "field 'radioAttention'", RadioButton.class);
    target.radioImporant = Utils.findRequiredViewAsType(source, R.id.radio_imporant, "field 'radioImporant'", RadioButton.class);
    target.radioEmergent = Utils.findRequiredViewAsType(source, R.id.radio_emergent, "field 'radioEmergent'", RadioButton.class);
    target.txtDispatch = Utils.findRequiredViewAsType(source, R.id.txtDispatch, "field 'txtDispatch'", InroadText_Large.class);
    view = Utils.findRequiredView(source, R.id.img_addpeople, "field 'imgAddpeople' and method 'addDispatchPeople'");
    target.imgAddpeople = Utils.castView(view, R.id.img_addpeople, "field 'imgAddpeople'", ImageView.class);
    imgAddpeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addDispatchPeople();
      }
    });
    target.inroadMemberAnswerperson = Utils.findRequiredViewAsType(source, R.id.inroad_member_answerperson, "field 'inroadMemberAnswerperson'", InroadMemberEditLayout.class);
    target.radioGroup_priory = Utils.findRequiredViewAsType(source, R.id.radiogroup_priory, "field 'radioGroup_priory'", RadioGroup.class);
    target.radioAccept = Utils.findRequiredViewAsType(source, R.id.radio_accept, "field 'radioAccept'", InroadRadio_Medium.class);
    target.radioReject = Utils.findRequiredViewAsType(source, R.id.radio_reject, "field 'radioReject'", InroadRadio_Medium.class);
    target.radiogroupRemind = Utils.findRequiredViewAsType(source, R.id.radiogroup_remind, "field 'radiogroupRemind'", InroadCommonRadioGroup.class);
    target.title_area = Utils.findRequiredView(source, R.id.item_course_title_area, "field 'title_area'");
    target.course_title = Utils.findRequiredViewAsType(source, R.id.edit_course_title, "field 'course_title'", InroadEdit_Large.class);
    target.type_area = Utils.findRequiredView(source, R.id.item_course_type_area, "field 'type_area'");
    target.course_type = Utils.findRequiredViewAsType(source, R.id.edit_course_type, "field 'course_type'", Spinner.class);
    target.score_area = Utils.findRequiredView(source, R.id.item_course_score_area, "field 'score_area'");
    target.course_score = Utils.findRequiredViewAsType(source, R.id.edit_course_score, "field 'course_score'", InroadEdit_Large.class);
    target.dispatch_exam = Utils.findRequiredView(source, R.id.dis_exam, "field 'dispatch_exam'");
    target.rg_dispatch_exam = Utils.findRequiredViewAsType(source, R.id.radiogroup_dis_exam, "field 'rg_dispatch_exam'", RadioGroup.class);
    target.dipatch_exam_area = Utils.findRequiredView(source, R.id.dis_exam_area, "field 'dipatch_exam_area'");
    target.rg_dispatch_time = Utils.findRequiredViewAsType(source, R.id.radiogroup_dis_exam_time, "field 'rg_dispatch_time'", RadioGroup.class);
    target.exam_type = Utils.findRequiredViewAsType(source, R.id.spinner_exam_type, "field 'exam_type'", Spinner.class);
    target.time_litmit = Utils.findRequiredView(source, R.id.exam_time_litmit_area, "field 'time_litmit'");
    target.exam_litmit_time = Utils.findRequiredViewAsType(source, R.id.edit_limit_time, "field 'exam_litmit_time'", EditText.class);
    target.rg_complex = Utils.findRequiredViewAsType(source, R.id.radioGroup_complex, "field 'rg_complex'", RadioGroup.class);
    target.exam_lae_finish_time = Utils.findRequiredViewAsType(source, R.id.exam_late_finish_time, "field 'exam_lae_finish_time'", EditText.class);
    target.exam_evalute_user = Utils.findRequiredViewAsType(source, R.id.exam_evaluate_user, "field 'exam_evalute_user'", EditText.class);
    target.exam_evaluate_user_area = Utils.findRequiredView(source, R.id.evaluate_user_area, "field 'exam_evaluate_user_area'");
    // The dispatch button has no field in the activity. It is only looked up so its click can call
    // dispatch.
    view = Utils.findRequiredView(source, R.id.btn_dispatch, "method 'dispatch'");
    btnDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dispatch();
      }
    });
  }

  /**
   * Releases the activity's views so they are not used or held after the binding ends.
   */
  @Override
  public void unbind() {
    CourseDispatchActivity target = this.target;
    // Throws on a second call because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editEndtime = null;
    target.radioAttention = null;
    target.radioImporant = null;
    target.radioEmergent = null;
    target.txtDispatch = null;
    target.imgAddpeople = null;
    target.inroadMemberAnswerperson = null;
    target.radioGroup_priory = null;
    target.radioAccept = null;
    target.radioReject = null;
    target.radiogroupRemind = null;
    target.title_area = null;
    target.course_title = null;
    target.type_area = null;
    target.course_type = null;
    target.score_area = null;
    target.course_score = null;
    target.dispatch_exam = null;
    target.rg_dispatch_exam = null;
    target.dipatch_exam_area = null;
    target.rg_dispatch_time = null;
    target.exam_type = null;
    target.time_litmit = null;
    target.exam_litmit_time = null;
    target.rg_complex = null;
    target.exam_lae_finish_time = null;
    target.exam_evalute_user = null;
    target.exam_evaluate_user_area = null;

    // Detaching the listeners drops their reference to the activity. The stored views are then
    // cleared too.
    editEndtimeView.setOnClickListener(null);
    editEndtimeView = null;
    imgAddpeopleView.setOnClickListener(null);
    imgAddpeopleView = null;
    btnDispatchView.setOnClickListener(null);
    btnDispatchView = null;
  }
}
