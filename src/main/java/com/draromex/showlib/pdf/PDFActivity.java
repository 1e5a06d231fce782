package com.draromex.showlib.pdf;

import android.os.Bundle;
import android.view.View;

import app.ads.AdManager;

import com.draromex.showlib.databinding.PdfActivityBinding;
import com.draromex.utillib.activity.BaseActivity;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;


import java.io.File;

import util.AppUtils;

/**
 * PDF 文件详情界面
 */
public class PDFActivity extends BaseActivity {
    private PdfActivityBinding binding;

    private void loadLocalPdf(String filePath) {
        binding.pdfView.fromFile(new File(filePath))//加载pdf文件
                .swipeHorizontal(true)//是否开启水平滚动模式
                .spacing(0)//设置pdf文件页间的间距
                .load();
        // The interstitial follows each successful load, whether the file came from cache or a
        // fresh download.
        showInterstitialAd();
    }

    /**
     * Downloads straight to the cache path, so the next visit with the same url takes the local
     * branch.
     */
    private void downloadPdf(String url, String filePath) {
        showLoading();
        FileDownloader.getImpl().create(url).setPath(filePath)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void completed(BaseDownloadTask task) {
                        hideLoading();
                        loadLocalPdf(filePath);
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        // Multiply before dividing to keep the fraction: 512 of 2048 bytes gives
                        // 25%. A totalBytes of zero gives Infinity or NaN, which the int cast turns
                        // into a large number or 0.
                        String progress = (int) (soFarBytes * 100f / totalBytes) + "%";
                        updateLoadingText(progress);
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // On failure the partial data stays in FileDownloader's temp file beside
                        // filePath, which appears only on completion, so a later visit downloads again.
                        hideLoading();
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }
                }).start();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void showInterstitialAd() {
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
        binding = PdfActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        applySystemBarInsets(binding.toolbar, binding.pdfView);

        // Set up before any call to FileDownloader.getImpl() below.
        FileDownloader.setup(this);

        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);

        String url = getIntent().getStringExtra("url");
        // Throws if the "url" extra is missing, since startsWith is called on null.
        if (url.startsWith("http")) {
            String md5 = AppUtils.md5(url);
            // A query with no dot in it is dropped from the cache key, so "a.pdf?t=1" and
            // "a.pdf?t=2" share one file. A query such as "?f=x.pdf" keeps the full url as the
            // key.
            if (url.contains("?")) {
                int lastIndexOf = url.lastIndexOf("?");
                String substring = url.substring(lastIndexOf);
                if (!substring.contains(".")) {
                    md5 = AppUtils.md5(url.substring(0, lastIndexOf));
                }
            }
            File file = new File(getFilesDir(), md5);
            if (file.exists() && file.isFile()) {
                loadLocalPdf(file.getAbsolutePath());
            } else {
                downloadPdf(url, file.getAbsolutePath());
            }
        } else {
            loadLocalPdf(url);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops transfers still running when the screen goes away; the partial data stays in the
        // temp file, not under the cache name.
        FileDownloader.getImpl().pauseAll();
        super.onDestroy();
    }
}
