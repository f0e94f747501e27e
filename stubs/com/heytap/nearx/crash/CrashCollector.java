package com.heytap.nearx.crash;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the crash SDK's collector: one per app id, keeping the filter a module sets so it
 * can be asked. No crash is collected or sent here.
 */
public class CrashCollector {
    private static final Map<Integer, CrashCollector> COLLECTORS = new HashMap<>();

    private ExceptionFilter filter;

    public static synchronized CrashCollector getInstance(Context context, int appId) {
        CrashCollector collector = COLLECTORS.get(appId);
        if (collector == null) {
            collector = new CrashCollector();
            COLLECTORS.put(appId, collector);
        }
        return collector;
    }

    public void setFilter(ExceptionFilter filter) {
        this.filter = filter;
    }

    public ExceptionFilter getFilter() {
        return filter;
    }
}
