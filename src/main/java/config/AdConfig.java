/*
 * Holds app and ad settings as mutable static fields, which the tests change and then restore in
 * teardown. Each int switch turns its feature on at 1. The interval and offset values are in
 * minutes; the tests multiply them by 60000 to get milliseconds.
 */
package config;

/**
 * 广告与应用信息的配置。adMode 为 "jhdn" 时用另一家广告 SDK；开关为 1 时开启。
 */
public class AdConfig {

    public static String appId = "5001121";
    public static String mediationAppId = "5001121";
    public static String adMode = "csj";
    /**
     * The tests expect init with an empty app id to set this to 0, after which even the splash
     * only finishes and closes.
     */
    public static int adEnabled = 1;

    public static int splashEnabled = 1;
    public static String splashCodeId = "887000001";

    public static int homeInterstitialEnabled = 1;
    public static String homeCodeId = "950000001";
    public static int homeIntervalMinutes = 10;
    /**
     * The tests expect resetAdTimes to make the first home ad due this many minutes after the
     * reset.
     */
    public static int homeStartOffsetMinutes = 2;
    public static int resetHomeSplash = 0;

    public static int functionInterstitialEnabled = 1;
    public static String functionCodeId = "950000002";
    public static int functionIntervalMinutes = 5;
    public static int functionOffsetMinutes = 1;

    public static int bannerEnabled = 1;
    public static String bannerCodeId = "950000003";

    public static int feedEnabled = 1;
    public static String feedCodeId = "950000004";
    public static String feedPosId = "950000004";
    /**
     * The tests expect a second banner request within this interval not to load.
     */
    public static int feedIntervalMinutes = 3;

    public static String qqGroup = "123456789";
    public static String extraInfo = "x";
    public static String companyName = "跳绳计数工作室";
}
