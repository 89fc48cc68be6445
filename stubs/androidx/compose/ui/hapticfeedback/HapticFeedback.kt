// Stand-in for Compose UI's haptic feedback.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: Int)
}

object HapticFeedbackType {
    const val LongPress = 0
}
