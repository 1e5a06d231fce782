/*
 * Sends ad events to the app server through the shared Retrofit client on RxJava's io scheduler.
 * Success and failure are both ignored. Event and failure reports differ only in the message they
 * pass.
 */
package report;

import com.bytedance.sdk.openadsdk.mediation.MediationManager;

import api.ApiClient;
import api.ApiService;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 把广告事件上报到应用服务器；上报失败不影响广告
 */
public class AdReporter {

    private static final AdReporter instance = new AdReporter();

    public static AdReporter getInstance() {
        return instance;
    }

    /**
     * @param type 1 加载、2 展示、3 点击
     */
    public void reportEvent(String appId, String codeId, String type, String adType, MediationManager manager) {
        // Events go out with an empty message, and the MediationManager argument is not used in
        // the request.
        send(appId, codeId, type, adType, "");
    }

    public void reportFailure(String appId, String codeId, String type, String adType, String msg) {
        send(appId, codeId, type, adType, msg);
    }

    private void send(String appId, String codeId, String type, String adType, String msg) {
        // Each call creates the ApiService from the shared Retrofit and subscribes on
        // Schedulers.io(), so the request leaves the caller's thread.
        ApiClient.getInstance().getRetrofit().create(ApiService.class)
                .reportAd(appId, codeId, type, adType, msg)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                }, error -> {
                });
    }
}
