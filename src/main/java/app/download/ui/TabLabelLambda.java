/*
 * Packs two unrelated two-argument lambdas over one captured list, chosen by kind. Kind 0 is a
 * composable tab label that passes the list's size between "Semua (" and ")" to FloatFormat.join.
 * Any other kind treats the list as String delimiters and searches a CharSequence for the next
 * one. It returns a Pair of the match index and the matched delimiter's length, or null when
 * nothing matches.
 */
package app.download.ui;

import app.ui.FloatFormat;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import j.androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class TabLabelLambda implements Function2 {
    public final int kind;
    public final List items;

    public TabLabelLambda(int kind, List items) { this.kind = kind; this.items = items; }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) a1;
                int $changed = (Integer) a2;
                // This two-argument body uses mask 3: the first argument is false only when
                // ($changed & 3) is 2. So 2 gives false and 3 gives true.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    TextKt.Text(FloatFormat.join("Semua (", items.size(), ")"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Finds the earliest delimiter match at or after startIndex and yields (index, delimiter length).
                CharSequence sequence = (CharSequence) a1;
                int startIndex = (Integer) a2;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                List delimiters = items;
                int delimiterCount = delimiters.size();
                Pair result = null;
                Pair nextOrNull;
                search: {
                    // With exactly one delimiter, the search is a single case-sensitive indexOf
                    // from startIndex.
                    if (delimiterCount == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String str = (String) delimiters.get(0);
                        int index = StringsKt.indexOf(sequence, str, startIndex, false);
                        if (index >= 0) {
                            Integer boxedIndex = index;
                            nextOrNull = new Pair(boxedIndex, str);
                        } else {
                            nextOrNull = null;
                        }
                    } else {
                        // A negative start is raised to 0, and the range runs to sequence.length()
                        // inclusive with step 1. For "a,b" searched from 0, the positions tried
                        // are 0 to 3.
                        IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                        // A String is compared with regionMatches and any other CharSequence with
                        // regionMatchesImpl; both are case-sensitive because the last argument is
                        // false.
                        boolean z = sequence instanceof String;
                        int step = indices.getStep();
                        int last = indices.getLast();
                        if (z) {
                            // Step is always 1 for an IntRange, so this holds only when startIndex
                            // <= last. A start beyond the length returns null without scanning.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the delimiters are tried in list order, and
                                    // the first match wins, not the longest: with ["a", "ab"] on
                                    // "ab" the match is "a".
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
                                    } while (!StringsKt.regionMatches(item, 0, text, startIndex, item.length(), false));
                                    String str = (String) candidate;
                                    if (str != null) {
                                        Integer boxedIndex = startIndex;
                                        nextOrNull = new Pair(boxedIndex, str);
                                        break search;
                                    }
                                    // The scan ends after testing the last position; otherwise it
                                    // moves on by the step.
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
                            // This is the same scan as for a String, position by position with the
                            // delimiters tried in list order.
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
                                } while (!StringsKt.regionMatchesImpl(item, 0, sequence, startIndex, item.length(), false));
                                String str = (String) candidate;
                                if (str != null) {
                                    Integer boxedIndex = startIndex;
                                    nextOrNull = new Pair(boxedIndex, str);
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
                // The matched delimiter is reduced to its length. For "a,b" with [",", ";"] from
                // 0, the match is (1, ",") and the result is (1, 1).
                if (nextOrNull != null) {
                    Object index = nextOrNull.getFirst();
                    Integer length = ((String) nextOrNull.getSecond()).length();
                    result = new Pair(index, length);
                }
                // Null means no delimiter was found at or after the start, which is also the
                // outcome for an empty delimiter list.
                return result;
            }
        }
    }
}
