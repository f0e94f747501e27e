package app.download.api;

/**
 * 扩展监听接口，不增加方法
 */
public interface ExtendedListener extends PayCallbackResult {
}
