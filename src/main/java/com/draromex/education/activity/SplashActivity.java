/*
 * Starts the ad manager, then shows the splash ad in layoutAd with a loading indicator, and opens
 * the home page only when that ad reports closing.
 */
package com.draromex.education.activity;

import android.os.Bundle;

import com.beldetec.qmts.databinding.SplashActivityBinding;
import com.draromex.utillib.activity.BaseActivity;

import app.ads.AdManager;

/**
 * 启动页：初始化广告，显示开屏广告，广告关闭后进入首页
 */
public class SplashActivity extends BaseActivity {

    private SplashActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 初始化成功或失败都继续：失败时广告已关闭，开屏直接结束
        AdManager.getInstance().init(this, "", new AdManager.InitCallback() {
            @Override
            public void onSuccess() {
                // Success and failure both lead to showSplash, so the splash path is the same
                // either way.
                showSplash();
            }

            @Override
            public void onFailed() {
                showSplash();
            }
        });
    }

    private void showSplash() {
        AdManager adManager = AdManager.getInstance();
        // Both resets run before the splash ad is requested, on each launch.
        adManager.resetAdTimes();
        adManager.resetFunctionTime();
        binding.avLoadingIndicator.show();
        adManager.showSplash(this, binding.layoutAd, new AdManager.SplashCallback() {
            @Override
            public void onFinish() {
                // onFinish only hides the indicator; leaving this screen waits for onAdClose.
                binding.avLoadingIndicator.hide();
            }

            @Override
            public void onAdClose() {
                MainActivity.start(SplashActivity.this);
                // finish removes the splash from the back stack, so Back from the home page does
                // not return here.
                finish();
            }
        });
    }
}
