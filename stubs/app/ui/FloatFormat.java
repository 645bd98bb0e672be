/*
 * Helpers for hashCode and toString bodies, where each mix adds the value's hash and then
 * multiplies by prime: hash 1, value 5 and prime 31 give 186. mixString and mixObject throw on
 * null.
 */
package app.ui;

/**
 * Stand-in for an R8 outline class: the compiler pulled the repeated pieces of the generated
 * hashCode and toString bodies out into static helpers. Written from its callers; the project's
 * several names for these helpers point here.
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static int mixString(int hash, int prime, String value) {
        return (hash + value.hashCode()) * prime;
    }

    public static int mixInt(int value, int hash, int prime) {
        return (hash + value) * prime;
    }

    public static int mixBoolean(int hash, int prime, boolean value) {
        return (hash + Boolean.hashCode(value)) * prime;
    }

    public static int mixLong(int hash, int prime, long value) {
        return (hash + Long.hashCode(value)) * prime;
    }

    public static int mixObject(int hash, int prime, Object value) {
        return (hash + value.hashCode()) * prime;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFour(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String format(String a, Object b) {
        return a + b;
    }

    public static String join(String a, Object b, String c) {
        return a + b + c;
    }

    public static String appendAndFinish(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static StringBuilder buildMessage(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
