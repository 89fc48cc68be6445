// Stand-in for the standard library class that the shrunk build merged Compose's Updater.set into.
package kotlin;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public class UnsignedKt {
    /** Calls block(node, value) on the current node when inserting or when the value changed. */
    public static void set_impl(ComposerImpl composer, Object value, Function2 block) {
        if (composer.getInserting() || !LazyKt__LazyKt.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
