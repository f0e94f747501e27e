/*
 * Runs one download as a WorkManager ListenableWorker. startDownloadWork, reached through
 * createFuture, reads the URL, user agent, network flags, thread and retry counts, task id, save
 * directory and file name from the input Data. It then calls o0OOO with those values and an
 * anonymous OkHttp Callback, and returns that callback. Per-download state lives in the client,
 * contentLength, file, call and retryCount fields, which static helpers read or set for callers
 * holding a worker; the other static helpers forward their arguments unchanged to the final native
 * methods.
 */
package app.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util._20bq7z;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.util.bytes.ByteTextReader;
import app.util.bytes.StringDecoder;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.RandomAccessFile;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * 后台下载任务执行器
 * <p>
 * 基于 {@link ListenableWorker} 实现，通过 OkHttp 回调处理下载请求。
 */
public class DownloadWorker extends ListenableWorker {
    static {
        _20bq7z.classes3Init0(580);
    }
    /**
     * OkHttp 客户端
     */
    public OkHttpClient client;

    /**
     * 文件内容总长度
     */
    public long contentLength;

    /**
     * 本地文件句柄，支持随机写入
     */
    public RandomAccessFile file;

    /**
     * 当前下载请求调用实例
     */
    public Call call;

    /**
     * 当前重试次数
     */
    public int retryCount;

    /**
     * 构造方法
     *
     * @param context 应用上下文
     * @param params  WorkManager 提供的任务参数（包括输入数据）
     */
    public DownloadWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        // Must come first; ListenableWorker keeps the context and parameters, and getInputData
        // later reads from these parameters.
        super(context, params);
        ByteTextReader.readText(new byte[]{}, 40);
    }

    /**
     * 下载结果处理
     */
    public final native void OooOo(boolean flag, String url, String name,
                                      int code, int code2, String name2);

    /**
     * 处理下载事件
     *
     * @param event 下载事件对象
     */
    public native void oO0oOO(DownloadEvent event);

    /**
     * 通知下载状态变化
     *
     * @param status   状态码
     * @param message  消息内容
     * @param isError  是否为错误状态
     */
    public final native void O0o0O0(int status, String message, boolean isError);

    /**
     * 下载停止回调
     */
    @Override
    @SuppressLint("RestrictedApi")
    public native void onStopped();

    /**
     * 启动下载主流程
     *
     * @param completer Callback 完成器
     * @return 下载使用的回调对象
     */
    public Object createFuture(CallbackToFutureAdapter.Completer completer) {
        // Returns the Callback that startDownloadWork builds and passes to o0OOO, not a download
        // result.
        return startDownloadWork(completer);
    }

    /**
     * 下载任务主逻辑（异步）
     */
    @NonNull
    @Override
    public native ListenableFuture<Result> startWork();

    /**
     * 启动下载主流程
     *
     * @param completer Callback 完成器
     */
    private Object startDownloadWork(final CallbackToFutureAdapter.Completer completer) {
        // 定义 Okhttp 回调：处理成功或失败
        Callback callback = new Callback() {
            static {
                _20bq7z.classes3Init0(136);
            }

            // When the callback is given to Call.enqueue, OkHttp invokes exactly one of these two
            // methods for that call, on one of its dispatcher threads.
            @Override
            public native void onFailure(Call call, IOException e);

            @Override
            public native void onResponse(Call call, Response response);
        };

        // 获取输入参数
        Data inputData = getInputData();
        // Missing keys fall back as follows: url, userAgent, saveDir and fileName become null
        // because Data.getString returns null; wifiOnly becomes false; threadCount and retryLimit
        // become 1; taskId becomes -1; allowMobile becomes true.
        String url = inputData.getString(ByteTextReader.readText(new byte[]{}, 84));
        String userAgent = inputData.getString(StringDecoder.decode(new byte[]{}, 38));
        boolean wifiOnly = inputData.getBoolean(StringDecoder.decode(new byte[]{}, 204), false);
        int threadCount = inputData.getInt(StringDecoder.decode(new byte[]{}, 115), 1);
        int retryLimit = inputData.getInt(ByteTextReader.readText(new byte[]{}, 20), 1);
        long taskId = inputData.getLong(StringDecoder.decode(new byte[]{}, 195), -1);
        boolean allowMobile = inputData.getBoolean(StringDecoder.decode(new byte[]{}, 229), true);
        String saveDir = inputData.getString(StringDecoder.decode(new byte[]{}, 9));
        String fileName = inputData.getString(StringDecoder.decode(new byte[]{}, 207));

        // 开始执行下载
        o0OOO(url, userAgent, taskId, saveDir, fileName, wifiOnly, allowMobile, threadCount, retryLimit, callback);
        // This is the same Callback instance that was passed to o0OOO just above.
        return callback;
    }

    /**
     * 执行下载核心逻辑
     */
    public native void o0OOO(String url, String userAgent, long taskId,
                                       String saveDir, String fileName,
                                       boolean wifiOnly, boolean allowMobile,
                                       int threadCount, int retryLimit, Callback callback);

    /**
     * 设置当前重试次数
     */
    public static int setRetryCount(DownloadWorker worker, int count) {
        // An assignment expression yields the assigned value, so setRetryCount(w, 3) both stores
        // and returns 3.
        return worker.retryCount = count;
    }

    /**
     * 获取当前重试次数
     */
    public static int getRetryCount(DownloadWorker worker) {
        // Direct field read; a null worker throws NullPointerException.
        return worker.retryCount;
    }

    /**
     * 获取当前文件句柄
     */
    public static RandomAccessFile getFile(DownloadWorker worker) {
        // Null until setFile or other code assigns the field.
        return worker.file;
    }

    /**
     * 设置文件句柄
     */
    public static RandomAccessFile setFile(DownloadWorker worker, RandomAccessFile raf) {
        // Returns the stored handle, which is the same raf that was passed in.
        return worker.file = raf;
    }

    /**
     * 获取内容总长度
     */
    public static long getContentLength(DownloadWorker worker) {
        // Reads 0 until something assigns contentLength, because long fields default to zero.
        return worker.contentLength;
    }

    /**
     * 向外暴露：通知状态更新
     */
    public static void reportError(DownloadWorker worker, int code, String url, boolean isError) {
        // Passes the values in the same order, so the url argument becomes O0o0O0's message
        // parameter.
        worker.O0o0O0(code, url, isError);
    }

    /**
     * 向外暴露：下载结果处理
     */
    public static void reportResult(DownloadWorker worker, boolean flag, String url, String name, int code, int code2, String name2) {
        // Forwards all six values to OooOo unchanged and in order.
        worker.OooOo(flag, url, name, code, code2, name2);
    }

    /**
     * 向外暴露：触发下载
     */
    public static void beginDownload(DownloadWorker worker, String url, String fileName, boolean overwrite, boolean append) {
        // Forwards url, fileName, overwrite and append to OOo0O0O0 in that order.
        worker.OOo0O0O0(url, fileName, overwrite, append);
    }

    /**
     * 实际执行下载请求
     */
    public final native void OOo0O0O0(String url, String fileName, boolean overwrite, boolean append);
}
