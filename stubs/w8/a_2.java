// Stand-in for a shortened name: kotlin.random.Random (b() = nextInt(), c(until) = nextInt(until), d(from, until) = nextInt(from, until)); a Random that hands on to Random.Default.
package w8;

import kotlin.random.Random;

public class a_2 extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    public int b() {
        return Random.Default.nextInt();
    }

    public int c(int until) {
        return Random.Default.nextInt(until);
    }

    public int d(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
