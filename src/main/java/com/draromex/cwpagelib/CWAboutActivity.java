package com.draromex.cwpagelib;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import com.google.gson.JsonObject;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.draromex.cwpagelib.databinding.CwAboutActivityBinding;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.dialog.VersionDialog;

import api.ApiClient;
import api.ApiService;

import config.AdConfig;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import util.AppUtils;

/**
 * 关于界面
 */
public class CWAboutActivity extends BaseActivity {

    /**
     * Assigned in onCreate before any listener can fire. Every handler reads views through it.
     */
    private CwAboutActivityBinding binding;

    /**
     * 启动
     *
     * @param context context
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CWAboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CwAboutActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        // 返回
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        // 打开应用市场
        binding.itemMarket.setOnClickListener(this::openMarket);
        // QQ群：显示并点击复制
        binding.tvQq.setText(AdConfig.qqGroup);
        binding.itemQq.setOnClickListener(this::copyQqGroup);
        // 打开用户协议
        binding.itemUserAgreement.setOnClickListener(this::openUserAgreement);
        // 打开隐私政策
        binding.itemPrivacyPolicy.setOnClickListener(this::openPrivacyPolicy);
        // 获取版本号
        PackageManager manager = getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
            // versionName comes from the installed package. If the lookup fails, tvVersion keeps
            // whatever text the layout gave it.
            binding.tvVersion.setText(info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // 检查更新
        binding.itemCheckUpdate.setOnClickListener(this::onCheckUpdateClicked);
        // 版权署名
        String str = "";
        if (!TextUtils.isEmpty(AdConfig.extraInfo) && !AdConfig.extraInfo.equals("x")) {
            str += AdConfig.extraInfo + "\n";
        }
        str += "版权所有：" + AdConfig.companyName;
        binding.tvCopyright.setText(str);
    }

    /**
     * 检查新版本
     */
    private void checkVersion() {
        // The request runs on the io scheduler and results are observed on the main thread,
        // because onNext shows dialogs and toasts.
        ApiClient.getInstance()
                .getRetrofit()
                .create(ApiService.class)
                .checkUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adds the subscription to the compositeDisposable from BaseActivity so it
                        // can be disposed along with the activity's other subscriptions.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JsonObject object) {
                        // Code 200 means success. Within it, non-null data means a newer version
                        // exists and JSON null data means already up to date. Any other code shows
                        // the server's message as a toast.
                        int code = object.get("code").getAsInt();
                        if (code == 200) {
                            if (!object.get("data").isJsonNull()) {
                                JsonObject data = object.get("data").getAsJsonObject();
                                int isEnforce = data.get("is_enforce").getAsInt();
                                String version = data.get("version").getAsString();
                                String updateContent = data.get("content").getAsString();
                                String downloadUrl = data.get("download_url").getAsString();
                                String content = "新版本：" + version;
                                // is_enforce equal to 1 labels the update as forced, and any other
                                // value as optional. The label only changes the text; in both
                                // cases cancelling does nothing.
                                content += "\n类型：" + (isEnforce == 1 ? "强制" : "非强制");
                                content += "\n更新内容：" + updateContent;
                                new VersionDialog(CWAboutActivity.this, new VersionDialog.Callback() {
                                    @Override
                                    public void onConfirm() {
                                        // downloadUrl is an effectively final local, so the dialog
                                        // callback can still use it after onNext has returned.
                                        downloadApk(downloadUrl);
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                }).showContent(content);
                            } else {
                                showToast("已是最新版！");
                            }
                        } else {
                            String msg = object.get("message").getAsString();
                            showToast(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any upstream error gives the same generic toast, and nothing is retried.
                        showToast("网络连接错误，请重试！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 下载apk
     *
     * @param url 下载地址
     */
    private void downloadApk(String url) {
        showLoading();
        // The file name is everything after the last slash; for example, "a/b/app.apk" gives
        // "app.apk". With no slash, lastIndexOf returns -1 and the whole string is used.
        final String fileName = url.substring(url.lastIndexOf("/") + 1);
        // 设置文件下载到本地的路径
        final String filePath = new File(getCacheDir(), fileName).getAbsolutePath();
        // 配置下载
        FileDownloader.getImpl().create(url).setPath(filePath).setListener(new FileDownloadListener() {

            @Override
            protected void completed(BaseDownloadTask task) {
                hideLoading();
                // 下载成功，安装apk
                File file = new File(filePath);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The installer is started in a new task. The read grant lets it open the content
                // uri, since it has no access to this app's cache directory otherwise.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri contentUri = FileProvider.getUriForFile(CWAboutActivity.this,
                        getPackageName() + ".fileprovider", file);
                // The Android package archive MIME type routes the intent to an app that installs
                // packages.
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                startActivity(intent);
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                // 下载失败
                hideLoading();
                showToast("网络连接错误，请重试！");
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                // 下载中
                updateLoadingText("下载新版本：" + (int) (soFarBytes * 100f / totalBytes) + "%");
            }

            @Override
            protected void warn(BaseDownloadTask task) {
            }
        }).start();
    }

    /**
     * 返回
     */
    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * 应用市场
     */
    private void openMarket(View v) {
        // The market scheme opens this package's store page. If no app handles it, startActivity
        // throws ActivityNotFoundException, which becomes a toast.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            showToast("未找到应用市场！");
        }
    }

    /**
     * QQ群
     */
    private void copyQqGroup(View v) {
        // Copies the same AdConfig.qqGroup value that onCreate displays in tvQq, using the label
        // "qq".
        AppUtils.copyToClipboard(this, "qq", AdConfig.qqGroup);
    }

    /**
     * 打开用户协议
     */
    private void openUserAgreement(View v) {
        // Opens CWContractActivity with type 1.
        CWContractActivity.startUserAgreement(this);
    }

    /**
     * 打开隐私政策
     */
    private void openPrivacyPolicy(View v) {
        // Opens CWContractActivity with type 2.
        CWContractActivity.startPrivacyPolicy(this);
    }

    /**
     * 检查更新
     */
    private void onCheckUpdateClicked(View v) {
        checkVersion();
    }

}
