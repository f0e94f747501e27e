package app.report.core;

public class AppIdentity {
    /**
     * The text as the app reports it; no text is rewritten.
     */
    public static String resolve(String text) {
        // Returns its argument unchanged, and null comes back as null.
        return text;
    }
}
