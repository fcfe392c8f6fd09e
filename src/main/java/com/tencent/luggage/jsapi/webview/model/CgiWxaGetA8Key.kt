/*
 * Defines an open request class on TdiCgi, typed by WxaDefGetA8KeyReq, whose command id and URL
 * both come from IlinkGetA8KeyUrlType.MAIN. The companion holds integer constants for scenes, a
 * negative error code and the reason codes, which skip 3 and 4.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import com.tencent.luggage.wxa.fc.cm

open class CgiWxaGetA8Key :
    TdiCgi<WxaDefGetA8KeyReq, cm>() {

    companion object {
        /**
         * This base path ends with a slash, so getUrl appends the type name directly with no
         * separator.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MM_ERR_FORCE_REDIRECT = -2005

        /**
         * 未知原因
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        /**
         * 首次进入 webview
         */
        const val MM_GETA8KEY_REASON_FIRST = 0
        /**
         * 获取 JSAPI 调用权限
         */
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        /**
         * 重定向
         */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        /**
         * 拦截 iframe 链接
         */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        /**
         * WebView 跳转到新链接（pushState）
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        /**
         * JSAPI 调用
         */
        const val MM_GETA8KEY_REASON_JSAPI = 7
        /**
         * 强制同步获取一次 A8 KEY
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        /**
         * 处理 oauth 之后做的获取 A8 Key
         */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9

        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }

    /**
     * The command id is taken from the MAIN type, so it stays paired with the URL path below.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * The result is the base path followed by MAIN's type name, for example "/ilink/ilinkapp/mm/"
     * plus that name.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

}
