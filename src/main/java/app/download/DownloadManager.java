/*
 * Tracks downloads in four HashMaps: task objects and listeners keyed by a long task id, and pause
 * and cancel flags keyed by a string. The constructor fills all four maps before registering with
 * the default EventBus, so onMessageEvent, which EventBus calls on the main thread, never meets a
 * null map. DownloadTask holds one request's settings with defaults that are read through static
 * accessors, and TaskListener is the callback type stored per task id.
 */
package app.download;

import android.content.Context;
import android.support.util._20bq7z;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 下载管理器
 * <p>
 * 管理下载任务与任务监听器，并通过 EventBus 接收下载事件。
 */
public class DownloadManager {
    static {
        _20bq7z.classes3Init0(510);
    }

    /**
     * 上下文对象
     */
    public Context context;

    /**
     * 任务集合，键为任务ID，值为任务对象
     */
    public HashMap<Long, DownloadTask> tasks;

    /**
     * 暂停标记
     */
    public HashMap<String, Boolean> pausedKeys;

    /**
     * 取消标记，用于标识哪些任务已被取消
     */
    public HashMap<String, Boolean> cancelledKeys;

    /**
     * 单例实例
     */
    public static DownloadManager INSTANCE;

    /**
     * 获取 DownloadManager 单例
     * 
     * @param context 上下文对象
     * @return DownloadManager 单例实例
     */
    public static native DownloadManager ooO0ooO(Context context);

    /**
     * 构造函数
     * 
     * @param context 上下文对象
     */
    public DownloadManager(Context context) {
        this.context = context;
        // A second DownloadManager gets its own empty maps and its own EventBus registration, so
        // each instance receives every posted DownloadEvent.
        tasks = new HashMap<>();
        pausedKeys = new HashMap<>();
        cancelledKeys = new HashMap<>();
        listeners = new HashMap<>();

        // 注册 EventBus 监听器
        EventBus.getDefault().register(this);
    }

    /**
     * 在主线程接收下载事件通知
     * 
     * @param event 下载事件对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onMessageEvent(DownloadEvent event);

    /**
     * 添加任务状态监听器
     * 
     * @param taskId 任务ID
     * @param listener 监听器
     */
    public native void O0O0OOO0(long taskId, TaskListener listener);

    /**
     * 提交下载任务
     * 
     * @param task 下载任务对象
     */
    public native long Oo0oo0(DownloadTask task);

    /**
     * 移除任务
     * 
     * @param url 下载URL
     */
    public native void o0ooooO0(String url);

    /**
     * 下载任务封装类
     * <p>
     * 封装一个完整的下载任务所需的信息，包括 URL、文件名、线程数等配置项。
     */
    public static class DownloadTask {
        static {
            _20bq7z.classes3Init0(804);
        }
        public String url;
        public String fileName;
        /**
         * tag and userAgent start as empty strings rather than null, so their getters return null
         * only if a caller assigns null to the public field.
         */
        public String tag = "";

        /**
         * Defaults are one thread and one attempt; the public fields are not range-checked here,
         * so 0 or negative values pass through unchanged.
         */
        public int threadCount = 1;
        public int retryLimit = 1;
        /**
         * Both flags default to false, whereas DownloadWorker reads its allow-mobile input with a
         * fallback of true, so a missing input key means allowed there.
         */
        public boolean wifiOnly;
        public boolean allowMobile;

        public String userAgent = "";

        /**
         * Only the URL is set here; fileName stays null until it is assigned.
         */
        public DownloadTask(String url) {
            this.url = url;
        }

        /**
         * These static accessors read the given task's public fields directly, so a null task
         * throws NullPointerException.
         */
        public static String getUrl(DownloadTask t) {
            return t.url;
        }

        public static String getFileName(DownloadTask t) {
            return t.fileName;
        }

        public static int getThreadCount(DownloadTask t) {
            return t.threadCount;
        }

        public static String getUserAgent(DownloadTask t) {
            return t.userAgent;
        }

        public static String getTag(DownloadTask t) {
            return t.tag;
        }

        public static boolean isWifiOnly(DownloadTask t) {
            return t.wifiOnly;
        }

        public static boolean isAllowMobile(DownloadTask t) {
            return t.allowMobile;
        }

        public static int getRetryLimit(DownloadTask t) {
            return t.retryLimit;
        }

        /**
         * Each of these takes one value and returns a DownloadTask, which allows calls to be
         * chained after new DownloadTask(url).
         */
        public native DownloadTask O0o0O0(int count);

        public native DownloadTask OOOOO0o0(int count);

        public native DownloadTask OOo0O0O0(boolean on);

        public native DownloadTask OooOo(String n);

        public native DownloadTask o0OOO(boolean allow);

        public native DownloadTask oooO0o(String agent);
    }

    /**
     * 下载任务状态监听接口
     * <p>
     * 回调方式监听 DownloadEvent 类型的事件变化。
     */
    public interface TaskListener {
        /**
         * Its single abstract method lets it be written as a lambda when stored in listeners under
         * a task id.
         */
        void onEvent(DownloadEvent event);
    }

    /**
     * 任务监听器集合，键为任务ID，值为监听器对象
     */
    public HashMap<Long, TaskListener> listeners;


    /**
     * 生成任务唯一标识符
     * 
     * @param context 上下文对象
     * @return 任务唯一标识符
     */
    public final native String O0OO0oo(Context context);

    /**
     * 创建下载任务
     * 
     * @param task 下载任务对象
     */
    public final native long OOOOo0O0(DownloadTask task);

    /**
     * 取消指定任务
     * 
     * @param key 任务ID
     */
    public final native void o0oo0oo(long key);
}
