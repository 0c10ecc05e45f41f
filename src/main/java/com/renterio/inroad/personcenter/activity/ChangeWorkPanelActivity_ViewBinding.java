package com.renterio.inroad.personcenter.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;

public class ChangeWorkPanelActivity_ViewBinding implements Unbinder {
  private ChangeWorkPanelActivity target;

  private View view2131294114;

  private View view2131294122;

  private View view2131294117;

  private View view2131294121;

  private View view2131294111;

  private View view2131294098;

  public ChangeWorkPanelActivity_ViewBinding(ChangeWorkPanelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeWorkPanelActivity_ViewBinding(final ChangeWorkPanelActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_menu, "field 'btn_menu' and method 'onClick'");
    target.btn_menu = Utils.castView(view, R.id.btn_menu, "field 'btn_menu'", TextView.class);
    view2131294114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_work_panel, "field 'btn_workPanel' and method 'onClick'");
    target.btn_workPanel = Utils.castView(view, R.id.btn_work_panel, "field 'btn_workPanel'", TextView.class);
    view2131294122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_work_panel_delete, "field 'btn_delete' and method 'onClick'");
    target.btn_delete = view;
    view2131294117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_work_panel_sort, "field 'btn_sort' and method 'onClick'");
    target.btn_sort = view;
    view2131294121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_work_panel_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = view;
    view2131294111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_work_panel_add, "field 'btn_add' and method 'onClick'");
    target.btn_add = view;
    view2131294098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView_menu = Utils.findRequiredViewAsType(source, R.id.recycler_view_menu, "field 'mRecyclerView_menu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChangeWorkPanelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_menu = null;
    target.btn_workPanel = null;
    target.btn_delete = null;
    target.btn_sort = null;
    target.btn_save = null;
    target.btn_add = null;
    target.mRecyclerView_menu = null;

    view2131294114.setOnClickListener(null);
    view2131294114 = null;
    view2131294122.setOnClickListener(null);
    view2131294122 = null;
    view2131294117.setOnClickListener(null);
    view2131294117 = null;
    view2131294121.setOnClickListener(null);
    view2131294121 = null;
    view2131294111.setOnClickListener(null);
    view2131294111 = null;
    view2131294098.setOnClickListener(null);
    view2131294098 = null;
  }
}
