/*
 * Declares the app server's GET endpoints as Retrofit calls that return the raw JsonObject through
 * an RxJava Observable. Paths resolve against ApiClient's base URL, and each request also gets the
 * common a, v and c parameters.
 */
package api;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 应用服务器的接口；每个回答都是 code、message、data 的 JSON
 */
public interface ApiService {

    /**
     * Paging values are passed as strings and sent unchanged as query values.
     */
    @GET("video/list")
    Observable<JsonObject> getVideoList(@Query("cate_id") String cateId, @Query("page") String page,
                                        @Query("size") String size);

    @GET("video/detail")
    Observable<JsonObject> getVideoDetail(@Query("id") String id);

    @GET("app/update")
    Observable<JsonObject> checkUpdate();

    /**
     * 广告事件上报：type 1 加载、2 展示、3 点击、-1 失败；adType 为广告位类型
     */
    @GET("ad/report")
    Observable<JsonObject> reportAd(@Query("app_id") String appId, @Query("code_id") String codeId,
                                    @Query("type") String type, @Query("ad_type") String adType,
                                    @Query("msg") String msg);
}
