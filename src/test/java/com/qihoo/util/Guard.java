package com.qihoo.util;

import static org.junit.Assert.fail;

import java.util.concurrent.Callable;

/** Runs a call on its own thread, so that a state machine that spins fails the test instead of hanging it. */
final class Guard {

    static <T> T within(Callable<T> call) throws Exception {
        // Slot 0 holds the result and slot 1 anything thrown; reading them after join sees the
        // worker's writes.
        Object[] out = new Object[2];
        Thread thread = new Thread(() -> {
            try {
                out[0] = call.call();
            } catch (Throwable t) {
                out[1] = t;
            }
        });
        // A daemon thread still spinning after the timeout cannot keep the JVM from exiting.
        thread.setDaemon(true);
        thread.start();
        thread.join(10_000);
        if (thread.isAlive()) {
            fail("did not return within 10 s");
        }
        // Exceptions are rethrown unchanged; Errors, assertion failures included, come back
        // wrapped in an AssertionError.
        if (out[1] instanceof Exception) {
            throw (Exception) out[1];
        }
        if (out[1] != null) {
            throw new AssertionError(out[1]);
        }
        @SuppressWarnings("unchecked")
        T result = (T) out[0];
        return result;
    }
}
