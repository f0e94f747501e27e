/*
 * Contract with two loading entry points, one taking a Context and one taking a string.
 */
package app.download.api;

import android.content.Context;

public interface ConfigLoader {
    /**
     * 加载配置信息
     */
    void load(Context context);

    /**
     * 加载配置
     */
    void loadConfig(String km);
}
