/*
 * Resumption frame for AuthFlowCollector.emit on the prompt path. It stores the resume result,
 * marks the label's sign bit and re-calls emit with itself so the collector continues.
 */
package app.auth;

import auth.AuthFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromptEmitContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final AuthFlowCollector collector;

  public PromptEmitContinuation(AuthFlowCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
