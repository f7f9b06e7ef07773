/*
 * Binds videos as VideoListAdapter does, only with the item_video_grid layout, which must hold a
 * name view.
 */
package wode.dian.naicha.adapter;

import java.util.List;

import wode.dian.naicha.R;
import wode.dian.naicha.entity.VideoModel;

/**
 * The full-width rows of the vertical video list.
 */
public class VideoGridAdapter extends VideoListAdapter {

    public VideoGridAdapter(List<VideoModel> data) {
        super(R.layout.item_video_grid, data);
    }
}
