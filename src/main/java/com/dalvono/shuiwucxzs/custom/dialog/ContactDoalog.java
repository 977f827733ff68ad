/*
 * Centered popup offering one action: copying a fixed email string to the system clipboard. The
 * close icon just dismisses; the confirm button builds a plain-text clip, sets it and shows a
 * toast only when the clipboard service was obtained, then dismisses in either case.
 */
package com.dalvono.shuiwucxzs.custom.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lorvirel.commonlib.utils.ToastUtil;
import com.dalvono.shuiwucxzs.R;
import com.lxj.xpopup.core.CenterPopupView;

public class ContactDoalog extends CenterPopupView {
    public ContactDoalog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.ivClose).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.dialogConfirm).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the popup's host activity to look up the clipboard service.
                ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // "Email" is only the clip's label; the second argument is the text that is
                // copied.
                ClipData clip = ClipData.newPlainText("Email","contact@mail.example");
                if(clipboard!=null){
                    clipboard.setPrimaryClip(clip);
                    ToastUtil.show(getContext(),"邮箱复制成功");
                }
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_call_dialog;
    }
}
