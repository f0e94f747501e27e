package com.heytap.nearx.visulization_assist;

/**
 * Stand-in for the crash SDK's key-value properties attached to a report. The SDK is not part of
 * this project; the project only names this type.
 */
public class KvProperties {
}
