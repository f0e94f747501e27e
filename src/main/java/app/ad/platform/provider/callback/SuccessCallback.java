package app.ad.platform.provider.callback;

/**
 * Having one method, it can be implemented by a lambda.
 */
public interface SuccessCallback {
    void onSuccess();
}
