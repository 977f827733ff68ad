/*
 * Shows a bottom-sliding popup that lists SelectEntity options under a title and reports the
 * tapped option to a caller. The constructor only stores the title and list; onCreate, which the
 * popup base class runs after inflating the layout from getImplLayoutId, binds them into a
 * RecyclerView through BottomSelectAdapter. Tapping a row passes that entity's money value and the
 * dialog title to the MyInterface given to setMyInterface, then dismisses; the close icon only
 * dismisses. setMyInterface has to be called before a row can be tapped, because the item handler
 * calls the callback directly.
 */
package com.dalvono.shuiwucxzs.custom.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dalvono.shuiwucxzs.R;
import com.dalvono.shuiwucxzs.adapter.BottomSelectAdapter;
import com.dalvono.shuiwucxzs.custom.entity.SelectEntity;
import com.dalvono.shuiwucxzs.custom.view.CustomDividerItemDecoration;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class BottomSelectDoalog extends BottomPopupView {
    private TextView textView;
    private RecyclerView recyclerView;
    private AppCompatImageView ivClose;
    private List<SelectEntity> datas;
    private String title;
    /**
     * Public, but normally set through setMyInterface; it is read only when a row is tapped.
     */
    public MyInterface myInterface;
    private BottomSelectAdapter adapter;

    public BottomSelectDoalog(@NonNull Context context, String mTitle, List<SelectEntity> datas) {
        super(context);
        this.title = mTitle;
        this.datas = datas;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        textView = findViewById(R.id.title_text_dialog);
        textView.setText(title);
        recyclerView = findViewById(R.id.recyclerView);
        // The default LinearLayoutManager lays rows out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BottomSelectAdapter(datas);
        recyclerView.setAdapter(adapter);
        // Parses the hex color once and hands it to the divider decoration along with its first
        // argument.
        int lineColor = Color.parseColor("#EBEAEA");
        recyclerView.addItemDecoration(new CustomDividerItemDecoration(2, lineColor));
        findViewById(R.id.ivClose).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter was built from datas, so the position maps straight to the
                // SelectEntity shown in that row.
                SelectEntity selectEntity = (SelectEntity) adapter.getItem(position);
                // The title goes in as the type argument, so one MyInterface can serve several of
                // these dialogs and tell them apart by title.
                myInterface.setData(selectEntity.getMoney(), title);
                dismiss();
            }
        });
    }

    public void setMyInterface(MyInterface myInterface) {
        this.myInterface = myInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.bottom_select_dialog;
    }

    /**
     * Receives the chosen entity's money value and the title of the dialog it came from.
     */
    public interface MyInterface {
        void setData(int money, String type);
    }
}
