/*
 * Wraps decoding failures in a checked exception; most constructors pass the message through a
 * helper that checks it under a parameter name and returns it unchanged.
 */
package io.ktor.http;

import kotlin.LazyKt__LazyKt;

public class URLDecodeException extends Exception {
    public URLDecodeException(Exception cause, String message) {
        super(checkedMessage("msg", message), cause);
    }

    public URLDecodeException(String message, int code) {
        // Code 3 prefixes the checked message with "Bad Content-Type format: "; codes 7 and 9
        // check it under the name "msg", and any other code under "message".
        super(code == 3
                ? "Bad Content-Type format: ".concat(checkedMessage("value", message))
                : checkedMessage(code == 7 || code == 9 ? "msg" : "message", message));
    }

    public URLDecodeException(String message, SecurityException cause) {
        super(message, cause);
    }

    public URLDecodeException(String message, Throwable cause) {
        super(checkedMessage("message", message), cause);
    }

    private static String checkedMessage(String parameterName, String value) {
        LazyKt__LazyKt.checkNotNullParameter(parameterName, value);
        return value;
    }
}
