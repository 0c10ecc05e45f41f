/*
 * Hosts the two group lists in one container and switches between the joined and created lists
 * when the label control's selection changes. onCreate sets the layout, binds the views and sets
 * up the action bar, whose add icon opens the create-group dialog. It then shows the joined list
 * first. Both fragments are created once and reused on every switch.
 */
package com.renterio.inroad.personcenter.group;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;

/**
 * 功能：我的群
 */
public class MyGroupActivity extends BaseActivity {

    @BindView(R2.id.group_my_added)
    TextView tv_myadded;
    @BindView(R2.id.group_my_created)
    TextView tv_mycreate;

    @BindView(R2.id.title_label)
    InroadLabelControl labelControl;

    FragmentManager fragmentManager;
    FragmentTransaction transaction;

    BaseFragment fragmentMyAdded;
    BaseFragment fragmentMyCreated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_group);
        ButterKnife.bind(this);
        //创建新群
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.group_txt), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                showCreateGroupDialog();
            }
        });

        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        fragmentMyAdded = GroupMyAddedFragment.getInstance();
        fragmentMyCreated = GroupMyCreatedFragment.getInstance();

        // The joined list is added first, which matches label index 0.
        transaction.add(R.id.fragment_container, fragmentMyAdded);
        transaction.commit();
        labelControl.setLabelSelectedListener(new InroadLabelControl.LabelSelectedListener() {
            @Override
            public void onLabelSelected(int index) {
                // A new transaction is needed on each selection because a transaction that has
                // been committed cannot be committed again.
                transaction = fragmentManager.beginTransaction();
                if (index == 0) {
                    transaction.replace(R.id.fragment_container, fragmentMyAdded);
                } else {
                    transaction.replace(R.id.fragment_container, fragmentMyCreated);
                }

                transaction.commit();
            }
        });
    }

    /**
     * 显示创建群组的窗口
     */
    private GroupCreateDialog groupCreateDialog;

    private void showCreateGroupDialog() {
        // The dialog is created on first use, and later taps show the same instance.
        if (groupCreateDialog == null) {
            groupCreateDialog = new GroupCreateDialog();
        }
        groupCreateDialog.show(getSupportFragmentManager(), "");
    }


}
