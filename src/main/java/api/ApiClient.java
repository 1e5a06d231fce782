/*
 * Builds one shared Retrofit instance whose OkHttp client adds the app's package name, version
 * name and market string to the query of every request. init must run before the first
 * getInstance, because the constructor reads the stored context. getInstance uses double-checked
 * locking on a volatile field, so only one instance is ever built. The base URL comes from the
 * api.base.url system property, falling back to BASE_URL, with Gson conversion and RxJava3 call
 * adapters.
 */
package api;

import android.content.Context;
import android.content.pm.PackageManager;

import com.draromex.cwpagelib.R;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求：每个请求都带上应用的公共参数 a（包名）、v（版本）、c（市场）。
 * 服务器地址取系统属性 api.base.url，未设置时为正式地址。
 */
public class ApiClient {

    private static final String BASE_URL = "https://app.example/api/";
    private static volatile ApiClient instance;
    /**
     * Stays null until init runs; a getInstance call before that fails inside the constructor.
     */
    private static Context appContext;
    private final Retrofit retrofit;

    /**
     * 应用启动时调用
     */
    public static void init(Context context) {
        // Keeps the application context, so the static field does not hold on to an Activity.
        appContext = context.getApplicationContext();
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient(appContext);
                }
            }
        }
        return instance;
    }

    private ApiClient(Context context) {
        String version = "";
        try {
            // If this lookup fails, version stays empty and requests still carry v.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String packageName = context.getPackageName();
        String market = context.getString(R.string.market_name);
        // Copies version into a variable that is never reassigned, because the lambda can only
        // capture such variables and version is reassigned in the try block.
        String appVersion = version;
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Appends to any existing query, so video/detail?id=5 becomes
                    // video/detail?id=5&a=…&v=…&c=…. A request that already has an a parameter
                    // would send it twice.
                    HttpUrl url = chain.request().url().newBuilder()
                            .addQueryParameter("a", packageName)
                            .addQueryParameter("v", appVersion)
                            .addQueryParameter("c", market)
                            .build();
                    return chain.proceed(chain.request().newBuilder().url(url).build());
                })
                .build();
        // Retrofit requires the base URL to end with "/", so a value set through the property must
        // end with one too.
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", BASE_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
