/*
 * Full-screen dialog that lets the user search ESOP library records and pick one or several of
 * them. On start it loads region and type filter data through EsopSearchMenuAdapter. Once that
 * adapter reports a count of at least two, the drop-down menu is attached and the first list
 * request is sent. Each filter change or search click sends aboutme, regionid, configurationids
 * and key to the LibraryList endpoint, then shows the first returned group. Selections flow from
 * EsopAddListAdapter back into checkList via ChangeObj, and the OK button hands the chosen entries
 * to selectListener.
 */
package com.renterio.inroad.esop.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem.DetailsLis;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.R2;
import com.renterio.inroad.esop.adapter.EsopAddListAdapter;
import com.renterio.inroad.esop.adapter.EsopSearchMenuAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ListDivider;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own filter, drop-down-load and selection listener, so both the menu adapter and the
 * list adapter call back into this instance.
 */
public class RelatedEsopListDialog extends InroadSupportCommonDialog implements OnFilterDoneListener, DropDownNetLoadListener, InroadChangeObjListener<List<DetailsLis>> {

	@BindView(R2.id.txt_title)
	public TextView dialog_title;

	@BindView(R2.id.filterDropDownView)
	public DropDownMenu dropDownMenu;
	@BindView(R2.id.content)
	public InroadListRecycle listRecycle;
	@BindView(R2.id.txt_cancel)
	TextView btn_cancle;
	@BindView(R2.id.edit_search)
	EditText edit_search;
	@BindView(R2.id.txt_ok)
	TextView btnOk;
	@BindView(R2.id.img_line)
	ImageView line;

	private EsopAddListAdapter listAdatper;
	/**
	 * Passed to the list adapter only when the adapter is first created, so changing it later does
	 * not affect a list that is already built.
	 */
	private boolean singleSelect;
	private String curDialogTitle;
	/**
	 * Empty until the caller or the region menu sets it. DropDownNetLoadFinish fills it from the
	 * menu's selected area if it is still empty.
	 */
	private String regionid = "";
	/**
	 * Sent as configurationids. It stays empty until the type menu (position 1) reports a choice.
	 */
	public String typeids = "";

	/**
	 * Current selection. This class stores whatever list reference it is given as is: from
	 * setCheckList, or from the adapter through ChangeObj.
	 */
	private List<DetailsLis> checkList = new ArrayList<>();

	/**
	 * Drives the OK button and divider visibility, and the adapter's editability. It must be set
	 * before the dialog is shown for either to take effect.
	 */
	private boolean canEdit = true;


	public void setSingleSelect(boolean singleSelect) {
		this.singleSelect = singleSelect;
	}

	public void setCurDialogTitle(String curDialogTitle) {
		this.curDialogTitle = curDialogTitle;
	}

	/**
	 * Wraps a single entry in a fresh one-element list. A null entry is ignored and keeps the
	 * previous selection.
	 */
	public void setCheckList(DetailsLis checkList) {
		if (checkList == null) return;
		List<DetailsLis> checkLists = new ArrayList<>();
		checkLists.add(checkList);

		this.checkList = checkLists;
	}

	/**
	 * Stores the list as given, null included, which then reaches the adapter and selectListener
	 * unchanged.
	 */
	public void setCheckList(List<DetailsLis> checkList) {
		this.checkList = checkList;
	}


	private InroadChangeObjListener<List<DetailsLis>> selectListener;

	public void setSelectListener(InroadChangeObjListener<List<DetailsLis>> selectListener) {
		this.selectListener = selectListener;
	}

	public void setCanEdit(boolean canEdit) {
		this.canEdit = canEdit;
	}

	public void setRegionid(String regionid) {
		this.regionid = regionid;
	}

	@Override
	public void setDialogType() {
		// Full-screen style but not full width; the 40 and 100 offsets are handed to the base
		// dialog.
		isFullScreen = true;
		isFullWidth = false;
		widthOffset = 40;
		heightOffset = 100;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.dialog_related_esoplist, container,
				false);
		// Binding has to happen here, because onActivityCreated and every later method read the
		// bound views.
		ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Must run first, because the region and type loads just below go through
		// searchMenuAdapter.
		initMenuAdapter();

		dialog_title.setText((TextUtils.isEmpty(curDialogTitle) ? "" : curDialogTitle));
		// The loading dialog is dismissed only by the list request's response or error handler,
		// not by the filter loads.
		showPushDiaLog();
		// Each load reports back through DropDownNetLoadFinish, which waits for a count of at
		// least two before attaching the menu.
		searchMenuAdapter.loadRegionData(true);
		searchMenuAdapter.loadTypeData(true);

		// Without edit rights the OK button and its divider are hidden, so Cancel is the only way
		// out.
		line.setVisibility(canEdit ? View.VISIBLE : View.GONE);
		btnOk.setVisibility(canEdit ? View.VISIBLE : View.GONE);

	}

	/**
	 * Builds the list on the first response and only swaps its data afterwards. items must hold at
	 * least one group, since items.get(0) is read in both branches.
	 */
	private void initListAdapter(List<EsopSearchItem> items) {

		if (listAdatper == null) {
			listRecycle.setLayoutManager(new LinearLayoutManager(
					attachcontext, LinearLayoutManager.VERTICAL, false));
			listRecycle.addItemDecoration(new ListDivider(attachcontext));
			listAdatper = new EsopAddListAdapter(items.get(0).detailsLis, 1, attachcontext);
			listAdatper.setSingleSelect(singleSelect);
			listAdatper.setCheckList(checkList);
			// Registers this dialog so that ChangeObj keeps checkList in step with selections made
			// in the list.
			listAdatper.setSelectListener(this);
			listAdatper.setCanEdit(canEdit);
			listRecycle.setAdapter(listAdatper);
		} else {
			// Pushes the latest checkList before replacing the rows, so the adapter gets the
			// current selection on every reload.
			listAdatper.setCheckList(checkList);
			listAdatper.setmList(items.get(0).detailsLis);
		}

	}

	private void initMenuAdapter() {
		// Created once. The two titles become the region and type menu headings in positions 0 and
		// 1, which onFilterDone relies on.
		if (searchMenuAdapter == null) {
			searchMenuAdapter = new EsopSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.classify)}
					, (BaseActivity) attachcontext, this, this);
		}
	}

	/**
	 * Public, and null until initMenuAdapter runs in onActivityCreated.
	 */
	public EsopSearchMenuAdapter searchMenuAdapter;

	/**
	 * The title and value arguments are ignored; the chosen id and heading come from the FilterUrl
	 * singleton instead. Position 0 sets the region, 1 sets the type ids, and any other position
	 * only reloads.
	 */
	@Override
	public void onFilterDone(int position, String title, String value) {
		dropDownMenu.close();
		if (position == 0) {
			regionid = FilterUrl.instance().id;
			dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
		} else if (1 == position) {
			typeids = FilterUrl.instance().id;
			dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
		}
		loadRecordList();
	}

	/**
	 * Cancel closes without reporting. OK reports the selection and closes. The search icon
	 * reloads with the current text and filters.
	 */
	@OnClick({R2.id.txt_cancel, R2.id.txt_ok, R2.id.img_search})
	protected void Click(View v) {
		if (v.getId() == R.id.txt_cancel) {
			dismiss();
		} else if (v.getId() == R.id.txt_ok) {
			if (v.getId() == R.id.txt_ok) {
				// Returns the adapter's own check list once the list is built; before that, the
				// checkList field.
				if (selectListener != null)
					selectListener.ChangeObj(listAdatper != null ? listAdatper.getMcheckList() : checkList);
			}
			// Runs even when selectListener is null, so OK then just closes the dialog.
			dismiss();
		} else if (v.getId() == R.id.img_search) {

			loadRecordList();
		}

	}

	@Override
	public void DropDownNetLoadFinish(int count) {
		// dropDownMenu is null before binding and after unbind clears it, so a load that finishes
		// late stops here.
		if (dropDownMenu == null) {
			return;
		}
		// The body runs only once, because after setMenuAdapter the menu has an adapter and later
		// calls skip it. A regionid set by the caller takes priority and is pushed into the menu;
		// otherwise the menu's default area is taken. Example: count 1 does nothing, while count 2
		// with an empty regionid copies getSelectAreaid and loads the list.
		if (dropDownMenu.getmMenuAdapter() == null && count >= 2) {
			if (TextUtils.isEmpty(regionid)) {
				regionid = searchMenuAdapter.getSelectAreaid();
			} else {
				searchMenuAdapter.updateSelectRegion(regionid);
			}
			//设置title
			searchMenuAdapter.getTitles()[0] = searchMenuAdapter.getSelectAreaname();
			// titles[0] is overwritten just above, so the region heading shows the selected area
			// name as soon as the adapter is attached.
			dropDownMenu.setMenuAdapter(searchMenuAdapter);
			loadRecordList();

		}
	}

	/**
	 * Each call sends a fresh request with the current filters and the trimmed search text, with
	 * aboutme fixed at 1. No earlier request is cancelled, so overlapping calls show whichever
	 * answer arrives last.
	 */
	private void loadRecordList() {

		showPushDiaLog();
		NetHashMap params = new NetHashMap();
		//以我为范围
		params.put("aboutme", "1");
		params.put("regionid", regionid);
		params.put("configurationids", typeids);
		// Reads the bound edit_search, so this method may only run after onCreateView.
		params.put("key", edit_search.getText().toString().trim());
		NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/ESOP/LibraryList", new NetRequestUtil.NetResultListener() {

			@Override
			public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
				dismissPushDiaLog();
				// The anonymous TypeToken subclass keeps the generic argument, so Gson can build
				// InroadBaseNetResponse<EsopSearchItem>.
				Type responseType = new TypeToken<InroadBaseNetResponse<EsopSearchItem>>() {
				}.getType();
				InroadBaseNetResponse<EsopSearchItem> data = new Gson().fromJson(jsonObject.toString(), responseType);
				if (1 == data.getStatus()) {//请求成功
					initListAdapter(data.data.items);
				} else {//请求失败
					// getError() is read without a null check, so a non-1 status must carry an
					// error object.
					InroadFriendyHint.showShortToast(data.getError().getMessage());
				}

			}

			@Override
			public void onErrorResponse(VolleyError volleyError) {
				// Network errors only hide the loading dialog. The list keeps its previous rows
				// and no message is shown.
				dismissPushDiaLog();
			}
		});

	}

	/**
	 * Created lazily in showPushDiaLog. dismissPushDiaLog expects it to exist, which holds because
	 * each request calls showPushDiaLog first.
	 */
	protected PushDialog pushDialog;

	/**
	 * Called by the list adapter on selection changes. OK falls back to this stored list only
	 * while no adapter exists.
	 */
	@Override
	public void ChangeObj(List<DetailsLis> mcheckList) {
		checkList = mcheckList;
	}

	private void dismissPushDiaLog() {
		pushDialog.dismiss();
	}

	private void showPushDiaLog() {
		if (pushDialog == null) {
			pushDialog = new PushDialog();
		}
		// An already attached dialog counts as shown, so the call in onActivityCreated followed by
		// loadRecordList shows only one loading dialog.
		if (pushDialog.isAdded()) {
			return;
		}
		if (!pushDialog.isShowing()) {
			// An IllegalStateException from show is swallowed, and the loading dialog is simply
			// not shown.
			try {
				pushDialog.show(getContext());
			} catch (IllegalStateException ise) {

			}
		}
	}
}
