package app.ads.core.nativead.base;

public interface AdCloseCallback {
    /**
     * Having one method, it can be implemented by a lambda.
     */
    void onClose();
}
