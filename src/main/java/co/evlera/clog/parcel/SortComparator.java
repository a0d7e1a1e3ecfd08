/*
 * One Comparator whose int kind, fixed at construction, selects among unrelated orderings. These
 * cover feature infos, views, albums, play-services scopes, artists, prefetch tasks, splash steps,
 * ranked and indexed items, longs, Integer-keyed map entries, and sort entries and records.
 * compare casts both arguments to the type its kind expects, so an instance works only on elements
 * of that type and throws ClassCastException otherwise. Three shared instances are exposed as
 * constants; other kinds need a new instance with that number, and any kind above 18 falls to the
 * default artist-name order.
 */
package co.evlera.clog.parcel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import co.evlera.clog.content.Album;
import co.evlera.clog.content.Artist;
import co.evlera.clog.feature.FeatureInfo;
import co.evlera.clog.indexing.IndexedItem;
import co.evlera.clog.prefetch.PrefetchTask;
import co.evlera.clog.rank.RankedItem;
import co.evlera.clog.sorting.SortEntry;
import co.evlera.clog.sorting.SortRecord;
import co.evlera.clog.splash.SplashStep;
import co.evlera.clog.util.LocaleComparator;
import kotlin.comparisons.ComparisonsKt;
import co.evlera.clog.viewsupport.ViewRegistry;
import co.evlera.clog.viewsupport.ViewSupport;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {
    public static final SortComparator BY_NAME = new SortComparator(0);
    public static final SortComparator BY_SCOPE_NAME = new SortComparator(4);
    public static final SortComparator BY_LONG_VALUE = new SortComparator(14);
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                FeatureInfo secondFeature = (FeatureInfo) second;
                FeatureInfo firstFeature = (FeatureInfo) first;
                // Name ascending, with ties broken by version ascending; ("a",2) against ("a",1)
                // gives a positive result.
                return !firstFeature.name.equals(secondFeature.name) ? firstFeature.name.compareTo(secondFeature.name) : Long.compare(firstFeature.getVersion(), secondFeature.getVersion());
            case 1:
                View firstView = (View) first;
                View secondView = (View) second;
                WeakHashMap registry = ViewRegistry.viewMap;
                float firstDepth = ViewSupport.getDepth(firstView);
                float secondDepth = ViewSupport.getDepth(secondView);
                // Greater depth sorts first: depths 3 and 1 give -1, and equal depths give 0.
                if (firstDepth > secondDepth) {
                    return -1;
                }
                return !(firstDepth < secondDepth) ? 0 : 1;
            case 2:
                return ((Comparable) first).compareTo((Comparable) second);
            case 3:
                // The arguments are swapped, so newer release dates come first. compareValues
                // counts null as smallest, so albums without a date sort last.
                return ComparisonsKt.compareValues(((Album) second).releaseDate, ((Album) first).releaseDate);
            case 4:
                Scope otherScope = (Scope) second;
                // Scopes are ordered by their b field ascending; kind 5 applies the same ordering.
                return ((Scope) first).b.compareTo(otherScope.b);
            case 5:
                Scope firstScope = (Scope) first;
                Scope secondScope = (Scope) second;
                return firstScope.b.compareTo(secondScope.b);
            case 6:
                // Registration date descending, by the same argument swap as kind 3.
                return ComparisonsKt.compareValues(((Album) second).registrationDate, ((Album) first).registrationDate);
            case 7:
                return ComparisonsKt.compareValues(((Album) second).releaseDate, ((Album) first).releaseDate);
            case 8:
                // Artist names use the locale-aware comparator rather than String.compareTo; the
                // default branch repeats this ordering.
                return LocaleComparator.INSTANCE.compare(((Artist) first).name, ((Artist) second).name);
            case 9:
                View leftView = (View) first;
                View rightView = (View) second;
                // Top edge ascending, so views higher on screen come first.
                return leftView.getTop() - rightView.getTop();
            case 10:
                PrefetchTask firstTask = (PrefetchTask) first;
                PrefetchTask secondTask = (PrefetchTask) second;
                RecyclerView firstRecycler = firstTask.recyclerView;
                boolean firstMissing = firstRecycler == null;
                RecyclerView secondRecycler = secondTask.recyclerView;
                // Tasks with a recycler view come before those without. Next, immediate tasks come
                // first, then higher priority. Priorities 5 and 2 give 2 - 5 = -3, so the
                // priority-5 task leads. The last tie-break puts the smaller distance first.
                if (firstMissing != (secondRecycler == null)) {
                    return firstRecycler == null ? 1 : -1;
                }
                if (firstTask.immediate != secondTask.immediate) {
                    return firstTask.immediate ? -1 : 1;
                }
                int priorityDiff = secondTask.priority - firstTask.priority;
                if (priorityDiff != 0) {
                    return priorityDiff;
                }
                int distanceDiff = firstTask.distance - secondTask.distance;
                if (distanceDiff != 0) {
                    return distanceDiff;
                }
                return 0;
            case 11:
                // Splash steps go by the numeric order held in their order object, ascending.
                return ComparisonsKt.compareValues(((SplashStep) first).getOrder().getOrder(), ((SplashStep) second).getOrder().getOrder());
            case 12:
                return ComparisonsKt.compareValues(((RankedItem) first).rank, ((RankedItem) second).rank);
            case 13:
                IndexedItem firstItem = (IndexedItem) first;
                IndexedItem secondItem = (IndexedItem) second;
                // Index ascending, by subtraction.
                return firstItem.index - secondItem.index;
            case 14:
                Long secondLong = (Long) second;
                // Long.compare is used because subtracting two longs and narrowing to int could
                // overflow and flip the sign.
                return Long.compare(((Long) first).longValue(), secondLong.longValue());
            case 15:
                // Entries go by Integer key ascending; kind 16 is identical.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 16:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 17:
                // Kinds 17 and 18 both order by sortKey ascending, with a null key sorting first.
                return ComparisonsKt.compareValues(((SortEntry) first).sortKey, ((SortEntry) second).sortKey);
            case 18:
                return ComparisonsKt.compareValues(((SortRecord) first).sortKey, ((SortRecord) second).sortKey);
            default:
                return LocaleComparator.INSTANCE.compare(((Artist) first).name, ((Artist) second).name);
        }
    }
}
