// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its body inside its
// own group key, for bodies taking (composer, changed) or (scope, composer, changed).
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.internal.FunctionBase

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(private var body: Any, val tracked: Boolean, val key: Int) :
    FunctionBase<Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    /** The body's arity, which Kotlin's casts to a function type check. */
    override val arity: Int get() = (body as? FunctionBase<*>)?.arity ?: 2

    fun setBody(body: Any) {
        this.body = body
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        impl.startReplaceableGroup(key)
        (body as Function2<Any?, Any?, Any?>).invoke(impl, changed)
        impl.end(false)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        impl.startReplaceableGroup(key)
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(scope, impl, changed)
        impl.end(false)
        return Unit
    }
}
