// Stand-in for the shrunk build's merged lambda class: INSTANCE$8 is mapNotNull's it == null test.
package io.ktor.util;

import kotlin.jvm.functions.Function1;

public final class CaseInsensitiveMap$keys$1 implements Function1<Object, Boolean> {
    public static final CaseInsensitiveMap$keys$1 INSTANCE$8 = new CaseInsensitiveMap$keys$1();

    @Override
    public Boolean invoke(Object it) {
        return it == null;
    }
}
