package co.evlera.clog.navigation;

import co.evlera.clog.callbacks.PopUpConfig;
import co.evlera.clog.callbacks.ToggleState;
import co.evlera.clog.config.ConfigSource;
import co.evlera.clog.navigator.RouteNavigator;
import co.evlera.clog.navoptions.NavOptionsBuilder;
import co.evlera.clog.navstack.NavStackHolder;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The app's navigator over its back stacks ({@link NavStackHolder}): the root stack holds the
 * top-level routes (its last one is the current top-level route), and each top-level route has
 * its own sub stack. A key that is a top-level route switches to it (the current one goes back to
 * its first entry); any other key is pushed on the current sub stack. Options (a {@link ToggleState} or {@link PopUpConfig}) name a key class
 * to pop the current sub stack back to first, and whether that entry goes too.
 */
public final class NavigationController extends ConfigSource implements RouteNavigator {
    public final NavStackHolder stackHolder;

    public NavigationController(NavStackHolder stackHolder) {
        this.stackHolder = stackHolder;
        this.holder = stackHolder;
    }

    @Override
    public void navigate(Object key, Object options) {
        if (options instanceof PopUpConfig) {
            PopUpConfig config = (PopUpConfig) options;
            popUpTo(config.popUpTo, config.inclusive);
        } else if (options instanceof ToggleState) {
            ToggleState state = (ToggleState) options;
            popUpTo(state.value, state.pressed);
        }
        List root = this.stackHolder.stackNavigator;
        if (this.stackHolder.subStacks.containsKey(key)) {
            // A top-level route: bring it to the end of the root stack; going to the route already
            // shown goes back to its own screen (its sub stack down to its first entry).
            boolean current = !root.isEmpty() && key.equals(root.get(root.size() - 1));
            root.remove(key);
            root.add(key);
            List stack = (List) this.stackHolder.subStacks.get(key);
            if (current && stack.size() > 1) {
                stack.subList(1, stack.size()).clear();
            }
            return;
        }
        List stack = this.stackHolder.getSubStack();
        if (stack != null) {
            stack.add(key);
        }
    }

    @Override
    public void navigate(Object route, PopUpConfig config) {
        navigate(route, (Object) config);
    }

    @Override
    public void push(Object key, Object options) {
        navigate(key, options);
    }

    /** The navigate of DispatchingAction kind 4 (the album-already-downloaded dialog over the code verification). */
    @Override
    public void save(co.evlera.clog.codeverification.AlbumAlreadyDownloadedNavKey key, ToggleState options) {
        navigate(key, options);
    }

    /** Pushes key with the options that block sets on a fresh builder. */
    @Override
    public void pushWith(Object key, Function1 block) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        block.invoke(options);
        navigate(key, new PopUpConfig(options.popUpTo, options.inclusive, false));
    }

    /**
     * Pops the current sub stack's last entry; on a sub stack's first entry it leaves that
     * top-level route instead (the root stack keeps its first route).
     */
    @Override
    public void back() {
        List stack = this.stackHolder.getSubStack();
        if (stack != null && stack.size() > 1) {
            stack.remove(stack.size() - 1);
            return;
        }
        List root = this.stackHolder.stackNavigator;
        if (root.size() > 1) {
            root.remove(root.size() - 1);
        }
    }

    private void popUpTo(Object target, boolean inclusive) {
        Class<?> type = target instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) target)
                : target instanceof co.evlera.clog.util2.d ? ((co.evlera.clog.util2.d) target).jClass
                : target instanceof Class ? (Class<?>) target : null;
        if (type == null) {
            return;
        }
        List stack = this.stackHolder.getSubStack();
        if (stack == null) {
            return;
        }
        for (int index = stack.size() - 1; index >= 0; index--) {
            if (type.isInstance(stack.get(index))) {
                int keep = inclusive ? index : index + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1);
                }
                return;
            }
        }
    }
}
