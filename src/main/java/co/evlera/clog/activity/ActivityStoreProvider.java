/*
 * Hands out one of three view-model objects from a MainActivity each time invoke runs, picked by
 * kind: 0 gives the default factory, 1 gives the view-model store, and any other value gives the
 * default creation extras.
 */
package co.evlera.clog.activity;

import co.evlera.album.MainActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityStoreProvider implements Function0 {
   public final int kind;
   public final MainActivity activity;

   public ActivityStoreProvider(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return this.activity.getDefaultViewModelProviderFactory();
      case 1:
         return this.activity.getViewModelStore();
      default:
         return this.activity.getDefaultViewModelCreationExtras();
      }
   }
}
