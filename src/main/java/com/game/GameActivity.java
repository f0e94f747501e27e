/*
 * Unity host activity whose Java side is almost entirely native method signatures: Activity
 * lifecycle and input overrides, three EventBus subscribers, and many calls grouped by prefix such
 * as TJ, gameSystem, netCash, invite, pvp, orderPay, open, get, set and the CallUnity family.
 * Class initialization runs _20bq7z.classes3Init0(643), then creates one static LifecycleOwner and
 * a LifecycleRegistry over it, which every instance shares. Per-instance Java state is the click
 * timing fields, gameManager, a decoded TAG and three lists. No body is written in Java, so the
 * names, parameter types, overload sets and annotations here are the whole contract the native
 * side binds to.
 */
package com.game;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util._20bq7z;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.android.hgj.zza.IStart;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.bytes.StringDecoder;
import app.bridge.host.Message2;
import app.bridge.host.Record;
import app.bridge.host.ResultCallbackHost;
import app.bridge.report.registry.box.callback.BoxAdCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Concrete class, so every abstract IStart method without a default must be implemented here or
 * inherited from UnityPlayerActivity.
 */
public class GameActivity extends UnityPlayerActivity  implements IStart
{
	/**
	 * Static and final, so one owner exists per loaded class and it is assigned exactly once,
	 * inside the static block; its getLifecycle has no Java body, so nothing in Java ties it to
	 * GAME_LIFECYCLE.
	 */
	private static final LifecycleOwner LIFECYCLE_OWNER;
	/**
	 * Built from LIFECYCLE_OWNER in the static block, so the owner must be assigned before the
	 * registry is constructed.
	 */
	private static final LifecycleRegistry GAME_LIFECYCLE;
	/**
	 * Private per-instance state with no initializer, so clickStartTime and clickTime both start
	 * at 0 until one of this class's methods assigns them.
	 */
	private long clickStartTime;
	private int clickTime;
	/**
	 * Public and not final, so any class in the program can assign it; it stays null until
	 * something does.
	 */
	public ResultCallbackHost gameManager;
	/**
	 * Not static, so each new instance runs StringDecoder.decode on the byte array with the
	 * argument 12 again; the value is produced at runtime rather than written as a literal.
	 */
	private String TAG = StringDecoder.decode(new byte[]{87, 84, 100, 101, 67, 87,115,
	                                                     113, 83, 84, 49, 85, 73,
	                                                     107, 115, 47, 82, 103, 61, 61, 10}, 12);
	/**
	 * The three lists are created with each instance, so they are never null; their element types
	 * match the int[] and String[] results of GetPayList, GetLostTradeIdList and
	 * GetLostTradeInfoList, and ArrayList does no locking of its own, so access from several
	 * threads needs outside coordination.
	 */
	public ArrayList<Integer> payList = new ArrayList<Integer>();
	public ArrayList<String> tradeList = new ArrayList<String>();
	public ArrayList<String> tradeInfoList = new ArrayList<String>();

	static {
		// Native setup for this class; the method bodies below are all native
		_20bq7z.classes3Init0(643);
		// Anonymous LifecycleOwner whose own static block runs _20bq7z.classes3Init0(954); that
		// happens when this nested class is first initialized, which is here, inside the outer
		// static block, before the registry is built.
		LIFECYCLE_OWNER = new LifecycleOwner() {
			static {
				_20bq7z.classes3Init0(954);
			}

			// The annotation promises callers a non-null Lifecycle, but with a native body nothing
			// in Java enforces it.
			@NonNull
			@Override
			public native Lifecycle getLifecycle();
		};
		// Created last, after the owner exists, because the registry is constructed from it.
		GAME_LIFECYCLE = new LifecycleRegistry(LIFECYCLE_OWNER);
	}

	/**
	 * Static, so it can be called without an activity instance; its native code receives the class
	 * rather than an object.
	 */
	public static native void contentLayoutMoveUp();

	/**
	 * Private, so only this class's own methods can call it; its first three parameters have the
	 * same types and order as onRequestPermissionsResult, followed by one extra int.
	 */
	private native void requestPermissionsCallUnity(int requestCode, String[] permissions, int[] grantResults, int result);

	public native void AdClickedCall(String adName);
	public native void AdResultCall(boolean success, Record record);
	public native boolean CDKeyIsSupport();
	public native void ClearPayList(int payId);
	public native void ClearTradeIdList(String tradeId);
	public native void ClearTradeInfoList(String tradeInfo);
	/**
	 * These return plain arrays built on the native side; to fill the int[] from payList, its
	 * Integer elements would have to be unboxed one by one.
	 */
	public native String[] GetLostTradeIdList();
	public native String[] GetLostTradeInfoList();
	public native int[] GetPayList();
	public native void OpenWebGLGame(String url);
	public native void PayResultCallUnity(String payId, String status, String orderId, String extra);

	/**
	 * Two overloads picked at compile time by argument types: (double, int) reaches this one,
	 * (String, int, double, int) the next.
	 */
	public native void TJBonus(double amount, int source);
	public native void TJBonus(String item, int count, double price, int source);
	public native void TJBuy(String item, int count, double price);
	public native void TJChargeResult(String result);
	/**
	 * Three overloads: a name alone, a name with a label String, or a name with a HashMap; passing
	 * null as the second argument is ambiguous between the last two and will not compile without a
	 * cast.
	 */
	public native void TJCustomEvent(String eventName);
	public native void TJCustomEvent(String eventName, String labelName);
	public native void TJCustomEvent(String eventName, HashMap<String, String> eventInfo);
	public native void TJEventValue(String eventName, String labelName, int eventValue);
	public native void TJEventValue(String eventName, HashMap<String, String> eventInfo, int eventValue);
	/**
	 * These overloads differ only in whether money and coin are double or String; numeric
	 * arguments bind the double form and string arguments the String form, and the same split
	 * applies to TJPayAndBuy below.
	 */
	public native void TJPay(double money, double coin, int source);
	public native void TJPay(String money, String coin, int source);
	public native void TJPayAndBuy(double money, String item, int count, double price, int source);
	public native void TJPayAndBuy(String money, String item, int count, String price, int source);
	public native void TJPayCharge(String orderId, int amount, int payType);
	public native void TJProfileSignIn(String userId, String provider);
	public native void TJProfileSignOff();
	public native void TJUse(String item, int count, double price);

	public native void abConfigCallUnity(String config);
	public native void accountLevelUnity(String level);

	/**
	 * EventBus delivers each posted Record here on the main thread once the activity is registered
	 * with an EventBus; the annotation alone subscribes nothing, and the method must stay public
	 * for EventBus to find it.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public native void adevent(Record event);

	public native void applicationExit();
	public native void authCertifyCallUnity(String result);
	public native int authState();
	public native void boxCallUnity(int switchState, String boxType);
	public native void cashMoney(int code, String openId, String unionId, float cashMoney, int openType);
	public native void certification(String name, String idNumber);
	public native void checkAndShowDialogIfBlacklist();
	public native boolean checkHasCutout();
	public native void checkOrderId(String orderId);
	public native void closeAccount();
	public native void closeAd(String name);
	public native void closeAutoPos(String key);
	public native void closeMSGAD(String name);
	public native String consumePayOrder(String orderId);
	public native void coolSplashCallUnity(String code, String extra);
	public native void d(String tag, String message);

	/**
	 * Overrides Activity touch dispatch, which sees every touch for the window before any view
	 * does; the boolean result tells the framework whether the event was consumed.
	 */
	@Override
	public native boolean dispatchTouchEvent(MotionEvent event);

	public native void downloadApp(String url);

	/**
	 * Two subscribers share the name event; EventBus dispatches by parameter type, so a posted
	 * String reaches this one and a posted Message2 the next, both on the main thread.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public native void event(String eventName);

	@Subscribe(threadMode = ThreadMode.MAIN)
	public native void event(Message2 message);

	public native void exposure(String adUnitId, String type);
	public native void failLevel(String level, String reason);
	public native void finishLevel(String level, String result);
	public native void gameHolidays();
	public native void gameSystemBind(String openId, String uin, String nickName, String unionId, String name, int level);
	/**
	 * Three overloads with eleven or twelve parameters: the first ends in certifyId and takes no
	 * map, the second takes a HashMap after level, and the third adds fingerPrint right after
	 * host, so arguments must match one of these orders exactly.
	 */
	public native void gameSystemLogin(String appId, String openId, String host, int fightCount, int country, int mainLevel, int level, String id, String domain, String mac, String certifyId);
	public native void gameSystemLogin(String appId, String openId, String host, int fightCount, int country, int mainLevel, int level, HashMap<String, String> params, String id, String domain, String mac);
	public native void gameSystemLogin(String appId, String openId, String host, String fingerPrint, int fightCount, int country, int mainLevel, int level, HashMap<String, String> params, String id, String domain, String mac);
	public native void gameSystemQuery(String appId);
	/**
	 * The one-argument form takes only appId; the twelve-parameter forms differ in ending with
	 * certifyId or carrying a HashMap after level.
	 */
	public native void gameSystemQuery(String appId, String openId, String host, String fingerPrint, int domainCount, int gameType, int mainLevel, int level, String id, String domain, String mac, String certifyId);
	public native void gameSystemQuery(String appId, String openId, String host, String fingerPrint, int domainCount, int gameType, int mainLevel, int level, HashMap<String, String> params, String id, String domain, String mac);
	public native void gameSystemRegister(String appId, String openId, String host, int fightCount, int country, int mainLevel, int level, HashMap<String, String> params, String id, String domain, String mac);
	/**
	 * The first overload ends with mac and has no map; the second takes a HashMap after score and
	 * has no mac.
	 */
	public native void gameSystemReport(String appId, int mainLevel, int level, int score, String id, String domain, String mac);
	public native void gameSystemReport(String appId, int mainLevel, int level, int score, HashMap<String, String> params, String id, String domain);

	public native void getAccountInfo();
	public native void getAccountLevel();
	public native String getAdPositionParam(String adSpaceId, String key);
	public native String getAndroidId();
	public native String getAppKey();
	public native String getAppName();
	public native String getAppid();
	public native String getAssetsFileData(String fileName);
	public native boolean getAuditSwitch();
	public native String getAutoNodeInfo();
	public native int getBannerHeight(String name);
	public native void getBlackConfig(String config);
	public native int getButtonType(int buttonType);
	public native String getBuyChannel();
	public native String getBuyUserId();
	public native String getCLsn();
	public native void getCashConfig();
	public native String getChannel();
	public native int getChargeStatus();
	public native void getChatList();
	public native String getCity();
	public native String getConfigValue(String key);
	public native String getConfigVigameValue(String key);
	public native boolean getConsumeOrderSwitch();
	public native String getCountry();
	public native int getCurBatteryLev();
	public native String getCustomSwitch(String key);
	public native String getDefaultFeeInfo();
	/**
	 * Overloaded on the id type: an int argument calls this form and a String the next; a boxed
	 * Integer also reaches the int form by unboxing.
	 */
	public native String getDefaultFeeItem(int productId);
	public native String getDefaultFeeItem(String productId);
	public native int getDefaultPayType();
	public native void getDhmInfo(String info);
	public native String getDnid();
	public native long getElapsedRealtime();
	public native String getFeeInfoByType(int payType);
	/**
	 * Same int-or-String split on productId as getDefaultFeeItem, here combined with a payType
	 * int.
	 */
	public native String getFeeItemByTypeAndId(int payType, int productId);
	public native String getFeeItemByTypeAndId(int payType, String productId);
	public native void getGameNoticeConfig();
	public native int getGiftCtrlFlagUse(int giftId);
	public native void getHbGroupMsg(int searchIndex, String adSpaceId);
	public native int getHideAdFlag();
	public native String getHostUrl(String key, String defaultUrl);
	public native String getImei();
	public native String getImsi();
	public native void getIntegralData();
	public native void getInviteDevoteList(int type, int pageIndex);
	public native void getInviteDrawList(int type, int pageIndex);
	public native void getInviteInfo();
	public native String getIp();
	public native int getIsHarmonyOs();
	public native boolean getKeyEnable();
	public native String getLanguage();
	public native String getLaunchOption();
	public native void getLoginNoticeConfig();
	public native void getLostOrderData();
	public native void getLostOrderDataV3();
	public native String getLsn();
	public native void getMailConfig(String config);
	public native int getMarketType();
	public native int getMusicVolume();
	public native String getNativeData(String key);
	public native int getNetState();
	public native String getOaid();
	public native String getOpenGLVersion();
	public native void getOrderData(String product);
	public native void getOrderDataV3(String product);
	public native String getPkgName();
	public native String getPrjid();
	public native void getProdouctData();
	public native void getProdouctDataV3();
	public native int getQuestionResState();
	public native void getQuestionWinConfig();
	public native String getRedPacketSwitch();
	public native String getRemoteUrl(String key, String defaultUrl);
	public native void getReportUserData();
	public native String getScreenSafeRect();
	public native String getSignature();
	public native String getSubChannel();
	public native int getSurveyResState();
	public native void getSurveyVerForNet();
	public native void getSurveyWinConfig();
	public native String getTasksActvitys();
	public native String getUnshippedOrderList();
	public native void getUnshippedOrderListInThread();
	public native String getUpdateInfo();
	public native void getUserInfo(int type);
	public native void getUserInfoResultCallUnity(boolean success, String callback);
	public native void getUserSysInfo(String info);
	public native String getUuid();
	public native void getVerForNet();
	public native String getVerName();
	public native int getVideoLimitOpenNum();
	public native void getWeChatInfo(int type);
	public native String getWifiSSID();
	public native String getXyxConfigString();
	public native boolean grantedPermission(String permission);

	public native void hideUpdateWin();
	public native boolean identityCardVerification(String idNumber);
	public native void init();
	public native void initGameConfig(int value);
	public native void inviteADReport(int code);
	public native void inviteBindWX(String appId, String accessToken, String nickname, String openId);
	public native void inviteGetRankInfo();
	public native void inviteLogin();
	public native void invitePassReport(int code);
	public native void inviteShare();
	public native void inviteVisit();
	public native void inviteWithDraw(int score, float amount);
	public native boolean isAdBeOpenInLevel(String adUniqueId, int level);
	public native boolean isAdReady(String adKey);
	public native boolean isAdTypeExist(String adType);
	public native boolean isBillingPointExist(String key);
	public native boolean isExistModule(String module);
	public native boolean isMoreGameBtn();
	public native boolean isPatch();
	public native boolean isPayReady();
	public native boolean isSupportExit();
	public native boolean isSupportSocialAgent(int socialAgentType);
	public native void kafkaReport(int code, String message);
	public native void login(int loginType);
	public native void loginAndGetUserInfo(int type);
	public native void loginResultCallUnity(boolean success);
	public native void msgAdResultCall(String result);
	public native String nativeGetConfigString();

	public native void netCashAliWithDraw(String appId, String privateKey, String aliAccount, float userRealAmount, String userName, String publicKey, String fingerprint);
	public native void netCashAwardCoins(int coins);
	public native void netCashBindAL(String account);
	public native void netCashBindWX(String openId, String unionId, String accessToken, String nickname);
	public native void netCashCustomWithDraw(String orderId, float amount);
	public native void netCashEnterWallet();
	public native void netCashGetCoins();
	public native void netCashGetNewWithDraw(String token, String unionId, float money);
	public native void netCashGetPiggly();
	public native void netCashGetPigglyInfo();
	public native void netCashGetRecordRequire(String userId);
	/**
	 * Overloaded on money: an int argument selects the int form, a float selects this one, and a
	 * double argument matches neither and will not compile without a cast.
	 */
	public native void netCashGetRequireWithDraw(String token, String unionId, float money);
	public native void netCashGetRequireWithDraw(String token, String unionId, int money);
	public native void netCashGetUserInfo(String appId, String userId);
	public native void netCashGetWithDrawConfig();
	/**
	 * Each of netCashLimitWithdraw and netCashWithdraw has a form with and without a leading
	 * String id; the remaining int and float parameters are the same in both.
	 */
	public native void netCashLimitWithdraw(int money, float cashPoint);
	public native void netCashLimitWithdraw(String id, int money, float cashPoint);
	public native void netCashLogin();
	public native void netCashQuickAward(int coins, String time, int type);
	public native void netCashWXLogin(String openId, String unionId, String accessToken, String nickname);
	public native void netCashWithDrawCoins(String openId, int coins, float money);
	public native void netCashWithdraw(int money, float cashPoint);
	public native void netCashWithdraw(String id, int money, float cashPoint);

	/**
	 * The delay is a long, unlike the int parameters around it, and extras is a HashMap reference
	 * handed to native code as is.
	 */
	public native void notifyNotification(int id, String content, long delay, int type, HashMap<String, String> extras);
	public native void ohayooGetAbConfig(String key);
	public native void ohayooInitCallBack(String orientation, String subChannel, String prjid, String appid, String appKey);
	public native void ohayooSetInitCallback();

	/**
	 * requestCode echoes the value used when the other activity was started, which is how a result
	 * is matched to its request; data can be null.
	 */
	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	public native void onAdStart(boolean isVideo, String adName);

	/**
	 * Native override of the Back action; the default Activity behavior runs only if the native
	 * body calls the superclass method.
	 */
	@Override
	public native void onBackPressed();

	/**
	 * Android calls this only for configuration changes the activity declares it handles; other
	 * changes destroy and recreate the activity instead.
	 */
	@Override
	public native void onConfigurationChanged(Configuration newConfig);

	/**
	 * First lifecycle callback; Android throws SuperNotCalledException unless the superclass
	 * onCreate runs during it, a rule that also holds for onStart, onResume, onPause, onStop and
	 * onDestroy below.
	 */
	@Override
	public native void onCreate(Bundle savedInstanceState);

	/**
	 * Last lifecycle callback, after onStop; it is not guaranteed to run if the process is killed.
	 */
	@Override
	public native void onDestroy();

	/**
	 * Returning true marks the key as handled and skips the default processing for it; returning
	 * false leaves the key to the default handling, and onKeyUp follows the same rule.
	 */
	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

	@Override
	public native boolean onKeyUp(int keyCode, KeyEvent event);

	/**
	 * Delivered to an already running instance instead of creating a new one; getIntent still
	 * returns the earlier Intent unless setIntent is called.
	 */
	@Override
	public native void onNewIntent(Intent intent);

	public native void onPageEnd(String pageName);
	public native void onPageStart(String pageName);

	/**
	 * Runs when the activity leaves the foreground, before onStop; onResume is its counterpart on
	 * return.
	 */
	@Override
	public native void onPause();

	/**
	 * grantResults is parallel to permissions index by index, and both can be empty when the
	 * request is interrupted.
	 */
	@Override
	public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	@Override
	public native void onResume();

	/**
	 * Order on the way in is onCreate, onStart, onResume; on the way out onPause, onStop,
	 * onDestroy.
	 */
	@Override
	public native void onStart();

	@Override
	public native void onStop();

	/**
	 * Called with true when the window gains input focus and false when it loses it, for example
	 * when a dialog covers it.
	 */
	@Override
	public native void onWindowFocusChanged(boolean hasFocus);

	public native void openActivityNotice();
	public native void openActivityPage();
	public native void openActivityWeb(String activityId, String url);
	public native void openAd(String name);
	/**
	 * Two overloads: a name alone, or a name with four ints x, y, width and height; openYsAd below
	 * uses the same four plus an optional adType.
	 */
	public native void openAd(String name, int x, int y, int width, int height);
	public native void openAppraise();
	public native void openAuth();
	public native void openAutoPos(String key);
	public native void openClientCenter(String appId, String openId, boolean isFullScreen);
	public native void openDB();
	public native int openDeepLink(String deepLink);
	public native void openDialogWeb(String url, String text);
	public native void openExitGame();
	public native void openFeedback();
	/**
	 * openFeedback has three overloads taking nothing, a uid, or a uid and a message.
	 */
	public native void openFeedback(String uid);
	public native void openFeedback(String uid, String message);
	public native void openInnerUrl(String url);
	public native void openIntegralActivity();
	public native void openMarket(String packageName);
	public native void openMarketPlus(String packageName, String market);
	public native void openMiniProgram(String appId, String path);
	public native void openMoreGame();
	public native void openNewIntegralActivity(String userId);
	public native void openNewIntegralActivityV3(String userId);
	public native boolean openNotificationSettings();
	public native void openPrivacyPolicy();
	public native void openQuestionH5(String url);
	public native void openQuestionnaire(String url);
	public native void openRank();
	public native void openSurveyH5(String url);
	public native void openUrl(String url);
	public native void openUserAgreement();
	public native void openUserAgreementByWeb();
	public native void openUserAgreementNoCompany();
	public native void openWxCustomer(String appId, String path);
	public native void openWxCustomerResultCallUnity(String code, String message);
	public native void openYsAd(String adKey, int x, int y, int width, int height);
	public native void openYsAd(String adKey, int x, int y, int width, int height, int adType);
	public native int openZfbDp();

	/**
	 * Sixteen orderPay overloads follow, keyed on payId as int or String with optional count,
	 * payType, outOrderId and longer order fields, plus two taking a HashMap; several differ only
	 * by parameter types in the same position, such as (int, int) and (int, String), so the
	 * argument types decide which body runs.
	 */
	public native void orderPay(int payId);
	public native void orderPay(int payId, int count);
	public native void orderPay(int payId, int count, int payType, String outOrderId);
	public native void orderPay(int payId, int count, String outOrderId);
	/**
	 * This and the next overload differ only by the trailing reserved String; the String payId
	 * forms further down mirror both.
	 */
	public native void orderPay(int payId, int count, String goodName, String outOrderId, int channel, String backUrl, String extras, String userData);
	public native void orderPay(int payId, int count, String goodName, String outOrderId, int channel, String backUrl, String extras, String userData, String reserved);
	public native void orderPay(int payId, String outOrderId);
	public native void orderPay(int payId, HashMap<String, String> params);
	public native void orderPay(String payId);
	public native void orderPay(String payId, int count);
	public native void orderPay(String payId, int count, int payType, String outOrderId);
	public native void orderPay(String payId, int count, String outOrderId);
	public native void orderPay(String payId, int count, String goodName, String outOrderId, int channel, String backUrl, String extras, String userData);
	public native void orderPay(String payId, int count, String goodName, String outOrderId, int channel, String backUrl, String extras, String userData, String reserved);
	public native void orderPay(String payId, String outOrderId);
	public native void orderPay(HashMap<String, String> params);
	/**
	 * Same parameters as orderPay(payId, count, payType, outOrderId) under a different name, in
	 * int and String payId forms.
	 */
	public native void orderPayWithType(int payId, int num, int payType, String outOrderId);
	public native void orderPayWithType(String payId, int num, int payType, String outOrderId);

	public native void pullLaunchAppList(String packages);
	public native void pvpAdReport(int type);
	public native void pvpBindWX(String openId, String unionId, String nickName);
	public native void pvpGameStart(String roomId);
	public native void pvpLogin(String userId, String head, String nickName);
	public native void pvpReceiveAward(String type);
	public native void pvpTicketReport(int mainLevel, int scene);
	public native void pvpWithDraw(String orderId);
	public native void pvpWithDrawList(int currentPage, int pageSize);
	public native void questionnaireUnity(boolean finished);
	public native boolean redeemEnable();
	/**
	 * Takes a BoxAdCallback object; nothing in Java stores it, so what keeps the reference alive
	 * is decided on the native side.
	 */
	public native void registerBoxCallback(BoxAdCallback callback);
	public native void replenishmentPayOrder();
	public native void reportAbTestAction(String action);
	public native void reportBalance(int isSuccess, int balance);
	public native void reportIntegral(String value);
	public native void reportUserData(String data);
	public native void reportUserDataCallUnity(String data, int code, String message);
	public native void reportUserGameInfo(String appId, String serverId, int countryId, String roleId, String roleLevel, String roleVipLevel, int mainLevel, int level, String openId);

	public native void requestAliyunOSSCallUnity(String result, boolean success);
	public native void requestApkUpdateCallUnity(String info);
	public native void requestCDKeyCallUnity(String code, String result, String message);
	public native void requestCashInfoCallUnity(int code, int status, String body);
	public native void requestGameParamCallUnity(String params, int code);
	public native void requestGetNodeInfoCallUnity();
	public native void requestGetSceneNameCallUnity();
	public native void requestHbGroupInfoCallUnity(int flag, String result, String desc);
	public native void requestIntegralDataCallUnity(String url, String result);
	public native void requestInviteInfoCallUnity(int code, String status, String body);
	public native void requestNetCashInfoCallUnity(int code, String status, String body);
	public native void requestPermissions(String permission);
	public native void requestPushInfoCallUnity(boolean hasMessage);
	public native void requestPvpInfoCallUnity(int pvpState, String pvpCallback, String extra);
	public native void requestQuestionCallUnity(String url, String result);
	public native void requestSurveyCallUnity(String url, String result);
	public native void requestXyxConfig(String config);

	public native void setALiYunUpData(String data);
	public native void setAccountId(String id);
	public native void setAuthForceClose(boolean forceClose);
	public native void setCommonParameter(String jsonStr);
	public native void setConsumeOrderSwitch(boolean value);
	public native void setDebug(boolean flag);
	public native void setDomainType(int domainType);
	public native void setGameName(String name);
	public native void setGameSystemUrl(String url);
	/**
	 * Two overloads: a url alone, or a url plus backupUrl.
	 */
	public native void setGameSystemUrl(String url, String backupUrl);
	public native void setHideAdFlag(int flag);
	public native void setKeyEnable(boolean flag);
	public native void setLogFlag(boolean flag);
	public native void setNodeInfo(String info);
	public native void setPayWxFirst();
	public native void setPayZfbFirst();
	public native void setSceneName(String name);
	public native void setTjParameter(String params);
	public native void setTrackArtifact(String artifact);
	public native void share(String content);
	/**
	 * share accepts either a single String or a HashMap of parameters.
	 */
	public native void share(HashMap<String, String> params);
	public native void shockPhone();
	/**
	 * Takes the duration as a long, whereas shockPhone takes no arguments.
	 */
	public native void shockPhoneTime(long time);
	public native void showCdKeyDialog(String tip);
	public native void showMsgAD(String name, String resource);
	public native void showPayFailDialog();
	public native void showTipDialog(String title, String message);
	public native void showToast(String message);
	public native void showYXDebugDialog();
	public native void startLevel(String level);
	public native void sumbitRankData(String rankId, int actionType, int count, int startId, int type);
	public native void test();
	public native void unshippedCallUnity(String orderId, String orderUrl);
	public native void upLoadFile(String filePath, String token);
	public native void updateADCfg();
	public native void updateOrderState(String orderId);
	public native void updateOrderStateV3(String orderId);
	public native void useCDKey(String code);
	public native String wordFilter(String text);
	public native void wordFilterUpdate();
	public native void xyxAdClickExposure(boolean isVideo, String reason);
}
