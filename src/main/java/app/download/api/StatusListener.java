package app.download.api;

import app.core.feature.base.api.model.ResultListener;

public interface StatusListener {
    /**
     * 初始化状态监听器
     */
    void init();
    
    /**
     * 暂停状态处理
     */
    void onPause();
    
    /**
     * 消息处理
     * 
     * @param message 消息内容
     */
    void onMessage(String message);
    
    /**
     * 恢复状态处理
     */
    void onResume();
    
    /**
     * 获取当前状态
     * 
     * @return 当前状态码
     */
    int getState();
    
    /**
     * 设置结果回调监听器
     * 
     * @param listener 结果监听器
     */
    void setResultListener(ResultListener listener);
}
