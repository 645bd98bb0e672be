package app.data.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation0 extends ContinuationImpl {

        public Object result;

        public int label;

        public final AnimeRepository repository;

        public RepositoryContinuation0(AnimeRepository repository, ContinuationImpl completion) {
            super(completion);
            this.repository = repository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Sets the sign bit of label so that setQuality can tell it is re-entered with this
            // object. The resumed value is kept in result.
            this.label |= Integer.MIN_VALUE;
            return repository.setQuality(0, this);
        }
    }
