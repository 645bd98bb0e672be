/*
 * Abstract codec for one navigation argument type. Subclasses read and write a T in a Bundle under
 * a key, parse it from a string and supply a name, which toString returns. The static fields
 * expose the library's int and long types, a non-nullable string type and the library's nullable
 * string type.
 */
package app.download.dispatch;

import android.os.Bundle;

import androidx.navigation.serialization.InternalNavType;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavType<T> {
    public static final androidx.navigation.NavType<Integer> IntType = androidx.navigation.NavType.IntType;
    public static final androidx.navigation.NavType<Long> LongType = androidx.navigation.NavType.LongType;
    public static final androidx.navigation.NavType<String> StringType = InternalNavType.INSTANCE.getStringNonNullableType();
    public static final androidx.navigation.NavType<String> NullableStringType = androidx.navigation.NavType.StringType;

    public abstract T get(String str, Bundle bundle);

    public abstract String getName();

    public abstract T parseValue(String str);

    public abstract void put(Bundle bundle, String str, T t);

    /**
     * By default the previous value is ignored and the string is parsed afresh.
     */
    public T parseValueFrom(T type, String value) {
        return parseValue(value);
    }

    /**
     * Comparison is null-aware, so two nulls count as equal.
     */
    public boolean valueEquals(T type, T other) {
        return Intrinsics.areEqual(type, other);
    }

    @Override
    public final String toString() {
        return getName();
    }
}
