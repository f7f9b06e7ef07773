/*
 * Binds each Tab1Model's title and img into a BaseQuickAdapter row. The public constructor uses
 * item_model_grid, and the protected one lets subclasses such as BrandAdapter supply a layout with
 * the same ids.
 */
package wode.dian.naicha.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import wode.dian.naicha.R;
import wode.dian.naicha.entity.Tab1Model;

public class ModelGridAdapter extends BaseQuickAdapter<Tab1Model, BaseViewHolder> {

    public ModelGridAdapter(List<Tab1Model> data) {
        this(R.layout.item_model_grid, data);
    }

    protected ModelGridAdapter(int layoutResId, List<Tab1Model> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab1Model item) {
        holder.setText(R.id.title, item.title);
        // into replaces any earlier load on a recycled ImageView, so a reused row does not end up
        // with a previous item's image.
        Glide.with(holder.itemView).load(item.img).into(holder.<ImageView>getView(R.id.img));
    }
}
