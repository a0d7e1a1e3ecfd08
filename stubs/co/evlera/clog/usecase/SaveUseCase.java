// Stand-in for AndroidX sqlite's SQLite.execSQL (renamed usecase.SaveUseCase.execute): prepares one statement, runs it to its end and releases it.
// resolve(context, language) is the app's User-Agent helper merged under the same name (scope.UserAgentHolder's value, sent
// by interceptor.HeaderInterceptor): app package/version, Android release, device model and the language when set.
package co.evlera.clog.usecase;

import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.sqlite.SqlStatement;

public final class SaveUseCase {
    private SaveUseCase() {
    }

    public static String resolve(android.content.Context context, String language) {
        String version = "";
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) version = info.versionName;
        } catch (Exception e) {
            // no package info: the version stays empty
        }
        StringBuilder agent = new StringBuilder(context.getPackageName()).append('/').append(version)
                .append(" (Android ").append(android.os.Build.VERSION.RELEASE).append("; ").append(android.os.Build.MODEL);
        if (language != null && !language.trim().isEmpty()) agent.append("; ").append(language);
        return agent.append(')').toString();
    }

    public static void execute(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.execute();
        } finally {
            statement.close();
        }
    }

    /**
     * Navigation 3's rememberNavBackStack merged under this name (composable.ComposableLambda 11, a kind no caller here
     * builds): a back stack of the given keys, made on the first composition and then kept in the composer.
     */
    public static co.evlera.clog.navigation2.NavBackStack rememberNavStack(co.evlera.clog.navigation2.NavMarker[] keys, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new co.evlera.clog.navigation2.NavBackStack(keys);
            c.updateRememberedValue(value);
        }
        return (co.evlera.clog.navigation2.NavBackStack) value;
    }

    /**
     * A suspend function of another class merged under this name (its frame is capture.CaptureCoroutine, which no caller
     * builds): plain stand-in, it completes at once.
     */
    public static Object V(Object context, Object album, Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
