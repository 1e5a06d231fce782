/*
 * Hosts the three main pages in layout_content and swaps them from the bottom navigation; on
 * creation it also asks the ad manager for a home interstitial and preloads a full-screen ad.
 */
package com.draromex.education.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.beldetec.qmts.R;
import com.beldetec.qmts.databinding.MainActivityBinding;
import com.draromex.education.fragment.ErFragment;
import com.draromex.education.fragment.HomeFragment;
import com.draromex.education.fragment.MineFragment;
import com.draromex.utillib.activity.BaseActivity;

import app.ads.AdManager;

/**
 * 首页：底部导航切换跳绳、视频、我的三个页面
 */
public class MainActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityBinding binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.bottomNav.setOnItemSelectedListener(this::onNavSelected);
        // Runs only on a fresh start: after recreation the fragment manager restores the page that
        // was shown.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }

        // Both callbacks are empty, so nothing here waits for the interstitial to finish or close.
        AdManager.getInstance().showHomeInterstitial(this, 1, new AdManager.HomeFullScreenCallback() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onAdClose() {
            }
        });
        AdManager.getInstance().preloadFunctionFullScreen(this, 1);
    }

    /**
     * Any item other than er or mine shows the home page, and every selection builds a new
     * fragment, so the replaced page keeps no state. Returning true marks the item selected.
     */
    private boolean onNavSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.er) {
            showFragment(new ErFragment());
        } else if (item.getItemId() == R.id.mine) {
            showFragment(new MineFragment());
        } else {
            showFragment(new HomeFragment());
        }
        return true;
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, fragment).commit();
    }
}
