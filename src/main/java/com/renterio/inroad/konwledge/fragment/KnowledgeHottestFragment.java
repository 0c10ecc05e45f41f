/*
 * Hosts three child fragments (current week, current month and history) in son_fragment_container
 * and switches between them when the InroadLabelControl selection changes. onActivityCreated
 * creates the children once per instance, adds the week child when needed and installs the label
 * listener. The listener replaces the container content with the child for index 0, 1 or 2. All
 * transactions go through the child fragment manager, so they stay scoped to this fragment.
 */
package com.renterio.inroad.konwledge.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.R2;

public class KnowledgeHottestFragment extends BaseFragment {

    /**
     * No arguments are needed; each child is created later in onActivityCreated.
     */
    public static KnowledgeHottestFragment getInstance(){

          KnowledgeHottestFragment hottestFragment = new KnowledgeHottestFragment();
          return hottestFragment;
    }


    @BindView(R2.id.knowledge_hottest_labels)
    InroadLabelControl labelControl;

    /**
     * This is assigned only inside the weekFragment null branch, so the label listener depends on
     * that branch having run on this instance first.
     */
    private FragmentManager fragmentManager;
    /**
     * The field is shared: each label selection starts a fresh transaction and stores it here
     * before committing it.
     */
    private FragmentTransaction fragmentTransaction;
    private CurWeekFragment weekFragment;
    private CurMonthFragment monthFragment;
    private HistoryFragment historyFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_knowledge_hottest, container, false);

        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The week fragment is added only while the container is empty. After that, the child fragment
        // manager already holds whichever child was last shown.
        if (weekFragment == null) {
            weekFragment = CurWeekFragment.getInstance();
            //获取fragmentManager
            fragmentManager = getChildFragmentManager();
            //直接添加碎片
            if (fragmentManager.findFragmentById(R.id.son_fragment_container) == null) {
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.son_fragment_container, weekFragment);
                // commit schedules the add to run later on the main thread rather than running it
                // at once.
                fragmentTransaction.commit();
            }
        }

        if (monthFragment == null) {
            monthFragment = CurMonthFragment.getInstance();
        }

        // The label listener is installed on every call, after creating historyFragment. The
        // listener uses all three fragments, so they must exist by then.
        if (historyFragment == null) {
            historyFragment = HistoryFragment.getInstance();
        }
            labelControl.setLabelSelectedListener(new InroadLabelControl.LabelSelectedListener() {
                @Override
                public void onLabelSelected(int index) {
                    //替换嵌套碎片
                    fragmentTransaction = fragmentManager.beginTransaction();
                    // An index other than 0, 1 or 2 commits an empty transaction, so the child on
                    // screen stays the same.
                    switch (index) {
                        case 0:
                            //本周热门碎片
                            fragmentTransaction.replace(R.id.son_fragment_container, weekFragment);
                            break;
                        case 1:
                            //当月热门
                            fragmentTransaction.replace(R.id.son_fragment_container, monthFragment);
                            break;
                        case 2:
                            //历史热门
                            fragmentTransaction.replace(R.id.son_fragment_container, historyFragment);
                            break;
                    }
                    fragmentTransaction.commit();
                }
            });
    }
}
