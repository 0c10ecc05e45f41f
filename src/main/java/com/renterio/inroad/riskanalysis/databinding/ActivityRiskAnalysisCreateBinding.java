/*
 * Binds the risk-analysis creation layout, R.layout.activity_risk_analysis_create, to typed
 * fields. inflate builds the view tree and passes it to bind. bind looks up seventeen child views
 * by id and hands them, with the root, to the private constructor. Callers that already hold an
 * inflated view can call bind directly. Every field is final and set once, so an instance always
 * refers to the single tree it was built from. A missing id ends binding with a
 * NullPointerException that names that id, so no instance is ever created with a null field.
 */
package com.renterio.inroad.riskanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComTipMemoView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFlowView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.riskanalysis.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public final class ActivityRiskAnalysisCreateBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed only through getRoot, and it is typed
   * as RelativeLayout because bind casts the view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InroadPersonInptView approveSelect;

  @NonNull
  public final InroadFlowView approveView;

  @NonNull
  public final InroadBtn_Large btnApproval;

  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final InroadBtn_Large btnSubmit;

  @NonNull
  public final InroadEditInptView checkDevice;

  @NonNull
  public final InroadComTipMemoView companyPromise;

  @NonNull
  public final InroadTimeInptView dateInput;

  @NonNull
  public final InroadAttachView iavAttach;

  @NonNull
  public final InroadMemoInptView jobDetails;

  @NonNull
  public final InroadEditInptView productDevice;

  @NonNull
  public final InroadEditInptView runDevice;

  @NonNull
  public final InroadEditInptView stopDevice;

  /**
   * Declared as plain View, so whatever widget class carries R.id.toobar in the layout satisfies
   * the lookup.
   */
  @NonNull
  public final View toobar;

  @NonNull
  public final InroadEditInptView tvStudyLevel;

  @NonNull
  public final InroadText_Large tvTitle;

  @NonNull
  public final LinearLayout viewContenter;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityRiskAnalysisCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull InroadPersonInptView approveSelect,
      @NonNull InroadFlowView approveView, @NonNull InroadBtn_Large btnApproval,
      @NonNull LinearLayout btnArea, @NonNull InroadBtn_Large btnSubmit,
      @NonNull InroadEditInptView checkDevice, @NonNull InroadComTipMemoView companyPromise,
      @NonNull InroadTimeInptView dateInput, @NonNull InroadAttachView iavAttach,
      @NonNull InroadMemoInptView jobDetails, @NonNull InroadEditInptView productDevice,
      @NonNull InroadEditInptView runDevice, @NonNull InroadEditInptView stopDevice,
      @NonNull View toobar, @NonNull InroadEditInptView tvStudyLevel,
      @NonNull InroadText_Large tvTitle, @NonNull LinearLayout viewContenter) {
    this.rootView = rootView;
    this.approveSelect = approveSelect;
    this.approveView = approveView;
    this.btnApproval = btnApproval;
    this.btnArea = btnArea;
    this.btnSubmit = btnSubmit;
    this.checkDevice = checkDevice;
    this.companyPromise = companyPromise;
    this.dateInput = dateInput;
    this.iavAttach = iavAttach;
    this.jobDetails = jobDetails;
    this.productDevice = productDevice;
    this.runDevice = runDevice;
    this.stopDevice = stopDevice;
    this.toobar = toobar;
    this.tvStudyLevel = tvStudyLevel;
    this.tvTitle = tvTitle;
    this.viewContenter = viewContenter;
  }

  /**
   * Overrides ViewBinding with the covariant RelativeLayout return type, so callers get the
   * concrete root without casting.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiskAnalysisCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout params against a container,
    // and the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskAnalysisCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved. Attaching is done separately
    // below, so inflate returns the layout root, not the parent, and bind receives the view it
    // expects.
    View root = inflater.inflate(R.layout.activity_risk_analysis_create, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiskAnalysisCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below while id still holds the
    // failing id, and only a full pass reaches the return. Lookups run in this fixed order, so
    // only the first missing view is reported. For example, if btn_area and tv_title are both
    // absent, approve_select, approve_view and btn_approval resolve, id becomes R.id.btn_area, and
    // the message names btn_area.
    missingId: {
      id = R.id.approve_select;
      InroadPersonInptView approveSelect = rootView.findViewById(id);
      if (approveSelect == null) {
        break missingId;
      }

      id = R.id.approve_view;
      InroadFlowView approveView = rootView.findViewById(id);
      if (approveView == null) {
        break missingId;
      }

      id = R.id.btn_approval;
      InroadBtn_Large btnApproval = rootView.findViewById(id);
      if (btnApproval == null) {
        break missingId;
      }

      id = R.id.btn_area;
      LinearLayout btnArea = rootView.findViewById(id);
      if (btnArea == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      InroadBtn_Large btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.check_device;
      InroadEditInptView checkDevice = rootView.findViewById(id);
      if (checkDevice == null) {
        break missingId;
      }

      id = R.id.company_promise;
      InroadComTipMemoView companyPromise = rootView.findViewById(id);
      if (companyPromise == null) {
        break missingId;
      }

      id = R.id.date_input;
      InroadTimeInptView dateInput = rootView.findViewById(id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.iav_attach;
      InroadAttachView iavAttach = rootView.findViewById(id);
      if (iavAttach == null) {
        break missingId;
      }

      id = R.id.job_details;
      InroadMemoInptView jobDetails = rootView.findViewById(id);
      if (jobDetails == null) {
        break missingId;
      }

      id = R.id.product_device;
      InroadEditInptView productDevice = rootView.findViewById(id);
      if (productDevice == null) {
        break missingId;
      }

      id = R.id.run_device;
      InroadEditInptView runDevice = rootView.findViewById(id);
      if (runDevice == null) {
        break missingId;
      }

      id = R.id.stop_device;
      InroadEditInptView stopDevice = rootView.findViewById(id);
      if (stopDevice == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = rootView.findViewById(id);
      if (toobar == null) {
        break missingId;
      }

      id = R.id.tv_study_level;
      InroadEditInptView tvStudyLevel = rootView.findViewById(id);
      if (tvStudyLevel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      InroadText_Large tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_contenter;
      LinearLayout viewContenter = rootView.findViewById(id);
      if (viewContenter == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. Any other root type throws a
      // ClassCastException here, even though every lookup has succeeded.
      return new ActivityRiskAnalysisCreateBinding((RelativeLayout) rootView, approveSelect,
          approveView, btnApproval, btnArea, btnSubmit, checkDevice, companyPromise, dateInput,
          iavAttach, jobDetails, productDevice, runDevice, stopDevice, toobar, tvStudyLevel, tvTitle,
          viewContenter);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
