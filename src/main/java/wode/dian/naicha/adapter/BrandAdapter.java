/*
 * Reuses ModelGridAdapter's title and image binding on the item_brand layout through its protected
 * constructor, then adds the des text.
 */
package wode.dian.naicha.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import wode.dian.naicha.R;
import wode.dian.naicha.entity.Tab1Model;

/**
 * A brand row: the image and title as in the article grid, and the des tag beside them.
 */
public class BrandAdapter extends ModelGridAdapter {

    public BrandAdapter(List<Tab1Model> data) {
        super(R.layout.item_brand, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab1Model item) {
        // super binds the title and img first, so item_brand must also hold those ids.
        super.convert(holder, item);
        holder.setText(R.id.des, item.des);
    }
}
