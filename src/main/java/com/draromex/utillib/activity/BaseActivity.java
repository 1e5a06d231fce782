/*
 * Base activity that draws content edge to edge under a transparent status bar. It offers helpers
 * that pad views by the system bar insets and manages one lazily built, non-cancelable loading
 * dialog. The dialog and the subscriptions in compositeDisposable are both cleaned up in
 * onDestroy, so subclasses only add to the container and call showLoading and hideLoading.
 */
package com.draromex.utillib.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import util.AppUtils;

/**
 * 基础界面：状态栏、加载框、提示和订阅管理
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * 界面销毁时一起取消的订阅
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Built on the first showLoading and reused afterwards; loadingText belongs to it.
     */
    private AppCompatDialog loadingDialog;
    private TextView loadingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists, and before any subclass sets its
        // content.
        applyStatusBar();
    }

    /**
     * 透明状态栏，内容延伸到状态栏下；子类可以改写
     */
    protected void applyStatusBar() {
        // With decor fitting off, content goes under the system bars, which is why fitStatusBar
        // and applySystemBarInsets exist.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    protected void setLightStatusBar(boolean light) {
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(light);
    }

    /**
     * 给顶部的 view 加上状态栏高度的上边距
     */
    protected void fitStatusBar(View view) {
        // Replaces only the top padding with the status bar height, keeping the other paddings.
        // The insets are returned unchanged so children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            int top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * 顶部 view 避开状态栏，内容 view 避开导航栏
     */
    protected void applySystemBarInsets(View top, View content) {
        fitStatusBar(top);
        // A view holds one such listener, so passing the same view as both top and content keeps
        // only this navigation-bar padding.
        ViewCompat.setOnApplyWindowInsetsListener(content, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bars.bottom);
            return insets;
        });
    }

    protected void setupToolbar(Toolbar toolbar) {
        fitStatusBar(toolbar);
        toolbar.setTitle("");
    }

    protected void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    protected void showLoading() {
        // The dialog and its layout are created once; later calls only reset the text and show it
        // again.
        if (loadingDialog == null) {
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            int padding = AppUtils.dpToPx(this, 20);
            layout.setPadding(padding, padding, padding, padding);
            layout.addView(new ProgressBar(this));
            loadingText = new TextView(this);
            layout.addView(loadingText);
            loadingDialog = new AppCompatDialog(this);
            // Not cancelable, so only hideLoading or onDestroy closes it.
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(layout);
        }
        // Reset on every show, so text set by updateLoadingText before showLoading is overwritten.
        loadingText.setText("加载中…");
        loadingDialog.show();
    }

    protected void updateLoadingText(String text) {
        // Does nothing before the first showLoading, since the text view does not exist yet.
        if (loadingText != null) {
            loadingText.setText(text);
        }
    }

    protected void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity goes away. Disposing the composite cancels
        // every subscription added to it, and anything added later is disposed at once.
        hideLoading();
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
