/*
 * Wraps an AtomicInteger so several threads can change one count without locks. increment and
 * decrement return the new value, not the old one.
 */
package app.util2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A counter which can be both incremented and decremented.
 */
public final class AtomicCounter {

    public final AtomicInteger count;

    public AtomicCounter(int initialCount) {
        count = new AtomicInteger(initialCount);
    }

    public final int current() {
        return count.get();
    }

    public final int decrement() {
        // Returns the updated value; for example, from 1 it returns 0, and further calls go
        // negative.
        return count.decrementAndGet();
    }

    public final int increment() {
        return count.incrementAndGet();
    }

}
