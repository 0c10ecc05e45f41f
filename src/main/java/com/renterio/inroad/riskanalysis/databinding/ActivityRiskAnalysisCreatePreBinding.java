/*
 * Binds the layout R.layout.activity_risk_analysis_create_pre to typed fields. inflate produces
 * the view tree, bind resolves four child views by id, and the private constructor stores them
 * with the RelativeLayout root. Lookups follow the same labeled-block pattern as the other
 * bindings, so a missing id ends in a NullPointerException naming it rather than a half-filled
 * binding.
 */
package com.renterio.inroad.riskanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.riskanalysis.R;
import com.raldevan.ui.commons.InroadCommonButton_white;

public final class ActivityRiskAnalysisCreatePreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InroadCommonButton_white btnOk;

  @NonNull
  public final InroadTimeInptView dateInput;

  @NonNull
  public final InroadSpinnerInptView levelInput;

  /**
   * Plain View type, so the lookup accepts any widget that carries R.id.toobar.
   */
  @NonNull
  public final View toobar;

  private ActivityRiskAnalysisCreatePreBinding(@NonNull RelativeLayout rootView,
      @NonNull InroadCommonButton_white btnOk, @NonNull InroadTimeInptView dateInput,
      @NonNull InroadSpinnerInptView levelInput, @NonNull View toobar) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.dateInput = dateInput;
    this.levelInput = levelInput;
    this.toobar = toobar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiskAnalysisCreatePreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskAnalysisCreatePreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is offered only for layout params. Attaching happens below, so bind receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_risk_analysis_create_pre, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiskAnalysisCreatePreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order btn_ok, date_input, level_input, toobar. The first null breaks to
    // the throw with id naming that view, for example R.id.level_input when only that view is
    // missing.
    missingId: {
      id = R.id.btn_ok;
      InroadCommonButton_white btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.date_input;
      InroadTimeInptView dateInput = rootView.findViewById(id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.level_input;
      InroadSpinnerInptView levelInput = rootView.findViewById(id);
      if (levelInput == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = rootView.findViewById(id);
      if (toobar == null) {
        break missingId;
      }

      // Succeeds only if rootView is a RelativeLayout, and otherwise throws a ClassCastException.
      return new ActivityRiskAnalysisCreatePreBinding((RelativeLayout) rootView, btnOk, dateInput,
          levelInput, toobar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
