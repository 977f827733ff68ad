/*
 * Binds a list of SelectEntity items to rows of item_layout, putting only each item's title into
 * the dialogLeftTitle text view; no other field of the entity is shown.
 */
package com.dalvono.shuiwucxzs.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvono.shuiwucxzs.R;
import com.dalvono.shuiwucxzs.custom.entity.SelectEntity;

import java.util.List;

public class BottomSelectAdapter extends BaseQuickAdapter<SelectEntity, BaseViewHolder> {

    public BottomSelectAdapter(List<SelectEntity> data) {
        super(R.layout.item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectEntity item) {
        helper.setText(R.id.dialogLeftTitle, item.getTitle());
    }
}
