package ad.gdt

/**
 * Where the ad SDK's start stands: NONE until GdtStartListener hears back.
 */
enum class GdtInitStatus {
    NONE, SUCCESS, FAIL
}
