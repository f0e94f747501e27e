/*
 * Single-method contract for setting up an implementation from a Context.
 */
package app.download.api;

import android.content.Context;

public interface ContextInitializer {
    /**
     * 初始化上下文
     */
    void init(Context context);
}
