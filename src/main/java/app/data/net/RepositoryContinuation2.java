package app.data.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {

        public Object result;

        public int label;

        public final AnimeRepository repository;

        public RepositoryContinuation2(AnimeRepository repository, ContinuationImpl completion) {
            super(completion);
            this.repository = repository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // Sets the sign bit of label so that setFavorite can tell it is re-entered with this
            // object. The resumed value is kept in result.
            return repository.setFavorite(false, this);
        }
    }
