/*
 * Brand screen that lists getTab3Data2 items vertically and offers five menu shortcuts into
 * getTab3Data1. A list tap or a menu tap stores the Tab1Model in selectedItem and calls
 * requestOpen. openPendingDetail passes that model to ArticleDetailActivity2 and clears the field.
 */
package wode.dian.naicha.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import wode.dian.naicha.R;
import wode.dian.naicha.activty.ArticleDetailActivity2;
import wode.dian.naicha.adapter.BrandAdapter;
import wode.dian.naicha.base.BaseListFragment;
import wode.dian.naicha.entity.Tab1Model;

public class Tab3Fragment extends BaseListFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list)
    RecyclerView list;

    private BrandAdapter adapter;
    private List<Tab1Model> dataList;
    private Tab1Model selectedItem;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("品牌介绍");

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BrandAdapter(Tab1Model.getTab3Data2());
        list.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener's parameter is also named adapter, so Tab3Fragment.this is needed
                // to reach the BrandAdapter field and its typed getItem.
                selectedItem = Tab3Fragment.this.adapter.getItem(position);
                requestOpen();
            }
        });
        // Must hold at least five items, since onClick reads indices 0 to 4.
        dataList = Tab1Model.getTab3Data1();
    }

    @Override
    protected void openPendingDetail() {
        if (selectedItem != null) {
            ArticleDetailActivity2.start(getActivity(), selectedItem);
            // Cleared so that a later call opens nothing until a new pick is made.
            selectedItem = null;
        }
    }


    @OnClick({R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5})
    public void onClick(View view) {
        // menuN selects dataList.get(N - 1); for example, menu5 reads index 4.
        switch (view.getId()) {
            case R.id.menu1:
                selectedItem = dataList.get(0);
                break;

            case R.id.menu2:
                selectedItem = dataList.get(1);
                break;

            case R.id.menu3:
                selectedItem = dataList.get(2);
                break;

            case R.id.menu4:
                selectedItem = dataList.get(3);
                break;

            case R.id.menu5:
                selectedItem = dataList.get(4);
                break;
        }
        requestOpen();
    }
}
