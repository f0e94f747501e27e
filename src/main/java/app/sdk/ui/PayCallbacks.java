package app.sdk.ui;

import com.pay.sdk.agent.PayAgent;

/**
 * The callbacks that PaySdk takes.
 */
public class PayCallbacks {
    /**
     * CertificationListener and SubResultCallback declare no methods.
     */
    public interface CertificationListener {
    }

    /**
     * FailCallback and LoadCallback repeat O0O0OOO0(PayParams) from PayParamsCallback but stay
     * separate types.
     */
    public interface FailCallback {
        void O0O0OOO0(PayParams params);

        void onFail();
    }

    public interface LoadCallback {
        void O0O0OOO0(PayParams params);

        void o0oo0oo(PayAgent agent);
    }

    public interface PayParamsCallback {
        void O0O0OOO0(PayParams params);
    }

    public interface SubResultCallback {
    }
}
