// Stand-in for a shortened name: kotlinx.coroutines.flow.FlowCollector (the collector a compiled collect continuation keeps).
package auth;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
