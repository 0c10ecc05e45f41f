/*
 * Binds the views of a device-detail layout to the fields of a BasicDeviceDetailFragment and
 * releases them again. The constructor looks up every view by id inside the given root and stores
 * it on the fragment. unbind later sets each of those fields to null. The fields fall into five
 * groups: essential, basic, purchase/delivery, installation and registration. Each group has a
 * LinearLayout container, a run of text widgets and a RecyclerView. The constructor must run
 * before the fragment touches these fields, and unbind may run only once.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadText_Small_Second;

/**
 * Holds the lookup-and-assign logic for one fragment instance; create one per inflated view tree,
 * and call unbind when that tree is discarded.
 */
public class BasicDeviceDetailFragment_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind clears the same fragment it filled; set to null by unbind, which is how a
   * second unbind call is detected.
   */
  private BasicDeviceDetailFragment target;

  /**
   * source must be the root that contains every id listed below. If an id is missing, or its view
   * is not of the requested class, findRequiredViewAsType throws, and the quoted field name
   * appears in the message. Because the lookups run in order, a failure leaves the earlier fields
   * assigned and the later ones untouched.
   */
  public BasicDeviceDetailFragment_ViewBinding(BasicDeviceDetailFragment target, View source) {
    this.target = target;

    // Essential-information group: the container, then the tag, name, area, department,
    // classification, type, management tag, level and the four responsible-user texts, closed by
    // the rcl_essential list.
    target.essential_information = Utils.findRequiredViewAsType(source, R.id.essential_information, "field 'essential_information'", LinearLayout.class);
    target.tag_number = Utils.findRequiredViewAsType(source, R.id.tag_number, "field 'tag_number'", InroadText_Small_Second.class);
    target.essential_name = Utils.findRequiredViewAsType(source, R.id.essential_name, "field 'essential_name'", InroadText_Small_Second.class);
    target.area_where = Utils.findRequiredViewAsType(source, R.id.area_where, "field 'area_where'", InroadText_Small_Second.class);
    target.dept_where = Utils.findRequiredViewAsType(source, R.id.dept_where, "field 'dept_where'", InroadText_Small_Second.class);
    target.equipment_ification = Utils.findRequiredViewAsType(source, R.id.equipment_ification, "field 'equipment_ification'", InroadText_Small_Second.class);
    target.equipment_type = Utils.findRequiredViewAsType(source, R.id.equipment_type, "field 'equipment_type'", InroadText_Small_Second.class);
    target.manage_tags = Utils.findRequiredViewAsType(source, R.id.manage_tags, "field 'manage_tags'", InroadText_Small_Second.class);
    target.equipment_level = Utils.findRequiredViewAsType(source, R.id.equipment_level, "field 'equipment_level'", InroadText_Small_Second.class);
    target.equipment_user = Utils.findRequiredViewAsType(source, R.id.equipment_user, "field 'equipment_user'", InroadText_Small_Second.class);
    target.instrument_user = Utils.findRequiredViewAsType(source, R.id.instrument_user, "field 'instrument_user'", InroadText_Small_Second.class);
    target.process_user = Utils.findRequiredViewAsType(source, R.id.process_user, "field 'process_user'", InroadText_Small_Second.class);
    target.electrical_user = Utils.findRequiredViewAsType(source, R.id.electrical_user, "field 'electrical_user'", InroadText_Small_Second.class);
    // A RecyclerView ends each group, so every section has one list in addition to its fixed text
    // fields.
    target.rcl_essential = Utils.findRequiredViewAsType(source, R.id.rcl_essential, "field 'rcl_essential'", RecyclerView.class);
    // Basic-info group: number, name, model and asset number and department, then the rcl_basic
    // list.
    target.basic_info = Utils.findRequiredViewAsType(source, R.id.basic_info, "field 'basic_info'", LinearLayout.class);
    target.basic_number = Utils.findRequiredViewAsType(source, R.id.basic_number, "field 'basic_number'", InroadText_Small_Second.class);
    target.basic_name = Utils.findRequiredViewAsType(source, R.id.basic_name, "field 'basic_name'", InroadText_Small_Second.class);
    target.basic_model = Utils.findRequiredViewAsType(source, R.id.basic_model, "field 'basic_model'", InroadText_Small_Second.class);
    target.asset_number = Utils.findRequiredViewAsType(source, R.id.asset_number, "field 'asset_number'", InroadText_Small_Second.class);
    target.asset_dept = Utils.findRequiredViewAsType(source, R.id.asset_dept, "field 'asset_dept'", InroadText_Small_Second.class);
    target.rcl_basic = Utils.findRequiredViewAsType(source, R.id.rcl_basic, "field 'rcl_basic'", RecyclerView.class);
    // Purchase and delivery group: manufacturer, factory code, manufacture date and design life,
    // then rcl_pur.
    target.pur_delivery_info = Utils.findRequiredViewAsType(source, R.id.pur_delivery_info, "field 'pur_delivery_info'", LinearLayout.class);
    target.manu_facturer = Utils.findRequiredViewAsType(source, R.id.manu_facturer, "field 'manu_facturer'", InroadText_Small_Second.class);
    target.factory_code = Utils.findRequiredViewAsType(source, R.id.factory_code, "field 'factory_code'", InroadText_Small_Second.class);
    target.manu_date = Utils.findRequiredViewAsType(source, R.id.manu_date, "field 'manu_date'", InroadText_Small_Second.class);
    target.design_life = Utils.findRequiredViewAsType(source, R.id.design_life, "field 'design_life'", InroadText_Small_Second.class);
    target.rcl_pur = Utils.findRequiredViewAsType(source, R.id.rcl_pur, "field 'rcl_pur'", RecyclerView.class);
    // Installation group: unit, code, address, completion date and commissioning date, then
    // rcl_install.
    target.install_info = Utils.findRequiredViewAsType(source, R.id.install_info, "field 'install_info'", LinearLayout.class);
    target.basic_install_unit = Utils.findRequiredViewAsType(source, R.id.basic_install_unit, "field 'basic_install_unit'", InroadText_Small_Second.class);
    target.basic_install_code = Utils.findRequiredViewAsType(source, R.id.basic_install_code, "field 'basic_install_code'", InroadText_Small_Second.class);
    target.basic_install_addr = Utils.findRequiredViewAsType(source, R.id.basic_install_addr, "field 'basic_install_addr'", InroadText_Small_Second.class);
    target.install_comple_date = Utils.findRequiredViewAsType(source, R.id.install_comple_date, "field 'install_comple_date'", InroadText_Small_Second.class);
    target.commiss_date = Utils.findRequiredViewAsType(source, R.id.commiss_date, "field 'commiss_date'", InroadText_Small_Second.class);
    target.rcl_install = Utils.findRequiredViewAsType(source, R.id.rcl_install, "field 'rcl_install'", RecyclerView.class);
    // Registration group: authority, date, code, person, inspection units and codes, then
    // rcl_regis.
    target.regis_info = Utils.findRequiredViewAsType(source, R.id.regis_info, "field 'regis_info'", LinearLayout.class);
    target.regis_authority = Utils.findRequiredViewAsType(source, R.id.regis_authority, "field 'regis_authority'", InroadText_Small_Second.class);
    target.date_of_regis = Utils.findRequiredViewAsType(source, R.id.date_of_regis, "field 'date_of_regis'", InroadText_Small_Second.class);
    target.basic_regis_code = Utils.findRequiredViewAsType(source, R.id.basic_regis_code, "field 'basic_regis_code'", InroadText_Small_Second.class);
    target.regis_person = Utils.findRequiredViewAsType(source, R.id.regis_person, "field 'regis_person'", InroadText_Small_Second.class);
    target.product_inspec_unit = Utils.findRequiredViewAsType(source, R.id.product_inspec_unit, "field 'product_inspec_unit'", InroadText_Small_Second.class);
    target.inspec_unit_code = Utils.findRequiredViewAsType(source, R.id.inspec_unit_code, "field 'inspec_unit_code'", InroadText_Small_Second.class);
    target.license_code = Utils.findRequiredViewAsType(source, R.id.license_code, "field 'license_code'", InroadText_Small_Second.class);
    target.company_inter_code = Utils.findRequiredViewAsType(source, R.id.company_inter_code, "field 'company_inter_code'", InroadText_Small_Second.class);
    target.unit_respon_inspec = Utils.findRequiredViewAsType(source, R.id.unit_respon_inspec, "field 'unit_respon_inspec'", InroadText_Small_Second.class);
    target.rcl_regis = Utils.findRequiredViewAsType(source, R.id.rcl_regis, "field 'rcl_regis'", RecyclerView.class);
  }

  /**
   * Drops the fragment's view references so the fragment can outlive this view tree without
   * holding on to it.
   */
  @Override
  public void unbind() {
    // The target is copied into a local first, because the instance field is cleared before the
    // individual view fields are nulled.
    BasicDeviceDetailFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so a repeat call fails at the check above even if a later
    // reset were to throw.
    this.target = null;

    // Every field the constructor assigned is reset here, in the same order; a field added to the
    // constructor needs a matching line below.
    target.essential_information = null;
    target.tag_number = null;
    target.essential_name = null;
    target.area_where = null;
    target.dept_where = null;
    target.equipment_ification = null;
    target.equipment_type = null;
    target.manage_tags = null;
    target.equipment_level = null;
    target.equipment_user = null;
    target.instrument_user = null;
    target.process_user = null;
    target.electrical_user = null;
    target.rcl_essential = null;
    target.basic_info = null;
    target.basic_number = null;
    target.basic_name = null;
    target.basic_model = null;
    target.asset_number = null;
    target.asset_dept = null;
    target.rcl_basic = null;
    target.pur_delivery_info = null;
    target.manu_facturer = null;
    target.factory_code = null;
    target.manu_date = null;
    target.design_life = null;
    target.rcl_pur = null;
    target.install_info = null;
    target.basic_install_unit = null;
    target.basic_install_code = null;
    target.basic_install_addr = null;
    target.install_comple_date = null;
    target.commiss_date = null;
    target.rcl_install = null;
    target.regis_info = null;
    target.regis_authority = null;
    target.date_of_regis = null;
    target.basic_regis_code = null;
    target.regis_person = null;
    target.product_inspec_unit = null;
    target.inspec_unit_code = null;
    target.license_code = null;
    target.company_inter_code = null;
    target.unit_respon_inspec = null;
    target.rcl_regis = null;
  }
}
