/*
 * Cancellation exception whose integer classId picks its message and whether a stack trace is
 * kept; constructors that take an id call fillInStackTrace again once the field is set.
 */
package io.ktor.utils.io;

import java.util.concurrent.CancellationException;

public final class ClosedWriteChannelException extends CancellationException {
    public final int classId;

    /**
     * Leaves classId at 0, so the trace captured during superclass construction is kept.
     */
    public ClosedWriteChannelException(String cause) {
        super(cause);
        this.classId = 0;
    }

    /**
     * Id 4 gives the detached message, 5 the pointer-reset message and 6 null; any other id, such
     * as 1, gives the coroutine-scope message.
     */
    private static String messageFor(int classId) {
        return classId != 4 ? classId != 5 ? classId != 6 ? "The coroutine scope left the composition" : null : "Pointer input was reset" : "The Modifier.Node was detached";
    }

    /**
     * Ids 1 to 5 keep an empty stack trace. Every other id captures the trace normally.
     */
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        switch (this.classId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public ClosedWriteChannelException(int classId, int unused) {
        super("Mutation interrupted");
        this.classId = classId;
        // The Throwable constructor ran fillInStackTrace before classId was set.
        fillInStackTrace();
    }

    public ClosedWriteChannelException(int classId) {
        super(messageFor(classId));
        this.classId = classId;
        fillInStackTrace();
    }
}
