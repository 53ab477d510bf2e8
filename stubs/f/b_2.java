// Stand-in for a shortened name: androidx.activity.contextaware.OnContextAvailableListener (a listener the activity's Hilt base adds).
package f;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
}
