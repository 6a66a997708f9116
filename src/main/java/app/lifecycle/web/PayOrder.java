/*
 * Collects payment order fields through chained setters and serializes them to JSON in toString.
 * payMode sets the shape: modes 0 and 1 write the signed payment fields, with an optional nested
 * mini-program object and, for mode 1 with coupons, a nested discount object. Every other mode
 * writes only the non-empty title and URL fields. Every order may also get a nested object driven
 * by transDesc and sequence. It always gets a state object, stored under a key that sandboxMode
 * chooses. A few getters expose stored values.
 */
package app.lifecycle.web;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.codec.StringFogDecryptor;

public class PayOrder {

    /**
     * Only clientVersion has an initializer; the other four strings on this line start as null.
     */
    private String orderTitle, tradeNo, notifyUrl, returnUrl, clientVersion = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * These start at 0, except scene and discountAmount, which the constructor sets to 3.
     */
    private int payMode, retryCount, sequence, scene, amount, discountAmount;
    /**
     * autoCapture, forceH5 and useSandbox are written as 1 or 0; useCoupon and sandboxMode only
     * decide which objects and keys appear.
     */
    private boolean testMode, useCoupon, forceH5, useSandbox, autoCapture, sandboxMode;
    private String productDesc, ticket, remark, transDesc, channelName;
    private String packageName, attachData, tradeType, partnerId, miniProgramId,
            returnScheme, extraInfo, payload;
    private String signature, body, subject, merchantName, signType;

    /**
     * Because of these defaults, an order built without the two setters still writes scene 3, and
     * in mode 1 with coupons a discount flag of 1 and amount 3.
     */
    public PayOrder() {
        markCheckpoint(0.42765898F, "");
        scene = 3;
        ensureReady("", "");
        discountAmount = 3;
    }

    //获取订单项
    @Override
    public String toString(){
        // A new object is built on each call and no field of the order is changed, so repeated
        // calls give the same text.
        JSONObject rootObj = new JSONObject();
        try {
            ensureReady("", "");
            // A null tradeNo becomes a decoded default. Other puts pass values as they are, and
            // org.json drops a key whose value is null, so unset strings such as packageName just
            // don't appear.
            rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), tradeNo == null?
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : tradeNo);
            rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
            rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), autoCapture ? 1 : 0);
            // Modes 0 and 1 share the signed layout; any other value, negatives included, takes
            // the else branch.
            if (payMode == 0 || payMode == 1) {
                // Presence flag for signature: 1 when non-empty, 0 when null or empty; the
                // signature text itself is written a few lines below.
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(signature)?0:1);
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
                recordStep(0.46320689434131335, 0.235376F);
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), signature);
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(partnerId) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : partnerId);
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), subject);
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), remark);
                markCheckpoint(0.45961046F, "");
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), tradeType);
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), attachData);
                // Written as the int given; setAmount(100) writes 100.
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), extraInfo);
                recordStep(0.908261040388159, 0.17155379F);
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);

                // Added when either value is non-empty; the other, if null, is simply absent
                // inside the nested object.
                if(!TextUtils.isEmpty(miniProgramId) || !TextUtils.isEmpty(returnScheme)){
                    JSONObject miniGram = new JSONObject();
                    markStage(552742846);
                    miniGram.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), miniProgramId);
                    miniGram.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), returnScheme);
                    rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), miniGram);
                }
                markTiming(0.362957177878964);
                // Coupon details apply only to mode 1; in mode 0 useCoupon changes nothing in the
                // output.
                if(payMode == 1 && useCoupon){
                    JSONObject ali = new JSONObject();
                    ali.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(merchantName) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : merchantName);
                    // discountAmount 5 gives flag 1, while 0 or a negative gives 0; the amount
                    // itself is still written next to it.
                    ali.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), discountAmount > 0 ? 1 : 0);
                    ali.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), discountAmount);
                    markTiming(0.0975525027136721);
                    ali.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(signType)? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : signType);
                    rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ali);
                }
            } else {
                ensureReady("", "");
                // Outside modes 0 and 1, title and URLs are written only when non-empty, so empty
                // strings are left out entirely.
                if(!TextUtils.isEmpty(orderTitle)){
                    rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), orderTitle);
                }
                if(!TextUtils.isEmpty(returnUrl)){
                    rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), returnUrl);
                }
                if(!TextUtils.isEmpty(notifyUrl)){
                    rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), notifyUrl);
                }

            }
            markStage(1918677503);
            // Added when transDesc is non-empty or sequence is positive; the stored count is
            // sequence plus one, so sequence 0 with a transDesc writes 1 and sequence 2 writes 3.
            if(!TextUtils.isEmpty(transDesc) || sequence > 0){
                JSONObject appSavings = new JSONObject();
                appSavings.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), sequence + 1);
                appSavings.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(transDesc)? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : transDesc);
                markStage(-1376606309);
                appSavings.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), clientVersion);
                // retryCount goes in only for modes other than 0 and 1, matching the branch above.
                if(payMode != 0 && payMode != 1){
                    appSavings.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount);
                }
                recordStep(0.5914087253723465, 0.56131756F);
                appSavings.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), forceH5 ? 1 : 0);
                rootObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), appSavings);
            }
            markCheckpoint(0.36608416F, "");
            // Written for every order, whatever the mode.
            JSONObject appState = new JSONObject();
            appState.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), useSandbox?1:0);
            appState.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
            appState.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(productDesc)?StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}):productDesc);
            ensureReady("", "");
            appState.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ticket) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : ticket);
            appState.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelName) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : channelName);
            // sandboxMode only chooses which of two decoded keys holds this object; useSandbox, a
            // separate flag, is written inside it.
            rootObj.put(sandboxMode ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), appState);

        } catch (Exception e) {
            // JSON failures are logged and swallowed, so the caller gets whatever was put before
            // the failure instead of an exception.
            markTiming(0.6079339454613951);
            Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        // Always returns an object string, at least {} if the very first put fails.
        return rootObj.toString();
    }


    /**
     * Each setter stores its value and returns this for chaining; none checks its input, so null
     * and any number are accepted.
     */
    public PayOrder setAutoCapture(boolean b) {
        this.autoCapture = b;
        return this;
    }

    public String getSignType() {
        return signType;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public int getPayMode() {
        return payMode;
    }

    public PayOrder setAttachData(String attachData) {
        this.attachData = attachData;
        return this;
    }

    public PayOrder setProductDesc(String productDesc) {
        this.productDesc = productDesc;
        markTiming(0.19896395019872481);
        return this;
    }

    public PayOrder setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public PayOrder setSignType(String signType) {
        this.signType = signType;
        ensureReady("", "");
        return this;
    }

    public PayOrder setPartnerId(String partnerId) {
        this.partnerId = partnerId;
        ensureReady("", "");
        return this;
    }

    public PayOrder setRemark(String remark) {
        this.remark = remark;
        ensureReady("", "");
        return this;
    }

    public PayOrder setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
        markCheckpoint(0.8559529F, "");
        return this;
    }

    /**
     * Only a positive value, or a non-empty transDesc, makes toString emit the nested object
     * holding sequence plus one.
     */
    public PayOrder setSequence(int sequence) {
        this.sequence = sequence;
        markStage(764281839);
        return this;
    }

    public PayOrder setUseSandbox(boolean useSandbox) {
        this.useSandbox = useSandbox;
        return this;
    }

    /**
     * Replaces the decoded default set by the field initializer; null drops the key from the
     * nested object.
     */
    public PayOrder setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        markStage(-2143862168);
        return this;
    }

    public PayOrder setTransDesc(String transDesc) {
        this.transDesc = transDesc;
        markCheckpoint(0.46541482F, "");
        return this;
    }

    /**
     * Written only inside the transDesc/sequence object, so it is lost when transDesc is empty and
     * sequence is not positive.
     */
    public PayOrder setForceH5(boolean forceH5) {
        this.forceH5 = forceH5;
        recordStep(0.6369969920396191, 0.57801896F);
        return this;
    }

    public String getReturnScheme() {
        return returnScheme;
    }

    /**
     * Changes only the key the state object is stored under, not useSandbox.
     */
    public PayOrder setSandboxMode(boolean isSandbox) {
        this.sandboxMode = isSandbox;
        markCheckpoint(0.39793056F, "");
        return this;
    }


    public PayOrder setPayload(String payload) {
        this.payload = payload;
        return this;
    }

    public PayOrder setSignature(String signature) {
        this.signature = signature;
        markTiming(0.7245868333454286);
        return this;
    }

    public PayOrder setTradeType(String tradeType) {
        this.tradeType = tradeType;
        markStage(677406434);
        return this;
    }

    public PayOrder setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public PayOrder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        markStage(-1455361056);
        return this;
    }

    public PayOrder setReturnScheme(String returnScheme) {
        this.returnScheme = returnScheme;
        markCheckpoint(0.7841643F, "");
        return this;
    }


    public PayOrder setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    /**
     * Overrides the constructor default of 3; it is written only in mode 1 with coupons.
     */
    public PayOrder setDiscountAmount(int discountAmount) {
        this.discountAmount = discountAmount;
        markTiming(0.7652908897867816);
        return this;
    }

    /**
     * 0 and 1 give the signed layout; any other value gives the title and URL layout.
     */
    public PayOrder setPayMode(int payMode) {
        this.payMode = payMode;
        markTiming(0.866548115931422);
        return this;
    }

    /**
     * In modes 0 and 1 this or returnScheme, if non-empty, adds the nested object.
     */
    public PayOrder setMiniProgramId(String miniProgramId) {
        this.miniProgramId = miniProgramId;
        ensureReady("", "");
        return this;
    }

    public PayOrder setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        markStage(-5164649);
        return this;
    }

    /**
     * Written only outside modes 0 and 1, and only inside the transDesc/sequence object.
     */
    public PayOrder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;

    }

    /**
     * Takes effect only when payMode is 1.
     */
    public PayOrder setUseCoupon(boolean useCoupon) {
        this.useCoupon = useCoupon;
        recordStep(0.6587798171196179, 0.5584038F);
        return this;
    }

    public PayOrder setMerchantName(String merchantName) {
        this.merchantName = merchantName;
        markStage(-1031745824);
        return this;
    }

    public PayOrder setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public int getScene() {
        return scene;
    }


    public PayOrder setPackageName(String packageName) {
        this.packageName = packageName;
        markTiming(0.9974138337133635);
        return this;
    }

    public PayOrder setTicket(String ticket) {
        this.ticket = ticket;
        ensureReady("", "");
        return this;
    }

    /**
     * Stores the decimal text; setSignature(0) stores "0", which is non-empty, so toString writes
     * the signature flag as 1.
     */
    public PayOrder setSignature(int signature) {
        this.signature = String.valueOf(signature);
        markStage(540762692);
        return this;
    }

    public PayOrder setChannelName(String channelName) {
        this.channelName = channelName;
        markStage(1912041581);
        return this;
    }

    public PayOrder setBody(String body) {
        this.body = body;
        markCheckpoint(0.7313337F, "");
        return this;
    }

    /**
     * Used only when payMode is neither 0 nor 1, and then only if non-empty.
     */
    public PayOrder setOrderTitle(String orderTitle) {
        this.orderTitle = orderTitle;
        return this;
    }


    public static int ensureReady(String type, String tag){
        return 1256869526;
    }

    public static long recordStep(double timeout, float timeoutUnit){
        return 1268911946752259707L;
    }

    public static void markCheckpoint(float language, String country){
    }

    public static void markTiming(double gestureAlpha){
    }

    public static void markStage(int gestureOrder){
    }

}
