/*
 * Tests the PDF screen's three ways to get a file: downloaded from the stub server and then
 * cached, given as a local path, or failing to download. Each test starts the server and keeps its
 * base URL. The AsyncTask executor is replaced by one that drops tasks, so decoding never runs and
 * isRecycled going false marks that load() was reached. tearDown stops the server and resets
 * AppState.
 */
package com.draromex.showlib.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.draromex.showlib.R;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import config.AdConfig;
import io.paperdb.Paper;
import server.StubServer;
import testutil.AppState;
import util.AppUtils;

/**
 * The PDF renderer's native library does not load on this host, so its decoding task is held
 * back; a view that is no longer recycled is one that load() was called on.
 */
@RunWith(RobolectricTestRunner.class)
public class PDFActivityTest {

    private StubServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = AppState.startServer();
        base = "http://127.0.0.1:" + server.port() + "/files/";
        // Paused AsyncTasks submitted after this go to an executor that does nothing, so they
        // never run.
        ShadowPausedAsyncTask.overrideExecutor(task -> {
        });
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        AppState.reset();
    }

    private static PDFView open(String url) {
        Intent intent = new Intent(AppState.context(), PDFActivity.class).putExtra("url", url);
        return Robolectric.buildActivity(PDFActivity.class, intent).setup().get().findViewById(R.id.pdf_view);
    }

    @Test
    public void downloadsIntoFilesThenLoadsFromTheCache() throws Exception {
        // Binds the download service before the screen opens; the local-path test does without it.
        AppState.bindDownloadService();
        PDFView first = open(base + "sample.pdf?t=1");
        // The cache name is the md5 of the URL without its query. That is why the t=1 and t=2 URLs
        // map to the same file.
        File cached = new File(AppState.context().getFilesDir(), AppUtils.md5(base + "sample.pdf"));
        AppState.waitFor(() -> !first.isRecycled());
        // The cached file must be the same size as the file the stub server serves.
        assertEquals(Files.size(Paths.get("stubs/server/files/sample.pdf")), cached.length());
        AppState.waitFor(() -> Paper.book().read(AdConfig.functionCodeId, 0L) > 0);

        // With the server stopped, a second download would fail, so success here shows the file
        // came from the cache.
        server.stop();
        PDFView second = open(base + "sample.pdf?t=2");
        // Checked with no waiting, so the cached file must be loaded during setup.
        assertFalse(second.isRecycled());
    }

    @Test
    public void localPathLoadsDirectly() {
        assertFalse(open(new File("stubs/server/files/sample.pdf").getAbsolutePath()).isRecycled());
    }

    @Test
    public void failedDownloadHidesTheLoadingAndSaysSo() throws Exception {
        AppState.bindDownloadService();
        PDFView view = open(base + "missing.pdf");
        // A failed download shows this toast and dismisses the loading dialog, and the view stays
        // recycled because load() is never called.
        AppState.waitFor(() -> ShadowToast.showedToast("网络连接错误，请重试！"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(view.isRecycled());
    }
}
