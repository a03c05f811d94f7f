/*
 * Holds, as a constant, the name of a permission this app defines.
 */
package com.sys.qiyebs;

/**
 * 自动生成的帮助类，其中包含对此应用程序中定义的权限的引用
 */
public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.sys.qiyebs.permission.JPUSH_MESSAGE";
    }
}
