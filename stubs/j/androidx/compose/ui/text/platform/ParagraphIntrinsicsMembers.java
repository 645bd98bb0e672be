package j.androidx.compose.ui.text.platform;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

import java.lang.reflect.Field;

import j.PrivateMembers;

/**
 * Bridge: the typeface tracking of AndroidParagraphIntrinsics (its private resolvedTypefaces chain
 * and the file-private TypefaceDirtyTrackerLinkedList) and the intrinsics its resolveTypeface lambda
 * captures; reached reflectively for app.compose.ComposeLambda kind 12, the copy of the span lambda.
 */
public final class ParagraphIntrinsicsMembers {
    private static final String TRACKER = "androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList";

    private ParagraphIntrinsicsMembers() {
    }

    /** The AndroidParagraphIntrinsics captured by its resolveTypeface lambda. */
    public static AndroidParagraphIntrinsics paragraphIntrinsics(Object resolveTypeface) {
        if (resolveTypeface instanceof AndroidParagraphIntrinsics) {
            return (AndroidParagraphIntrinsics) resolveTypeface;
        }
        try {
            for (Field field : resolveTypeface.getClass().getDeclaredFields()) {
                if (AndroidParagraphIntrinsics.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    return (AndroidParagraphIntrinsics) field.get(resolveTypeface);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no AndroidParagraphIntrinsics captured by " + resolveTypeface);
    }

    public static Object resolvedTypefaces(AndroidParagraphIntrinsics intrinsics) {
        return PrivateMembers.getField(intrinsics, "resolvedTypefaces");
    }

    public static void setResolvedTypefaces(AndroidParagraphIntrinsics intrinsics, Object tracker) {
        PrivateMembers.setField(intrinsics, "resolvedTypefaces", tracker);
    }

    public static Object newDirtyTracker(State resolveResult, Object next) {
        Class<?> tracker = PrivateMembers.type(TRACKER);
        return PrivateMembers.construct(TRACKER, new Class[]{State.class, tracker}, resolveResult, next);
    }

    public static Object typeface(Object tracker) {
        return PrivateMembers.callOn(tracker, "getTypeface", new Class[0]);
    }
}
