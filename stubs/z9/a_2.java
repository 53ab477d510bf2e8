// Stand-in for a shortened name: okhttp's internal concurrent Task as its debug log names it (a = the task's name).
package z9;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
