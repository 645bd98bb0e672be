package app.data.net;

import android.content.Context;

import java.util.List;

public abstract class AppDataStoreKt {
   public static final ma.e_2[] propertyRefs = new ma.e_2[]{new ga.o_2(ga.b_2.g, AppDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   public static final i4.a_2 dataStore2$delegate;

   static {
      h7.b0_2 migrationsFactory = new h7.b0_2(2);
      // dibaca hanya agar kelasnya dimuat lebih dulu
      ya.e_2 dispatcherHolder = ra.l0_2.a;
      ya.d_2 dispatcher = ya.d_2.i;
      ra.t1_2 job = ra.a0_2.d();
      dispatcher.getClass();
      // The scope is built once at class load and handed to the delegate, so the store created
      // later runs in it.
      wa.d_2 scope = ra.a0_2.b(h7.u_2.U(dispatcher, job));
      dataStore2$delegate = new i4.a_2(migrationsFactory, scope);
   }

   public static final a2.e0_2 getDataStore2(Context context) {
      i4.a_2 delegate = dataStore2$delegate;
      ma.e_2 property = propertyRefs[0];
      delegate.getClass();
      ga.j_2.f(context, "thisRef");
      ga.j_2.f(property, "property");
      // This is the unlocked fast path. The lock below rechecks delegate.d so that only one store
      // is built per delegate.
      a2.e0_2 current = delegate.d;
      if(current == null) {
         a2.e0_2 created;
         // inisialisasi malas dengan penguncian ganda
         synchronized(delegate.c) {
            if(delegate.d == null) {
               // Uses the application context so the store does not keep the caller's context.
               Context applicationContext = context.getApplicationContext();
               fa.c_2 migrationsProducer = delegate.a;
               ga.j_2.c(applicationContext);
               List migrations = (List)migrationsProducer.b(applicationContext);
               ra.y_2 storeScope = delegate.b;
               a0.l1_2 fileProducer = new a0.l1_2(17, applicationContext, delegate);
               ga.j_2.f(migrations, "migrations");
               Object storageState = g4.g0_2.c;
               a7.k_2 fileSupplier = new a7.k_2(28, fileProducer);
               g4.g0_2 storage = new g4.g0_2(fileSupplier);
               g5.y_2 corruptionHandler = new g5.y_2(2);
               List initializers = r9.m_2.F(new b0.i_2(migrations, null, 3));
               g4.c0_2 store = new g4.c0_2(storage, initializers, corruptionHandler, storeScope);
               a2.e0_2 inner = new a2.e0_2(store);
               // delegate.d is set only here, inside the lock, and is never reset.
               delegate.d = new a2.e0_2(inner);
            }

            created = delegate.d;
            ga.j_2.c(created);
         }

         return created;
      }

      return current;
   }
}
