/*
 * Immutable snapshot of three onboarding-hide flags plus a dark theme setting and a sort type.
 * equals compares all five fields, the two objects by reference, and hashCode and toString walk
 * the fields in declaration order.
 */
package co.evlera.clog.content;

import co.evlera.album.core.model.data.DarkThemeConfig;
import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.hashing.HashHelper;

public final class UserData {

    public final boolean shouldHideSplashOnboarding;

    public final boolean shouldHideHomeOnboarding;

    public final boolean shouldHidePlayerOnboarding;

    public final DarkThemeConfig darkThemeConfig;

    public final SortType sortType;

    /**
     * No argument is checked; hashCode later calls hashCode on darkThemeConfig and sortType, so
     * both must be non-null for hashing.
     */
    public UserData(boolean shouldHideSplashOnboarding, boolean shouldHideHomeOnboarding, boolean shouldHidePlayerOnboarding, DarkThemeConfig darkThemeConfig, SortType sortType) {
        this.shouldHideSplashOnboarding = shouldHideSplashOnboarding;
        this.shouldHideHomeOnboarding = shouldHideHomeOnboarding;
        this.shouldHidePlayerOnboarding = shouldHidePlayerOnboarding;
        this.darkThemeConfig = darkThemeConfig;
        this.sortType = sortType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof UserData) {
                UserData userData = (UserData) object;
                // darkThemeConfig and sortType are compared with !=, so equality rests on their
                // being the same instances.
                if (this.shouldHideSplashOnboarding != userData.shouldHideSplashOnboarding
                        || this.shouldHideHomeOnboarding != userData.shouldHideHomeOnboarding
                        || this.shouldHidePlayerOnboarding != userData.shouldHidePlayerOnboarding
                        || this.darkThemeConfig != userData.darkThemeConfig
                        || this.sortType != userData.sortType) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(shouldHideSplashOnboarding) * 31, folds in the home and
        // player flags through HashHelper.combine, adds darkThemeConfig's hash, scales by 31 and
        // adds sortType's hash; with the splash flag true the seed is 1231 * 31 = 38161, and with
        // it false it is 1237 * 31 = 38347.
        return this.sortType.hashCode() + (this.darkThemeConfig.hashCode() + HashHelper.combine(this.shouldHidePlayerOnboarding, HashHelper.combine(this.shouldHideHomeOnboarding, Boolean.hashCode(this.shouldHideSplashOnboarding) * 31, 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder q = new StringBuilder("UserData(shouldHideSplashOnboarding=");
        q.append(this.shouldHideSplashOnboarding);
        q.append(", shouldHideHomeOnboarding=");
        q.append(this.shouldHideHomeOnboarding);
        q.append(", shouldHidePlayerOnboarding=");
        q.append(this.shouldHidePlayerOnboarding);
        q.append(", darkThemeConfig=");
        q.append(this.darkThemeConfig);
        q.append(", sortType=");
        q.append(this.sortType);
        q.append(')');
        return q.toString();
    }
}
