/*
 * Shows each VideoModel's name in a row. The public constructor uses item_video_list; the
 * protected one lets VideoGridAdapter pass its own layout.
 */
package wode.dian.naicha.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import wode.dian.naicha.R;
import wode.dian.naicha.entity.VideoModel;

public class VideoListAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoListAdapter(List<VideoModel> data) {
        this(R.layout.item_video_list, data);
    }

    protected VideoListAdapter(int layoutResId, List<VideoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        // Only the name is bound; rawId is not shown in the row.
        holder.setText(R.id.name, item.name);
    }
}
