package app.download;

import android.support.util._20bq7z;

/**
 * 下载事件类
 * 用于封装下载过程中的各种事件状态
 * 包含任务ID、状态码、消息和进度信息
 */
public class DownloadEvent {
    static {
        _20bq7z.classes3Init0(275);
    }

    public long taskId;

    public int code;

    public String message;

    public int progress;
    
    /**
     * 获取任务ID
     * @return 任务ID
     */
    public native long O0O0OOO0();
    
    /**
     * 获取状态码
     * @return 状态码
     */
    public native int O0OO0oo();
    
    /**
     * 获取事件消息
     * @return 事件消息
     */
    public native String o0oo0oo();
    
    /**
     * 获取下载进度
     * @return 下载进度
     */
    public native int o0ooooO0();
    
    /**
     * 构造带进度信息的下载事件
     * @param taskId 任务ID
     * @param code 状态码
     * @param progress 下载进度
     */
    public DownloadEvent(long taskId, int code, int progress, int extra) {
        this.taskId = taskId;
        this.code = code;
        this.progress = progress;
    }
    
    /**
     * 构造带进度信息的下载事件
     * @param taskId 任务ID
     * @param code 状态码
     * @param progress 下载进度
     */
    public DownloadEvent(long taskId, int code, int progress, long extra) {
        this.taskId = taskId;
        this.code = code;
        this.progress = progress;
    }

    /**
     * 构造只记录任务ID与状态码的下载事件，其余参数不保存
     * @param taskId 任务ID
     * @param code 状态码
     */
    public DownloadEvent(long taskId, int code, int extra, String text) {
        this.taskId = taskId;
        this.code = code;
    }

    /**
     * 构造基本下载事件
     * @param taskId 任务ID
     * @param code 状态码
     * @param message 事件消息
     */
    public DownloadEvent(long taskId, int code, String message) {
        this.taskId = taskId;
        this.code = code;
        this.message = message;
    }
}
