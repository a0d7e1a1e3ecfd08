/*
 * Wraps a loaded UserData and turns its dark-theme setting into a yes-or-no answer. Equality, hash
 * and text form all come from the wrapped UserData alone.
 */
package co.evlera.clog.activity;

import co.evlera.clog.content.UserData;
import co.evlera.clog.diagnostics.Assertions;
import co.evlera.clog.internal.Intrinsics;

public final class UserDataSuccess implements UserDataResolver {
   public final UserData userData;

   public UserDataSuccess(UserData userData) {
      this.userData = userData;
   }

   @Override
   public final boolean resolve(boolean currentTheme) {
      // Branches on the enum's ordinal, so reordering its constants changes the result. Ordinal 0
      // passes currentTheme through (true in, true out), 1 forces false and 2 forces true. Any
      // other ordinal calls Assertions.fail() and, if that returns, yields false.
      switch(this.userData.darkThemeConfig.ordinal()) {
      case 0:
         return currentTheme;
      case 1:
         return false;
      case 2:
         return true;
      default:
         Assertions.fail();
         return false;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDataSuccess)) {
         return false;
      } else {
         UserDataSuccess success = (UserDataSuccess)other;
         if (!Intrinsics.areEqual(this.userData, success.userData)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.userData.hashCode();
   }

   @Override
   public String toString() {
      return "Success(userData=" + this.userData + ")";
   }
}
