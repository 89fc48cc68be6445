/*
 * Checks how URLDecodeException's constructors build the message, which parameter each one
 * null-checks, and that a given cause is kept. The (String, Int) form treats the number as a code
 * that can rewrite the message, while the forms taking an Exception or Throwable pass the cause
 * through to getCause.
 */
package io.ktor.http;

import static org.junit.Assert.*;

import org.junit.Test;

public class URLDecodeExceptionTest {
    /**
     * Runs construct and requires the exact null-check text, so a renamed parameter fails the
     * test.
     */
    private static void assertNullChecked(String parameter, Runnable construct) {
        NullPointerException e = assertThrows(NullPointerException.class, construct::run);
        assertEquals("Parameter specified as non-null is null: parameter " + parameter, e.getMessage());
    }

    @Test
    public void codeThreePrefixesContentTypeTextOtherCodesKeepIt() {
        // Only code 3 rewrites the message: "text/" becomes "Bad Content-Type format: text/".
        assertEquals("Bad Content-Type format: text/", new URLDecodeException("text/", 3).getMessage());
        assertEquals("text/", new URLDecodeException("text/", 7).getMessage());
        assertEquals("text/", new URLDecodeException("text/", 0).getMessage());
    }

    @Test
    public void nullMessagesNameTheCheckedParameter() {
        // The checked name depends on the code: 3 checks value, 7 and 9 check msg, and 8 checks
        // message.
        assertNullChecked("value", () -> new URLDecodeException(null, 3));
        assertNullChecked("msg", () -> new URLDecodeException(null, 7));
        assertNullChecked("msg", () -> new URLDecodeException(null, 9));
        assertNullChecked("message", () -> new URLDecodeException(null, 8));
        assertNullChecked("msg", () -> new URLDecodeException(new Exception(), null));
        assertNullChecked("message", () -> new URLDecodeException(null, (Throwable) new Error()));
        // With a SecurityException cause, a null message is accepted and stays null.
        assertNull(new URLDecodeException(null, new SecurityException()).getMessage());
    }

    @Test
    public void causeIsKept() {
        Exception exception = new IllegalStateException();
        // Here the cause comes first and the message second, the opposite order from the
        // constructors below.
        URLDecodeException e = new URLDecodeException(exception, "bad %");
        assertEquals("bad %", e.getMessage());
        assertSame(exception, e.getCause());
        SecurityException security = new SecurityException();
        assertSame(security, new URLDecodeException("m", security).getCause());
        Error error = new Error();
        assertSame(error, new URLDecodeException("m", (Throwable) error).getCause());
    }
}
