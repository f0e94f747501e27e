package ads.sdk.core.base;

public class AdController {
    /**
     * Callback2 declares no methods, so any class can implement it without code.
     */
    public interface Callback2 {
    }
}
