/*
 * Packs many unrelated no-argument actions into one Function0. kind, chosen at construction,
 * selects a branch of invoke, and first and second carry that branch's two inputs, which are cast
 * there to the types the branch expects. The branches build serialization descriptors and JSON
 * alias maps, launch view-model coroutines, cancel WorkManager work, toggle playback, send pending
 * intents and update Compose state. Kinds 0 to 28 each have their own branch, and any other value
 * takes the default branch, which treats the pair as a measure node and a draw scope.
 */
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
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.input.TextFieldValue;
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
import androidx.compose.ui.unit.IntSize;
import j.androidx.compose.ui.text.input.TextFieldValueMembers;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import app.layout.EncodedInput;
import app.library.DownloadPartEntity;
import androidx.work.Logger;
import app.math.ValueMath;
import app.media.TagCancelRunnable;
import app.coroutines.DialogNavigator;
import app.coroutines.MultiStepSuspendLambda;
import j.androidx.compose.ui.graphics.drawscope.DrawScopeMembers;
import app.observe.ObserverFlow;
import j.androidx.compose.foundation.text.selection.TextFieldSelectionManagerMembers;
import app.runtime.LocalProviderElement;
import j.kotlinx.serialization.internal.EnumSerializerMembers;
import j.androidx.work.impl.constraints.controllers.BaseConstraintControllerMembers;
import app.tasks.SuspendTask;
import app.tasks.TaskCoroutine;
import app.ui2.ExportVideoJob;
import app.ui2.NavState;
import app.ui2.NavRouteLambda;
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

public final class SwitchedTask implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must have the types that kind's branch casts them to. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public SwitchedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 27. callback1 is cast to SuspendLambda here, so any other Function1 fails at
     * construction rather than at invoke.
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
        switch (this.kind) {
            case 0:
                // Builds a ValueRegistry over the registry and the holder, starting it with an
                // empty map.
                SaveableStateRegistry valueSource = (SaveableStateRegistry) first;
                Map map = MapsKt.emptyMap();
                ValueRegistry valueRegistry = new ValueRegistry(valueSource, map, (SaveableStateHolder) second);
                return valueRegistry;
            case 1:
                ((DialogNavigator) first).popBackStack((NavBackStackEntry) second, false);
                return Unit.INSTANCE;
            case 2:
                TextFieldValue selection = (TextFieldValue) first;
                MutableState selectionState = (MutableState) second;
                // Writes the new value only when its selection or its composition differs from the
                // current one, so a change in text alone leaves the state untouched. For example,
                // moving the cursor from 3 to 4 changes the selection and triggers the write.
                if ((!Intrinsics.areEqual(TextFieldValueMembers.getSelection(selection), TextFieldValueMembers.getSelection((TextFieldValue) selectionState.getValue()))) || (!Intrinsics.areEqual(TextFieldValueMembers.getComposition(selection), TextFieldValueMembers.getComposition((TextFieldValue) selectionState.getValue())))) {
                    selectionState.setValue(selection);
                }
                return Unit.INSTANCE;
            case 3:
                // Builds an enum descriptor with the given serial name and one element per
                // constant. Each constant is added by name in declaration order and marked
                // non-optional by the false argument.
                EnumSerializer enumValues = (EnumSerializer) first;
                String enumName = (String) second;
                Enum[] constants = EnumSerializerMembers.getValues(enumValues);
                EnumDescriptor enumBuilderImpl = new EnumDescriptor(enumName, constants.length);
                for (Enum constant : constants) {
                    enumBuilderImpl.addElement(constant.name(), false);
                }
                return enumBuilderImpl;
            case 4:
                ExoPlayer exoPlayer = (ExoPlayer) first;
                // Toggles playback from the state: true pauses the player and false starts it. The
                // state itself is not changed here.
                boolean playing = (Boolean) ((MutableState) second).getValue();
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
                NavState navRequest = (NavState) second;
                // Navigates to the request's route, with NavRouteLambda(navController, 8) as the
                // navigate call's second argument.
                navController.navigate(navRequest.route, new NavRouteLambda(navController, 8));
                return Unit.INSTANCE;
            case 6:
                // The lock guards the shared request map and callback fields. Removing the last
                // callback unregisters the shared network callback and clears pendingState,
                // lastState and registered, so a later registration finds them reset.
                synchronized (NetworkConstraints.lock) {
                    Map requests = NetworkConstraints.requests;
                    requests.remove((Function1) first);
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
                // Maps each JsonNames alias to the index of its element, in insertion order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                DescriptorSchemaCache registry = options.get_schemaCache$kotlinx_serialization_json();
                JsonNamesMapKt.namingStrategy(classDescriptor, options);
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
                                // A name already present throws JsonException naming both
                                // elements, even when the repeat comes from the same annotation.
                                // For example, if element 2 offers 'id' after element 0 already
                                // did, element 2 is reported against element 0.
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
                // An empty result is replaced by the shared empty map, so callers get either that
                // or the filled LinkedHashMap.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            case 8:
                HomeViewModel homeViewModel = (HomeViewModel) first;
                String input = (String) second;
                // Starts a SuspendTask with the view model and input on the view model's scope;
                // invoke returns without waiting for it.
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
                // The StateSetter over the comment state is handed to the send task.
                StateSetter kmtFactory = new StateSetter(commentState, 14);
                MutableStateFlow coroutineDispatcher = kmtViewModel.messages;
                // Validation runs in order: a trimmed text under 2 characters posts the first
                // message, and a blank name posts the second. Only input that passes both sets
                // sending to true and launches the send with the trimmed text. For example, ' a '
                // trims to 'a', which has length 1 and is rejected before the name is checked.
                String trimmed = StringsKt.trim((CharSequence) comment).toString();
                if (trimmed.length() < 2) {
                    coroutineDispatcher.setValue("Komentarnya terlalu pendek.");
                } else if (StringsKt.isBlank((String) kmtViewModel.name.getValue())) {
                    coroutineDispatcher.setValue("Isi namamu dulu.");
                } else {
                    kmtViewModel.sending.setValue(Boolean.TRUE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(kmtViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new MultiStepSuspendLambda(kmtViewModel, trimmed, kmtFactory, 7));
                }
                return Unit.INSTANCE;
            case 12:
                KmtViewModel commentsViewModel = (KmtViewModel) first;
                Komentar komentar = (Komentar) second;
                // Starts a TaskCoroutine for this comment on the view model's scope without
                // waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(commentsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(commentsViewModel, komentar, null, 16));
                return Unit.INSTANCE;
            case 13:
                Function0 action = (Function0) first;
                MutableState flagState = (MutableState) second;
                // A set flag absorbs one call: it is cleared and the action is skipped. The action
                // runs only when the flag is false.
                if (ComicDetailKt.unboxBoolean(flagState)) {
                    flagState.setValue(Boolean.FALSE);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                ContentViewModel2 contentViewModel = (ContentViewModel2) first;
                DownloadPartEntity downloadPartEntity = (DownloadPartEntity) second;
                // Starts an ExportVideoJob for the download part on the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(contentViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportVideoJob(downloadPartEntity, contentViewModel, null, 2));
                return Unit.INSTANCE;
            case 15:
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                // Clears the first flag, then sets the second, switching which of the two is on.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                ConstraintTracker observerRegistry = BaseConstraintControllerMembers.getTracker((BaseConstraintController) first);
                // removeListener stops tracking only when this call really removed the listener
                // and left the set empty; removing an absent listener never stops it.
                observerRegistry.removeListener((ConstraintListener) second);
                return Unit.INSTANCE;
            case 17:
                Context context = (Context) first;
                // Resolves under the application context's files directory, so any Context gives
                // the same datastore/murunime.preferences_pb file.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + ("murunime" + ".preferences_pb"));
            case 18:
                // Runs the supplier and stores its result in the shared reference, overwriting any
                // earlier value, so the caller can read it after invoke returns.
                Object result = ((Function0) second).invoke();
                ((Ref.ObjectRef) first).element = result;
                return Unit.INSTANCE;
            case 19:
                // Gets the input from the supplier and encodes it with the encoder. It then wraps
                // the packed long that ValueMath.toPacked produces.
                long packed = ValueMath.toPacked(((Encoder) first).encode((EncodedInput) ((Function0) second).invoke()));
                return new PackedLong(packed);
            case 20:
                EventHub eventHub = (EventHub) first;
                Event event = (Event) second;
                // Hands the event to the hub's listener set for dispatch.
                eventHub.listeners.dispatch(event);
                return Unit.INSTANCE;
            case 21:
                Context activityContext = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the classification has no text,
                // so different texts get distinct pending intents unless their hashes collide.
                int requestCode = text != null ? text.hashCode() : 0;
                int sdkInt = Build.VERSION.SDK_INT;
                PendingIntent activity = PendingIntent.getActivity(activityContext, requestCode, textClassification.getIntent(), 201326592);
                // From API 34, the send explicitly allows a background activity start, and a
                // cancelled intent is only logged. Below 34, a CanceledException is rethrown
                // unchecked through sneakyThrow.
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
                // The cancel runs inside one database transaction so its changes apply together.
                // Schedulers.schedule runs only after the transaction has returned, so the
                // schedulers see the database after the cancel.
                workDatabase.runInTransaction((Runnable) new DispatchingSupplier(22, cancelWorkRunnable)::invoke);
                Schedulers.schedule(workManagerImpl.getConfiguration(), workManagerImpl.getWorkDatabase(), workManagerImpl.getSchedulers());
                return Unit.INSTANCE;
            case 23:
                String tag = (String) first;
                WorkManagerImpl workManager = (WorkManagerImpl) second;
                WorkDatabase tagDatabase = workManager.getWorkDatabase();
                TagCancelRunnable tagCancelRunnable = new TagCancelRunnable(tagDatabase, tag, workManager, 9);
                // Follows the same pattern as the cancel by id, but the runnable cancels by tag
                // against this database.
                tagDatabase.runInTransaction((Runnable) new DispatchingSupplier(22, tagCancelRunnable)::invoke);
                Schedulers.schedule(workManager.getConfiguration(), tagDatabase, workManager.getSchedulers());
                return Unit.INSTANCE;
            case 24:
                LocalProviderElement localProviderElement = (LocalProviderElement) first;
                Object target = second;
                // The composer finds the group whose key or slot is the target and builds the
                // stack trace down to it.
                return localProviderElement.source.stackTraceForValue$runtime(target);
            case 25:
                ((Writer) first).write(second);
                return Unit.INSTANCE;
            case 26:
                ObserverFlow observerFlow = (ObserverFlow) first;
                Collector collector = (Collector) second;
                // Pairs the flow with the collector and builds a flow from that pair.
                Pair playerState = new Pair(observerFlow, collector);
                return NavArgList.createFlow(playerState);
            case 27:
                // UNDISPATCHED runs the task on the calling thread straight away until its first
                // suspension, instead of waiting for a dispatch.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ScopedTask((Function1) second, null));
                return Unit.INSTANCE;
            case 28:
                TextFieldSelectionManager textFieldState = (TextFieldSelectionManager) first;
                IntSize size = (IntSize) ((MutableState) second).getValue();
                // The magnifier centre: the dragged handle's offset on its line, clamped to the
                // line; Offset.Unspecified when nothing is dragged.
                return TextFieldSelectionManagerMembers.magnifierCenter(textFieldState, size);
            default:
                MeasureNode measureNode = (MeasureNode) first;
                DrawScope measureScope = (DrawScope) second;
                // Any kind outside 0 to 28 lands here. The node's outline is recomputed from its
                // policy in this draw scope and stored in measured, replacing the earlier one.
                measureNode.measured = DrawScopeMembers.createOutline(measureNode.policy, measureScope);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
