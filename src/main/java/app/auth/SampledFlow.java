/*
 * Flow wrapper whose collect wraps the downstream collector in an AuthFlowCollector and collects
 * upstream through it. The collector's mode comes from item: 0 through 7 map to 3, 4, 10, 11, 13,
 * 14, 15 and 16. Any other item, negative ones included, maps to 19. The result is normalised, so
 * a suspension marker passes through and any other completion becomes Unit.
 */
package app.auth;

import auth.AuthFlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SampledFlow implements Flow {
  /**
   * Set once at construction and not checked, so a value outside 0 to 7 takes the default branch.
   */
  public final int item;

  public final Flow upstream;

  public SampledFlow(Flow upstream, int item) {
    this.item = item;
    this.upstream = upstream;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    // For example, item 5 reaches case 5 and builds AuthFlowCollector(collector, 14). Item 8 or -1
    // falls to default and uses 19.
    switch (item) {
      case 0:
        // A new wrapper is made on each collect, so every collection of this flow gets its own
        // AuthFlowCollector.
        return this.upstream.collect(
            new AuthFlowCollector(collector, 3),
            continuation)
            == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : Unit.INSTANCE;
      case 1:
        return this.upstream.collect(
            new AuthFlowCollector(collector, 4),
            continuation)
            == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : Unit.INSTANCE;
      case 2:
        return this.upstream.collect(
            new AuthFlowCollector(collector, 10),
            continuation)
            == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : Unit.INSTANCE;
      case 3:
        return this.upstream.collect(
            new AuthFlowCollector(collector, 11),
            continuation)
            == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : Unit.INSTANCE;
      case 4:
        return this.upstream.collect(
            new AuthFlowCollector(collector, 13),
            continuation)
            == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : Unit.INSTANCE;
      case 5:
        return this.upstream.collect(
            new AuthFlowCollector(collector, 14),
            continuation)
            == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : Unit.INSTANCE;
      case 6:
        return this.upstream.collect(
            new AuthFlowCollector(collector, 15),
            continuation)
            == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : Unit.INSTANCE;
      case 7:
        return this.upstream.collect(
            new AuthFlowCollector(collector, 16),
            continuation)
            == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : Unit.INSTANCE;
      // The default covers every int not listed above, so collect always picks some wrapper and
      // never throws on the item value.
      default:
        return this.upstream.collect(
            new AuthFlowCollector(collector, 19),
            continuation)
            == CoroutineSingletons.COROUTINE_SUSPENDED
            ? CoroutineSingletons.COROUTINE_SUSPENDED
            : Unit.INSTANCE;
    }
  }
}
