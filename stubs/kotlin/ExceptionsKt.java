// Stand-in for the standard library class that the shrunk build merged Compose runtime helpers
// into: the applier error and the remembered composable lambda. It extends the library's next part,
// so the library's ExceptionsKt members stay.
package kotlin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ExceptionsKt extends ExceptionsKt__ExceptionsKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Remembers one lambda per call site (group key) and hands it the newest body. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object remembered = impl.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.setBody(block);
        } else {
            lambda = new ComposableLambdaImpl(block, true, key);
            impl.updateRememberedValue(lambda);
        }
        impl.end(false);
        return lambda;
    }
}
