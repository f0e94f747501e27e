/*
 * Callback contract covering setup (init, and bind to a ResultHost), start, progress as a string,
 * pause, completion with a file path, error, and cancel; the interface itself sets no call order.
 */
package app.download.api;

import app.core.feature.base.api.model.ResultHost;

public interface DownloadListener2 {
    /**
     * 初始化
     */
    void init();
    /**
     * 绑定字段
     */
    void bind(ResultHost resultHost);
    /**
     * 开始回调
     */
    void onStart();

    /**
     * 完成回调
     */
    void onComplete(String filePath);

    /**
     * 错误回调
     */
    void onError(String msg);

    /**
     * 进度回调
     */
    void onProgress(String progress);

    /**
     * 暂停回调
     */
    void onPause();

    /**
     * 取消回调
     */
    void cancel();
}
