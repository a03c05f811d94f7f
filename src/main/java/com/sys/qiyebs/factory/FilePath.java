package com.sys.qiyebs.factory;

import android.os.Environment;

/**
 * 数据存储的相关路径
 */
public class FilePath {

    // 相关内容缓存根路径
    public final static String LOCALPATH = Environment.getExternalStorageDirectory() + "/QiYeBS";
    //崩溃相关文件目录
    public final static String CATCHPATH = LOCALPATH + "/crash/";
    //下载相关文件缓存目录
    public final static String DOWNLOADPATH = LOCALPATH + "/Download/";
    //图片相关内容缓存目录
    public final static String IMAGEPATH = LOCALPATH + "/Image/";
    //录音的音频存储文件目录
    public final static String RECORDER = LOCALPATH + "/Recorder/";
}
