/*
 * Binds the layout R.layout.item_riska_manage to six typed child views under a RelativeLayout
 * root. Callers that hold a container can pass it to the three-argument inflate with
 * attachToParent false, so the root takes layout params from that container without being added to
 * it. bind checks each id in turn and throws a NullPointerException naming the first one absent,
 * so a returned binding has every field set.
 */
package com.renterio.inroad.riskanalysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renterio.inroad.riskanalysis.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public final class ItemRiskaManageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUname;

  /**
   * tvCancle and tvStatus are typed as plain TextView, so any TextView subclass in the layout
   * under those ids binds.
   */
  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final InroadText_Small_Second tvLevel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final InroadText_Large tvTitle;

  @NonNull
  public final InroadText_Small_Second tvUname;

  private ItemRiskaManageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivUname,
      @NonNull TextView tvCancle, @NonNull InroadText_Small_Second tvLevel,
      @NonNull TextView tvStatus, @NonNull InroadText_Large tvTitle,
      @NonNull InroadText_Small_Second tvUname) {
    this.rootView = rootView;
    this.ivUname = ivUname;
    this.tvCancle = tvCancle;
    this.tvLevel = tvLevel;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvUname = tvUname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiskaManageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved against a container.
    // Callers that need them should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiskaManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so the returned view is the row root that bind inspects,
    // not the parent.
    View root = inflater.inflate(R.layout.item_riska_manage, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiskaManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Six lookups in field order. For example, if only tv_level is missing, iv_uname and tv_cancle
    // resolve, id becomes R.id.tv_level, and the break skips the return, so the message names
    // tv_level.
    missingId: {
      id = R.id.iv_uname;
      ImageView ivUname = rootView.findViewById(id);
      if (ivUname == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_level;
      InroadText_Small_Second tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      InroadText_Large tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_uname;
      InroadText_Small_Second tvUname = rootView.findViewById(id);
      if (tvUname == null) {
        break missingId;
      }

      // Requires rootView to be a RelativeLayout, or the cast throws a ClassCastException after
      // all six lookups have passed.
      return new ItemRiskaManageBinding((RelativeLayout) rootView, ivUname, tvCancle, tvLevel,
          tvStatus, tvTitle, tvUname);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
