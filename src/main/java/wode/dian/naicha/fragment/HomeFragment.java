/*
 * Home screen that shows a four-tab segment above a two-column grid of Tab1Model items, plus eight
 * fixed menu shortcuts. initView loads one data list per tab into tabData, builds the tabs and
 * sets up the grid. A tab click replaces the grid's data with the list at the same index. Grid
 * taps and menu taps only record the chosen model in selectedModel and call requestOpen. When
 * openPendingDetail runs, it launches Tab1DetailActivity with that model and clears the field, so
 * one pick opens at most one detail screen.
 */
package wode.dian.naicha.fragment;

import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITabView;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import wode.dian.naicha.R;
import wode.dian.naicha.activty.Tab1DetailActivity;
import wode.dian.naicha.adapter.ModelGridAdapter;
import wode.dian.naicha.base.BaseListFragment;
import wode.dian.naicha.decoration.GridSpacingDecoration;
import wode.dian.naicha.entity.Tab1Model;

public class HomeFragment extends BaseListFragment {

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.tab)
    QMUITabSegment mTabSegment;
    /**
     * Tab order must match the order of the lists added to tabData, because the tab click handler
     * uses the tab index directly as the tabData index; the four titles here pair with four lists.
     */
    private String[] tabTitles = {"行业分析", "选店铺", "原料采购", "宣传推广"};

    private ModelGridAdapter tab1Adapter;
    private List<Tab1Model> menuList;
    /**
     * Holds the pick between requestOpen and openPendingDetail; null means nothing is waiting to
     * open.
     */
    private Tab1Model selectedModel;
    /**
     * Indexed by tab position, from entry 0 for the first title through entry 3 for the last.
     */
    private List<List<Tab1Model>> tabData = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_ui;
    }

    @Override
    protected void initView() {
        // Filled before initTabSegment runs and before the adapter is created, since both read
        // tabData by index.
        tabData.add(Tab1Model.getData1());
        tabData.add(Tab1Model.getData2());
        tabData.add(Tab1Model.getData3());
        tabData.add(Tab1Model.getData4());

        initTabSegment();

        list.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Span count 2 matches the GridLayoutManager above, and both spacing values are converted
        // from dp to pixels for the current screen density.
        list.addItemDecoration(new GridSpacingDecoration(2, QMUIDisplayHelper.dp2px(getActivity(), 20), QMUIDisplayHelper.dp2px(getActivity(), 15)));
        // Starts on the first tab's list, so the grid agrees with the tab selected below.
        tab1Adapter = new ModelGridAdapter(tabData.get(0));
        list.setAdapter(tab1Adapter);

        tab1Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedModel = tab1Adapter.getItem(position);
                requestOpen();
            }
        });

        mTabSegment.selectTab(0);

        // The menu handler reads indices 0 to 7 from this list, so it must hold at least eight
        // models or a menu tap throws IndexOutOfBoundsException.
        menuList = Tab1Model.getMenuData();
    }

    @Override
    protected void openPendingDetail() {
        if (selectedModel != null) {
            Tab1DetailActivity.start(getActivity(), selectedModel);
            // Clearing the field keeps a later call from reopening the same model.
            selectedModel = null;
        }
    }

    private void initTabSegment() {
        QMUITabBuilder tabBuilder = mTabSegment.tabBuilder();

        tabBuilder.setTypeface(Typeface.DEFAULT_BOLD, Typeface.DEFAULT_BOLD);
        tabBuilder.setTextSize(QMUIDisplayHelper.sp2px(getActivity(), 14), QMUIDisplayHelper.sp2px(getActivity(), 14));
        tabBuilder.build(getActivity());
        for (int i = 0; i < tabTitles.length; i++) {
            mTabSegment.addTab(tabBuilder.setText(tabTitles[i]).build(getActivity()));
        }

        int itemSpace = QMUIDisplayHelper.dp2px(getActivity(), 20);
        mTabSegment.setIndicator(new QMUITabIndicator(getResources().getDrawable(R.mipmap.tab1_index), false, false));
        mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mTabSegment.setItemSpaceInScrollMode(itemSpace);
        mTabSegment.setPadding(itemSpace, 0, itemSpace, 0);
        mTabSegment.setOnTabClickListener(new QMUIBasicTabSegment.OnTabClickListener() {
            @Override
            public boolean onTabClick(QMUITabView tab, int index) {
                // setNewInstance swaps the adapter's whole list. For example, tapping the third
                // tab (index 2) shows getData3's items.
                tab1Adapter.setNewInstance(tabData.get(index));
                return false;
            }
        });
        mTabSegment.notifyDataChanged();
    }

    @OnClick({R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6, R.id.menu7, R.id.menu8})
    public void onClick(View view) {
        // Each menu id maps to the entry at its number minus one, so menu5 picks menuList.get(4).
        // Only these eight ids are bound, so no default case is needed; an unmatched id would
        // leave selectedModel as it was before requestOpen.
        switch (view.getId()) {
            case R.id.menu1:
                selectedModel = menuList.get(0);
                break;
            case R.id.menu2:
                selectedModel = menuList.get(1);
                break;
            case R.id.menu3:
                selectedModel = menuList.get(2);
                break;
            case R.id.menu4:
                selectedModel = menuList.get(3);
                break;
            case R.id.menu5:
                selectedModel = menuList.get(4);
                break;
            case R.id.menu6:
                selectedModel = menuList.get(5);
                break;
            case R.id.menu7:
                selectedModel = menuList.get(6);
                break;
            case R.id.menu8:
                selectedModel = menuList.get(7);
                break;
        }
        requestOpen();
    }
}
