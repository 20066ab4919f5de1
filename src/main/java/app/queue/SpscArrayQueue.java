/*
 * Bounded queue for one producer thread and one consumer thread, stored in its own atomic
 * reference array whose length is a power of two. A null slot means free and a non-null slot means
 * filled, so offer and poll find their slot by masking their own index and test only that slot.
 * Each side advances its own AtomicLong with lazySet, and the producer keeps producerLimit, a
 * plain field, to skip most fullness checks.
 */
package app.queue;

import io.reactivex.rxjava3.operators.SimpleQueue;
import io.reactivex.rxjava3.internal.util.Pow2;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue<T> extends AtomicReferenceArray<T>
        implements SimpleQueue<T> {

    /**
     * Read once from the system property jctools.spsc.max.lookahead.step, defaulting to 4096, and
     * used to cap lookAhead.
     */
    public static final Integer maxLookAheadStep;

    static {
        maxLookAheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    }

    public final AtomicLong consumerIndex;
    public final int lookAhead;
    public final int mask;
    public final AtomicLong producerIndex;
    public long producerLimit;

    public SpscArrayQueue(int capacity) {
        // The array length is the capacity rounded up to a power of two, so mask selects the low
        // bits; capacity 100 gives length 128 and mask 127.
        super(Pow2.roundToPowerOfTwo(capacity));
        this.mask = length() - 1;
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        // Uses the requested capacity, not the rounded length: capacity 100 gives lookAhead 25,
        // and capacity 3 gives 0, so the producer re-checks its own slot on every offer.
        this.lookAhead = Math.min(capacity / 4, maxLookAheadStep.intValue());
    }

    @Override
    public final void clear() {
        // Drains through poll, so it must be called from the consumer side.
        while (poll() != null || !isEmpty()) {
        }
    }

    public final int offsetOf(long index) {
        // Truncating to int keeps the low bits that the mask needs: index 130 with mask 127 gives
        // slot 2.
        return mask & (int) index;
    }

    public final int maskedOffset(long index, int mask) {
        return (int) index & mask;
    }

    public final T elementAt(int index) {
        return get(index);
    }

    @Override
    public final boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public final boolean offer(T element) {
        // Null is what poll reads as an empty slot, so it cannot be stored.
        if (element == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        int mask = this.mask;
        long producerIdx = producerIndex.get();
        int wrappedIndex = maskedOffset(producerIdx, mask);
        // only re-check free space once the previously verified limit is reached
        if (producerIdx >= producerLimit) {
            // If the slot lookAhead places ahead is empty, the slots before it have also been
            // freed by the in-order consumer, so the limit moves there; with lookAhead 25 at index
            // 0, the next 25 offers skip this check.
            long lookAheadIdx = lookAhead + producerIdx;
            if (elementAt(maskedOffset(lookAheadIdx, mask)) == null) {
                producerLimit = lookAheadIdx;
            } else if (elementAt(wrappedIndex) != null) {
                return false;
            }
        }
        // The element is written before the index advances, so isEmpty never reports an element
        // whose slot is still null.
        setElement(wrappedIndex, element);
        setProducerIndex(producerIdx + 1L);
        return true;
    }

    /** SimpleQueue's pair offer: both elements, one after the other. */
    @Override
    public final boolean offer(T first, T second) {
        // If the second offer fails, the first element stays queued while false is returned; if
        // the first fails, the second is not tried.
        return offer(first) && offer(second);
    }

    @Override
    public final T poll() {
        long consumerIdx = consumerIndex.get();
        int wrappedIndex = offsetOf(consumerIdx);
        T element = elementAt(wrappedIndex);
        if (element == null) {
            return null;
        }
        // The slot is nulled only after the index moves, and that null is what lets offer reuse
        // the slot.
        setConsumerIndex(consumerIdx + 1L);
        setElement(wrappedIndex, null);
        return element;
    }

    public final void setConsumerIndex(long index) {
        consumerIndex.lazySet(index);
    }

    public final void setElement(int index, T element) {
        lazySet(index, element);
    }

    public final void setProducerIndex(long index) {
        producerIndex.lazySet(index);
    }
}
