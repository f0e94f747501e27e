/*
 * Declares the Java entry points of a native bridge. Every method is native and the class has no
 * fields, so each call goes straight to native code with no Java logic in between. Most methods
 * are static, but four are instance methods that need a NativeSdk object, which only the implicit
 * no-argument constructor can create. Many names are overloaded, and Java picks the overload at
 * compile time from argument count and types. As a result, argument order, literal types and a
 * bare null decide which native entry a call reaches.
 */
package app.bridge.host;

import android.support.util._20bq7z;

import app.bridge.report.registry.box.callback.BoxAdCallback;

import java.util.HashMap;

public class NativeSdk {
    static {
        // Runs once during class initialization, which the first static call or the first new
        // NativeSdk() triggers. It therefore precedes any call below made from Java. The argument
        // is this class's own constant.
        _20bq7z.classes3Init0(548);
    }

    /**
     * First of two gameSystemLogin overloads with eleven parameters whose first seven types match.
     * They split at the eighth: a String here, a HashMap in the next one. A bare null in that slot
     * therefore does not compile.
     */
    public static native void gameSystemLogin(String sGameCode, String guId, String sGameSystemUrl, int nChannel, int reloginConfig, int reloginNum, int reloginUseDefault, String skey, String sGid, String sAccount, String sLType);

    /**
     * Here the map comes eighth and the trailing strings are skey, sGid and sAccount. There is no
     * sLType, so a caller switching from the other overload must drop it and shift the rest.
     */
    public static native void gameSystemLogin(String sGameCode, String guId, String sGameSystemUrl, int nChannel, int reloginConfig, int reloginNum, int reloginUseDefault, HashMap<String, String> map, String skey, String sGid, String sAccount);

    /**
     * bForceBind is declared int, not boolean, so callers pass a number such as 1 rather than
     * true.
     */
    public static native void gameSystemBind(String skey, String sGid, String sGameSystemUrl, String sAuthCode, String sFrom, int bForceBind);

    public static native void showMsgAD(String sBoxName, String sMsgAdClassName);

    public static native void closeMSGAD(String sBoxName);

    public static native void closeAd(String sBoxName);

    public static native void openClientCenter(String sGameCode, String sChannelId, boolean isLandScape);

    public static native void requestXyxConfig(String json);

    public static native String getXyxConfigString();

    public static native void getUserInfo(int nAction);

    public static native String getAssetsFileData(String sRelativePath);

    /**
     * With integer arguments, as in TJPay(6, 60, 1), Java widens the first two to double and picks
     * this overload. The String form below cannot take numbers.
     */
    public static native void TJPay(double dCash, double dCoin, int nCoinType);

    public static native void TJPayAndBuy(double dCash, String sItem, int nNumber, double dCoin, int nCoinType);

    /**
     * Same name and arity as the double TJPay. Quoted amounts, as in TJPay("t1", "6.00", 2), bind
     * here instead.
     */
    public static native void TJPay(String tradeId, String amtCNY, int payChannel);

    public static native void TJPayAndBuy(String tradeId, String amtCNY, int payChannel, String orderId, int payType);

    public static native void TJBuy(String sItem, int nNumber, double dValue);

    /**
     * TJBonus(double, int) takes two arguments and TJBonus(String, int, double, int) takes four,
     * so arity alone selects between them.
     */
    public static native void TJBonus(double dValue, int nValue);

    public static native void TJBonus(String sOrderID, int nCount, double dDollor, int nCoinType);

    public static native void TJUse(String sItem, int nNumber, double dValue);

    public static native void TJPayCharge(String sChargeID, int currencyType, int payType);

    public static native void TJChargeResult(String sChargeID);

    public static native void TJProfileSignIn(String sAccountName, String sAccountType);

    public static native void TJProfileSignOff();

    public static native void TJCustomEvent(String sEvent);

    public static native void TJCustomEvent(String sEvent, String sLabel);

    /**
     * A bare null as the second argument does not compile, because it fits both this HashMap form
     * and the String-label form above. A cast such as (String) null picks one.
     */
    public static native void TJCustomEvent(String sEvent, HashMap<String, String> map);

    /**
     * Both TJEventValue forms keep the int last. Only the middle argument changes: a single key
     * string here, a HashMap in the next.
     */
    public static native void TJEventValue(String sEvent, String sKey, int nValue);

    public static native void TJEventValue(String sEvent, HashMap<String, String> map, int nValue);

    public static native void gameHolidays();

    public static native boolean isAdTypeExist(String adType);

    public static native boolean isAdBeOpenInLevel(String sLevel, int nAdId);

    public static native boolean isAdReady(String sBoxName);

    public static native boolean isSupportSocialAgent(int agent);

    public static native int getButtonType(int buttonId);

    /**
     * orderPay has many overloads. orderPay(5) binds to the int form below, while orderPay(null)
     * fits both this String form and the HashMap form further down and fails to compile.
     */
    public static native void orderPay(String sPayCode);

    public static native void orderPay(int nPayCode);

    public static native void orderPay(int nPayCode, String orderId);

    /**
     * This form and orderPay(String, int, int, String) differ only in the first type. orderPay(7,
     * 1, 600, s) comes here, and orderPay("7", 1, 600, s) goes to the String form.
     */
    public static native void orderPay(int nPayCode, int nQty, int amtCNY, String subject);

    public static native void orderPay(String sPayCode, int nQty);

    public static native void orderPay(String sPayCode, int amtCNY, String subject);

    /**
     * orderPay(3, 2) matches this form exactly. orderPay("3", 2) goes to the String, int form
     * instead.
     */
    public static native void orderPay(int nPayCode, int nQty);

    public static native void orderPay(int nPayCode, int nQty, String orderId);

    /**
     * This form and the next differ in arity, eight against nine. In the third and fourth slots
     * this one takes subject and uuid, where the next takes orderId and subject. Adding signParam
     * therefore also changes what those two strings mean.
     */
    public static native void orderPay(int nPayCode, int nQty, String subject, String uuid, int extras, String noticeUrl, String productFeeId, String originalUrl);

    public static native void orderPay(int nPayCode, int nQty, String orderId, String subject, int extras, String noticeUrl, String productFeeId, String originalUrl, String signParam);

    public static native void orderPay(String sPayCode, String orderId);

    public static native void orderPay(String sPayCode, int nQty, int amtCNY, String subject);

    public static native void replenishmentPayOrder();

    public static native void orderPay(boolean bUseLog, String simOperatorCode);

    /**
     * This form and orderPay(int, String) both take a reference second, so orderPay(1, null) does
     * not compile. A typed variable or a cast picks one.
     */
    public static native void orderPay(int nPayCode, HashMap<String, String> extraMap);

    public static native void orderPay(HashMap<String, String> extraMap);

    /**
     * Has the same parameter types as orderPay(int, int, int, String), so it can only exist under
     * its own name. Calling one where the other was meant still compiles.
     */
    public static native void orderPayWithType(int nPayCode, int nQty, int payType, String subject);

    public static native void orderPayWithType(String sPayCode, int nQty, int payType, String subject);

    public static native void setTjParameter(String parm);

    public static native void setPayZfbFirst();

    public static native void setPayWxFirst();

    public static native void startLevel(String sLevel);

    public static native void finishLevel(String sLevel, String sFinishType);

    public static native void failLevel(String sLevel, String sFailReason);

    public static native void applicationExit();

    public static native boolean isSupportExit();

    /**
     * id is a long and id2 an int. An int value widens into id, but a number past the int range,
     * such as 3000000000L, fits only the long slot.
     */
    public static native void notifyNotification(int delayTime, String title, long id, int id2, HashMap<String, String> map);

    public static native void openDB();

    /**
     * share(null) does not compile, since it matches both this HashMap form and share(String).
     * Cast the null to choose one.
     */
    public static native void share(HashMap<String, String> map);

    public static native void share(String extras);

    public static native void contentLayoutMoveUp();

    public static native boolean checkHasCutout();

    public static native String getIp();

    public static native String getAppid();

    public static native String getChannel();

    public static native void openWxCustomer(String serviceId, String headUrl);

    public static native boolean isMoreGameBtn();

    public static native String getAppName();

    public static native String getVerName();

    public static native int getIsHarmonyOs();

    public static native String getOpenGLVersion();

    public static native String getCLsn();

    public static native String getLsn();

    public static native String getCountry();

    public static native String getLanguage();

    public static native String getCity();

    public static native String getAppKey();

    public static native String getOaid();

    public static native String getImei();

    public static native String getImsi();

    public static native String getPrjid();

    public static native String getUuid();

    public static native String getDnid();

    public static native String getSignature();

    public static native String getScreenSafeRect();

    public static native int getQuestionResState();

    public static native int getSurveyResState();

    public static native void getSurveyVerForNet();

    public static native void getVerForNet();

    public static native void openSurveyH5(String serviceId);

    public static native void openQuestionH5(String serviceId);

    public static native void openUrl(String url);

    public static native void openInnerUrl(String language);

    public static native void openDialogWeb(String closeTip, String url);

    public static native void openActivityWeb(String url, String model);

    public static native void pullLaunchAppList(String url);

    public static native boolean openNotificationSettings();

    public static native boolean identityCardVerification(String idNumber);

    public static native void openAutoPos(String newDownLoadUrl);

    public static native void kafkaReport(int reportType, String reportParam);

    public static native String getAutoNodeInfo();

    public static native void setNodeInfo(String nodelist);

    public static native void pvpGameStart(String gameCode);

    public static native void pvpBindWX(String wx, String wxName, String wxHead);

    public static native void pvpLogin(String guId, String lid, String gameCode);

    public static native void pvpReceiveAward(String prizeId);

    public static native void pvpWithDraw(String prizeId);

    public static native void pvpWithDrawList(int type, int page);

    public static native void pvpAdReport(int type);

    public static native void pvpTicketReport(int limit, int page);

    /**
     * Instance method, unlike most here, so it needs an object, as in new
     * NativeSdk().showCdKeyDialog(key). Creating that object also runs the static block first.
     */
    public native void showCdKeyDialog(String appKey);

    public static native void useCDKey(String key);

    public static native void requestPermissions(String permission);

    public static native boolean grantedPermission(String permission);

    public static native int openDeepLink(String url);

    public static native String getNativeData(String key);

    public static native int getCurBatteryLev();

    public static native int getNetState();

    public static native void initGameConfig(int channelId);

    public static native void onPageEnd(String pageName);

    public static native void onPageStart(String pageName);

    public static native void certification(String idCardNo, String realName);

    public static native void updateADCfg();

    public static native void openAuth();

    public static native void closeAutoPos(String mode);

    public native void checkAndShowDialogIfBlacklist();

    public static native void upScoreUserData(String url, String data);

    public static native void updateWxInfoUserData(String headUrl, String nickName, String openId, String unionId);

    public static native void rankListUserData(String optionType, String periodId);

    public static native void openRank();

    public static native void hideUpdateWin();

    public static native String getUpdateInfo();

    public static native void openFeedback();

    /**
     * openFeedback has one-, two- and three-argument forms. Only one takes a single argument, so
     * openFeedback(null) compiles and binds here.
     */
    public static native void openFeedback(String q_msg);

    public static native void openFeedback(String q_msg, String url);

    public static native void exposure(String accountId, String adData);

    public static native void openAppraise();

    /**
     * The six-argument openYsAd inserts ysAdId after the box name. The four position and size ints
     * keep the same order in both forms.
     */
    public static native void openYsAd(String sBoxName, int nX, int nY, int nWidth, int nHeight);

    public static native void openYsAd(String sBoxName, int ysAdId, int nX, int nY, int nWidth, int nHeight);

    public native void showTipDialog(String dialogId, String json);

    public static native boolean isPayReady();

    public static native void setLogFlag(boolean isDebug);

    public static native void checkOrderId(String orderIdPrefix);

    public static native int getBannerHeight(String bannerId);

    /**
     * price is a float, so a double literal such as 1.5 must be written 1.5f or cast. An int
     * argument widens without a cast.
     */
    public static native void cashMoney(int nX, String fileName, String posId, float price, int nType);

    public static native void updateOrderState(String orderId);

    public static native void updateOrderStateV3(String orderId);

    public static native void getProdouctData();

    public static native void getProdouctDataV3();

    public static native void getOrderData(String orderId);

    public static native void getOrderDataV3(String orderId);

    public static native void getIntegralData();

    public static native void sumbitRankData(String key, int nKey, int nSeg, int nType, int nCount);

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native void openUserAgreement();

    public static native boolean isExistModule(String module);

    public static native void openMiniProgram(String id, String path);

    public static native boolean isBillingPointExist(String billingPoint);

    public static native void openIntegralActivity();

    public static native void getHbGroupMsg(int nQuery, String broadcastId);

    public static native void getDhmInfo(String account);

    public static native void getAccountInfo();

    public static native void closeAccount();

    public static native void getWeChatInfo(int nQuery);

    public static native void getMailConfig(String configName);

    public static native String getUnshippedOrderList();

    public static native void getUnshippedOrderListInThread();

    public static native void setALiYunUpData(String log);

    public static native void reportAbTestAction(String value);

    public static native void netCashLogin();

    public static native void netCashWXLogin(String code, String countryCode, String name, String iconurl);

    public static native void netCashWithDrawCoins(String configId, int chooseLevel, float amount);

    public static native void netCashGetCoins();

    public static native void netCashGetRequireWithDraw(String name, String amount, float coins);

    public static native void netCashGetRecordRequire(String name);

    public static native void netCashGetNewWithDraw(String amount, String name, float coins);

    public static native void netCashCustomWithDraw(String name, float coins);

    /**
     * The name-first forms of netCashLimitWithdraw and netCashWithdraw add a leading String and
     * keep requireCoins before cash. Because cash is a float, write 0.3f, not 0.3.
     */
    public static native void netCashLimitWithdraw(int requireCoins, float cash);

    public static native void netCashLimitWithdraw(String name, int requireCoins, float cash);

    public static native void netCashWithdraw(int requireCoins, float cash);

    public static native void netCashWithdraw(String name, int requireCoins, float cash);

    public static native String getHostUrl(String apiName, String defaultValue);

    public static native String getRemoteUrl(String module, String apiName);

    public static native void getCashConfig();

    public static native void netCashBindAL(String configId);

    public static native void netCashAwardCoins(int requireCoins);

    public static native void netCashGetWithDrawConfig();

    public static native void netCashEnterWallet();

    public static native void reportUserGameInfo(String guId, String openId, int role, String svrName, String roleName, String lv, int exp, int vip, String registTime);

    public static native void netCashAliWithDraw(String aliAccount, String aliName, String realName, float price, String mchOrderId, String configId, String from);

    public static native boolean getKeyEnable();

    public static native void setKeyEnable(boolean enable);

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    public static native void inviteLogin();

    public static native void inviteShare();

    public static native void inviteWithDraw(int reqIm, float money);

    public static native void inviteVisit();

    public static native void inviteADReport(int level);

    public static native void invitePassReport(int level);

    public static native void inviteBindWX(String wx, String wxName, String wxHead, String wxOpenId);

    public static native void inviteGetRankInfo();

    public static native void netCashGetUserInfo(String openId, String unionId);

    public static native void reportIntegral(String gold);

    public static native void reportBalance(int balanceType, int balance);

    public static native void shockPhone();

    /**
     * duration is a long, so an int such as 500 widens automatically.
     */
    public static native void shockPhoneTime(long duration);

    public static native void openPrivacyPolicy();

    public static native String consumePayOrder(String productData);

    public static native boolean getAuditSwitch();

    public static native boolean getConsumeOrderSwitch();

    public static native boolean isPatch();

    public static native void getReportUserData();

    public static native void reportUserData(String productData);

    public static native void wordFilterUpdate();

    public static native String wordFilter(String word);

    public static native String getPkgName();

    /**
     * These two String-first orderPay forms differ in arity, eight against nine, and in order.
     * This one runs outTradeNo, shopName, serverId, roleId, roleName. The next runs shopName,
     * roleId, serverId, roleName, outTradeNo. The same values must be reordered when coefficient
     * is added.
     */
    public static native void orderPay(String pmId, int price, String outTradeNo, String shopName, int serverId, String roleId, String roleName, String extData);

    public static native void orderPay(String pmId, int price, String shopName, String roleId, int serverId, String roleName, String outTradeNo, String extData, String coefficient);

    /**
     * This overload and the next both take twelve arguments with identical types in the first
     * eight places. They differ only in the ninth, a HashMap here and a String there, so a bare
     * null there does not compile. The single-string form further down is chosen by arity alone.
     */
    public static native void gameSystemQuery(String outTradeNo, String extData, String payRoad, String appId, int payVersion, int roadVersion, int returnCode, int urlCode, HashMap<String, String> map, String errorResult, String orderDescription, String gameSystemUrl);

    public static native void gameSystemQuery(String appId, String gameSystemUrl, String gid, String outTradeNo, int payRoad, int payChannel, int appNumId, int payWays, String extData, String errorResult, String orderDescription, String buyScene);

    public static native void gameSystemQuery(String outTradeNo);

    /**
     * This overload and the other seven-argument gameSystemReport match at every position except
     * the fifth, where this one takes a String and the other a HashMap. A bare null in that slot
     * is ambiguous.
     */
    public static native void gameSystemReport(String gid, int clientTime, int clientLgTime, int errorCode, String e1, String time, String nextUrl);

    public static native void getChatList();

    /**
     * getFeeItemByTypeAndId(1, "2") binds here and getFeeItemByTypeAndId(1, 2) to the int form.
     * They are distinct native methods, chosen by the type of the second argument.
     */
    public static native String getFeeItemByTypeAndId(int payVersion, String paytype);

    public static native String getFeeItemByTypeAndId(int payVersion, int paytype);

    public static native String getFeeInfoByType(int payVersion);

    /**
     * getDefaultFeeItem(null) compiles and binds here, because the int overload cannot take null.
     */
    public static native String getDefaultFeeItem(String paytype);

    public static native String getDefaultFeeItem(int feetype);

    public static native String getDefaultFeeInfo();

    /**
     * Two-argument setGameSystemUrl. The single-string form appears further down, and arity
     * selects between them.
     */
    public static native void setGameSystemUrl(String serverNode, String gid);

    public static native void getBlackConfig(String gid);

    public static native int getHideAdFlag();

    public static native void setHideAdFlag(int type);

    public static native String getConfigVigameValue(String str);

    public static native String getConfigValue(String str);

    public static native String getTasksActvitys();

    public static native void setAuthForceClose(boolean isAuthForceClose);

    public static native boolean redeemEnable();

    public static native void OpenWebGLGame(String json);

    public static native void getUserSysInfo(String code);

    public static native void gameSystemReport(String gid, int userType, int clientSimpId, int errorCode, HashMap<String, String> param, String errorMsg, String customParam);

    public static native void openMarketPlus(String marketPkg, String packageName);

    public static native void setDebug(boolean isDebug);

    public static native int getDefaultPayType();

    public static native void openMoreGame();

    public static native void openExitGame();

    public static native String getCustomSwitch(String key);

    public static native void downloadApp(String packageName);

    public static native void getAccountLevel();

    public static native void openNewIntegralActivity(String url);

    public static native void openNewIntegralActivityV3(String url);

    public static native void getInviteInfo();

    public static native void getInviteDrawList(int nQuery, int dbCount);

    public static native void getInviteDevoteList(int nQuery, int dbCount);

    public static native String getBuyChannel();

    public static native String getBuyUserId();

    public static native void openMarket(String marketPkg);

    public static native void getLoginNoticeConfig();

    public static native int getMusicVolume();

    public static native int getGiftCtrlFlagUse(int nQuery);

    public static native void getGameNoticeConfig();

    public static native void getSurveyWinConfig();

    public static native void getQuestionWinConfig();

    public static native void setDomainType(int nQuery);

    public static native void setGameSystemUrl(String url);

    public static native void openActivityNotice();

    public static native void openActivityPage();

    /**
     * Another instance method. A caller needs a NativeSdk object to register the BoxAdCallback.
     */
    public native void registerBoxCallback(BoxAdCallback callback);

    public static native boolean CDKeyIsSupport();

    public static native int authState();

    public static native void d(String tag, String msg);

    public static native String getAdPositionParam(String adPos, String key);

    public static native String getAndroidId();

    public static native int getChargeStatus();

    /**
     * Returns a long, so storing it in an int requires a cast that drops the high bits.
     */
    public static native long getElapsedRealtime();

    public static native String getLaunchOption();

    public static native int getMarketType();

    public static native String getRedPacketSwitch();

    public static native String getSubChannel();

    public static native int getVideoLimitOpenNum();

    public static native String getWifiSSID();

    public static native void login(int type);

    public static native void loginAndGetUserInfo(int type);

    public static native String nativeGetConfigString();

    public static native void netCashBindWX(String code, String countryCode, String name, String iconurl);

    public static native void netCashQuickAward(int coins, String configId, int type);

    public static native void ohayooGetAbConfig(String key);

    public static native void ohayooSetInitCallback();

    /**
     * openAd with only a box name. The five-argument form below adds position and size ints in the
     * same order openYsAd uses.
     */
    public static native void openAd(String sBoxName);

    public static native void openAd(String sBoxName, int nX, int nY, int nWidth, int nHeight);

    public static native void openQuestionnaire(String url);

    public static native void openUserAgreementByWeb();

    public static native void openUserAgreementNoCompany();

    public static native int openZfbDp();

    public static native void setAccountId(String accountId);

    public static native void setCommonParameter(String parm);

    public static native void setConsumeOrderSwitch(boolean enable);

    public static native void setGameName(String gameName);

    public static native void setSceneName(String sceneName);

    public static native void setTrackArtifact(String artifact);

    public static native void showPayFailDialog();

    public static native void showToast(String msg);

    public static native void showYXDebugDialog();

    public static native void upLoadFile(String url, String filePath);

    public static native void xyxAdClickExposure(boolean isClick, String adData);

}
