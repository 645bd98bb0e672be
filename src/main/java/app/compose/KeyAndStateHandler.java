/*
 * Routes one-argument callbacks that are bound to a receiver object. The callbacks cover hardware
 * key input for a text field, query and title updates on view models, a pass over Room's observer
 * map, context-menu clicks and filters, press cleanup on a clickable node, and job cancellation.
 * The class extends FunctionReferenceImpl, so each instance also carries the name and signature of
 * the member it stands for; PointerHandler builds kind 4 this way for a context-menu node. invoke
 * returns a Boolean for kind 0 and Unit for every other kind.
 */
package app.compose;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.download.ui.KmtViewModel;
import app.download.ui.SearchViewModel;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.AbstractClickableNode;
import j.androidx.compose.foundation.AbstractClickableNodeMembers;
import j.androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNodeMembers;
import j.androidx.room.InvalidationTrackerMembers;
import androidx.room.InvalidationTracker;
import androidx.room.ObserverWrapper;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import kotlinx.coroutines.JobSupport;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.geometry.Offset;
import j.androidx.compose.ui.input.key.KeyEvent_androidKt;
import j.androidx.compose.foundation.text.TextFieldKeyInputMembers;
import j.androidx.compose.foundation.text.CommandAction;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.text.TextRange;
import j.androidx.compose.ui.text.TextRangeMembers;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import j.androidx.compose.ui.text.input.TextFieldValueMembers;

/**
 * Each kind selects one behaviour in invoke(); the object stored in receiver must have the type that kind
 * casts it to, or invoke() throws ClassCastException.
 */
public final class KeyAndStateHandler extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl, which exposes
     * receiver to invoke; kind only selects the branch.
     */
    public KeyAndStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 handles one key event for a text field. It returns true when the event
                // was consumed and false to leave it to other handlers.
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                TextFieldKeyInput keyInputState = (TextFieldKeyInput) this.receiver;
                TextPreparedSelectionState session = keyInputState.getPreparedSelectionState();
                // Whether the field accepts edits. When it is false, typed characters and
                // text-editing commands are refused.
                boolean zIsEnabled = keyInputState.getEditable();
                int keyAction = keyEvent.getAction();
                boolean handled = true;
                CommitTextCommand committedCommand;
                // Only key-down events (action 0) that carry a non-control character count as
                // typed text. Every other event goes to the command mapping below.
                if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner valueHandler = TextFieldKeyInputMembers.keyCombiner(keyInputState);
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit for a dead key and keeps the accent in the
                    // low 31 bits; for example, 0x80000060 masks to 0x60.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: keep its accent to combine with the next key press
                        TextFieldKeyInputMembers.setDeadKeyCode(valueHandler, Integer.MAX_VALUE & unicodeChar);
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by this key whatever the outcome.
                        // getDeadChar combines the two; a result of 0 means there is no combined
                        // form, so the plain character is used and the accent is dropped.
                        Integer num = TextFieldKeyInputMembers.deadKeyCode(valueHandler);
                        if (num != null) {
                            TextFieldKeyInputMembers.setDeadKeyCode(valueHandler, null);
                            int deadChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            Integer numValueOf = deadChar;
                            if (deadChar == 0) {
                                numValueOf = null;
                            }
                            codePoint = numValueOf != null ? numValueOf.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // The character becomes a one-code-point commit with new cursor position
                        // 1, which places the caret after the inserted text.
                        committedCommand = new CommitTextCommand(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                    } else {
                        committedCommand = null;
                    }
                } else {
                    committedCommand = null;
                }
                if (committedCommand != null) {
                    if (zIsEnabled) {
                        TextFieldKeyInputMembers.apply(keyInputState, CollectionsKt.listOf(committedCommand));
                        // Clears the remembered horizontal caret position used by vertical moves,
                        // because typing has moved the caret.
                        session.setCachedX(null);
                    } else {
                        // For a read-only field the character is not inserted and the event is
                        // reported as unhandled.
                        handled = false;
                    }
                } else if (KeyEvent_androidKt.getType(keyEvent) == 2) {
                    KeyCommand command = TextFieldKeyInputMembers.map_ZmokQxo(TextFieldKeyInputMembers.keyMapping(keyInputState), keyEvent);
                    // Commands marked editsText are ignored while disabled. Other commands
                    // still run.
                    if (command != null && (!command.getEditsText() || zIsEnabled)) {
                        // Starts true; the return value is whatever the command action leaves in
                        // result.
                        Ref.BooleanRef result = new Ref.BooleanRef();
                        result.element = true;
                        CommandAction commandAction = new CommandAction(command, keyInputState, result, 4);
                        TextFieldValue selection;
                        // The command runs against a prepared selection built from the current
                        // value, offset mapping, layout result and the shared session state.
                        TextFieldPreparedSelection preparedSelection = new TextFieldPreparedSelection(selection = keyInputState.getValue(), keyInputState.getOffsetMapping(),
                                keyInputState.getState().getLayoutResult(), session);
                        commandAction.invoke(preparedSelection);
                        // onValueChange runs only when the command changed the selection or the
                        // text. A command that changes neither, such as moving left with the caret
                        // already at the start, produces no callback.
                        if (!TextRangeMembers.equals(TextFieldKeyInputMembers.getSelection_d9O1mEE(preparedSelection), TextFieldValueMembers.getSelection(selection)) || !Intrinsics.areEqual(preparedSelection.getAnnotatedString(), selection.getAnnotatedString())) {
                            Function1 onChange = TextFieldKeyInputMembers.onValueChange(keyInputState);
                            long newSelection = TextFieldKeyInputMembers.getSelection_d9O1mEE(preparedSelection);
                            // The new value keeps the old composition range.
                            onChange.invoke(TextFieldValueMembers.copy(selection, preparedSelection.getAnnotatedString(), newSelection, TextFieldValueMembers.getComposition(selection)));
                        }
                        UndoManager imeState = keyInputState.getUndoManager();
                        if (imeState != null) {
                            // Forces a new undo snapshot on the next edit, when the field has an
                            // undo manager.
                            imeState.forceNextSnapshot();
                        }
                        handled = result.element;
                    } else {
                        // Reached when no command is mapped, or when a text-editing command meets
                        // a read-only field; the event is unhandled.
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                String query = (String) obj;
                // Kind 1 writes the query string straight into the search view model's state.
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.query.setValue(query);
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) obj;
                KmtViewModel kmtViewModel = (KmtViewModel) this.receiver;
                // Kind 2 stores at most the first 24 characters. A 30-character title is cut to
                // 24; a shorter one is stored unchanged.
                kmtViewModel.title.setValue(StringsKt.take(title, 24));
                return Unit.INSTANCE;
            }
            case 3: {
                InvalidationTracker registry = (InvalidationTracker) this.receiver;
                // Kind 3 copies the observer map's values into a list while holding the map lock,
                // then walks the copy after unlocking, so the lock is not held during the walk.
                ReentrantLock reentrantLock = InvalidationTrackerMembers.observerMapLock(registry);
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionsKt.toList((Iterable) InvalidationTrackerMembers.observerMap(registry).values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator itR = snapshot.iterator();
                if (itR.hasNext()) {
                    ((ObserverWrapper) itR.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long position = ((Offset) obj).getPackedValue();
                DelegatingNode menuNode = (DelegatingNode) this.receiver;
                // Kind 4 shows the context menu at the clicked offset, but only when a dropdown
                // provider is present in the composition locals; otherwise the click is ignored.
                TextContextMenuProvider menuState = (TextContextMenuProvider) CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) menuNode, TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());
                if (menuState != null) {
                    TextContextMenuDataProvider menuAction = TextContextMenuGestureNodeMembers.newClickDataProvider(menuNode, position);
                    // Showing the menu runs in a coroutine launched on the node's scope, so invoke
                    // does not wait for it.
                    BuildersKt.launch(menuNode.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, TextContextMenuGestureNodeMembers.newShowContextMenuJob(menuNode, position, menuState, menuAction, null));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = (Function1) obj;
                ((TextContextMenuBuilderScope) this.receiver).addFilter$foundation(callback);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6: true initializes the indication and interaction source; false launches a cancel-press job for every tracked interaction
                // and for the pending one, then clears both.
                boolean zBooleanValue = (Boolean) obj;
                AbstractClickableNode node = (AbstractClickableNode) this.receiver;
                // The map is fetched up front because the false branch clears it even when there
                // is no interaction source.
                MutableLongObjectMap interactions = AbstractClickableNodeMembers.currentKeyPressInteractions(node);
                if (zBooleanValue) {
                    AbstractClickableNodeMembers.initializeIndicationAndInteractionSourceIfNeeded(node);
                } else {
                    if (AbstractClickableNodeMembers.interactionSource(node) != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // metadata holds one control byte per slot, eight per long. Scanning runs
                        // from word 0 through lastIndex, the second-to-last word.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Visit every occupied slot of the packed hash table
                            while (true) {
                                long word = metadata[group];
                                // Skips a word whose eight control bytes are all empty or deleted;
                                // the constant on the right equals 0x8080808080808080L.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives count 8 for every word before lastIndex. When group <
                                    // lastIndex, ~(negative) >>> 31 is 0, so count is 8; when
                                    // group == lastIndex, ~0 >>> 31 is 1, so count is 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 (high bit clear) marks a full
                                        // slot. Its value is at index group*8 + slot, so group 1,
                                        // slot 3 reads values[11].
                                        if ((0xffL & word) < 128L) {
                                            Interaction interaction = (Interaction) values[(group << 3) + slot];
                                            // Each press is cancelled by a launched job, so invoke
                                            // does not wait for the cancellations.
                                            BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, AbstractClickableNodeMembers.newCancelPressJob(node, interaction, null, 0));
                                        }
                                        word >>= 8;
                                    }
                                    // A count below 8 means the last word has just been scanned,
                                    // so the loop stops.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending press gets the same kind of cancel job, but with final
                        // argument 1 instead of the 0 used for map entries.
                        Interaction pending = AbstractClickableNodeMembers.pressInteraction(node);
                        if (pending != null) {
                            BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, AbstractClickableNodeMembers.newCancelPressJob(node, pending, null, 1));
                        }
                    }
                    // Both are cleared even when no interaction source exists, so no press
                    // survives into the next focus-independent state change.
                    interactions.clear();
                    AbstractClickableNodeMembers.setPressInteraction(node, null);
                }
                return Unit.INSTANCE;
            }
            // Any other kind forwards the received Throwable to the job held in receiver.
            default:
                ((JobSupport) this.receiver).cancelInternal((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
