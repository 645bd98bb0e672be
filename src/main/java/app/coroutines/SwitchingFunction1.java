/*
 * Builds one of two Function1 callbacks, chosen by the constructor. Case 0 is a disposable-effect
 * body: it registers a ListLifecycleObserver on a back-stack entry's lifecycle and returns a
 * DeferredAction holding the entry and observer. Case 1 sets semantics on a
 * SemanticsPropertyReceiver. The two constructors fix caseId to 0 or 1 and give the shared fields
 * different roles. target is the entry or the content-description text, state is the list or the
 * click task, and flag is retainAlways or whether the node gets the Button role.
 */
package app.coroutines;

import app.ui.DeferredAction;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

import kotlin.jvm.functions.Function0;



import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.AccessibilityAction;
import j.androidx.compose.ui.semantics.RoleMembers;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SwitchingFunction1 implements Function1 {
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
                         NavBackStackEntry entry = (NavBackStackEntry) target;
                         List list = (List) state;
                         DisposableEffectScope scope = (DisposableEffectScope) o;
                         // The observer is added to the entry's own lifecycle, and the returned
                         // DeferredAction carries that same entry and observer. The DisposableEffectScope
                         // argument is not used.
                         ListLifecycleObserver observer = new ListLifecycleObserver(entry, list, flag);
                         entry.getLifecycle().addObserver(observer);
                         return new DeferredAction(1, entry, observer);
                    }
               default:
                    {
                         String text = (String) target;
                         Function0 task = (Function0) state;
                         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                         if (flag) {
                              // KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties; (private; only the inlined property setter reads it)
                              SemanticsPropertyKey roleKey = SemanticsProperties.INSTANCE.getRole();
                              // KProperty property = SemanticsPropertiesKt.$$delegatedProperties[3]; (private; only the inlined property setter reads it)
                              receiver.set(roleKey, RoleMembers.getButton());
                         }
                         // The task is wrapped in a SemanticsClickAction and registered as the
                         // onClick accessibility action with a null label.
                         SemanticsClickAction action = new SemanticsClickAction(23, task);
                         // KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties; (private; only the inlined property setter reads it)
                         receiver.set(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(null, action));
                         // The text becomes the content description whether or not the Button role
                         // was set above.
                         SemanticsPropertiesKt.setContentDescription(receiver, text);
                         return Unit.INSTANCE;
                    }
          }
     }

     public SwitchingFunction1(boolean flag, String target, Function0 state) {
          this.caseId = 1;
          this.flag = flag;
          this.target = target;
          this.state = state;
     }

     public SwitchingFunction1(NavBackStackEntry target, List state, boolean flag) {
          this.caseId = 0;
          this.target = target;
          this.flag = flag;
          this.state = state;
     }
}
