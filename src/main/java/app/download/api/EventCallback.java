package app.download.api;

import android.content.Context;

import app.core.feature.base.api.model.ResultCallback;

public interface EventCallback {

    /**
     * 当事件开始时调用
     *
     * @param context  上下文
     * @param message 消息
     */
    void onStart(Context context, String message);

    /**
     * 结果回调
     *
     * @param code  状态码
     * @param result 结果数据
     */
    void onResult(int code, ResultCallback result);

    /**
     * 当事件结束时调用
     *
     * @param success 是否成功
     * @param message 消息
     */
    void onFinish(boolean success, String message);
}
