/*
 * Supplies one lazily computed default or initial value per kind: a brush, serialization
 * descriptors, service lists, snapshot state holders, a main-thread Handler and retained or
 * saveable state stores. Nothing is cached, so each call to invoke builds a new object wherever
 * its branch constructs one. Kinds above 28, and negative kinds, fall to the final branch.
 * Providers uses kind 0 as the default factory of a composition local.
 */
package app.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import j.PrivateMembers;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import j.androidx.compose.ui.graphics.SolidColorMembers;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Each kind lazily supplies one default value. Kinds 10 to 22 wrap a fresh value in mutableStateOf on
 * every call, so callers get separate state holders.
 */
public final class DefaultValueProvider implements Function0 {
    /**
     * Fixed at construction; it selects the switch branch on every invoke.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Builds a solid-colour brush from a packed ARGB int. TimestampProvider returns
                // the same colour boxed instead of as a brush.
                return SolidColorMembers.SolidColor(ColorKt.Color(1308617531));
            case 1: {
                // Kinds 1 and 28, and any unlisted kind, return null as their value.
                ProvidableCompositionLocal local = CompositionLocalsKt.getLocalAutofillManager();
                return null;
            }
            case 2: {
                // Builds a descriptor for kotlin.Unit of kind OBJECT with no elements. The checks
                // below reject a blank serial name and the CLASS kind; with these constants
                // neither check throws.
                StructureKind structureKind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] elements = new SerialDescriptor[0];
                if (StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (structureKind.equals(StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                // The element count comes from a new builder that nothing has been added to, so it
                // is 0, matching the empty elements list.
                return new SerialDescriptorImpl("kotlin.Unit", structureKind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(elements), builder);
            }
            case 3:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 5:
                // A STRING-kind primitive descriptor, so JSON literals are described as strings.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 6:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 8: {
                Iterator iterator;
                try {
                    // Builds the service list from a fixed one-element array. A failure while
                    // creating the factory is rethrown as ServiceConfigurationError, the error
                    // that ServiceLoader lookups raise.
                    iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // Drains the iterator into a list, which here always holds the one
                // AndroidDispatcherFactory.
                return CollectionsKt.toList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 9: {
                Iterator iterator;
                try {
                    // Uses the same pattern with an empty array, so the result is an empty list of
                    // exception handlers.
                    iterator = Arrays.asList(new CoroutineExceptionHandler[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return CollectionsKt.toList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 10:
                // Kind 10 starts true; kinds 11 to 14, 21 and 22 start false. Structural equality
                // means writing an equal value, such as false over false, does not notify readers.
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                // Kinds 15 and 16 share the same initial string, but each call still yields its
                // own holder.
                return SnapshotStateKt.mutableStateOf("populer", SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return SnapshotStateKt.mutableStateOf("populer", SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return SnapshotStateKt.mutableStateOf("manga", SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return SnapshotStateKt.mutableStateOf("ongoing", SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                // An int state starting at 0 that holds the primitive without boxing.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 20:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return Unit.INSTANCE;
            case 24:
                // Kind 24 returns a plain Boolean.TRUE, not a state holder, so readers cannot
                // observe changes to it.
                return Boolean.TRUE;
            case 25:
                // Creates a new Handler bound to the main looper on every call, so work posted to
                // it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 26: {
                ProvidableCompositionLocal local = LocalRetainedValuesStoreKt.getLocalRetainedValuesStore();
                // Kind 26 returns the shared forgetful retained-values store singleton.
                return ForgetfulRetainedValuesStore.INSTANCE;
            }
            case 27:
                // Creates the saveable state holder reflectively by class name, passing a new
                // empty LinkedHashMap as its single Map constructor argument.
                return PrivateMembers.construct("androidx.compose.runtime.saveable.SaveableStateHolderImpl", new Class[]{Map.class}, new LinkedHashMap<>());
            case 28: {
                ProvidableCompositionLocal local = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
                return null;
            }
            default: {
                ProvidableCompositionLocal local = TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider();
                return null;
            }
        }
    }

    public DefaultValueProvider(int kind, Object obj) {
        this.kind = kind;
    }
}
