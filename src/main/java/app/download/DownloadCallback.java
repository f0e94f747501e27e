package app.download;

import android.support.util._20bq7z;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 下载回调处理器
 * 实现okhttp3.Callback接口，处理HTTP请求的成功和失败回调
 */
public class DownloadCallback implements Callback {
    static {
        _20bq7z.classes3Init0(439);
    }
    public final DownloadWorker worker;          // 下载工作器引用
    public final long taskId;                    // 任务ID
    public final Callback callback;              // 原始回调对象
    public final boolean wifiOnly;               // 是否仅在WiFi网络下下载
    public final String url;                     // 下载URL
    public final String userAgent;               // 用户代理
    public final int threadCount;                // 线程数量
    public final int retryLimit;                 // 重试限制
    public final File file;                      // 下载目标文件
    public final boolean allowMobile;            // 是否允许移动网络下载
    public final String fileName;                // 文件名

    /**
     * 构造函数，初始化回调处理器
     * 
     * @param worker 下载工作器
     * @param taskId 任务ID
     * @param callback 原始回调
     * @param wifiOnly 是否仅WiFi下载
     * @param url 下载URL
     * @param userAgent 用户代理
     * @param threadCount 线程数
     * @param retryLimit 重试次数限制
     * @param fileName 文件名
     * @param file 下载文件
     * @param allowMobile 是否允许移动网络
     */
    public DownloadCallback(DownloadWorker worker, long taskId, Callback callback, 
                           boolean wifiOnly, String url, String userAgent, 
                           int threadCount, int retryLimit, String fileName, 
                           File file, boolean allowMobile) {
        this.worker = worker;
        this.taskId = taskId;
        this.callback = callback;
        this.wifiOnly = wifiOnly;
        this.url = url;
        this.userAgent = userAgent;
        this.threadCount = threadCount;
        this.retryLimit = retryLimit;
        this.fileName = fileName;
        this.file = file;
        this.allowMobile = allowMobile;
    }

    /**
     * 处理请求失败的情况
     * 
     * @param call 请求对象
     * @param e 异常信息
     */
    @Override
    public native void onFailure(Call call, IOException e);

    /**
     * 处理请求成功的情况
     * 
     * @param call 请求对象
     * @param response 响应对象
     */
    @Override
    public native void onResponse(Call call, Response response);
}
