package app.data.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes AppRepository.query; the sign bit of label marks a resumed call.
public final class QueryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AppRepository owner;

   /**
    * owner is the repository whose query is re-entered; completion goes to the superclass.
    */
   public QueryContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters query with a null first argument. The state travels in this object's result and
      // label.
      return this.owner.query(null, this);
   }
}
