package com.renterio.inroad.newtask.fragment;

//我关注的
public class NewTaskAttentionListFragment extends BaseNewTaskListFragment {
}
