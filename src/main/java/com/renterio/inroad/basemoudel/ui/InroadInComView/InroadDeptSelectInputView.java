/*
 * A multi-select input that shows the chosen entries as removable chips in an
 * InroadMemberEditLayout. A title "add" image, enabled only while the view is enabled, opens a
 * TroubleDeviceListNewDiaLog in multi-select mode. The dialog is configured with itemid,
 * licensecode and the requesting department id and name. The selection lives in two places:
 * curNames, the chip texts in display order, and selectHasMaps, the map handed back to the dialog
 * on each open. A dialog result, setMyName, a chip tap and disabling all update both together,
 * then redraw the chips.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 部门选择控件
 * 
 *
 */
public class InroadDeptSelectInputView extends InroadComInptViewAbs {


	public InroadDeptSelectInputView(Context context) {
		super(context);
	}

	@Override
	public void initCanFocus() {
		
	}

	@Override
	public void initTitleViews(ViewGroup titleViewsLayout) {
		// The image starts disabled until initMyEnable enables it, and its click reaches onClick
		// and then the dialog.
		titleTipImg = new ImageView(attachContext);
		LinearLayout.LayoutParams tipParams = new LinearLayout.LayoutParams(
				DensityUtil.dip2px(attachContext, RImgSize),
				DensityUtil.dip2px(attachContext, RImgSize));
		// Top and bottom margins are raw pixels (5), while the right margin is 5 dp converted to
		// pixels.
		tipParams.setMargins(0, 5, DensityUtil.dip2px(attachContext, 5), 5);
		titleTipImg.setImageResource(R.drawable.default_add);
		titleViewsLayout.addView(titleTipImg, tipParams);
		titleTipImg.setEnabled(false);
		titleTipImg.setOnClickListener(this);
	}

	public InroadMemberEditLayout memberEditLayout;

	@Override
	public View getInputView() {
		memberEditLayout = new InroadMemberEditLayout(attachContext,
				DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 10));
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, 1);
		params.setMargins(0, 0, DensityUtil.dip2px(attachContext, 10), 0);
		memberEditLayout.setLayoutParams(params);
		memberEditLayout.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {

			@Override
			public void onMemberClick(int position) {
				// Taps past the end of curNames are ignored. Otherwise the map entry keyed by the
				// chip text is removed, then the text itself, and the chips are redrawn.
				if (position < curNames.size()) {
					if (selectHasMaps != null) {
						selectHasMaps.remove(curNames.get(position));
					}
					if (curNames != null) {
						curNames.remove(position);
					}
					refreshMemberEditLayoutData();
				}
			}
		});
		return memberEditLayout;
	}

	@Override
	public void showRDialogView() {
		// The dialog is opened with whatever map is current, null included.
		if (selectHasMaps == null || selectHasMaps.isEmpty()) {
			showCanSelectSettingDialog((BaseActivity)attachContext,selectHasMaps);
		}else {
			showCanSelectSettingDialog((BaseActivity)attachContext,selectHasMaps);
		}
	}

	@Override
	public void initMyEnable(boolean enable) {
		// The field is stored first because refreshMemberEditLayoutData passes it on to the
		// layout.
		this.enable = enable;
		refreshMemberEditLayoutData();
		if (titleTipImg != null) {
			titleTipImg.setEnabled(enable);
		}
		// Disabling throws away the selection: both list and map are emptied and the chips
		// redrawn.
		if (!enable) {
			if (curNames != null && curNames.size() > 0) {
				curNames.clear();
				selectHasMaps.clear();
				refreshMemberEditLayoutData();
			}
		}
	}
	
	/**
	 * 刷新 memberEditLayout 的数据显示
	 */
	public void refreshMemberEditLayoutData() {
		if (memberEditLayout != null) {
			// curNames may still be null if neither setMyName nor the dialog has run yet.
			memberEditLayout.resetCustomChildrens(curNames,
					R.color.line_divide_common_color, enable);
			
		} else {
			return;
		}
	}
	
	/**
	 * Chip texts in display order; positions from chip clicks index into this list.
	 */
	public List<java.lang.String> curNames; // 当前记录的值   key
	
	@Override
	public void setMyName(List<java.lang.String> names) {
		// The list is reused and cleared rather than replaced.
		if (curNames == null) {
			curNames = new ArrayList<>();
		}else {
			curNames.clear();
		}
		if (names != null && !names.isEmpty()) {
			for (java.lang.String string : names) {
				curNames.add(string);
			}
			// The map is rebuilt with each name as both key and value, e.g. ["A","B"] gives {A=A,
			// B=B}. A null or empty names list clears the chips but leaves the map as it was.
			selectHasMaps = null;
			setCanSettingVal(names);
		}
		refreshMemberEditLayoutData();
	}
	
	private Map<java.lang.String, java.lang.String> selectHasMaps;// value name
	
	public void setCanSettingVal(List<java.lang.String> list) {
		if (list != null && !list.isEmpty()) {
			for (java.lang.String string : list) {
				// The map is created only when there is something to add; a null or empty list
				// leaves it unchanged.
				if (selectHasMaps == null) {
					selectHasMaps = new HashMap<>();
				}
				selectHasMaps.put(string, string);
			}
		}
	}
	
	public List<java.lang.String> getCanSettingVal() {
		if (selectHasMaps != null && !selectHasMaps.isEmpty()) {
			// Returns a fresh list in HashMap iteration order, which can differ from chip order,
			// or null when nothing is selected.
			return new ArrayList<>(selectHasMaps.values());
		}
		return null;
	}

	@Override
	public void onClick(View v) {
		showRDialogView();
	}
	
	private void showCanSelectSettingDialog(BaseActivity baseActivity,Map<java.lang.String, java.lang.String> selectHasMaps) {
		// The dialog and its listener are built once and reused; later opens only refresh its
		// parameters.
		if (troubleDeviceListDiaLog == null) {
			troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
			troubleDeviceListDiaLog.setTitle(StringUtils
					.getResourceString(R.string.can_select_setting));
			troubleDeviceListDiaLog
					.setSelectMulitListener(new TroubleDeviceListNewDiaLog.SelectMulitListener() {

						@Override
						public void onChanged(Map<java.lang.String, java.lang.String> maps) {
							// The dialog's map is kept as given, and the chips are rebuilt from
							// its values.
							InroadDeptSelectInputView.this.selectHasMaps = maps;
							if (curNames == null) {
								curNames = new ArrayList<>();
							} else {
								curNames.clear();
							}
							for (java.lang.String string : maps.values()) {
								curNames.add(string);
							}
							if (memberEditLayout != null) {
								refreshMemberEditLayoutData();
							}
						}
					});
		}
		// These are set on every open, so setter calls made after the first open still reach the
		// dialog.
		troubleDeviceListDiaLog.setItemid(itemid);
		troubleDeviceListDiaLog.setRequestdeptid(requestdeptid);
		troubleDeviceListDiaLog.setRequestdeptname(requestdeptname);
		troubleDeviceListDiaLog.setLicensecode(licensecode);
		troubleDeviceListDiaLog.setMulitSelected(true);
		troubleDeviceListDiaLog.setMulitSelectedSettingMap(selectHasMaps);
		// The host must be a BaseActivity to provide the fragment manager.
		troubleDeviceListDiaLog.show(baseActivity.getSupportFragmentManager(), "");
	}
	
	private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;

	public void setRequestdeptname(java.lang.String requestdeptname) {
		this.requestdeptname = requestdeptname;
	}

	public void setRequestdeptid(java.lang.String requestdeptid) {
		this.requestdeptid = requestdeptid;
	}

	public void setLicensecode(java.lang.String licensecode) {
		this.licensecode = licensecode;
	}

	public void setItemid(java.lang.String itemid) {
		this.itemid = itemid;
	}

	/**
	 * These four values are only passed through to the dialog.
	 */
	private java.lang.String itemid;

	private java.lang.String licensecode;

	private java.lang.String requestdeptid;

	private java.lang.String requestdeptname;
}
