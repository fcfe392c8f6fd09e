package ad.gdt

/**
 * Tells whoever waits for the ad SDK's start how it ended. Each waiter is told once, then dropped.
 */
object GdtInitNotifier {
    private val waiters = mutableListOf<(Boolean) -> Unit>()

    fun waitForInit(waiter: (success: Boolean) -> Unit) {
        waiters.add(waiter)
    }

    fun onInitSuccess() {
        notifyWaiters(true)
    }

    fun onInitFailed() {
        notifyWaiters(false)
    }

    private fun notifyWaiters(success: Boolean) {
        val toldNow = waiters.toList()
        waiters.clear()
        toldNow.forEach { it(success) }
    }
}
