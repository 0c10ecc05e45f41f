/*
 * Binds the map activity's map view, drop-down filter menu, bottom view and the view with id
 * img_flex_area to its fields by id, and nulls them on unbind. The map and the menu are checked
 * against their types. bottomView and flex_area are fetched as plain Views, so any view type
 * satisfies them.
 */
package com.renterio.inroad.safepermission.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.safepermission.R;

public class SafeWorkPermissionMapActivity_ViewBinding implements Unbinder {
	private SafeWorkPermissionMapActivity target;
	
	public SafeWorkPermissionMapActivity_ViewBinding(SafeWorkPermissionMapActivity target) {
		// Searches the window decor view, so the activity's layout must be set before binding.
		this(target, target.getWindow().getDecorView());
	}
	
	public SafeWorkPermissionMapActivity_ViewBinding(SafeWorkPermissionMapActivity target, View source) {
		this.target = target;
		
		target.map = Utils.findRequiredViewAsType(source, R.id.cyclinder_map, "field 'map'", MapView.class);
		target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
		target.bottomView = Utils.findRequiredView(source, R.id.bottomview, "field 'bottomView'");
		target.flex_area = Utils.findRequiredView(source, R.id.img_flex_area, "field 'flex_area'");
	}
	
	@Override
	public void unbind() {
		SafeWorkPermissionMapActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is cleared first, so a second unbind throws instead of touching already
		// released fields.
		this.target = null;
		
		target.map = null;
		target.dropDownMenu = null;
		target.bottomView = null;
		target.flex_area = null;
	}
}
