package co.evlera.clog.designsystem;

import co.evlera.clog.actions.FlagHolder;
import co.evlera.clog.lambdas5.FactoryLambda;

public abstract class ThemeHolder {
    public static final FlagHolder themeConfig;

    static {
        FactoryLambda key = new FactoryLambda(6);

        themeConfig = new FlagHolder(key);
    }
}
