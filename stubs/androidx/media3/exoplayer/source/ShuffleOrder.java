// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder (real name); DefaultShuffleOrder (also
// source.ShuffleOrder) keeps the shuffled indices and their random source.
package androidx.media3.exoplayer.source;

import java.util.Random;

public interface ShuffleOrder {
    /**
     * Media3's cloneAndInsert also takes an insertionIndex and shifts only the indices at or above
     * it; this stub takes just the count.
     */
    ShuffleOrder cloneAndInsert(int insertionCount);

    final class DefaultShuffleOrder implements ShuffleOrder {
        public final Random random;
        public final int[] shuffled;

        public DefaultShuffleOrder(int length) { this(createShuffledList(length, new Random()), new Random()); }

        public DefaultShuffleOrder(int[] shuffled, Random random) {
            this.shuffled = shuffled;
            this.random = random;
        }

        /** Inserts insertionCount new indices at index 0, shifting the old ones up. */
        @Override
        public DefaultShuffleOrder cloneAndInsert(int insertionCount) {
            int[] inserted = createShuffledList(insertionCount, random);
            int[] result = new int[shuffled.length + insertionCount];
            for (int i = 0; i < shuffled.length; i++) result[i] = shuffled[i] + insertionCount;
            for (int i = 0; i < insertionCount; i++) {
                int position = random.nextInt(shuffled.length + i + 1);
                System.arraycopy(result, position, result, position + 1, shuffled.length + i - position);
                result[position] = inserted[i];
            }
            return new DefaultShuffleOrder(result, new Random(random.nextLong()));
        }

        private static int[] createShuffledList(int length, Random random) {
            int[] list = new int[length];
            for (int i = 0; i < length; i++) {
                int swapIndex = random.nextInt(i + 1);
                list[i] = list[swapIndex];
                list[swapIndex] = i;
            }
            return list;
        }
    }
}
