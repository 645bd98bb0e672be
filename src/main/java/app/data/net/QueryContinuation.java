package app.data.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes AnimeRepository.saveToken; the sign bit of label marks a resumed call.
public final class QueryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AnimeRepository owner;

   /**
    * owner is the repository whose saveToken is re-entered; completion goes to the superclass.
    */
   public QueryContinuation(AnimeRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters saveToken with a null first argument. The state travels in this object's result and
      // label.
      return this.owner.saveToken(null, this);
   }
}
