/*
 * Lets the user pick a department from a tree dialog, then opens DeptJudgeDetailActivity for it in
 * one of two modes, chosen by which button is pressed. onCreate binds the views, makes the
 * department field open the SectionTreeDialog, and has the dialog's single choice write the name
 * into the field and the id into dept. getdeptinfo loads the department list, feeds it to the
 * dialog, and then preselects the entry flagged as default. dept is the state both buttons check.
 */
package com.renterio.inroad.foreignwork.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DeptJudgeActivity extends BaseActivity {
	@BindView(R2.id.edit_dept)
	protected EditText edit_dept;
	@BindView(R2.id.btn_breakrules)
	Button btn_break;
	private String deptname;
	/**
	 * An empty string means no department has been chosen; it is set by a tree choice or by the
	 * default found in getCurUserInfo.
	 */
	protected String dept = "";
	protected PushDialog dialog;
	protected SectionTreeDialog sectionTreeDialog;
	protected List<DepartmentInfo> mDatas = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dept_judge);
		ButterKnife.bind(this);
		initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.choose_employer));
		// The break-rules button gets the red background.
		btn_break.setBackgroundResource(com.renterio.inroad.foreignwork.R.drawable.btn_calendar_red_bg);
		sectionTreeDialog = new SectionTreeDialog();

		edit_dept.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
			}
		});
		sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

			@Override
			public void doConfirmSingleChoose(Node node, int position) {
				deptname = node.getName();
				edit_dept.setText(deptname);
				// The node id is turned into a String for dept and the Intent extras.
				dept = node.getId()+"";
				sectionTreeDialog.dismiss();
			}

			@Override
			public void doCancel() {
				sectionTreeDialog.dismiss();
			}

			@Override
			public void doConfirmMultiChoose(List<Node> selectnodes) {

			}

		});
		getdeptinfo();

	}

	protected void getdeptinfo() {
		// The list is cleared before the request; a successful reply then replaces mDatas with a
		// new list.
		mDatas.clear();
		String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
		NetHashMap map = new NetHashMap();
		NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean isFromCache) {
				GetDeptListResponse depts = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
				// Only status 1 is accepted. The dialog is set up with the new list before the
				// default lookup runs.
				if (depts != null && depts.getStatus() == 1) {
					mDatas = depts.data.items;
					sectionTreeDialog.setup(StringUtils.getResourceString(com.renterio.inroad.foreignwork.R.string.depart_infor_list),
							false, false, mDatas);
					// This runs only after a successful load, so the default is picked from the
					// fresh list.
					getCurUserInfo();
				} else {
					InroadFriendyHint.showShortToast(depts.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				// On a network failure only a generic toast is shown, and the dialog has no new
				// data.
				InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.foreignwork.R.string.net_connect_error));
			}
		}, 3600000, true);

	}

	@OnClick(R2.id.btn_deptjudge)
	void deptjudge() {
		//短时间内禁止重复点击
		if(AvoidRepeatClickUtils.getInstance().cannotClick()) return;

		String deptname = edit_dept.getText().toString();
		// The check is on dept, not on the text in the field.
		if (TextUtils.isEmpty(dept)) {
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.foreignwork.R.string.choose_depart_please));
		} else {
			Intent in = new Intent(this, DeptJudgeDetailActivity.class);
			in.putExtra("deptname", deptname);
			in.putExtra("deptid", dept);
			in.putExtra("name", "");
			in.putExtra("personid", "");
			in.putExtra("personimage", "");
			in.putExtra("type", "");
			// judgetype 0 marks the department-evaluation mode. breakrules sends the same extras
			// except judgetype 1.
			in.putExtra("judgetype", 0);
			startActivity(in);
		}
	}

	@OnClick(R2.id.btn_breakrules)
	void breakrules() {
		//短时间内禁止重复点击
		if(AvoidRepeatClickUtils.getInstance().cannotClick()) return;

		String deptname = edit_dept.getText().toString();
		if (TextUtils.isEmpty(dept)) {
			InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.foreignwork.R.string.choose_depart_please));
		} else {
			Intent in = new Intent(this, DeptJudgeDetailActivity.class);
			in.putExtra("deptname", deptname);
			in.putExtra("deptid", dept);
			in.putExtra("name", "");
			in.putExtra("personid", "");
			in.putExtra("personimage", "");
			in.putExtra("type", "");
			// judgetype 1 is the only difference from deptjudge.
			in.putExtra("judgetype", 1);
			startActivity(in);
		}
	}

	private void getCurUserInfo() {
		String defaultname = null;
		if (null != mDatas) {
			// The scan stops at the first entry with isdefault 1. If no entry has it, dept keeps
			// its earlier value.
			for (DepartmentInfo tempinfo : mDatas) {
				if (tempinfo.getIsdefault()==1){
					dept=tempinfo.getDeptid();
					defaultname=tempinfo.getDeptname();
					break;
				}
			}
		}

		// For example, entries (A, isdefault 0) and (B, id "12", isdefault 1) set dept to "12" and
		// show B. The field is filled only when a default name was found and the id is not "0".
		if(!dept.equals("0")&&!TextUtils.isEmpty(defaultname)){
			edit_dept.setText(defaultname);
		}
	}

}
