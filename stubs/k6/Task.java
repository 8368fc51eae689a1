// Stand-in for Play's Task: a finished task that hands its result to each success listener.
package k6;

import java.util.concurrent.Executor;

public final class Task {
    private final Object result;

    public Task(Object result) {
        this.result = result;
    }

    /** Hands the result to the listener on that executor. */
    public Task a(Executor executor, b_2 listener) {
        // Always posts the result, while Play's Task calls the listener only on success.
        executor.execute(() -> listener.i(result));
        return this;
    }
}
