/*
 * Holds one fixed HTTP endpoint address as a compile-time string constant.
 */
package com.sys.qiyebs.factory;

public class AppPath {
    //获取请求API地址
    public final static String GETAPIPATH="http://203.0.113.10:4698/pathService/getApiPath";
}
