package app.coroutines;

import app.ui.DeferredAction;

import app.download.dispatch.BackStackEntry;

import app.media.track.EffectScope;

import java.util.List;

import app.sheet.ActionState;

import callbacks.SwitchingFunction0;

import functions.Callback1;

import lang.Unit;

import reflection.PropertyRef;

import semantics.AccessibilityAction;
import semantics.Role;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsKt;
import semantics.SemanticsReceiver;

/**
 * Single-argument callback with two behaviours chosen by the constructor. caseId 0 registers a
 * lifecycle observer for a back stack entry, and caseId 1 sets click semantics.
 */
public final class SwitchingFunction1 implements Callback1 {
     public final int caseId;
     public final Object target;
     public final boolean flag;
     public final Object state;

     @Override
     public final Object invoke(Object o) {
          int caseId = this.caseId;
          Object state = this.state;
          Object target = this.target;
          boolean flag = this.flag;
          switch (caseId) {
               case 0:
                    {
                         BackStackEntry entry = (BackStackEntry) target;
                         List list = (List) state;
                         EffectScope scope = (EffectScope) o;
                         // The observer is added to the entry's own lifecycle, and the returned
                         // DeferredAction carries that same entry and observer. The EffectScope
                         // argument is not used.
                         ListLifecycleObserver observer = new ListLifecycleObserver(entry, list, flag);
                         entry.owner.lifecycle.addObserver(observer);
                         return new DeferredAction(1, entry, observer);
                    }
               default:
                    {
                         String text = (String) target;
                         ActionState task = (ActionState) state;
                         SemanticsReceiver receiver = (SemanticsReceiver) o;
                         // The role is set only when flag is true, while the click action and
                         // description are set in every case.
                         if (flag) {
                              PropertyRef[] properties = SemanticsKt.PROPERTIES;
                              SemanticsKey roleKey = SemanticsKeys.ROLE;
                              PropertyRef property = SemanticsKt.PROPERTIES[3];
                              receiver.set(roleKey, new Role(0));
                         }
                         SwitchingFunction0 action = new SwitchingFunction0(23, task);
                         PropertyRef[] properties = SemanticsKt.PROPERTIES;
                         receiver.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, action));
                         SemanticsKt.setDescription(receiver, text);
                         return Unit.INSTANCE;
                    }
          }
     }

     public SwitchingFunction1(boolean flag, String target, ActionState state) {
          this.caseId = 1;
          this.flag = flag;
          this.target = target;
          this.state = state;
     }

     public SwitchingFunction1(BackStackEntry target, List state, boolean flag) {
          this.caseId = 0;
          this.target = target;
          this.flag = flag;
          this.state = state;
     }
}
