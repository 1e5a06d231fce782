/*
 * Robolectric tests for the about screen's update check and QQ item, run against a stub server.
 * Each update test sets the package's versionName before the activity is created, then clicks
 * tv_version. It then polls for the outcome the check produces: the update dialog and an install
 * intent, a toast saying the app is current, the server's message, or a network error.
 */
package com.draromex.cwpagelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import server.StubServer;
import testutil.AppState;

@RunWith(RobolectricTestRunner.class)
public class CWAboutActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppState.startServer();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        AppState.reset();
    }

    private CWAboutActivity checkUpdateAs(String versionName) {
        Context context = AppState.context();
        // The versionName is changed in the shadow package info before setupActivity, so the check
        // reads the faked version.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = versionName;
        CWAboutActivity activity = Robolectric.setupActivity(CWAboutActivity.class);
        activity.findViewById(R.id.tv_version).performClick();
        return activity;
    }

    /**
     * Binds the download service first, and confirms that the dialog shows the server's version
     * text. Confirming then downloads the APK into the cache directory and starts an ACTION_VIEW
     * install intent through a content URI. The cached file's length must equal the file the stub
     * server serves.
     */
    @Test
    public void olderVersionOffersTheUpdateAndInstallsTheDownload() throws Exception {
        AppState.bindDownloadService();
        CWAboutActivity activity = checkUpdateAs("1.0.0");
        // The check runs off the main thread, so the test polls until a dialog appears.
        AppState.waitFor(() -> ShadowDialog.getLatestDialog() != null);

        String content = ((TextView) ShadowDialog.getLatestDialog().findViewById(com.draromex.utillib.R.id.tv_content)).getText().toString();
        assertTrue(content, content.startsWith("新版本：1.1.0\n类型：非强制\n更新内容：修复已知问题"));
        ShadowDialog.getLatestDialog().findViewById(com.draromex.utillib.R.id.tv_commit).performClick();

        AppState.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.beldetec.qmts.fileprovider/cache/app-release.apk", install.getData().toString());
        assertEquals(new File("stubs/server/files/app-release.apk").length(),
                new File(activity.getCacheDir(), "app-release.apk").length());
    }

    /**
     * Version 1.1.0 matches the server's version, so the test expects the up-to-date toast.
     */
    @Test
    public void upToDateVersionSaysSo() throws Exception {
        checkUpdateAs("1.1.0");
        AppState.waitFor(() -> "已是最新版！".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The server rejects the version name "beta", and the toast shows the message it returns.
     */
    @Test
    public void refusedCheckShowsTheServersMessage() throws Exception {
        checkUpdateAs("beta");
        AppState.waitFor(() -> "版本号无效".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * With the server stopped the request fails, which leads to the network error toast.
     */
    @Test
    public void serverDownShowsTheNetworkToast() throws Exception {
        server.stop();
        checkUpdateAs("1.0.0");
        AppState.waitFor(() -> "网络连接错误，请重试！".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Clicking tv_qq puts AdConfig.qqGroup on the clipboard as the first clip item.
     */
    @Test
    public void qqItemCopiesTheGroup() {
        CWAboutActivity activity = Robolectric.setupActivity(CWAboutActivity.class);
        activity.findViewById(R.id.tv_qq).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(config.AdConfig.qqGroup, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
