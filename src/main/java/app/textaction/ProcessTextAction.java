/*
 * A five-argument function whose behaviour is chosen by the int given at construction. With kind
 * 0, ProcessTextCallback passes a context, a resolved activity, a read-only flag, the text and the
 * selection range. The other kinds take a menu session, data provider, action, composer and change
 * mask. They work out which arguments changed, then either run the library dropdown lambda or skip
 * their group.
 */
package app.textaction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;
import j.androidx.compose.ui.text.TextRangeMembers;

import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;


/**
 * Kind 0 launches a PROCESS_TEXT activity. Every other kind runs the same change-tracked body that
 * ends in OpenContextMenu.
 */
public final class ProcessTextAction implements Function5 {
    /**
     * Holds the kind passed to the constructor: 0 selects the text branch, and any other value
     * selects the composable branch.
     */
    public final int $processTextCount;

    public ProcessTextAction(int kind) {
        super();
        this.$processTextCount = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch(this.$processTextCount) {
            case 0: {
                // Sends the selected part of the text to the chosen PROCESS_TEXT activity.
                Context context = (Context)first;
                ResolveInfo info = (ResolveInfo)second;
                // Unboxing means a null third argument throws before any intent is built.
                boolean readOnly = (Boolean)third;
                CharSequence text = (CharSequence)fourth;
                long range = TextRangeMembers.unbox((TextRange)fifth);
                // getMin and getMax order the ends, so a reversed selection from 7 to 3 still
                // yields subSequence(3, 7). A range past the text's length makes subSequence
                // throw.
                String selected = text.subSequence(TextRangeMembers.getMin(range), TextRangeMembers.getMax(range)).toString();
                // The intent names the resolved activity's package and class, so only that
                // activity receives the text. The read-only extra tells it whether the text may be
                // replaced.
                context.startActivity(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly).setClassName(info.activityInfo.packageName, info.activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", selected));
                return Unit.INSTANCE;
            }
            case 1: {
                TextContextMenuSession session = (TextContextMenuSession)first;
                TextContextMenuDataProvider item = (TextContextMenuDataProvider)second;
                Function0 action = (Function0)third;
                Composer composer = (Composer)fourth;
                // Each argument owns a slot in changed: session uses 2, 4 and 8, item uses 16,
                // 0x20 and 0x40, and action uses 0x80 and 0x100. Bit 1 is read separately by
                // shouldExecute.
                int changed = (Integer)fifth;
                int dirty;
                // When neither low session bit is set, the composer is asked. Bit 8 selects an
                // identity comparison over an equality comparison, and the answer writes 4 for
                // changed or 2 for same. For example, with changed = 0 and a new session, dirty
                // becomes 4.
                if((changed & 6) == 0) {
                    dirty = (((changed & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }

                if((changed & 0x30) == 0) {
                    // Same scheme for item: 0x40 selects the identity comparison, and the result
                    // sets 0x20 for changed or 16 for same.
                    dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 0x20 : 16;
                }

                if((changed & 0x180) == 0) {
                    // action is always compared by instance, setting 0x100 when it changed and
                    // 0x80 when it did not.
                    dirty |= composer.changedInstance(action) ? 0x100 : 0x80;
                }

                // The first argument is false only when dirty masked with 0x493 equals 0x492. That
                // requires each argument marked same, 0x400 coming from the caller, and bit 1
                // clear. With changed = 0x400 and nothing changed, dirty is 0x492, so the composer
                // may skip.
                if(composer.shouldExecute((dirty & 0x493) != 0x492, dirty & 1)) {
                    // Masking with 0x3FE drops bit 1 and everything above 0x200, forwarding only
                    // the three argument slots.
                    ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.INSTANCE.getLambda$129995601$foundation().invoke(session, item, action, composer, dirty & 0x3FE);
                }
                else {
                    // Skipping to the group end keeps the composer's group structure consistent
                    // when the body does not run.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Repeats kind 1 line for line, so a change made to one branch does not reach the
                // other.
                TextContextMenuSession session = (TextContextMenuSession)first;
                TextContextMenuDataProvider item = (TextContextMenuDataProvider)second;
                Function0 action = (Function0)third;
                Composer composer = (Composer)fourth;
                int changed = (Integer)fifth;
                int dirty;
                if((changed & 6) == 0) {
                    dirty = (((changed & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }

                if((changed & 0x30) == 0) {
                    dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 0x20 : 16;
                }

                if((changed & 0x180) == 0) {
                    dirty |= composer.changedInstance(action) ? 0x100 : 0x80;
                }

                if(composer.shouldExecute((dirty & 0x493) != 0x492, dirty & 1)) {
                    ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.INSTANCE.getLambda$129995601$foundation().invoke(session, item, action, composer, dirty & 0x3FE);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
