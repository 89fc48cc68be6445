// Stand-in for Compose Foundation's interaction source.
package androidx.compose.foundation.interaction

class MutableInteractionSourceImpl
