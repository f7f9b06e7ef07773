/*
 * Video screen with a horizontal strip of getVideos2 items, a vertical list of getVideos3 items
 * and four menu shortcuts into getVideos1. Every entry point stores the chosen VideoModel in
 * selectedVideo and calls requestOpen. openPendingDetail then starts SimplePlayer with the video's
 * name and rawId and clears the field.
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
import wode.dian.naicha.activty.SimplePlayer;
import wode.dian.naicha.adapter.VideoGridAdapter;
import wode.dian.naicha.adapter.VideoListAdapter;
import wode.dian.naicha.base.BaseListFragment;
import wode.dian.naicha.entity.VideoModel;

public class Tab2Fragment extends BaseListFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;

    private VideoListAdapter list1Adapter;
    private VideoGridAdapter list2Adapter;
    private List<VideoModel> videoList;
    /**
     * Shared by both lists and the menu; if several picks happen before openPendingDetail runs,
     * the most recent one wins.
     */
    private VideoModel selectedVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("视频");

        // HORIZONTAL with reverseLayout false lays the items out left to right.
        list1.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        list1Adapter = new VideoListAdapter(VideoModel.getVideos2());
        list1.setAdapter(list1Adapter);

        list2.setLayoutManager(new LinearLayoutManager(getActivity()));
        list2Adapter = new VideoGridAdapter(VideoModel.getVideos3());
        list2.setAdapter(list2Adapter);

        list1Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Calls getItem on the adapter that owns the clicked row, so position indexes that
                // adapter's own list.
                selectedVideo = list1Adapter.getItem(position);
                requestOpen();
            }
        });

        list2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedVideo = list2Adapter.getItem(position);
                requestOpen();
            }
        });

        // Menu taps read indices 0 to 3, so this list needs at least four videos.
        videoList = VideoModel.getVideos1();
    }

    @Override
    protected void openPendingDetail() {
        if (selectedVideo != null) {
            SimplePlayer.start(getActivity(), selectedVideo.name, selectedVideo.rawId);
            // Reset so a later call does not open the same video again.
            selectedVideo = null;
        }
    }

    @OnClick({R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4})
    public void onClick(View view) {
        // menuN picks videoList.get(N - 1); for example, menu3 opens the third video.
        switch (view.getId()) {
            case R.id.menu1:
                selectedVideo = videoList.get(0);
                break;

            case R.id.menu2:
                selectedVideo = videoList.get(1);
                break;

            case R.id.menu3:
                selectedVideo = videoList.get(2);
                break;

            case R.id.menu4:
                selectedVideo = videoList.get(3);
                break;
        }
        requestOpen();
    }
}
