/*
 * Shows a contract web page selected by an int type: startUserAgreement passes 1 and
 * startPrivacyPolicy passes 2, and onCreate also handles 3. onCreate resolves the type from saved
 * state first, then from the intent. It sets the title and base url, appends query parameters for
 * package, version, market name and two fixed values, enables JavaScript and loads the page. The
 * WebView becomes visible once a page finishes. onSaveInstanceState keeps the type so a recreated
 * activity shows the same page, and onDestroy turns JavaScript off.
 */
package com.draromex.cwpagelib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.draromex.cwpagelib.databinding.CwContractActivityBinding;
import com.draromex.utillib.activity.BaseActivity;

import util.AppUtils;

/**
 * 这个类用来显示一些关于app的网页内容
 */
public class CWContractActivity extends BaseActivity {

    /**
     * One key serves both the intent extra and the saved-state bundle.
     */
    private static final String KEY_CONTRACT_TYPE = "type";

    /**
     * 启动用户协议界面
     *
     * @param context context
     */
    public static void startUserAgreement(Context context) {
        Intent intent = new Intent(context, CWContractActivity.class);
        intent.putExtra(KEY_CONTRACT_TYPE, 1);
        context.startActivity(intent);
    }

    /**
     * 启动隐私政策界面
     *
     * @param context context
     */
    public static void startPrivacyPolicy(Context context) {
        Intent intent = new Intent(context, CWContractActivity.class);
        intent.putExtra(KEY_CONTRACT_TYPE, 2);
        context.startActivity(intent);
    }

    private CwContractActivityBinding binding;
    // contract type
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CwContractActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        // 设置返回事件
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        // Saved state wins over the intent. A type of 0 means nothing was restored, so the intent
        // extra is read next, and it also defaults to 0.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt(KEY_CONTRACT_TYPE);
        }
        if (type == 0) {
            // 获取参数
            type = getIntent().getIntExtra(KEY_CONTRACT_TYPE, 0);
        }
        // For any type other than 1, 2 or 3, the title is left unchanged and url stays empty. The
        // parameters are then appended to an empty string.
        String url = "";
        switch (type) {
            case 1:
                binding.tvTitle.setText("用户协议");
                url = "https://app.example/merchants/protocol/user?";
                break;
            case 2:
                binding.tvTitle.setText("隐私政策");
                url = "https://app.example/merchants/protocol/privacy?";
                break;
            case 3:
                binding.tvTitle.setText("会员服务协议");
                url = "https://app.example/merchants/protocol/vip?";
                break;
        }
        // 获取版本号
        String version = "";
        PackageManager manager = getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Each base url ends in "?", so the result reads
        // "...?&a=<package>&v=<version>&c=<market>...". If the package lookup fails, version stays
        // empty and v is sent blank.
        url += "&a=" + getPackageName();
        url += "&v=" + version;
        url += "&c=" + getString(R.string.market_name);
        url += "&fc=333333";
        url += "&gc=F2F5FE";
        // 设置WebView属性，能够执行Javascript脚本
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 显示
                binding.webView.setVisibility(View.VISIBLE);
            }
        });
        // 加载需要显示的网页
        binding.webView.loadUrl(url);
        // 判断网络
        if (!AppUtils.isNetworkConnected(this)) {
            showToast("网络未连接，请连网后重新打开！");
        }
    }

    /**
     * 返回点击事件
     *
     * @param view view
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // 禁用JavaScript
        binding.webView.getSettings().setJavaScriptEnabled(false);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 类型
        outState.putInt(KEY_CONTRACT_TYPE, type);
    }
}
