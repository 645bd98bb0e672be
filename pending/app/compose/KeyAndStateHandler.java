package app.compose;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.download.ui.KmtViewModel;
import app.download.ui.SearchViewModel;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each kind selects one behaviour in b(); the object stored in h must have the type that kind
 * casts it to, or b() throws ClassCastException.
 */
public final class KeyAndStateHandler extends ga.h_2 implements fa.c_2 {
    public final int kind;

    public KeyAndStateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        this.kind = kind;
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override // fa.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 returns true when the key press was consumed, so the caller does not pass
                // it on.
                KeyEvent keyEvent = ((f2.b_2) obj).a;
                KeyInputState keyInputState = (KeyInputState) this.h;
                p0.z0_2 session = keyInputState.session;
                boolean zIsEnabled = keyInputState.enabled;
                int keyAction = keyEvent.getAction();
                boolean handled = true;
                d3.a_2 committedCommand;
                // Only key-down events (action 0) can produce text. ISO control characters such as
                // Enter or Backspace skip this path and go to command matching below.
                if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    ValueHandler valueHandler = keyInputState.valueHandler;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap's combining-accent flag. The lower 31 bits
                    // hold the accent itself.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: keep its accent to combine with the next key press
                        valueHandler.pendingDeadKey = Integer.MAX_VALUE & unicodeChar;
                        codePoint = null;
                    } else {
                        Integer num = valueHandler.pendingDeadKey;
                        if (num != null) {
                            valueHandler.pendingDeadKey = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character. In that case the plain character is typed and the accent
                            // is dropped. The pending accent is cleared either way.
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
                    // A null code point means a dead key was just stored, so nothing is committed
                    // for this event.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        committedCommand = new d3.a_2(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                    } else {
                        committedCommand = null;
                    }
                } else {
                    committedCommand = null;
                }
                if (committedCommand != null) {
                    // Text arriving while disabled is reported as unhandled rather than silently
                    // dropped.
                    if (zIsEnabled) {
                        keyInputState.applyCommands(r9.m_2.F(committedCommand));
                        session.a = null;
                    } else {
                        handled = false;
                    }
                } else if (f2.d_2.c(keyEvent) == 2) {
                    KeyCommand command = keyInputState.matcher.match(keyEvent);
                    // Commands marked requiresEnabled are ignored while disabled. Other commands
                    // still run.
                    if (command != null && (!command.requiresEnabled || zIsEnabled)) {
                        // result starts as true; the command action may clear it to mark the event
                        // unhandled.
                        ga.q_2 result = new ga.q_2();
                        result.g = true;
                        b7.n_2 commandAction = new b7.n_2(command, keyInputState, result, 4);
                        d3.v_2 selection;
                        p0.m0_2 preparedSelection = new p0.m0_2(selection = keyInputState.selection, keyInputState.composition,
                                keyInputState.layout.getLayoutResult(), session);
                        commandAction.b(preparedSelection);
                        // onChange fires only when the selection range or the text differs from
                        // before. This avoids a redundant update for commands that changed
                        // nothing.
                        if (!y2.m0_2.b(preparedSelection.f, selection.b) || !ga.j_2.b(preparedSelection.g, selection.a)) {
                            fa.c_2 onChange = keyInputState.onChange;
                            long newSelection = preparedSelection.f;
                            onChange.b(d3.v_2.a(selection, preparedSelection.g, newSelection, 4));
                        }
                        EditHistory imeState = keyInputState.imeState;
                        // Every matched command forces the next edit into a new history snapshot.
                        if (imeState != null) {
                            imeState.forceSnapshot = true;
                        }
                        handled = result.g;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                String query = (String) obj;
                SearchViewModel searchViewModel = (SearchViewModel) this.h;
                searchViewModel.query.setValue(query);
                return q9.a0_2.a;
            }
            case 2: {
                String title = (String) obj;
                KmtViewModel kmtViewModel = (KmtViewModel) this.h;
                kmtViewModel.title.setValue(oa.h_2.O0(title, 24));
                return q9.a0_2.a;
            }
            case 3: {
                // Kind 3 copies the registry values while holding the lock and iterates the copy
                // after unlocking. Entries are therefore visited without holding the lock.
                h7.g_2 registry = (h7.g_2) this.h;
                ReentrantLock reentrantLock = registry.d;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = r9.l_2.M0((Iterable) registry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator itR = snapshot.iterator();
                if (itR.hasNext()) {
                    ((h7.m_2) itR.next()).getClass();
                    throw null;
                }
                return q9.a0_2.a;
            }
            case 4: {
                long position = ((t1.b_2) obj).a;
                k0.g_2 menuNode = (k0.g_2) this.h;
                l0.e_2 menuState = (l0.e_2) n2.l_2.h(menuNode, l0.f.a);
                // The context-menu job is launched only when a menu state is found for this node.
                // Otherwise the press is ignored.
                if (menuState != null) {
                    k0.f menuAction = new k0.f(menuNode, position);
                    ra.a0_2.w(menuNode.E0(), null, null, new ContextMenuJob(menuNode, position, menuState, menuAction, null), 3);
                }
                return q9.a0_2.a;
            }
            case 5: {
                fa.c_2 callback = (fa.c_2) obj;
                ((g0.a_2) this.h).b.a(callback);
                return q9.a0_2.a;
            }
            case 6: {
                // Kind 6: true calls X0; false launches a q.f job for every tracked interaction
                // and for the pending one, then clears both.
                boolean zBooleanValue = (Boolean) obj;
                q.y_2 node = (q.y_2) this.h;
                l.y_2 interactions = node.J;
                if (zBooleanValue) {
                    node.X0();
                } else {
                    if (node.w != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // Metadata packs 8 one-byte slot tags per long. This is the last group
                        // index.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // Visit every occupied slot of the packed hash table
                            while (true) {
                                long word = metadata[group];
                                // The constant equals 0x8080808080808080L. A group whose every
                                // byte matches this test holds no occupied slot and is skipped
                                // whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before lastIndex scan 8 slots and the last group
                                    // scans 7. After a group of fewer than 8 slots the loop stops.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A tag byte below 128 (high bit clear) marks an occupied
                                        // slot. The slot's value index is group * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            u.l_2 interaction = (u.l_2) values[(group << 3) + slot];
                                            ra.a0_2.w(node.E0(), null, null, new q.f(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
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
                        // The pending interaction gets its own job, with tag 1 instead of 0.
                        u.l_2 pending = node.L;
                        if (pending != null) {
                            ra.a0_2.w(node.E0(), null, null, new q.f(node, pending, null, 1), 3);
                        }
                    }
                    // The table and the pending interaction are cleared only after every job has
                    // captured its interaction.
                    interactions.a();
                    node.L = null;
                }
                return q9.a0_2.a;
            }
            // Any other kind forwards the received Throwable to the g1_2 held in h.
            default:
                ((ra.g1_2) this.h).l((Throwable) obj);
                return q9.a0_2.a;
        }
    }
}
