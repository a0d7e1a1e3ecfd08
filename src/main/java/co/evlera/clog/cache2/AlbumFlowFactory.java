/*
 * Builds the album stream for one album id j by combining two table-keyed query flows in a
 * ChainFlow with a ConfigCollector, running that inside a ScopedFlow with the refresh lambda, then
 * wrapping it in a SwitchFlow and a DispatchFlow whose error handler is ErrorSuspendLambda index
 * 9.
 */
package co.evlera.clog.cache2;

import co.evlera.clog.album.AlbumDeleter;
import co.evlera.clog.album.AlbumQueries;
import co.evlera.clog.album.AlbumWriter;
import co.evlera.clog.config.ConfigCollector;
import co.evlera.clog.flow3.ChainFlow;
import co.evlera.clog.flow3.DispatchFlow;
import co.evlera.clog.flow3.ScopedFlow;
import co.evlera.clog.functions2.QueryFlows;
import co.evlera.clog.refresh.AlbumRefreshLambda;
import co.evlera.clog.source.AlbumSources;

public final class AlbumFlowFactory {
    public final AlbumSources source;

    public AlbumFlowFactory(AlbumSources albumSources) {
        this.source = albumSources;
    }

    public DispatchFlow createAlbumsFlow(long j, boolean z) {
        AlbumSources albumSources = this.source;
        // The deleter's query flow is keyed on both "albums" and "my_albums"; the writer's flow
        // below is keyed on "albums" alone, and both queries use the same id j.
        kotlinx.coroutines.flow.Flow chainFlowM = QueryFlows.observe(((AlbumDeleter) albumSources.albumDeleter).dispatcher, new String[]{"albums", "my_albums"}, new AlbumQueries(j, (AlbumDeleter) albumSources.albumDeleter, 4));
        kotlinx.coroutines.flow.Flow chainFlowM2 = QueryFlows.observe(((AlbumWriter) albumSources.albumWriter).database, new String[]{"albums"}, new AlbumQueries(j, (AlbumWriter) albumSources.albumWriter, 1));
        // SwitchFlow gets mode 1, so its collect takes the ScopedFlow branch and uses j as its
        // delay value; z reaches only the refresh lambda, and index 9 makes errors go through
        // MapUtils.wrapError.
        return new DispatchFlow(0, new SwitchFlow(new ScopedFlow(new AlbumRefreshLambda(z, albumSources, j, null, 1), new ChainFlow(chainFlowM, chainFlowM2, new ConfigCollector(j, null, albumSources), 1)), j, 1), new ErrorSuspendLambda(3, 9, null));
    }
}
