package com.heytap.nearx.crash;

import com.heytap.nearx.visulization_assist.KvProperties;

/**
 * Stand-in for the crash SDK's filter: a module tells the collector which crashes are its own.
 */
public interface ExceptionFilter {
    String getModuleVersion();

    KvProperties getKvProperties();

    boolean filter(Thread thread, Throwable throwable);
}
