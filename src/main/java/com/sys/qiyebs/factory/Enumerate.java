/*
 * Gathers string keys, two file names and one int flag as compile-time constants, so code that
 * reads or writes them shares one spelling.
 */
package com.sys.qiyebs.factory;

public class Enumerate {
    public final  static  String  PHONELOGINED="isPhoneLogin";
    public final static String ISFISTLOGIN="isFistLogin";  //判断用户是否第一次登陆
    // ---------------------------- 融 云 客 服-----------------------------------------------------------------------
    //0测试，1正式
    public final static int RONGYUN_ISNOTTEST = 1;

    public static final String FILE_NAME = "share_date";

    public static final String FILE_NAME_APIPATH = "file_name_apipath";
}
