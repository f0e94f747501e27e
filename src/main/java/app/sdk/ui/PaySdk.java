/*
 * Declares the SDK's public surface as native methods, while the Java side only holds instance
 * state and small nested classes. The fields keep a ready flag, keyed string maps, temporary order
 * info, pay parameters and an unshipped-order callback, and static helpers read or assign them on
 * an instance passed in explicitly. Each nested class stores its constructor arguments in final
 * fields for its native run or onClick method, so what it can reach is exactly what was passed in
 * at creation.
 */
package app.sdk.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util._20bq7z;
import android.view.View;

import app.sdk.base.plugin.core.AdRequest;
import app.sdk.pay.model.ShareItem;
import app.sdk.pay.model.ShareTarget;
import app.share.callback.ShareResultListener;
import app.share.callback.ShareStatusListener;
import com.pay.sdk.agent.PayAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Extends AdRequest, so an instance can be passed wherever an AdRequest is expected.
 */
public class PaySdk extends AdRequest {
   /**
    * Starts true; the static setReady and isReady helpers write and read it.
    */
   private boolean ready = true;
   /**
    * Maps a string key to a string map, the same shape putPayMap takes; starts empty rather than
    * null.
    */
   private HashMap<String, HashMap<String, String>> payMaps = new HashMap();
   /**
    * getTempInfo hands out this same map object, so a caller's changes to it show up in the
    * instance.
    */
   private HashMap<String, String> tempInfo = new HashMap();
   /**
    * Starts null, so any reader must allow for null until it is assigned.
    */
   private HashMap<String, String> payExtras = null;
   /**
    * Has no initializer, so it is null until setPayParams or native code assigns it.
    */
   private PayParams payParams;
   /**
    * Null until assigned, so getUnshippedCallback can return null and callers must check before
    * invoking it.
    */
   private PaySdk.ResultCallback unshippedCallback = null;

   static {
      // Runs once, when the class is initialized, which happens before the first instance is built
      // or any static method runs.
      _20bq7z.classes3Init0(65);
   }

   public PaySdk() {
   }

   /**
    * The private overloads all share the name a; Java picks one by the argument list, here a map,
    * a key and a default string.
    */
   private native String a(Map<String, Object> params, String key, String defaultValue);

   private native HashMap<String, String> a(String code, int price, int type, String name, String desc, int count, String extra, String userData);

   /**
    * Dereferences sdk directly, so a null argument throws NullPointerException.
    */
   public static HashMap getTempInfo(PaySdk sdk) {
      return sdk.tempInfo;
   }

   /**
    * Returns the value just assigned, e.g. setPayParams(sdk, p) returns p; passing null clears the
    * field.
    */
   public static PayParams setPayParams(PaySdk sdk, PayParams params) {
      return sdk.payParams = params;
   }

   private native void a();

   private native void a(String code, int price, int type, String name, String desc, int count, String extra, String userData, String orderId, HashMap<String, String> payMap, boolean flag);

   /**
    * Returns the assigned value: setReady(sdk, false) returns false, and isReady(sdk) then returns
    * false until it is set again.
    */
   public static boolean setReady(PaySdk sdk, boolean ready) {
      return sdk.ready = ready;
   }

   public static native PaySdk getInstance();

   public static PaySdk.ResultCallback getUnshippedCallback(PaySdk sdk) {
      return sdk.unshippedCallback;
   }

   public static boolean isReady(PaySdk sdk) {
      return sdk.ready;
   }

   public native void TJChargeResult(String result);

   public native void TjPayCharge(HashMap<String, String> params, String orderId, int amount, String channel, int type);

   public native void a(String orderId, int result);

   /**
    * Each lifecycle hook takes the same parameters as the matching Activity callback, so a host
    * Activity can forward its arguments unchanged.
    */
   public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

   public native void activityOnCreate(Activity activity);

   public native void activityOnDestroy(Activity activity);

   public native void activityOnNewIntent(Intent intent);

   public native void activityOnPause(Activity activity);

   public native void activityOnResume(Activity activity);

   public native void activityOnStart(Activity activity);

   public native void addPayResultCallback(PayCallbacks.LoadCallback callback);

   public native void addPaySubResultCallback(PayCallbacks.SubResultCallback callback);

   /**
    * Takes the Application and the base Context, the same pair Application.attachBaseContext
    * receives.
    */
   public native void applicationAttachBaseContext(Application application, Context base);

   public native void applicationOnCreate(Application application);

   public native void checkAndReportPayOnAccount(String account);

   public native void checkOrderId(String orderId);

   public native void clearOrderTempInfo();

   public native String consumeOrderLocked(String orderId);

   public native FeeInfo getDefaultFeeInfo();

   public native int getDefaultPayType();

   public native FeeInfo getFeeInfo(int index);

   public native int getMarketType();

   public native HashMap<String, String> getOrderTempInfo();

   public native HashMap<String, String> getPayGiftParam(String code, boolean flag);

   public native int getPayOperator();

   public native PayParams getPayParams();

   public native String getUnshippedOrderList();

   public native void getUnshippedOrderListInThread();

   public native void init(Context context);

   public native boolean isCertificationed();

   public native boolean isExitGame();

   public native boolean isMoreGame();

   public native boolean openAppraise();

   public native void openCertification(PayCallbacks.CertificationListener listener);

   public native void openExitGame();

   public native boolean openMarket(String packageName);

   public native void openMoreGame();

   /**
    * Java generics are invariant, so a HashMap<String, String> cannot be passed to the Map<String,
    * Object> overload; it fits only this form with a leading int.
    */
   public native void orderPay(int payType, HashMap<String, String> params);

   public native void orderPay(String code);

   public native void orderPay(String code, int price);

   public native void orderPay(String code, int price, int type, String name);

   public native void orderPay(String code, int price, int type, String name, String desc);

   public native void orderPay(String code, int price, int type, String name, String desc, int count, String extra, String userData, String orderId, String notifyData);

   public native void orderPay(String code, int price, String name);

   public native void orderPay(String code, String name);

   /**
    * Accepts Map<String, Object>, so values of mixed types can be passed here, unlike the
    * String-only map form.
    */
   public native void orderPay(Map<String, Object> params);

   public native void putPayMap(String key, HashMap<String, String> payMap);

   public native void queryAliPaySubResult(String orderId, ShareStatusListener listener);

   public native void queryAliPaySubResult(ShareStatusListener listener);

   public native void reportPayResult(String orderId, int result, int type, int amount);

   public native void setCCertificationListener(PayCallbacks.CertificationListener listener);

   public native void setGameExitCallback(Runnable callback);

   public native void setOpenExitGameCallback(Runnable callback);

   public native void setTradeIdListener(PayCallbacks.FailCallback listener);

   public native void setUnshippedCallback(ResultCallback callback);

   public native void setvivoPrivilegeGame(Runnable callback);

   public native void showApproveCommonDialog();

   public native void showPayFailDialog(Context context, PayParams params);

   /**
    * Used as the type of unshippedCallback and implemented by UnshippedResultListener; the method
    * receives an int code and a message.
    */
   public interface ResultCallback {
      void O0O0OOO0(int code, String message);
   }

   /**
    * Keeps the PaySdk it was built with, so its native run works on that instance.
    */
   public static class CallbackRunnable implements Runnable {
      public final PaySdk sdk;

      static {
         _20bq7z.classes3Init0(603);
      }

      public CallbackRunnable(PaySdk sdk) {
         this.sdk = sdk;
      }

      @Override
      public native void run();
   }

   /**
    * The constructor accepts a PaySdk but stores nothing, so the object carries no fields for run.
    */
   public static class InitRunnable implements Runnable {
      static {
         _20bq7z.classes3Init0(473);
      }

      public InitRunnable(PaySdk sdk) {
      }

      @Override
      public native void run();
   }

   /**
    * As a Thread, its body runs on a new thread only after start(); calling run() directly
    * executes it on the caller's thread.
    */
   public static class OrderThread extends Thread {
      public final PaySdk sdk;
      public final String orderId;

      static {
         _20bq7z.classes3Init0(499);
      }

      public OrderThread(PaySdk sdk, String orderId) {
         this.sdk = sdk;
         this.orderId = orderId;
      }

      @Override
      public native void run();
   }

   /**
    * Holds the caller's own array and latch, not copies; CountDownLatch.await returns only once
    * the count reaches zero, so a waiting caller can then read results.
    */
   public static class ParamsLatchTask implements Runnable {
      public final String[] results;
      public final CountDownLatch latch;

      static {
         _20bq7z.classes3Init0(469);
      }

      public ParamsLatchTask(PaySdk sdk, String[] results, CountDownLatch latch) {
         this.results = results;
         this.latch = latch;
      }

      @Override
      public native void run();
   }

   /**
    * Implements ShareResultListener while keeping no state of its own.
    */
   public static class PayCallbackAdapter implements ShareResultListener {
      static {
         _20bq7z.classes3Init0(649);
      }

      public PayCallbackAdapter(PaySdk sdk) {
      }

      @Override
      public native void O0O0OOO0(ShareTarget target, ShareItem item);
   }

   /**
    * Holds the order, its parameters and the order id for the native onClick; same fields and
    * constructor order as PayOkClickListener.
    */
   public static class PayClickListener implements View.OnClickListener {
      public final PaySdk sdk;
      public final OrderInfo order;
      public final PayParams params;
      public final String orderId;

      static {
         _20bq7z.classes3Init0(817);
      }

      public PayClickListener(PaySdk sdk, OrderInfo order, PayParams params, String orderId) {
         this.sdk = sdk;
         this.order = order;
         this.params = params;
         this.orderId = orderId;
      }

      @Override
      public native void onClick(View view);
   }

   /**
    * The constructor takes params before order, the reverse of the other two listeners, so
    * arguments must be passed in this order.
    */
   public static class PayConfirmClickListener implements View.OnClickListener {
      public final PaySdk sdk;
      public final PayParams params;
      public final OrderInfo order;

      static {
         _20bq7z.classes3Init0(489);
      }

      public PayConfirmClickListener(PaySdk sdk, PayParams params, OrderInfo order) {
         this.sdk = sdk;
         this.params = params;
         this.order = order;
      }

      @Override
      public native void onClick(View view);
   }

   public static class PayOkClickListener implements View.OnClickListener {
      public final PaySdk sdk;
      public final OrderInfo order;
      public final PayParams params;
      public final String orderId;

      static {
         _20bq7z.classes3Init0(541);
      }

      public PayOkClickListener(PaySdk sdk, OrderInfo order, PayParams params, String orderId) {
         this.sdk = sdk;
         this.order = order;
         this.params = params;
         this.orderId = orderId;
      }

      @Override
      public native void onClick(View view);
   }

   /**
    * Its type matches addPayResultCallback's parameter; it gets one callback with PayParams and
    * one with a PayAgent.
    */
   public static class PayResultCallback implements PayCallbacks.LoadCallback {
      public final PaySdk sdk;

      static {
         _20bq7z.classes3Init0(255);
      }

      public PayResultCallback(PaySdk sdk) {
         this.sdk = sdk;
      }

      @Override
      public native void O0O0OOO0(PayParams params);

      @Override
      public native void o0oo0oo(PayAgent agent);
   }

   /**
    * Implements FailCallback, the type setTradeIdListener accepts, with one PayParams callback and
    * a no-argument onFail.
    */
   public static class PayStatusCallback implements PayCallbacks.FailCallback {
      public final PaySdk sdk;

      static {
         _20bq7z.classes3Init0(84);
      }

      public PayStatusCallback(PaySdk sdk) {
         this.sdk = sdk;
      }

      @Override
      public native void O0O0OOO0(PayParams params);

      @Override
      public native void onFail();
   }

   /**
    * Implements PayParamsCallback and keeps the owning instance for its native method.
    */
   public static class PaySuccessCallback implements PayCallbacks.PayParamsCallback {
      public final PaySdk sdk;

      static {
         _20bq7z.classes3Init0(944);
      }

      public PaySuccessCallback(PaySdk sdk) {
         this.sdk = sdk;
      }

      @Override
      public native void O0O0OOO0(PayParams params);
   }

   /**
    * Same shared array and latch arrangement as ParamsLatchTask, plus the order id; the PaySdk
    * argument is not stored.
    */
   public static class PayTask implements Runnable {
      public final String orderId;
      public final String[] results;
      public final CountDownLatch latch;

      static {
         _20bq7z.classes3Init0(504);
      }

      public PayTask(PaySdk sdk, String orderId, String[] results, CountDownLatch latch) {
         this.orderId = orderId;
         this.results = results;
         this.latch = latch;
      }

      @Override
      public native void run();
   }

   /**
    * The params map is a raw HashMap, so its element types go unchecked at compile time.
    */
   public static class QueryThread extends Thread {
      public final String orderId;
      public final HashMap params;

      static {
         _20bq7z.classes3Init0(884);
      }

      public QueryThread(PaySdk sdk, String orderId, HashMap params) {
         this.orderId = orderId;
         this.params = params;
      }

      @Override
      public native void run();
   }

   /**
    * Implements ResultCallback, so it can be passed to setUnshippedCallback; it keeps no state.
    */
   public static class UnshippedResultListener implements PaySdk.ResultCallback {
      static {
         _20bq7z.classes3Init0(695);
      }

      public UnshippedResultListener(PaySdk sdk) {
      }

      @Override
      public native void O0O0OOO0(int code, String message);
   }

   /**
    * Stores only the given Runnable, which has the same type that setGameExitCallback and similar
    * setters take.
    */
   public static class WrappedRunnable implements Runnable {
      public final Runnable callback;

      static {
         _20bq7z.classes3Init0(798);
      }

      public WrappedRunnable(PaySdk sdk, Runnable callback) {
         this.callback = callback;
      }

      @Override
      public native void run();
   }
}
