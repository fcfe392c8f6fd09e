/*
 * Keeps app-wide lists of listeners for the four rewarded video ad events (load, show, close and
 * error). Callers register listeners, and the SDK listener in createRewardedVideoAd fires them.
 * Each execute method calls the listeners of its event in the order they were registered.
 * Executing a list does not empty it, so the caller clears the list when callbacks should run only
 * once.
 */
package com.tencent.luggage.wxa.SaaA.jsapi.rewardedVideoAd

import com.qq.e.comm.util.AdError

object RewardVideoADCallbackManager {
    /**
     * Duplicates are kept, so registering the same lambda twice makes it run twice for each event.
     */
    private val onLoadCallbacks = mutableListOf<() -> Unit>()
    private val onShowCallbacks = mutableListOf<() -> Unit>()
    /**
     * Close callbacks get the map built by the caller; createRewardedVideoAd passes one holding
     * the "isEnded" flag.
     */
    private val onCloseCallbacks = mutableListOf<(HashMap<String, Any>) -> Unit>()
    private val onErrorCallbacks = mutableListOf<(AdError) -> Unit>()


    /**
     * If a callback throws, the callbacks after it in the list do not run, and the exception
     * reaches the caller.
     */
    fun executeOnErrorCallbacks(value: AdError) {
        for (callback in onErrorCallbacks) {
            callback(value)
        }
    }

    fun registerOnErrorCallback(callback: (AdError) -> Unit) {
        onErrorCallbacks.add(callback)
    }

    fun executeOnLoadCallbacks() {
        for (callback in onLoadCallbacks) {
            callback()
        }
    }

    fun registerOnLoadCallback(callback: () -> Unit) {
        onLoadCallbacks.add(callback)
    }


    fun executeOnShowCallbacks() {
        for (callback in onShowCallbacks) {
            callback()
        }
    }

    fun registerOnShowCallback(callback: () -> Unit) {
        onShowCallbacks.add(callback)
    }

    fun executeOnCloseCallbacks(values: HashMap<String, Any>) {
        for (callback in onCloseCallbacks) {
            callback(values)
        }
    }

    fun registerOnCloseCallback(callback: (HashMap<String, Any>) -> Unit) {
        onCloseCallbacks.add(callback)
    }

    /**
     * With the default null, all four lists are emptied; with an event, only that event's list is
     * emptied.
     */
    fun clearCallbacks(event: CallbackEvent? = null) {
        when (event) {
            CallbackEvent.LOAD -> onLoadCallbacks.clear()
            CallbackEvent.CLOSE -> onCloseCallbacks.clear()
            CallbackEvent.SHOW -> onShowCallbacks.clear()
            CallbackEvent.ERROR -> onErrorCallbacks.clear()
            null -> {
                onLoadCallbacks.clear()
                onCloseCallbacks.clear()
                onShowCallbacks.clear()
                onErrorCallbacks.clear()
            }
        }
    }

    // Enum for callback events
    enum class CallbackEvent {
        LOAD, CLOSE, SHOW, ERROR
    }
}
