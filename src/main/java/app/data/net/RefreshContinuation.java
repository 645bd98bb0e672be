package app.data.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes AnimeRepository.saveName; the sign bit of label marks a resumed call.
public final class RefreshContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AnimeRepository owner;

   /**
    * owner is the repository whose saveName is re-entered; completion goes to the superclass.
    */
   public RefreshContinuation(AnimeRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters saveName with a null first argument. The state travels in this object's result
      // and label.
      return this.owner.saveName(null, this);
   }
}
