/*
 * Shows one image, passed as the "url" extra, in a zoomable full-screen view, with a toolbar whose
 * navigation button goes back, and shows an interstitial ad right after the image load starts.
 */
package com.draromex.showlib.image;

import android.os.Bundle;
import android.view.View;

import app.ads.AdManager;

import com.bumptech.glide.Glide;
import com.draromex.showlib.R;
import com.draromex.showlib.databinding.ImageActivityBinding;
import com.draromex.utillib.activity.BaseActivity;

import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

public class ImageActivity extends BaseActivity {
    private ImageActivityBinding binding;

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void showInterstitialAd() {
        // Both callbacks are empty, so nothing on this screen waits for the ad or reacts when it
        // closes.
        AdManager.getInstance().showFunctionInterstitial(this, 1, new AdManager.FunctionFullScreenCallback() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onAdClose() {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImageActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        applySystemBarInsets(binding.toolbar, binding.imageView);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);
        // Fit to screen scales the whole image into the view before any zoom.
        binding.imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        String url = getIntent().getStringExtra("url");
        // Glide shows the placeholder while loading and the error image if the load fails.
        Glide.with(this).load(url).placeholder(R.mipmap.all_image_place)
                .error(R.mipmap.all_image_error).into(binding.imageView);

        showInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
