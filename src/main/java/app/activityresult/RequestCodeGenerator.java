/*
 * Singleton Kotlin Function0 whose invoke returns a fresh random request code as an Integer.
 */
package app.activityresult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

public final class RequestCodeGenerator extends Lambda implements Function0 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    public RequestCodeGenerator(int i) {
        super(i);
    }

    // Random request code of at least 65536
    @Override
    public final Object invoke() {
        Random.Default random = Random.Default;
        // nextInt(2147418112) gives 0 to 2147418111, so the sum lies between 65536 and
        // Integer.MAX_VALUE without overflow.
        return random.nextInt(2147418112) + 65536;
    }
}
