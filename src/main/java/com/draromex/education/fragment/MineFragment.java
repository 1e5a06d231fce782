/*
 * My page: links to the about, user agreement and privacy screens, plus a banner ad sized to the
 * screen width whose object is kept so it can be destroyed with the view.
 */
package com.draromex.education.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.beldetec.qmts.databinding.MainMineFragmentBinding;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.draromex.cwpagelib.CWAboutActivity;
import com.draromex.cwpagelib.CWContractActivity;

import app.ads.AdManager;
import util.AppUtils;

/**
 * 我的：关于、用户协议、隐私政策和 banner 广告
 */
public class MineFragment extends Fragment {

    private TTNativeExpressAd bannerAd;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainMineFragmentBinding binding = MainMineFragmentBinding.inflate(inflater, container, false);
        binding.aboutText.setOnClickListener(v -> CWAboutActivity.start(requireContext()));
        binding.agreementText.setOnClickListener(v -> CWContractActivity.startUserAgreement(requireContext()));
        binding.privacyText.setOnClickListener(v -> CWContractActivity.startPrivacyPolicy(requireContext()));

        // Screen width less 17 dp on each side.
        int w = AppUtils.getScreenWidth(requireContext()) - AppUtils.dpToPx(requireContext(), 17.0f) * 2;
        // Height keeps a 300:45 ratio, so a w of 1000 px gives 150.
        int h = (int) (w / 300f * 45);
        AdManager.getInstance().showBanner(requireActivity(), binding.adLayout, w, h,
                MineFragment.class.getSimpleName() + "-banner", ad -> bannerAd = ad);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (bannerAd != null) {
            bannerAd.destroy();
            // Cleared so a later onDestroyView cannot destroy the same ad twice.
            bannerAd = null;
        }
        super.onDestroyView();
    }
}
