package app.download.dispatch;

import android.os.Bundle;

import jvm.Intrinsics;

public abstract class NavType<T> {
    /**
     * Only NullableStringType passes true as the second argument.
     */
    public static final NavArgType IntType = new NavArgType(1, false);
    public static final NavArgType LongType = new NavArgType(2, false);
    public static final NavArgType StringType = new NavArgType(0, false);
    public static final NavArgType NullableStringType = new NavArgType(3, true);

    public abstract T get(String str, Bundle bundle);

    public abstract String getName();

    public abstract T parseValue(String str);

    public abstract void put(Bundle bundle, String str, T t);

    /**
     * By default the previous value is ignored, and the string is parsed on its own.
     */
    public T parseValueFrom(T type, String value) {
        return parseValue(value);
    }

    public boolean valueEquals(T type, T other) {
        // This equality check is null-safe, so two nulls compare as equal.
        return Intrinsics.areEqual(type, other);
    }

    @Override
    public final String toString() {
        return getName();
    }
}
