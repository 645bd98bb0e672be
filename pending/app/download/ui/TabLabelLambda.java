package app.download.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.sheet.y8_2;

/**
 * Kind 0 reads items only for its size. Any other kind treats items as a list of String
 * delimiters.
 */
public final class TabLabelLambda implements fa.e_2 {
    public final int kind;
    public final List items;

    public TabLabelLambda(int kind, List items) { this.kind = kind; this.items = items; }

    @Override
    public final Object i(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                x0.g0_2 $composer = (x0.g0_2) a1;
                int $changed = (Integer) a2;
                // The test is false only when bit 1 is set and bit 0 is clear. For example, 2
                // gives false, while 3 and 0 give true.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    y8_2.b(q.n_2.b(items.size(), "Semua (", ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            default: {
                // Finds the earliest delimiter match at or after startIndex and yields (index, delimiter length).
                CharSequence sequence = (CharSequence) a1;
                int startIndex = (Integer) a2;
                ga.j_2.f(sequence, "$this$DelimitedRangesSequence");
                // An empty delimiter list takes the multi-delimiter branch. There every position
                // fails, so the result is null.
                List delimiters = items;
                int delimiterCount = delimiters.size();
                q9.k_2 result = null;
                q9.k_2 nextOrNull;
                search: {
                    if (delimiterCount == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String str = (String) delimiters.get(0);
                        int index = oa.h_2.x0(sequence, str, startIndex, false, 4);
                        // A negative index means no match from startIndex on, and the result
                        // becomes null.
                        if (index >= 0) {
                            Integer boxedIndex = index;
                            nextOrNull = new q9.k_2(boxedIndex, str);
                        } else {
                            nextOrNull = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0 before the scan.
                        la.b_2 indices = new la.d_2(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        boolean z = sequence instanceof String;
                        int step = indices.i;
                        int last = indices.h;
                        if (z) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // Delimiters are tried in list order at each position. At the
                                    // same position the earlier entry wins, even when a later one
                                    // is longer.
                                    Iterator it = delimiters.iterator();
                                    Object candidate;
                                    String item;
                                    String text;
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        item = (String) candidate;
                                        text = (String) sequence;
                                    } while (!oa.o_2.j0(0, startIndex, item.length(), item, text, false));
                                    String str = (String) candidate;
                                    if (str != null) {
                                        Integer boxedIndex = startIndex;
                                        nextOrNull = new q9.k_2(boxedIndex, str);
                                        break search;
                                    }
                                    // The loop stops after testing last instead of stepping past
                                    // it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                nextOrNull = null;
                            } else {
                                nextOrNull = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator it = delimiters.iterator();
                                Object candidate;
                                String item;
                                do {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                    item = (String) candidate;
                                } while (!oa.h_2.D0(item, 0, sequence, startIndex, item.length(), false));
                                String str = (String) candidate;
                                if (str != null) {
                                    Integer boxedIndex = startIndex;
                                    nextOrNull = new q9.k_2(boxedIndex, str);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            nextOrNull = null;
                        } else {
                            nextOrNull = null;
                        }
                    }
                }
                // A delimiter found at 7 with a length of 2, such as ", ", yields (7, 2).
                if (nextOrNull != null) {
                    Object index = nextOrNull.g;
                    Integer length = ((String) nextOrNull.h).length();
                    result = new q9.k_2(index, length);
                }
                // This is null when no position matched.
                return result;
            }
        }
    }
}
