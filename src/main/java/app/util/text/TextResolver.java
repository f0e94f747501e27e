/*
 * Passes the string unchanged to AppIdentity.resolve and returns its result.
 */
package app.util.text;

import app.report.core.AppIdentity;

public class TextResolver {
    
    public static String resolve(String s) {
        return AppIdentity.resolve(s);
    }
}
