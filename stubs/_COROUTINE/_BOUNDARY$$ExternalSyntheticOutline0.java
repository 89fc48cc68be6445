// Stand-in for the shrunk build's outlined call sequences of Compose layout code.
package _COROUTINE;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class _BOUNDARY$$ExternalSyntheticOutline0 {
    /** Stores the compound key hash in the slot and on the current node. */
    public static void m(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer on the current node, then opens group key. */
    public static void m(ComposerImpl composer, Function3 materializer, ComposerImpl updater, int changed, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups, innermost first, with the given node flags. */
    public static void m(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
