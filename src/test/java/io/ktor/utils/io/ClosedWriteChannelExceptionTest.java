/*
 * Pins which message ClosedWriteChannelException takes for each classId and which ids are created
 * without a stack trace. Ids 0, 3 and 7 share one message, 4 and 5 each have their own, and 6 has
 * none. The two-argument form with id 2 gives its own message, ids 1 to 5 skip the trace, and 0, 6
 * and 42 record one.
 */
package io.ktor.utils.io;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClosedWriteChannelExceptionTest {
    @Test
    public void messageFollowsClassId() {
        String scope = "The coroutine scope left the composition";
        assertEquals(scope, new ClosedWriteChannelException(0).getMessage());
        assertEquals(scope, new ClosedWriteChannelException(3).getMessage());
        assertEquals(scope, new ClosedWriteChannelException(7).getMessage());
        assertEquals("The Modifier.Node was detached", new ClosedWriteChannelException(4).getMessage());
        assertEquals("Pointer input was reset", new ClosedWriteChannelException(5).getMessage());
        assertNull(new ClosedWriteChannelException(6).getMessage());
        assertEquals("Mutation interrupted", new ClosedWriteChannelException(2, 0).getMessage());
        ClosedWriteChannelException closed = new ClosedWriteChannelException("closed");
        assertEquals("closed", closed.getMessage());
        // The message-only constructor leaves classId at 0.
        assertEquals(0, closed.classId);
    }

    @Test
    public void idsOneToFiveKeepAnEmptyStackTrace() {
        for (int id = 1; id <= 5; id++) {
            assertEquals("id " + id, 0, new ClosedWriteChannelException(id).getStackTrace().length);
            assertEquals("id " + id, 0, new ClosedWriteChannelException(id, 0).getStackTrace().length);
        }
        for (int id : new int[] {0, 6, 42}) {
            ClosedWriteChannelException e = new ClosedWriteChannelException(id);
            // A recorded trace begins at the frame that built the exception, so its first class is
            // this test.
            assertEquals("id " + id, getClass().getName(), e.getStackTrace()[0].getClassName());
        }
    }
}
