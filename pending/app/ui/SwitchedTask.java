package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import app.backcallback.CancelWorkRunnable;
import app.channels.Writer;
import app.checks.Collector;
import app.collections.NavArgList;
import app.compose.SelectionMode;
import app.compose.TextLayoutHolder;
import app.compose.TextLayoutResult;
import app.constraints.LogTags;
import app.constraints.NetworkConstraints;
import app.data.net.Komentar;
import app.download.dispatch.DispatchingSupplier;
import app.download.ui.ComicDetailKt;
import app.download.ui.ContentViewModel2;
import app.download.ui.GenreViewModel;
import app.download.ui.HomeViewModel;
import app.download.ui.KmtViewModel;
import app.drawing.MeasureNode;
import app.encoders.Encoder;
import app.events.Event;
import app.events.EventHub;
import app.geometry.Offset;
import app.input.Selection;
import app.json.JsonChecks;
import app.layout.EncodedInput;
import app.library.DownloadPartEntity;
import app.logging.Logger;
import app.math.ValueMath;
import app.media.TagCancelRunnable;
import app.coroutines.DialogNavigator;
import app.coroutines.MultiStepSuspendLambda;
import app.nodes.MeasureScope;
import app.observe.ObserverFlow;
import app.ranges.Ranges;
import app.runtime.LocalProviderElement;
import app.runtime.LocalProviderResult;
import app.runtime.ObjectLocation;
import app.slots.SlotLayout;
import app.slots.SlotReader;
import app.slots.SlotTable;
import app.media.track.Composer;
import app.state.RecomposeScopeImpl;
import app.tasks.SuspendTask;
import app.tasks.TaskCoroutine;
import app.text.Comparison;
import app.text.LineMetrics;
import app.text.TextFieldValue;
import app.text.TextLayoutInfo;
import app.textfield.SelectionWhenMappings;
import app.textfield.TextFieldState;
import app.ui2.ExportVideoJob;
import app.ui2.NavRequest;
import app.ui2.NavRouteLambda;
import app.units.LineHeightStyle;
import app.units.PackedLong;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.DescriptorSchemaCache;
import kotlinx.serialization.json.internal.JsonException;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Runs one of many small tasks picked by kind; what first and second hold depends on the kind, and
 * each branch casts them to the types it needs.
 */
public final class SwitchedTask implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always takes kind 27, and the callback must also be a SuspendLambda or the cast fails at
     * construction.
     */
    public SwitchedTask(Function1 callback1, CoroutineScope coroutineScope) {
        this.kind = 27;
        this.first = coroutineScope;
        this.second = (SuspendLambda) callback1;
    }

    @Override
    public final Object invoke() {
        Object first = this.first;
        Object second = this.second;
        // Any kind not listed below, including negative ones, falls through to the measuring
        // default branch.
        switch (this.kind) {
            case 0:
                SaveableStateRegistry valueSource = (SaveableStateRegistry) first;
                Map map = MapsKt.emptyMap();
                // Starts the registry with an empty map.
                ValueRegistry valueRegistry = new ValueRegistry(valueSource, map, (SaveableStateHolder) second);
                return valueRegistry;
            case 1:
                ((DialogNavigator) first).popBackStack((NavBackStackEntry) second, false);
                return Unit.INSTANCE;
            case 2:
                Selection selection = (Selection) first;
                MutableState selectionState = (MutableState) second;
                // Writes only when the index or the label differs, so an equal selection leaves
                // the state untouched.
                if ((!Comparison.equalValues(selection.index, ((Selection) selectionState.getValue()).index)) || (!Intrinsics.areEqual(selection.label, ((Selection) selectionState.getValue()).label))) {
                    selectionState.setValue(selection);
                }
                return Unit.INSTANCE;
            case 3:
                EnumSerializer enumValues = (EnumSerializer) first;
                String enumName = (String) second;
                Enum[] constants = enumValues.values;
                EnumDescriptor enumBuilderImpl = new EnumDescriptor(enumName, constants.length);
                for (Enum constant : constants) {
                    enumBuilderImpl.addElement(constant.name(), false);
                }
                return enumBuilderImpl;
            case 4:
                ExoPlayer exoPlayer = (ExoPlayer) first;
                boolean playing = (Boolean) ((MutableState) second).getValue();
                // The state tells whether playback is on, and the call sets play-when-ready to its
                // opposite, so each run toggles playback.
                if (playing) {
                    ExoPlayer player = exoPlayer;
                    // setPlayWhenReady verifies the player's application thread before
                    // play-when-ready changes, with reason 1 (user request).
                    player.setPlayWhenReady(false);
                } else {
                    ExoPlayer player = exoPlayer;
                    player.setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            case 5:
                NavHostController navController = (NavHostController) first;
                NavRequest navRequest = (NavRequest) second;
                navController.navigate(navRequest.destination, new NavRouteLambda(navController, 8));
                return Unit.INSTANCE;
            case 6:
                // The lock keeps removal and the emptiness check atomic against concurrent
                // registrations.
                synchronized (NetworkConstraints.lock) {
                    Map requests = NetworkConstraints.requests;
                    requests.remove((TypeDescriptor) first);
                    // The shared callback is unregistered only when the last request is gone;
                    // clearing the cached states and the registered flag lets the next
                    // registration start fresh.
                    if (requests.isEmpty()) {
                        Logger.get().debug(LogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        ((ConnectivityManager) second).unregisterNetworkCallback(NetworkConstraints.sharedCallback);
                        NetworkConstraints.pendingState = null;
                        NetworkConstraints.lastState = null;
                        NetworkConstraints.registered = false;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                SerialDescriptor classDescriptor = (SerialDescriptor) first;
                Json options = (Json) second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                DescriptorSchemaCache registry = options.get_schemaCache$kotlinx_serialization_json();
                // Validates the descriptor against the options before any names are collected.
                JsonChecks.checkSchema(classDescriptor, options);
                int elementsCount = classDescriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = classDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation counts; with none or
                    // several it adds no names.
                    JsonNames alias = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alias != null) {
                        String[] names = alias.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind = Intrinsics.areEqual(classDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already mapped throws, even when it repeats within the
                                // same element's list. If element 0 lists "a", "b" and element 1
                                // lists "b", the message names both elements.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + classDescriptor.getElementName(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + classDescriptor.getElementName(((Number) MapsKt.getValue(linkedHashMap, name)).intValue()) + " in " + classDescriptor;
                                    throw new JsonException(message);
                                }
                                linkedHashMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // Returns the shared empty map when no element had aliases.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            case 8:
                HomeViewModel homeViewModel = (HomeViewModel) first;
                String input = (String) second;
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(homeViewModel, input, null, 9));
                return Unit.INSTANCE;
            case 9:
                ((Function1) first).invoke((String) second);
                return Unit.INSTANCE;
            case 10:
                GenreViewModel genreViewModel = (GenreViewModel) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(genreViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedTask(genreViewModel, null, 4));
                return Unit.INSTANCE;
            case 11:
                KmtViewModel kmtViewModel = (KmtViewModel) first;
                MutableState commentState = (MutableState) second;
                String comment = (String) commentState.getValue();
                KmtFactory kmtFactory = new KmtFactory(commentState, 14);
                MutableStateFlow coroutineDispatcher = kmtViewModel.messages;
                String trimmed = StringsKt.trim((CharSequence) comment).toString();
                // Counts length after trimming, so "  a " is rejected as too short.
                if (trimmed.length() < 2) {
                    coroutineDispatcher.setValue("Komentarnya terlalu pendek.");
                } else if (StringsKt.isBlank((String) kmtViewModel.name.getValue())) {
                    coroutineDispatcher.setValue("Isi namamu dulu.");
                } else {
                    // Marks sending before the launch, so the flag is already set when this
                    // returns.
                    kmtViewModel.sending.setValue(Boolean.TRUE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(kmtViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepSuspendLambda(kmtViewModel, trimmed, kmtFactory, 7));
                }
                return Unit.INSTANCE;
            case 12:
                KmtViewModel commentsViewModel = (KmtViewModel) first;
                Komentar komentar = (Komentar) second;
                BuildersKt.launch(ViewModelKt.getViewModelScope(commentsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(commentsViewModel, komentar, null, 16));
                return Unit.INSTANCE;
            case 13:
                Function0 action = (Function0) first;
                MutableState flagState = (MutableState) second;
                // A set flag is consumed by clearing it, and the action runs only on a later call.
                if (ComicDetailKt.unboxBoolean(flagState)) {
                    flagState.setValue(Boolean.FALSE);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                ContentViewModel2 contentViewModel = (ContentViewModel2) first;
                DownloadPartEntity downloadPartEntity = (DownloadPartEntity) second;
                BuildersKt.launch(ViewModelKt.getViewModelScope(contentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportVideoJob(downloadPartEntity, contentViewModel, null, 2));
                return Unit.INSTANCE;
            case 15:
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                // Clears the first state before setting the second.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                ConstraintTracker observerRegistry = ((BaseConstraintController) first).tracker;
                // removeListener stops tracking only when this call really removed the listener
                // and left the set empty; removing an absent listener never stops it.
                observerRegistry.removeListener((ConstraintListener) second);
                return Unit.INSTANCE;
            case 17:
                Context context = (Context) first;
                // Uses the application context so the path is the same whatever context is passed;
                // the result is filesDir/datastore/murunime.preferences_pb.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + ("murunime" + ".preferences_pb"));
            case 18:
                // The action runs before the holder is written, so an exception leaves the old
                // value in place.
                Object result = ((Function0) second).invoke();
                ((Ref.ObjectRef) first).element = result;
                return Unit.INSTANCE;
            case 19:
                long packed = ValueMath.toPacked(((Encoder) first).encode((EncodedInput) ((Function0) second).invoke()));
                return new PackedLong(packed);
            case 20:
                EventHub eventHub = (EventHub) first;
                Event event = (Event) second;
                eventHub.listeners.dispatch(event);
                return Unit.INSTANCE;
            case 21:
                Context activityContext = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // Equal texts share a request code, with 0 for null text.
                int requestCode = text != null ? text.hashCode() : 0;
                int sdkInt = Build.VERSION.SDK_INT;
                // The flags are FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT combined, so a repeat for
                // the same text updates the existing intent.
                PendingIntent activity = PendingIntent.getActivity(activityContext, requestCode, textClassification.getIntent(), 201326592);
                // From API 34 the send carries an options bundle and a cancelled intent is only
                // logged; below that the checked exception is rethrown unchecked.
                if (sdkInt >= 34) {
                    try {
                        activity.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) first;
                UUID id = (UUID) second;
                WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                CancelWorkRunnable cancelWorkRunnable = new CancelWorkRunnable(19, workManagerImpl, id);
                // Cancellation by id runs in one database transaction, and scheduling runs only
                // after it returns.
                workDatabase.runInTransaction(new DispatchingSupplier(22, cancelWorkRunnable));
                Schedulers.schedule(workManagerImpl.getConfiguration(), workManagerImpl.getWorkDatabase(), workManagerImpl.getSchedulers());
                return Unit.INSTANCE;
            case 23:
                String tag = (String) first;
                WorkManagerImpl workManager = (WorkManagerImpl) second;
                WorkDatabase tagDatabase = workManager.getWorkDatabase();
                TagCancelRunnable tagCancelRunnable = new TagCancelRunnable(tagDatabase, tag, workManager, 9);
                // Cancels by tag in one transaction before scheduling, as the id branch does.
                tagDatabase.runInTransaction(new DispatchingSupplier(22, tagCancelRunnable));
                Schedulers.schedule(workManager.getConfiguration(), tagDatabase, workManager.getSchedulers());
                return Unit.INSTANCE;
            case 24:
                LocalProviderElement localProviderElement = (LocalProviderElement) first;
                Object target = second;
                Composer composer = localProviderElement.source;
                SlotTable slotTable = composer.slotTable;
                SlotReader reader = slotTable.openReader();
                ObjectLocation objectLocation = null;
                // Find the group whose key, or one of whose slots, is the target.
                try {
                    int nextGroup;
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group = nextGroup) {
                        keyCheck:
                        {
                            if (reader.isGroup(group)) {
                                Object key = reader.groupObjectKey(group);
                                if (key != target) {
                                    RecomposeScopeImpl keyScope = key instanceof RecomposeScopeImpl ? (RecomposeScopeImpl) key : null;
                                    if ((keyScope != null ? keyScope.anchor() : null) != target) {
                                        break keyCheck;
                                    }
                                }
                                // A match on the group key has no slot offset.
                                objectLocation = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        int[] groupData = reader.groups;
                        int dataIndex = SlotLayout.dataIndex(group, groupData);
                        nextGroup = group + 1;
                        // Group records are five ints each, and the fifth int of the next record
                        // marks where its slots start; the last group ends at slotsSize. With data
                        // index 10 and the next start at 12, the group has 2 slots.
                        int slotCount = (nextGroup < reader.groupsSize ? groupData[nextGroup * 5 + 4] : reader.slotsSize) - dataIndex;
                        int slotIndex = 0;
                        while (slotIndex < slotCount) {
                            Object slot = reader.slot(group, slotIndex);
                            if (slot != target) {
                                RecomposeScopeImpl slotScope = slot instanceof RecomposeScopeImpl ? (RecomposeScopeImpl) slot : null;
                                if ((slotScope != null ? slotScope.anchor() : null) != target) {
                                    slotIndex++;
                                    continue;
                                }
                            }
                            objectLocation = new ObjectLocation(group, Integer.valueOf(slotIndex));
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed even when the scan throws.
                    reader.close();
                }
                List list;
                if (objectLocation != null) {
                    int locationGroup = objectLocation.group;
                    Integer dataOffset = objectLocation.dataOffset;
                    SlotReader reader2 = slotTable.openReader();
                    ArrayList anchors;
                    try {
                        anchors = ValueMath.collectAnchors(reader2, locationGroup, dataOffset);
                    } finally {
                        reader2.close();
                    }
                    // Found anchors are followed by the current composition-local scope; with no
                    // match the list is empty.
                    list = CollectionsKt.plus((java.util.Collection) anchors, composer.currentCompositionLocalScope());
                } else {
                    list = CollectionsKt.emptyList();
                }
                return new LocalProviderResult(list, composer.inserting);
            case 25:
                ((Writer) first).write(second);
                return Unit.INSTANCE;
            case 26:
                ObserverFlow observerFlow = (ObserverFlow) first;
                Collector collector = (Collector) second;
                Pair playerState = new Pair(observerFlow, collector);
                return NavArgList.createFlow(playerState);
            case 27:
                // Starts undispatched, unlike the other launches here.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ScopedTask((Function1) second, null));
                return Unit.INSTANCE;
            case 28:
                TextFieldState textFieldState = (TextFieldState) first;
                long size = ((LineHeightStyle) ((MutableState) second).getValue()).packed;
                Offset dragPosition = textFieldState.dragPosition();
                // Both halves hold NaN when no position is found.
                long packedResult = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packed;
                    TextFieldValue currentText = textFieldState.currentText();
                    if (currentText != null && currentText.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) textFieldState.draggingHandle.getValue();
                        // A null dragging handle maps to -1 and leaves the NaN result.
                        int mode = selectionMode == null ? -1 : SelectionWhenMappings.$EnumSwitchMapping$0[selectionMode.ordinal()];
                        if (mode != -1) {
                            long packedOffset;
                            // Modes 1 and 2 take the high 32 bits of the value index and mode 3
                            // takes the low 32; any other mode throws.
                            if (mode != 1 && mode != 2) {
                                if (mode != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                packedOffset = textFieldState.value().index & 0xffffffffL;
                            } else {
                                packedOffset = textFieldState.value().index >> 32;
                            }
                            int offset = (int) packedOffset;
                            TextLayoutHolder layoutHolder = textFieldState.layoutHolder;
                            if (layoutHolder != null) {
                                TextLayoutResult layoutResult = layoutHolder.layoutResult();
                                if (layoutResult != null) {
                                    TextLayoutHolder layoutHolder2 = textFieldState.layoutHolder;
                                    if (layoutHolder2 != null) {
                                        TextFieldValue layoutText = layoutHolder2.delegate.text;
                                        if (layoutText != null) {
                                            // Maps the offset into the transformed text and clamps
                                            // it to 0 through that text's length.
                                            int transformed = Ranges.coerceIn(textFieldState.offsetMapping.originalToTransformed(offset), 0, layoutText.text.length());
                                            float x = Float.intBitsToFloat((int) (layoutResult.translate(position) >> 32));
                                            TextLayoutInfo layoutInfo = layoutResult.layoutInfo;
                                            LineMetrics lineMetrics = layoutInfo.lines;
                                            int line = lineMetrics.lineForOffset(transformed);
                                            float left = layoutInfo.lineLeft(line);
                                            float right = layoutInfo.lineRight(line);
                                            // Uses min and max because a line's left edge can lie
                                            // to the right of its right edge.
                                            float clampedX = Ranges.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                            // A zero size skips the distance check. Otherwise x
                                            // may lie at most half the width away from the line,
                                            // with integer halving: for a line over 0..100 and
                                            // width 40, x 115 gives (100, centre) but x 130 stays
                                            // NaN.
                                            if (LineHeightStyle.isEqual(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = lineMetrics.lineTop(line);
                                                // Vertical centre of the line: top 10 and bottom 30
                                                // give 20.
                                                float centerY = (lineMetrics.lineBottom(line) - top) / 2 + top;
                                                packedResult = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(packedResult);
            default:
                MeasureNode measureNode = (MeasureNode) first;
                MeasureScope measureScope = (MeasureScope) second;
                // Measures with the target's current size and layout direction and stores the
                // result on the node.
                measureNode.measured = measureNode.policy.measure(measureScope.target.size(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and never checked, so the original checked exception propagates; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
