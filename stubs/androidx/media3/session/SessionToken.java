// Stand-in for Media3's SessionToken: names the session service to connect to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    private final ComponentName componentName;

    /**
     * Unlike Media3, the component is not checked against installed session services.
     */
    public SessionToken(Context context, ComponentName serviceComponent) {
        this.componentName = serviceComponent;
    }

    public String getPackageName() {
        return componentName.getPackageName();
    }

    public String getServiceName() {
        return componentName.getClassName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionToken && componentName.equals(((SessionToken) o).componentName);
    }

    @Override
    public int hashCode() {
        return componentName.hashCode();
    }
}
