package com.renterio.inroad.safepermission.fragment;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;

/**
 * 旧版安全作业许可 申请信息
 */
public class SafetyPermissionApplyInfoOldFragment extends BaseFragment {
}
