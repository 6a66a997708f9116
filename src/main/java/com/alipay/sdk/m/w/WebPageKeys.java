/*
 * Constant keys naming the app compatibility config and the individual H5 game and red-packet
 * pages.
 */
package com.alipay.sdk.m.w;

public interface WebPageKeys {
    /**
     * 应用兼容性信息
     */
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    // H5 页面
    String QFQ_WEB_IDIOM = "qfq_web_idiom";// 成语接龙

    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";// 抽拆红包

    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";// 拼手气红包

    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";

    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";// 刮刮卡

}
