// Stand-in for a shortened name: okhttp's internal TaskQueue as its debug log names it (b = the queue's name).
package z9;

public class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
