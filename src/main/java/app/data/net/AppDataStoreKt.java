/*
 * Provides one shared Preferences DataStore named "murunime" through a
 * PreferenceDataStoreSingletonDelegate. The static block sets up the delegate with an empty
 * migration list and a coroutine scope on the IO dispatcher under a supervisor job. getDataStore2
 * forwards the caller's context and the stored property reference to that delegate.
 */
package app.data.net;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class AppDataStoreKt {
   /**
    * The delegate's getValue takes a KProperty argument, so this one-element array supplies it,
    * and getDataStore2 reads index 0.
    */
   public static final KProperty[] propertyRefs = new KProperty[]{new PropertyReference1Impl(CallableReference.NO_RECEIVER, AppDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   public static final PreferenceDataStoreSingletonDelegate dataStore2$delegate;

   static {
      // The factory ignores its context and returns an empty list, so the store runs no data
      // migrations.
      Function1 migrationsFactory = context -> CollectionsKt.emptyList();
      // dibaca hanya agar kelasnya dimuat lebih dulu
      CoroutineDispatcher dispatcherHolder = Dispatchers.getDefault();
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      // A null parent makes this a root job, and because it is a supervisor job, one failed child
      // does not cancel the scope.
      CompletableJob job = SupervisorKt.SupervisorJob(null);
      dispatcher.getClass();
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
      dataStore2$delegate = new PreferenceDataStoreSingletonDelegate("murunime", null, migrationsFactory, scope);
   }

   public static final DataStore getDataStore2(Context context) {
      PreferenceDataStoreSingletonDelegate delegate = dataStore2$delegate;
      KProperty property = propertyRefs[0];
      delegate.getClass();
      Intrinsics.checkNotNullParameter(context, "thisRef");
      Intrinsics.checkNotNullParameter(property, "property");
      // The delegate builds the store once, under its own lock, from the application context.
      return delegate.getValue(context, property);
   }
}
