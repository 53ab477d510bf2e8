// Stand-in for a shortened name: dagger.internal.Provider (the graph's provider type; get() as is).
package e8;

public interface c_2 extends dagger.internal.Provider {
}
