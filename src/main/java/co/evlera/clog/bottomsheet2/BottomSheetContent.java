/*
 * Holds one shared composable lambda that is built when the class loads; the class has no instance
 * members, so only its static field carries anything.
 */
package co.evlera.clog.bottomsheet2;

import co.evlera.clog.composable2.ComposableLambdaDispatcher2;
import co.evlera.clog.l3.ComposableLambdaImpl;

public abstract class BottomSheetContent
{
    public static final ComposableLambdaImpl content;
    
    static {
        // The dispatcher is built with 24 and false is passed as the second argument. Every reader
        // gets this same instance.
        content = new ComposableLambdaImpl(-378718709, false, new ComposableLambdaDispatcher2(24));
    }
}
