/*
 * Collects the endpoint strings the app calls as public static, non-final fields, so they can be
 * reassigned at run time; several are joined from others once, when the class initializes.
 */
package com.elvano.clan.base.config;

/**
 * Des 接口地址集合
 */

public final class Url {

    public static String BASE = "http://192.168.180.23:8080/";//接口地址
    public static String DOMAIN = "http://bbs.forum-site.example/api/mobile/iyz_index.php";

    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    /**
     * Built from BACK_SERVER_BASE during class initialization, so reassigning BACK_SERVER_BASE
     * later leaves this and the three URLs below unchanged.
     */
    public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";
    public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends with an empty app_key parameter, so callers must append the key value.
     */
    public static String GET_CONFIG = BACK_SERVER + "?module=api&controller=app&method=get_cfg&app_key=";
    public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.sdk-vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.sdk-vendor.example/report/set";


    //启动广告页
    public static String AD_SPlASH = "http://adrecom.sdk-vendor.example/pic.php";
    //广告列表
    public static String AD_LIST = "http://adrecom.sdk-vendor.example/index.php";
    //数据统计
    public static String AD_LOG = "http://adrecom.sdk-vendor.example/log.php";


}
