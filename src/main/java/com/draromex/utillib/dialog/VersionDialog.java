/*
 * Shows a full-width dialog with the update text and two buttons. Each button dismisses the dialog
 * first and then tells the Callback which button was chosen. showContent stores the text and shows
 * the dialog, and onCreate copies that text into tv_content.
 */
package com.draromex.utillib.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.draromex.utillib.R;

/**
 * 新版本提示：显示更新内容，确认后由调用方下载
 */
public class VersionDialog extends AppCompatDialog {

    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    private final Callback callback;
    private String content;

    public VersionDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.version_dialog);
        // Set after setContentView, so the window spans the screen width and wraps its height.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        findViewById(R.id.tv_commit).setOnClickListener(this::onConfirmClicked);
    }

    /**
     * The text is copied only in onCreate, which a Dialog runs on its first show. A second call on
     * the same instance therefore keeps the earlier text.
     */
    public void showContent(String content) {
        this.content = content;
        show();
    }

    private void onCancelClicked(View view) {
        // Dismissing before the callback lets the callback open other UI without this dialog still
        // on screen.
        dismiss();
        callback.onCancel();
    }

    private void onConfirmClicked(View view) {
        dismiss();
        callback.onConfirm();
    }
}
