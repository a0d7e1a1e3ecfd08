/*
 * Draws the player screens with the Compose runtime: an expanded player, the column of track text
 * and transport controls inside it, a one-row mini player, separate shuffle, previous, play/pause,
 * next and repeat buttons, an effect that logs a player view, and two readers of ids from metadata
 * extras. The three screen methods read an analytics tracker and a player client through j, return
 * early when the client is null, and otherwise turn the current entry's metadata and extras into
 * plain values. Those values feed child content and remembered click handlers. Each button builds
 * or reuses a state object tied to the player and wraps the caller's onClick in a handler that
 * also receives that state. Every method that takes a composer opens with c0 under its own key and
 * runs its body only when R returns true, calling U otherwise; on every exit path it stores an
 * object built from its own arguments in the scope returned by s.
 */
package co.evlera.clog.lambdas7;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import co.evlera.album.R;
import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.a4.a0;
import co.evlera.clog.composeui.o;
import co.evlera.clog.lambdas2.p0;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.actions.k0;
import co.evlera.clog.actions.r1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.d8.h0;
import co.evlera.clog.f5.z;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.p4.o0;
import co.evlera.clog.p4.y;
import co.evlera.clog.r1.f0;
import co.evlera.clog.s4.g1;
import co.evlera.clog.s4.i0;
import co.evlera.clog.functions2.BannerStateKt;
import co.evlera.clog.coroutine2.j0;
import co.evlera.clog.ipc.t;
import co.evlera.clog.w2.d4;
import co.evlera.clog.yw.c0;
import co.evlera.clog.yw.g0;
import co.evlera.clog.z1.a2;
import co.evlera.clog.z1.d1;
import co.evlera.clog.z1.m1;
import co.evlera.clog.z1.v;
import co.evlera.clog.z1.v1;
import co.evlera.clog.z1.w;
import co.evlera.clog.z1.w1;

import java.util.List;
import java.util.Set;

public abstract class PlayerControls {
   /**
    * Built once when the class loads, from a ComposableLambdaDispatcher of variant 7 under the
    * fixed key -818132203; nothing in this class reads it.
    */
   public static final co.evlera.clog.l3.e composableLambda;

   static {
      co.evlera.clog.canvas.ComposableLambdaDispatcher content = new co.evlera.clog.canvas.ComposableLambdaDispatcher(7);
      composableLambda = new co.evlera.clog.l3.e(-818132203, false, content);
   }

   /**
    * The callbacks go to different children: artistRouteSetter and collapsedContent reach only the
    * audio-format sheet, onCloseClicked reaches only the top bar, and onSeek, onExpand, onAction
    * and onDismiss reach ExpandedPlayerContent together with visible and viewModel. expandFraction
    * is used twice: it sets fullyExpanded here and is also handed to both the top bar and the
    * scaffold content.
    */
   public static final void expandedPlayer(boolean visible, float expandFraction, Function4 artistRouteSetter, kotlin.jvm.functions.Function0 onCloseClicked, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onExpand, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, Function2 collapsedContent, co.evlera.clog.t3.p modifier, co.evlera.clog.album.ui.TrackSession viewModel, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(-361087553);
      // Each parameter owns a three-bit group in dirty, starting at bit 1. A test that returns
      // true adds the weight-4 bit of the group and a false one adds the weight-2 bit; for
      // example, collapsedContent sits at bits 25–27 and adds 67108864 or 33554432. onSeek,
      // onExpand and onAction are never tested here, so their groups hold only what the caller put
      // in `changed`.
      int dirty = changed | (composerImpl.g(visible) ? 4 : 2) | (composerImpl.c(expandFraction) ? 32 : 16) | (composerImpl.h(artistRouteSetter) ? 256 : 128) | (composerImpl.h(onCloseClicked) ? 2048 : 1024) | (composerImpl.h(onDismiss) ? 8388608 : 4194304) | (composerImpl.h(collapsedContent) ? 67108864 : 33554432) | (composerImpl.f(modifier) ? 536870912 : 268435456);
      // viewModel does not fit in the first int, so it gets a separate word; dirty1 is 4 when
      // h(viewModel) is true and 2 otherwise.
      int dirty1 = !composerImpl.h(viewModel) ? 2 : 4;
      // The mask 0x12492493 keeps bit 0 and the weight-2 bit of each of the ten groups, and
      // 306783378 is the same value with bit 0 cleared. The comparison therefore fails only when
      // bit 0 is clear and every group reports 2. Since bits 13, 16 and 19 for onSeek, onExpand
      // and onAction come only from `changed`, a caller that leaves them clear always forces the
      // body to run. dirty1 & 3 is 0 when dirty1 is 4, which also forces the body.
      if (composerImpl.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
         if (co.evlera.clog.c3.l.d()) {
            // The trace label is written only when l.d() is true; each exit path below checks
            // l.d() again before calling l.e(), so the two calls stay paired.
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.ExpandedPlayer (ExpandedPlayer.kt:115)");
         }

         co.evlera.clog.stats.AnalyticsTracker analyticsHelper = (co.evlera.clog.stats.AnalyticsTracker)composerImpl.j(co.evlera.clog.stats.LocalAnalyticsTracker.local);
         Context context = (Context)composerImpl.j(i0.b);
         t player = (t)composerImpl.j(co.evlera.clog.shared.ClientHolder.client);
         // rememberBannerState is called before the null check, so it also receives a null player;
         // every value shown later comes from this playerState.
         co.evlera.clog.coroutine.BannerState playerState = BannerStateKt.rememberBannerState((co.evlera.clog.ipc.MediaController) player, composerImpl, 0);
         // With no player, nothing is emitted. The trace is closed first, then the restart object
         // is stored and the method returns.
         if (player == null) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.e();
            }

            r1 earlyScope = composerImpl.s();
            if (earlyScope != null) {
               // The trailing 0 is the only difference from the store at the end of the method,
               // which passes 1; both pass the caller's `changed`, not dirty.
               earlyScope.d = new PlayerPanelContent(visible, expandFraction, artistRouteSetter, onCloseClicked, onSeek, onExpand, onAction, onDismiss, collapsedContent, (co.evlera.clog.modifier.Modifier3) modifier, viewModel, changed, 0);
            }

            return;
         }

         // The sheet flag is created from r.z(false) only when M returns the sentinel held in
         // `empty`. Later passes get the same MutableState back, so its value survives across
         // calls.
         Object rememberedSheetState = composerImpl.M();
         co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
         if (rememberedSheetState == empty) {
            rememberedSheetState = co.evlera.clog.c3.r.z(false);
            composerImpl.k0(rememberedSheetState);
         }

         androidx.compose.runtime.MutableState showFormatSheet = (androidx.compose.runtime.MutableState)rememberedSheetState;
         // mediaItem may be null, and so may its metadata or extras bundle. Each value below walks
         // that chain and falls back on its own: 0L for ids, null for text, artwork and format, ""
         // for the cover URL and false for the flag.
         h0 mediaItem = playerState.currentEntry();
         long albumId;
         if (mediaItem != null) {
            co.evlera.clog.d8.k0 metadata = mediaItem.d;
            if (metadata != null) {
               BaseBundle extras = metadata.I;
               if (extras != null) {
                  // BaseBundle.getLong returns 0L for a missing key, so albumId is 0L both when
                  // the key is absent and when any link in the chain is null.
                  albumId = extras.getLong("albumId");
               } else {
                  albumId = 0L;
               }
            } else {
               albumId = 0L;
            }
         } else {
            albumId = 0L;
         }

         CharSequence albumTitleText;
         if (mediaItem != null) {
            co.evlera.clog.d8.k0 metadata = mediaItem.d;
            if (metadata != null) {
               albumTitleText = metadata.c;
            } else {
               albumTitleText = null;
            }
         } else {
            albumTitleText = null;
         }

         // String.valueOf on a null CharSequence yields the four-letter text "null", so albumTitle
         // is never null. An entry with no metadata therefore passes "null" to the sheet dialog.
         String albumTitle = String.valueOf(albumTitleText);

         long artistId;
         if (mediaItem != null) {
            co.evlera.clog.d8.k0 metadata = mediaItem.d;
            if (metadata != null) {
               BaseBundle extras = metadata.I;
               if (extras != null) {
                  artistId = extras.getLong("artistId");
               } else {
                  artistId = 0L;
               }
            } else {
               artistId = 0L;
            }
         } else {
            artistId = 0L;
         }

         long mediaItemId;
         if (mediaItem != null) {
            String mediaIdText = mediaItem.a_2;
            if (mediaIdText != null) {
               // The id text is passed to O; a null result, like a null item or id, leaves
               // mediaItemId at 0L.
               Long parsedId = co.evlera.clog.c00.t.O(mediaIdText);
               if (parsedId != null) {
                  mediaItemId = parsedId;
               } else {
                  mediaItemId = 0L;
               }
            } else {
               mediaItemId = 0L;
            }
         } else {
            mediaItemId = 0L;
         }

         Uri artworkUri;
         if (mediaItem != null) {
            co.evlera.clog.d8.k0 metadata = mediaItem.d;
            if (metadata != null) {
               artworkUri = metadata.m;
            } else {
               artworkUri = null;
            }
         } else {
            artworkUri = null;
         }

         String videoCoverUrl;
         if (mediaItem != null) {
            co.evlera.clog.d8.k0 metadata = mediaItem.d;
            if (metadata != null) {
               BaseBundle extras = metadata.I;
               if (extras != null) {
                  // getString returns null for a missing key, and that null is turned into "" as
                  // well.
                  String coverUrl = extras.getString("videoCoverUrl");
                  if (coverUrl != null) {
                     videoCoverUrl = coverUrl;
                  } else {
                     videoCoverUrl = "";
                  }
               } else {
                  videoCoverUrl = "";
               }
            } else {
               videoCoverUrl = "";
            }
         } else {
            videoCoverUrl = "";
         }

         AudioFormat audioFormat;
         if (mediaItem != null) {
            co.evlera.clog.d8.k0 metadata = mediaItem.d;
            if (metadata != null) {
               BaseBundle extras = metadata.I;
               if (extras != null) {
                  String formatName = extras.getString("audioFormat");
                  if (formatName != null) {
                     // Enum.valueOf throws IllegalArgumentException for a name that matches no
                     // AudioFormat constant. Only a missing key or a null link in the chain yields
                     // null.
                     audioFormat = AudioFormat.valueOf(formatName);
                  } else {
                     audioFormat = null;
                  }
               } else {
                  audioFormat = null;
               }
            } else {
               audioFormat = null;
            }
         } else {
            audioFormat = null;
         }

         boolean multiAudioFormatAvailable;
         if (mediaItem != null) {
            co.evlera.clog.d8.k0 metadata = mediaItem.d;
            if (metadata != null) {
               BaseBundle extras = metadata.I;
               if (extras != null) {
                  multiAudioFormatAvailable = extras.getBoolean("multiAudioFormatAvailable");
               } else {
                  multiAudioFormatAvailable = false;
               }
            } else {
               multiAudioFormatAvailable = false;
            }
         } else {
            multiAudioFormatAvailable = false;
         }

         // uiState is derived from viewModel.trackState and only passed on to
         // ExpandedPlayerContent.
         androidx.compose.runtime.MutableState uiState = co.evlera.clog.js.b.z(viewModel.trackState, composerImpl);
         // The Context is cast to Activity, so a Context that is not an Activity makes this line
         // throw ClassCastException.
         int windowWidth = co.evlera.clog.n0.d.n((Activity)context, composerImpl).b;
         Set windowSizeClasses = co.evlera.clog.b3.a.b;
         boolean isWideScreen;
         // isWideScreen is true only when a(...) returns a positive value for the window width
         // compared against 0; it picks a layout in ExpandedPlayerContent and in the scaffold
         // content.
         if (co.evlera.clog.o5.f.a(co.evlera.clog.o0.f.h(windowWidth), co.evlera.clog.o0.f.h(0)) > 0) {
            isWideScreen = true;
         } else {
            isWideScreen = false;
         }

         boolean fullyExpanded;
         // Any fraction of 1.0 or more counts as fully expanded. For example, 0.99 gives false,
         // while 1.0 and 1.2 give true.
         if (expandFraction >= 1.0) {
            fullyExpanded = true;
         } else {
            fullyExpanded = false;
         }

         // The boxed ids are the keys handed to r.h together with the effect object, so a new
         // album or media id changes the keys.
         Long albumIdKey = albumId;
         Long mediaItemIdKey = mediaItemId;
         // The AlbumSelectionUpdate object is rebuilt when the viewModel or either id tests as
         // changed, so it always carries the latest pair of ids.
         boolean effectChanged = composerImpl.h(viewModel) | composerImpl.e(albumId) | composerImpl.e(mediaItemId);
         Object loadEffect = composerImpl.M();
         if (effectChanged || loadEffect == empty) {
            loadEffect = new co.evlera.clog.prefs.AlbumSelectionUpdate(viewModel, albumId, mediaItemId, null);
            composerImpl.k0(loadEffect);
         }

         co.evlera.clog.c3.r.h(albumIdKey, mediaItemIdKey, (Function2)loadEffect, composerImpl);
         // The sheet needs both the flag and a known format. If the flag is true but audioFormat
         // is null, nothing is shown and the flag stays as it is.
         if (((Boolean)showFormatSheet.getValue()).booleanValue() && audioFormat != null) {
            // Each branch opens with a0 under its own key and closes with q(false), so both paths
            // leave the same pairing.
            composerImpl.a0(1735824022);
            Object rememberedDismiss = composerImpl.M();
            if (rememberedDismiss == empty) {
               // This object is built only once, because the MutableState it captures is the same
               // instance on every pass.
               rememberedDismiss = new co.evlera.clog.ak.DismissSheetAction(showFormatSheet, 28);
               composerImpl.k0(rememberedDismiss);
            }

            kotlin.jvm.functions.Function0 onSheetDismiss = (kotlin.jvm.functions.Function0)rememberedDismiss;
            // Bits 7–9 of dirty belong to artistRouteSetter. (dirty & 896) == 256 holds exactly
            // when its test added 256, so a new setter or a new player rebuilds the route handler.
            boolean artistRouteChanged = composerImpl.h(player) | (dirty & 896) == 256;
            Object onArtistRoute = composerImpl.M();
            if (artistRouteChanged || onArtistRoute == empty) {
               onArtistRoute = new co.evlera.clog.ce.c(18, player, artistRouteSetter);
               composerImpl.k0(onArtistRoute);
            }

            // dirty >> 3 & 29360128 moves collapsedContent's group from bits 25–27 down to bits
            // 22–24. For example, 67108864 >> 3 = 8388608, which lies inside the mask. The
            // constant 196608 is then ORed in.
            co.evlera.clog.screens.ComposeUiSupport.AudioFormatChangeBottomSheetDialog(albumId, albumTitle, artistId, audioFormat, null, onSheetDismiss, (Function3)onArtistRoute, collapsedContent, null, null, (co.evlera.clog.actions.Composer) composerImpl, dirty >> 3 & 29360128 | 196608);
            composerImpl.q(false);
         } else {
            composerImpl.a0(1736334499);
            composerImpl.q(false);
         }

         // showFormatSheet is passed here as well as to DismissSheetAction, and it is the only
         // value shared between the content and the sheet in this method.
         co.evlera.clog.l3.e playerContent = co.evlera.clog.l3.f.d(-1347135397, new ExpandedPlayerContent(onExpand, videoCoverUrl, artworkUri, isWideScreen, onSeek, fullyExpanded, onAction, (co.evlera.clog.media.AlbumInfo) mediaItem, analyticsHelper, onDismiss, audioFormat, multiAudioFormatAvailable, uiState, visible, viewModel, showFormatSheet, 1), composerImpl);
         long backgroundColor = co.evlera.clog.rg.b.a;
         // dirty >> 27 & 14 moves modifier's group from bits 28–30 down to bits 1–3. For example,
         // 536870912 >> 27 = 4.
         co.evlera.clog.w2.j.i(modifier, co.evlera.clog.l3.f.d(479030915, new ExpandedPlayerTopBar(expandFraction, mediaItem, onCloseClicked, 0), composerImpl), null, null, null, 0, backgroundColor, 0L, null, co.evlera.clog.l3.f.d(-807765426, new ExpandedPlayerScaffoldContent(isWideScreen, expandFraction, playerContent), composerImpl), composerImpl, dirty >> 27 & 14 | 805306416, 444);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }
      } else {
         // Taken when R returns false: no children are built, but the restart store below still
         // runs.
         composerImpl.U();
      }

      // This store runs after both the full body and the skipped branch; the trailing 1 is what
      // distinguishes it from the early exit.
      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new PlayerPanelContent(visible, expandFraction, artistRouteSetter, onCloseClicked, onSeek, onExpand, onAction, onDismiss, collapsedContent, (co.evlera.clog.modifier.Modifier3) modifier, viewModel, changed, 1);
      }

   }

   /**
    * A column with three parts: a title row (an optional icon plus the title), the artist line, a
    * row of five transport buttons and a seek bar. Each click handler is built here with the
    * current item, the tracker and the player or its state, then handed to a button method that
    * adds its own enable and tint logic.
    */
   public static final void expandedPlayerMediaController(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(-1354302320);
      int dirty;
      // modifier is tested only when bits 1–2 of `changed` are both clear. Otherwise `changed` is
      // used as is, so a caller that already set 2 or 4 there decides the group.
      if ((changed & 6) == 0) {
         if (composerImpl.f(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // (dirty & 3) != 2 forces the body when bit 0 is set or modifier's group holds anything
      // other than 2; for example, dirty 4 gives 0.
      if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.ExpandedPlayerMediaController (ExpandedPlayer.kt:316)");
         }

         co.evlera.clog.stats.AnalyticsTracker analyticsHelper = (co.evlera.clog.stats.AnalyticsTracker)composerImpl.j(co.evlera.clog.stats.LocalAnalyticsTracker.local);
         co.evlera.clog.o5.c density = (co.evlera.clog.o5.c)composerImpl.j(g1.h);
         t player = (t)composerImpl.j(co.evlera.clog.shared.ClientHolder.client);
         co.evlera.clog.coroutine.BannerState playerState = BannerStateKt.rememberBannerState((co.evlera.clog.ipc.MediaController) player, composerImpl, 0);
         // Same early exit as expandedPlayer. MediaControllerRestart gets 3 here and 4 at the end
         // of the method.
         if (player == null) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.e();
            }

            r1 earlyScope = composerImpl.s();
            if (earlyScope != null) {
               earlyScope.d = new co.evlera.clog.ej.MediaControllerRestart(modifier, changed, 3, (byte)0);
            }

            return;
         }

         h0 mediaItem = playerState.currentEntry();
         boolean titleTrack;
         if (mediaItem != null) {
            co.evlera.clog.d8.k0 metadata = mediaItem.d;
            if (metadata != null) {
               BaseBundle extras = metadata.I;
               if (extras != null) {
                  // getBoolean returns false for a missing key, so titleTrack is false unless the
                  // extras explicitly set it.
                  titleTrack = extras.getBoolean("titleTrack");
               } else {
                  titleTrack = false;
               }
            } else {
               titleTrack = false;
            }
         } else {
            titleTrack = false;
         }

         // Title and artist come from metadata fields a and b converted with toString, and each
         // falls back to "" when absent.
         String trackTitle = null;
         if (mediaItem != null) {
            co.evlera.clog.d8.k0 metadata = mediaItem.d;
            if (metadata != null && metadata.a != null) {
               trackTitle = metadata.a.toString();
            }
         }

         if (trackTitle == null) {
            trackTitle = "";
         }

         String artistName = null;
         if (mediaItem != null) {
            co.evlera.clog.d8.k0 metadata = mediaItem.d;
            if (metadata != null && metadata.b != null) {
               artistName = metadata.b.toString();
            }
         }

         if (artistName == null) {
            artistName = "";
         }

         // The flag starts from r.z(false) once and is then only handed to TrackTitleContent
         // together with the density.
         Object rememberedTitleState = composerImpl.M();
         co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
         if (rememberedTitleState == empty) {
            rememberedTitleState = co.evlera.clog.c3.r.z(false);
            composerImpl.k0(rememberedTitleState);
         }

         androidx.compose.runtime.MutableState titleState = (androidx.compose.runtime.MutableState)rememberedTitleState;
         co.evlera.clog.t3.f centerHorizontally = co.evlera.clog.t3.c.m;
         co.evlera.clog.t3.p paddedModifier = co.evlera.clog.z1.d.F(modifier, 0.0F, 28.0F, 0.0F, 31.0F, 5);
         w columnPolicy = v.a(co.evlera.clog.z1.d.e, centerHorizontally, composerImpl, 48);
         int columnHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
         co.evlera.clog.l3.j columnLocals = composerImpl.l();
         co.evlera.clog.t3.p columnModifier = co.evlera.clog.t3.a.c(composerImpl, paddedModifier);
         co.evlera.clog.r4.h.u0.getClass();
         co.evlera.clog.r4.f nodeConstructor = co.evlera.clog.r4.g.b;
         // Each layout node is emitted the same way: e0, then k with the node constructor when S
         // is true or n0 otherwise, then the setters. A node opened this way stays open until its
         // matching q(true).
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.n0();
         }

         // The setters run in the order measure policy, locals, composite hash, modifier; the
         // later nodes repeat this order through f0.s.
         co.evlera.clog.r4.e setMeasurePolicy = co.evlera.clog.r4.g.f_2;
         co.evlera.clog.c3.r.G(composerImpl, setMeasurePolicy, columnPolicy);
         co.evlera.clog.r4.e setLocals = co.evlera.clog.r4.g.e_2;
         co.evlera.clog.c3.r.G(composerImpl, setLocals, columnLocals);
         Integer columnHashKey = columnHash;
         co.evlera.clog.r4.e setCompositeHash = co.evlera.clog.r4.g.g;
         co.evlera.clog.c3.r.y(composerImpl, columnHashKey, setCompositeHash);
         co.evlera.clog.r4.d applyCompositeHash = co.evlera.clog.r4.g.h;
         co.evlera.clog.c3.r.C(composerImpl, applyCompositeHash);
         co.evlera.clog.r4.e setModifier = co.evlera.clog.r4.g.d_2;
         co.evlera.clog.c3.r.G(composerImpl, setModifier, columnModifier);
         co.evlera.clog.t3.g centerVertically = co.evlera.clog.t3.c.k;
         // The title row is nested inside the column, so its q(true) at the end closes only the
         // row.
         w1 titleRowPolicy = v1.a(co.evlera.clog.z1.d.f, centerVertically, composerImpl, 54);
         int titleRowHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
         co.evlera.clog.l3.j titleRowLocals = composerImpl.l();
         co.evlera.clog.t3.m emptyModifier = co.evlera.clog.t3.m.a;
         co.evlera.clog.t3.p titleRowModifier = co.evlera.clog.t3.a.c(composerImpl, emptyModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.n0();
         }

         co.evlera.clog.c3.r.G(composerImpl, setMeasurePolicy, titleRowPolicy);
         co.evlera.clog.c3.r.G(composerImpl, setLocals, titleRowLocals);
         f0.s(titleRowHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
         co.evlera.clog.c3.r.G(composerImpl, setModifier, titleRowModifier);
         // The icon and the spacer after it are emitted only for a title track. The other branch
         // pairs a0 with q(false) under a different key so both paths stay balanced.
         if (titleTrack) {
            composerImpl.a0(289962064);
            co.evlera.clog.e4.b titleIcon = c0.f(R.drawable.core_designsystem_ic_title, composerImpl, 0);
            long titleIconTint = co.evlera.clog.rg.b.c;
            co.evlera.clog.w2.k0.a(titleIcon, null, a2.d(emptyModifier, 15.0F), titleIconTint, composerImpl, 440, 0);
            co.evlera.clog.z1.d.h(composerImpl, a2.n(emptyModifier, 10.0F));
            composerImpl.q(false);
         } else {
            composerImpl.a0(290277272);
            composerImpl.q(false);
         }

         co.evlera.clog.z1.d.a(null, null, false, co.evlera.clog.l3.f.d(46888512, new TrackTitleContent(density, trackTitle, titleState), composerImpl), composerImpl, 3072, 7);
         // Closes the title row; the artist text and the controls row that follow are children of
         // the column again.
         composerImpl.q(true);
         co.evlera.clog.z1.d.h(composerImpl, a2.d(emptyModifier, 8.0F));
         long artistColor = a0.d(2164260863L);
         long artistFontSize = co.evlera.clog.gp.b.N(14);
         long artistLineHeight = co.evlera.clog.gp.b.N(18);
         z artistFontWeight = new z(400);
         p0 artistStyle = new p0(0L, artistFontSize, artistFontWeight, null, 0L, null, 0, artistLineHeight, null, null, 16646137);
         // The artist line uses a smaller, regular-weight style (400) next to the title's styling
         // in TrackTitleContent.
         d4.b(artistName, null, artistColor, 0L, 0L, null, new co.evlera.clog.n5.j(3), 0L, 0, false, 0, 0, null, artistStyle, composerImpl, 384, 0, 130042);
         co.evlera.clog.z1.d.h(composerImpl, a2.d(emptyModifier, 30.0F));
         // The controls row spans the full width with spaceBetween. The five buttons are laid out
         // left to right in the order they are called: shuffle, previous, play/pause, next,
         // repeat.
         co.evlera.clog.z1.p0 spaceBetween = co.evlera.clog.z1.d.h_2;
         co.evlera.clog.t3.p controlsFillWidth = a2.c(emptyModifier, 1.0F);
         w1 controlsRowPolicy = v1.a(spaceBetween, centerVertically, composerImpl, 54);
         int controlsRowHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
         co.evlera.clog.l3.j controlsRowLocals = composerImpl.l();
         co.evlera.clog.t3.p controlsRowModifier = co.evlera.clog.t3.a.c(composerImpl, controlsFillWidth);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.n0();
         }

         co.evlera.clog.c3.r.G(composerImpl, setMeasurePolicy, controlsRowPolicy);
         co.evlera.clog.c3.r.G(composerImpl, setLocals, controlsRowLocals);
         f0.s(controlsRowHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
         co.evlera.clog.c3.r.G(composerImpl, setModifier, controlsRowModifier);
         // Each handler is reused until the item, the tracker or the state tests as changed;
         // otherwise the object returned by M is handed on unchanged.
         boolean shuffleChanged = composerImpl.h(mediaItem) | composerImpl.h(analyticsHelper) | composerImpl.f(playerState);
         Object onShuffle = composerImpl.M();
         if (shuffleChanged || onShuffle == empty) {
            // PlayerClickHandler has two constructor orders: shuffle (0) and repeat (3) pass the
            // item first, while previous (1) and next (2) pass playerState first.
            onShuffle = new PlayerClickHandler((co.evlera.clog.media.AlbumInfo) mediaItem, analyticsHelper, playerState, 0);
            composerImpl.k0(onShuffle);
         }

         // Each button gets a null modifier and `changed` 0, so its own tests decide whether it
         // rebuilds.
         shuffleButton(player, null, (kotlin.jvm.functions.Function0)onShuffle, composerImpl, 0);
         boolean previousChanged = composerImpl.f(playerState) | composerImpl.h(mediaItem) | composerImpl.h(analyticsHelper);
         Object onPrevious = composerImpl.M();
         if (previousChanged || onPrevious == empty) {
            onPrevious = new PlayerClickHandler(playerState, (co.evlera.clog.media.AlbumInfo) mediaItem, analyticsHelper, 1);
            composerImpl.k0(onPrevious);
         }

         previousButton(player, null, (kotlin.jvm.functions.Function0)onPrevious, composerImpl, 0);
         boolean playPauseChanged = composerImpl.h(player) | composerImpl.h(mediaItem) | composerImpl.h(analyticsHelper);
         Object onPlayPause = composerImpl.M();
         if (playPauseChanged || onPlayPause == empty) {
            // Unlike the other four, play/pause captures the player itself rather than
            // playerState, so it is keyed on the player.
            onPlayPause = new co.evlera.clog.composeui.DispatchLambda(player, mediaItem, analyticsHelper, 20);
            composerImpl.k0(onPlayPause);
         }

         expandedPlayPauseButton(player, null, (kotlin.jvm.functions.Function0)onPlayPause, composerImpl, 0);
         boolean nextChanged = composerImpl.f(playerState) | composerImpl.h(mediaItem) | composerImpl.h(analyticsHelper);
         Object onNext = composerImpl.M();
         if (nextChanged || onNext == empty) {
            onNext = new PlayerClickHandler(playerState, (co.evlera.clog.media.AlbumInfo) mediaItem, analyticsHelper, 2);
            composerImpl.k0(onNext);
         }

         expandedNextButton(player, null, (kotlin.jvm.functions.Function0)onNext, composerImpl, 0);
         boolean repeatChanged = composerImpl.h(mediaItem) | composerImpl.h(analyticsHelper) | composerImpl.f(playerState);
         Object onRepeat = composerImpl.M();
         if (repeatChanged || onRepeat == empty) {
            onRepeat = new PlayerClickHandler((co.evlera.clog.media.AlbumInfo) mediaItem, analyticsHelper, playerState, 3);
            composerImpl.k0(onRepeat);
         }

         repeatButton(player, null, (kotlin.jvm.functions.Function0)onRepeat, composerImpl, 0);
         // Closes the controls row. A 45-unit spacer and the full-width seek bar follow inside the
         // column.
         composerImpl.q(true);
         co.evlera.clog.z1.d.h(composerImpl, a2.d(emptyModifier, 45.0F));
         co.evlera.clog.t3.p seekBarModifier = a2.c(emptyModifier, 1.0F);
         boolean seekChanged = composerImpl.h(mediaItem) | composerImpl.h(analyticsHelper) | composerImpl.h(player);
         Object onSeek = composerImpl.M();
         if (seekChanged || onSeek == empty) {
            // The seek handler captures the item, the tracker and the player and is rebuilt when
            // any of them tests as changed.
            onSeek = new co.evlera.clog.lambdas6.CapturingLambda(mediaItem, analyticsHelper, player, 1);
            composerImpl.k0(onSeek);
         }

         // The player is passed to seekBar as well as into the handler; the flag 6 is the fixed
         // `changed` value for this call.
         co.evlera.clog.albumcover.PlayerComponentsKt.seekBar((co.evlera.clog.ui.Modifier) seekBarModifier, (co.evlera.clog.ipc.ConnectivityState) player, null, (kotlin.jvm.functions.Function1)onSeek, null, (co.evlera.clog.actions.Composer) composerImpl, 6);
         // Closes the outer column opened at the top of the body.
         composerImpl.q(true);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }
      } else {
         composerImpl.U();
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new co.evlera.clog.ej.MediaControllerRestart(modifier, changed, 4, (byte)0);
      }

   }

   /**
    * A single row with the artwork and an optional tooltip in a box, a weighted column with title
    * and artist, and play/pause and next buttons. The text comes from a remembered item state that
    * is kept separate from the player's live entry. title reaches only the two click handlers, and
    * columnScope is applied to the row modifier.
    */
   public static final void miniPlayer(String title, boolean tooltipVisible, m1 columnScope, kotlin.jvm.functions.Function1 onItemClick, co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(1066784921);
      // Only title, tooltipVisible and columnScope are tested; onItemClick and modifier rely on
      // what the caller put in `changed`.
      int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.g(tooltipVisible) ? 32 : 16) | (composerImpl.f(columnScope) ? 256 : 128);
      // 9363 keeps bit 0 and the weight-2 bits 1, 4, 7, 10 and 13, and 9362 is the same without
      // bit 0. For example, a caller passing 0 leaves bits 10 and 13 clear, so the body always
      // runs.
      if (composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.MiniPlayer (MiniPlayer.kt:70)");
         }

         co.evlera.clog.stats.AnalyticsTracker analyticsHelper = (co.evlera.clog.stats.AnalyticsTracker)composerImpl.j(co.evlera.clog.stats.LocalAnalyticsTracker.local);
         t player = (t)composerImpl.j(co.evlera.clog.shared.ClientHolder.client);
         co.evlera.clog.coroutine.BannerState playerState = BannerStateKt.rememberBannerState((co.evlera.clog.ipc.MediaController) player, composerImpl, 0);
         if (player == null) {
            if (co.evlera.clog.c3.l.d()) {
               co.evlera.clog.c3.l.e();
            }

            r1 earlyScope = composerImpl.s();
            if (earlyScope != null) {
               earlyScope.d = new MiniPlayerRestart(title, tooltipVisible, columnScope, onItemClick, modifier, changed, 0);
            }

            return;
         }

         // progressState is derived from the player and is used only by the progress drawing added
         // to the row modifier.
         co.evlera.clog.ni.e progressState = co.evlera.clog.sr.i0.V(player, composerImpl, 0);
         // The item state is seeded from the current entry only when M returns the sentinel. Later
         // passes reuse the same StateValue, so a new entry is not copied in here.
         Object rememberedItem = composerImpl.M();
         co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
         if (rememberedItem == empty) {
            h0 initialItem = playerState.currentEntry();
            co.evlera.clog.c3.d policy = co.evlera.clog.c3.d.d;
            androidx.compose.runtime.MutableState newItemState = new co.evlera.clog.c3.StateValue(initialItem, policy);
            composerImpl.k0(newItemState);
            rememberedItem = newItemState;
         }

         androidx.compose.runtime.MutableState currentItemState = (androidx.compose.runtime.MutableState)rememberedItem;
         // The format flag is read from the remembered item, not from playingItem, so it follows
         // what the row is showing.
         h0 currentItem = (h0)currentItemState.getValue();
         boolean multiAudioFormatAvailable;
         if (currentItem != null) {
            co.evlera.clog.d8.k0 metadata = currentItem.d;
            if (metadata != null) {
               BaseBundle extras = metadata.I;
               if (extras != null) {
                  multiAudioFormatAvailable = extras.getBoolean("multiAudioFormatAvailable");
               } else {
                  multiAudioFormatAvailable = false;
               }
            } else {
               multiAudioFormatAvailable = false;
            }
         } else {
            multiAudioFormatAvailable = false;
         }

         // playingItem is the key for the sync effect. MediaControllerState receives both
         // playerState and the remembered item state and is rebuilt only when playerState tests as
         // changed.
         h0 playingItem = playerState.currentEntry();
         boolean playerStateChanged = composerImpl.f(playerState);
         Object syncEffect = composerImpl.M();
         if (playerStateChanged || syncEffect == empty) {
            syncEffect = new co.evlera.clog.album5.MediaControllerState(playerState, currentItemState, null, 1);
            composerImpl.k0(syncEffect);
         }

         co.evlera.clog.c3.r.g(composerImpl, (Function2)syncEffect, playingItem);
         co.evlera.clog.t3.g centerVertically = co.evlera.clog.t3.c.k;
         // The background colour is applied to the caller's modifier first, so every later
         // modifier wraps it.
         co.evlera.clog.t3.p backgroundModifier = co.evlera.clog.t1.m.f(modifier, a0.d(4280229663L), a0.b_2);
         // The overlay drawing object is built once and never rebuilt, unlike the progress drawing
         // below, which follows progressState.
         Object overlayDraw = composerImpl.M();
         if (overlayDraw == empty) {
            overlayDraw = new co.evlera.clog.ue.a(3);
            composerImpl.k0(overlayDraw);
         }

         co.evlera.clog.t3.p overlayModifier = co.evlera.clog.x3.g.d(backgroundModifier, (kotlin.jvm.functions.Function1)overlayDraw);
         boolean progressChanged = composerImpl.h(progressState);
         Object progressDraw = composerImpl.M();
         if (progressChanged || progressDraw == empty) {
            progressDraw = new co.evlera.clog.ni.f(progressState, 1);
            composerImpl.k0(progressDraw);
         }

         // The modifier chain, from the inside out: background, overlay, progress, columnScope
         // through A, then the four padding values 20, 18, 8, 18 through E.
         co.evlera.clog.t3.p rowModifier = co.evlera.clog.z1.d.E(co.evlera.clog.z1.d.A(co.evlera.clog.x3.g.d(overlayModifier, (kotlin.jvm.functions.Function1)progressDraw), columnScope), 20.0F, 18.0F, 8.0F, 18.0F);
         w1 rowPolicy = v1.a(co.evlera.clog.z1.d.c_2, centerVertically, composerImpl, 48);
         int rowHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
         co.evlera.clog.l3.j rowLocals = composerImpl.l();
         co.evlera.clog.t3.p rowNodeModifier = co.evlera.clog.t3.a.c(composerImpl, rowModifier);
         co.evlera.clog.r4.h.u0.getClass();
         co.evlera.clog.r4.f nodeConstructor = co.evlera.clog.r4.g.b;
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.n0();
         }

         co.evlera.clog.r4.e setMeasurePolicy = co.evlera.clog.r4.g.f_2;
         co.evlera.clog.c3.r.G(composerImpl, setMeasurePolicy, rowPolicy);
         co.evlera.clog.r4.e setLocals = co.evlera.clog.r4.g.e_2;
         co.evlera.clog.c3.r.G(composerImpl, setLocals, rowLocals);
         Integer rowHashKey = rowHash;
         co.evlera.clog.r4.e setCompositeHash = co.evlera.clog.r4.g.g;
         co.evlera.clog.c3.r.y(composerImpl, rowHashKey, setCompositeHash);
         co.evlera.clog.r4.d applyCompositeHash = co.evlera.clog.r4.g.h;
         co.evlera.clog.c3.r.C(composerImpl, applyCompositeHash);
         co.evlera.clog.r4.e setModifier = co.evlera.clog.r4.g.d_2;
         co.evlera.clog.c3.r.G(composerImpl, setModifier, rowNodeModifier);
         o0 boxPolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false);
         int boxHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
         // itemState is the same object as currentItemState, typed as State for the reads and
         // handlers below.
         androidx.compose.runtime.State itemState = currentItemState;
         co.evlera.clog.l3.j boxLocals = composerImpl.l();
         co.evlera.clog.t3.m emptyModifier = co.evlera.clog.t3.m.a;
         co.evlera.clog.t3.p boxModifier = co.evlera.clog.t3.a.c(composerImpl, emptyModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.n0();
         }

         co.evlera.clog.c3.r.G(composerImpl, setMeasurePolicy, boxPolicy);
         co.evlera.clog.c3.r.G(composerImpl, setLocals, boxLocals);
         f0.s(boxHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
         co.evlera.clog.c3.r.G(composerImpl, setModifier, boxModifier);
         co.evlera.clog.t3.p artworkModifier = a2.j(emptyModifier, 40.0F);
         // Built only when M returns the sentinel, so this object keeps the onItemClick from the
         // first call even if a later call passes a different one.
         Object onArtworkPlaced = composerImpl.M();
         if (onArtworkPlaced == empty) {
            onArtworkPlaced = new co.evlera.clog.ci.c(onItemClick, 13);
            composerImpl.k0(onArtworkPlaced);
         }

         co.evlera.clog.z1.n.a(y.m(artworkModifier, (kotlin.jvm.functions.Function1)onArtworkPlaced), composerImpl, 0);
         // The tooltip is placed inside the box next to the artwork and only when the remembered
         // item reports more than one audio format.
         if (multiAudioFormatAvailable) {
            composerImpl.a0(152431473);
            // dirty & 0x70 passes tooltipVisible's group (bits 4–6), which is the flag's position
            // in this call.
            co.evlera.clog.albumcover.PlayerComponentsKt.audioFormatTooltipBubble(g0.j(composerImpl, R.string.player_tooltip_1), tooltipVisible, 0L, null, (co.evlera.clog.actions.Composer) composerImpl, dirty & 0x70);
            composerImpl.q(false);
         } else {
            composerImpl.a0(152629439);
            composerImpl.q(false);
         }

         // Closes the box. The 9-unit spacer and the weighted column that follow are children of
         // the row.
         composerImpl.q(true);
         co.evlera.clog.z1.d.h(composerImpl, a2.n(emptyModifier, 9.0F));
         d1 weightModifier = new d1(1.0F, true);
         w columnPolicy = v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composerImpl, 0);
         int columnHash = Long.hashCode(co.evlera.clog.c3.r.v(composerImpl));
         co.evlera.clog.l3.j columnLocals = composerImpl.l();
         co.evlera.clog.t3.p columnModifier = co.evlera.clog.t3.a.c(composerImpl, weightModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.n0();
         }

         co.evlera.clog.c3.r.G(composerImpl, setMeasurePolicy, columnPolicy);
         co.evlera.clog.c3.r.G(composerImpl, setLocals, columnLocals);
         f0.s(columnHash, composerImpl, setCompositeHash, composerImpl, applyCompositeHash);
         co.evlera.clog.c3.r.G(composerImpl, setModifier, columnModifier);
         // The item is read from itemState again here rather than reusing currentItem, so the
         // title and artist reflect the state's value at this point.
         h0 titleItem = (h0)itemState.getValue();
         CharSequence titleText;
         if (titleItem != null) {
            co.evlera.clog.d8.k0 metadata = titleItem.d;
            if (metadata != null) {
               titleText = metadata.a;
            } else {
               titleText = null;
            }
         } else {
            titleText = null;
         }

         String titleString;
         if (titleText != null) {
            titleString = titleText.toString();
         } else {
            titleString = null;
         }

         String trackTitle;
         if (titleString != null) {
            trackTitle = titleString;
         } else {
            trackTitle = "";
         }

         long titleColor = co.evlera.clog.rg.b.c;
         long titleFontSize = co.evlera.clog.gp.b.N(14);
         long titleLineHeight = co.evlera.clog.gp.b.N(20);
         z titleFontWeight = new z(600);
         p0 titleStyle = new p0(0L, titleFontSize, titleFontWeight, null, 0L, null, 0, titleLineHeight, null, null, 16646137);
         co.evlera.clog.t3.p titleModifier = a2.c(emptyModifier, 1.0F);
         co.evlera.clog.n5.j titleAlign = new co.evlera.clog.n5.j(5);
         // The title uses weight 600 at size 14 with line height 20; the artist below uses 400 at
         // 12 with 16, and a lighter colour.
         d4.b(trackTitle, titleModifier, titleColor, 0L, 0L, null, titleAlign, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 48, 24960, 109560);
         co.evlera.clog.z1.d.h(composerImpl, a2.d(emptyModifier, 4.0F));
         h0 artistItem = (h0)itemState.getValue();
         CharSequence artistText;
         if (artistItem != null) {
            co.evlera.clog.d8.k0 metadata = artistItem.d;
            if (metadata != null) {
               artistText = metadata.b;
            } else {
               artistText = null;
            }
         } else {
            artistText = null;
         }

         // artistName starts as "" and is replaced only by a non-null converted text.
         String artistName = "";
         String artistString;
         if (artistText != null) {
            artistString = artistText.toString();
         } else {
            artistString = null;
         }

         if (artistString != null) {
            artistName = artistString;
         }

         long artistColor = a0.d(2164260863L);
         long artistFontSize = co.evlera.clog.gp.b.N(12);
         long artistLineHeight = co.evlera.clog.gp.b.N(16);
         z artistFontWeight = new z(400);
         p0 artistStyle = new p0(0L, artistFontSize, artistFontWeight, null, 0L, null, 0, artistLineHeight, null, null, 16646137);
         d4.b(artistName, a2.c(emptyModifier, 1.0F), artistColor, 0L, 0L, null, new co.evlera.clog.n5.j(5), 0L, 2, false, 1, 0, null, artistStyle, composerImpl, 432, 24960, 109560);
         // Closes the text column; the spacers and both buttons that follow belong to the row.
         composerImpl.q(true);
         co.evlera.clog.z1.d.h(composerImpl, a2.n(emptyModifier, 4.0F));
         co.evlera.clog.t3.p playPauseModifier = a2.j(emptyModifier, 40.0F);
         boolean playerChanged = composerImpl.h(player) | composerImpl.h(analyticsHelper);
         // Bits 1–3 of dirty hold title's group, so titleDirty == 4 means title tested as changed.
         // Both handlers that capture title are rebuilt then.
         int titleDirty = dirty & 0xe;
         boolean playPauseChanged = playerChanged | titleDirty == 4;
         Object onPlayPause = composerImpl.M();
         if (playPauseChanged || onPlayPause == empty) {
            // SwitchAction variant 7 captures the player, while variant 8 below captures
            // playerState; both also capture itemState, the tracker and title.
            onPlayPause = new co.evlera.clog.actions.SwitchAction(player, itemState, analyticsHelper, title, 7);
            composerImpl.k0(onPlayPause);
         }

         // Passing 48 sets modifier's group in the button's `changed`, since the button does not
         // test the modifier itself.
         miniPlayPauseButton(player, playPauseModifier, (kotlin.jvm.functions.Function0)onPlayPause, composerImpl, 48);
         co.evlera.clog.z1.d.h(composerImpl, a2.n(emptyModifier, 6.0F));
         co.evlera.clog.t3.p nextModifier = a2.j(emptyModifier, 40.0F);
         boolean nextChanged = composerImpl.f(playerState) | composerImpl.h(analyticsHelper) | titleDirty == 4;
         Object onNext = composerImpl.M();
         if (nextChanged || onNext == empty) {
            co.evlera.clog.actions.SwitchAction nextClick = new co.evlera.clog.actions.SwitchAction(playerState, itemState, analyticsHelper, title, 8);
            composerImpl.k0(nextClick);
            onNext = nextClick;
         }

         miniNextButton(player, nextModifier, (kotlin.jvm.functions.Function0)onNext, composerImpl, 48);
         // Closes the row; the trace end and the restart store follow.
         composerImpl.q(true);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }
      } else {
         composerImpl.U();
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new MiniPlayerRestart(title, tooltipVisible, columnScope, onItemClick, modifier, changed, 1);
      }

   }

   /**
    * Draws the large next icon. Its tint and enabled flag both come from nextState.a(), and the
    * caller's onClick is wrapped in NextButtonClick variant 0 together with that state.
    */
   public static final void expandedNextButton(t player, co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(1215822718);
      // 48 is ORed in for the modifier's group because the modifier is not tested here.
      int dirty = changed | (composerImpl.h(player) ? 4 : 2) | 48 | (composerImpl.h(onClick) ? 256 : 128);
      // 147 keeps bits 0, 1, 4 and 7, and 146 is the same without bit 0. For example, with player
      // and onClick both unchanged, dirty is 2 | 48 | 128, and dirty & 147 = 146, so R is told
      // nothing changed. A changed player gives 4 instead, dirty & 147 = 144, and the body runs.
      if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.NextButton (ExpandedPlayer.kt:502)");
         }

         // The player's group (dirty & 14) is passed on so that f can apply its own test to the
         // player.
         co.evlera.clog.za.b nextState = co.evlera.clog.x1.h.f(player, composerImpl, dirty & 14);
         co.evlera.clog.e4.b icon = c0.f(R.drawable.core_designsystem_ic_next_48, composerImpl, 0);
         long tint;
         // An available next step gets the full tint and an unavailable one gets the dimmed a0.c
         // value; the same flag sets enabled.
         if (nextState.a()) {
            tint = a0.d(4294967295L);
         } else {
            tint = a0.c(872415231);
         }

         boolean enabled = nextState.a();
         boolean onClickChanged;
         // 896 isolates onClick's group; 256 there means its test returned true, which forces the
         // wrapper to be rebuilt.
         if ((dirty & 896) == 256) {
            onClickChanged = true;
         } else {
            onClickChanged = false;
         }

         boolean clickChanged = composerImpl.h(nextState) | onClickChanged;
         Object onNext = composerImpl.M();
         if (clickChanged || onNext == co.evlera.clog.c3.j.a) {
            onNext = new NextButtonClick(onClick, nextState, 0);
            composerImpl.k0(onNext);
         }

         kotlin.jvm.functions.Function0 onNextClick = (kotlin.jvm.functions.Function0)onNext;
         // The modifier parameter is always defaulted here.
         modifier = co.evlera.clog.t3.m.a;
         co.evlera.clog.w2.k0.a(icon, null, co.evlera.clog.t1.m.l(modifier, enabled, null, onNextClick, 14), tint, composerImpl, 56, 0);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

      } else {
         composerImpl.U();
      }

      // After the body this is the default modifier, and in the skipped branch it is the caller's,
      // so the restart object keeps whichever one was in use.
      co.evlera.clog.t3.p restartModifier = modifier;
      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new PlayerButtonRestart(player, restartModifier, onClick, changed, 0);
      }

   }

   /**
    * Same logic as expandedNextButton but with the 40-size icon, the caller's modifier and
    * NextButtonClick variant 1. 48 is not ORed in here, so the modifier's group must come from
    * `changed`.
    */
   public static final void miniNextButton(t player, co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(-358765024);
      int dirty = (composerImpl.h(player) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 256 : 128);
      // miniPlayer passes `changed` 48, so bit 4 is set. With player and onClick unchanged, dirty
      // & 147 = 2 + 16 + 128 = 146.
      if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.NextButton (MiniPlayer.kt:202)");
         }

         co.evlera.clog.za.b nextState = co.evlera.clog.x1.h.f(player, composerImpl, dirty & 14);
         co.evlera.clog.e4.b icon = c0.f(R.drawable.core_designsystem_ic_next_40, composerImpl, 0);
         long tint;
         if (nextState.a()) {
            tint = a0.d(4294967295L);
         } else {
            tint = a0.c(872415231);
         }

         boolean enabled = nextState.a();
         boolean onClickChanged;
         if ((dirty & 896) == 256) {
            onClickChanged = true;
         } else {
            onClickChanged = false;
         }

         boolean clickChanged = composerImpl.h(nextState) | onClickChanged;
         Object onNext = composerImpl.M();
         if (clickChanged || onNext == co.evlera.clog.c3.j.a) {
            onNext = new NextButtonClick(onClick, nextState, 1);
            composerImpl.k0(onNext);
         }

         co.evlera.clog.w2.k0.a(icon, null, co.evlera.clog.t1.m.l(modifier, enabled, null, (kotlin.jvm.functions.Function0)onNext, 14), tint, composerImpl, 56, 0);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

      } else {
         composerImpl.U();
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         // Variant 6 is the mini next button; the expanded one uses 0.
         scope.d = new PlayerButtonRestart(player, modifier, onClick, changed, 6);
      }

   }

   /**
    * Draws the 80-size play or pause icon through t1.m.b, with a clickable modifier from e8.g.k
    * wrapped around the caller's onClick.
    */
   public static final void expandedPlayPauseButton(t player, co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(307361035);
      int dirty = (composerImpl.h(player) ? 4 : 2) | changed | 48 | (composerImpl.h(onClick) ? 256 : 128);
      co.evlera.clog.t3.p restartModifier;
      if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.PlayPauseButton (ExpandedPlayer.kt:462)");
         }

         co.evlera.clog.za.d playPauseState = co.evlera.clog.x2.g.c(player, composerImpl, dirty & 14);
         // a() true selects the play drawable and false selects pause, so the icon shows the
         // action a click would take.
         co.evlera.clog.e4.b icon = c0.f(playPauseState.a() ? R.drawable.core_designsystem_ic_play_80 : R.drawable.core_designsystem_ic_pause_80, composerImpl, 0);
         // Enabled comes from the value held in b, independent of a(), so the icon can change
         // while the button stays disabled.
         boolean enabled = ((Boolean)playPauseState.b.getValue()).booleanValue();
         boolean onClickChanged;
         if ((dirty & 896) == 256) {
            onClickChanged = true;
         } else {
            onClickChanged = false;
         }

         boolean clickChanged = composerImpl.h(playPauseState) | onClickChanged;
         Object onPlayPause = composerImpl.M();
         if (clickChanged || onPlayPause == co.evlera.clog.c3.j.a) {
            onPlayPause = new PlayPauseClick(onClick, playPauseState, 0);
            composerImpl.k0(onPlayPause);
         }

         kotlin.jvm.functions.Function0 onPlayPauseClick = (kotlin.jvm.functions.Function0)onPlayPause;
         co.evlera.clog.t3.m defaultModifier = co.evlera.clog.t3.m.a;
         // The click handling is built into the modifier by e8.g.k with the default modifier, so
         // the caller's modifier is never used in this body.
         co.evlera.clog.t1.m.b(icon, co.evlera.clog.e8.g.k(6, onPlayPauseClick, defaultModifier, enabled), null, null, 0.0F, null, composerImpl, 56, 120);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

         // Only the rendered path records the default modifier; the skipped branch keeps the
         // caller's for the restart object.
         restartModifier = defaultModifier;
      } else {
         composerImpl.U();
         restartModifier = modifier;
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new PlayerButtonRestart(player, restartModifier, onClick, changed, 3);
      }

   }

   /**
    * Mini version with the 40-size icons; the caller's modifier carries the clickable, and
    * PlayPauseClick variant 1 wraps onClick.
    */
   public static final void miniPlayPauseButton(t player, co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(73692717);
      int dirty = (composerImpl.h(player) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 256 : 128);
      if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.PlayPauseButton (MiniPlayer.kt:182)");
         }

         co.evlera.clog.za.d playPauseState = co.evlera.clog.x2.g.c(player, composerImpl, dirty & 14);
         co.evlera.clog.e4.b icon = c0.f(playPauseState.a() ? R.drawable.core_designsystem_ic_play_40 : R.drawable.core_designsystem_ic_pause_40, composerImpl, 0);
         long tint;
         // The play state uses rg.b.b and the pause state uses a0.d(4294967295L), so the two icons
         // also differ in colour.
         if (playPauseState.a()) {
            tint = co.evlera.clog.rg.b.b;
         } else {
            tint = a0.d(4294967295L);
         }

         boolean enabled = ((Boolean)playPauseState.b.getValue()).booleanValue();
         boolean onClickChanged;
         if ((dirty & 896) == 256) {
            onClickChanged = true;
         } else {
            onClickChanged = false;
         }

         boolean clickChanged = composerImpl.h(playPauseState) | onClickChanged;
         Object onPlayPause = composerImpl.M();
         if (clickChanged || onPlayPause == co.evlera.clog.c3.j.a) {
            onPlayPause = new PlayPauseClick(onClick, playPauseState, 1);
            composerImpl.k0(onPlayPause);
         }

         co.evlera.clog.w2.k0.a(icon, null, co.evlera.clog.t1.m.l(modifier, enabled, null, (kotlin.jvm.functions.Function0)onPlayPause, 14), tint, composerImpl, 56, 0);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

      } else {
         composerImpl.U();
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         // Variant 5 marks the mini play/pause button; the expanded one uses 3.
         scope.d = new PlayerButtonRestart(player, modifier, onClick, changed, 5);
      }

   }

   /**
    * Runs a logging action through n0.d.e for the given item, with the tracker from j normally
    * replacing the one passed in. The action is rebuilt when either the tracker or the item tests
    * as changed.
    */
   public static final void playerViewEvent(h0 mediaItem, co.evlera.clog.stats.AnalyticsTracker analyticsHelper, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(-86675065);
      // 16 is ORed in for the tracker's group, so 19 versus 18 depends only on bit 0 and on the
      // mediaItem test.
      int dirty = (composerImpl.h(mediaItem) ? 4 : 2) | changed | 16;
      if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
         composerImpl.W();
         // When bit 0 of `changed` is set and z() is false, the passed tracker is kept and U is
         // called. Otherwise the tracker from j overwrites the parameter.
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.U();
         } else {
            analyticsHelper = (co.evlera.clog.stats.AnalyticsTracker)composerImpl.j(co.evlera.clog.stats.LocalAnalyticsTracker.local);
         }

         composerImpl.r();
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.PlayerViewEvent (AnalyticsHelperExt.kt:18)");
         }

         // The keys use the tracker after the possible replacement, so a different tracker from j
         // also rebuilds the action.
         boolean keysChanged = composerImpl.h(analyticsHelper) | composerImpl.h(mediaItem);
         Object logView = composerImpl.M();
         if (keysChanged || logView == co.evlera.clog.c3.j.a) {
            logView = new co.evlera.clog.dispatch4.DispatchingAction(29, analyticsHelper, mediaItem);
            composerImpl.k0(logView);
         }

         co.evlera.clog.n0.d.e((kotlin.jvm.functions.Function0)logView, composerImpl, 0);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

      } else {
         composerImpl.U();
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         // The restart object captures analyticsHelper after the possible replacement, not
         // necessarily the argument first passed in.
         scope.d = new co.evlera.clog.rn.f(mediaItem, analyticsHelper, changed, 7);
      }

   }

   /**
    * Builds a previous-button state for the player and starts an effect keyed on the player that
    * runs with that state. The value in the state's field b then sets both the tint and the
    * enabled flag, and ControlButtonClick variant 2 wraps the caller's onClick.
    */
   public static final void previousButton(t player, co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(-1667386374);
      int dirty = changed | (composerImpl.h(player) ? 4 : 2) | 48 | (composerImpl.h(onClick) ? 256 : 128);
      co.evlera.clog.t3.p restartModifier;
      if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.PreviousButton (ExpandedPlayer.kt:481)");
         }

         // This a0 is closed by the q(false) after the trace end below. The nested a0 calls around
         // the state and the effect each close with their own q(false).
         composerImpl.a0(1671328091);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("androidx.media3.ui.compose.state.rememberPreviousButtonState (PreviousButtonState.kt:34)");
         }

         composerImpl.a0(1337960114);
         // A new za.j is built whenever f(player) is true, so a different player gets a fresh
         // state.
         boolean playerChanged = composerImpl.f(player);
         Object rememberedState = composerImpl.M();
         co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
         if (playerChanged || rememberedState == empty) {
            rememberedState = new co.evlera.clog.za.j(player);
            composerImpl.k0(rememberedState);
         }

         co.evlera.clog.za.j previousState = (co.evlera.clog.za.j)rememberedState;
         composerImpl.q(false);
         composerImpl.a0(1337962467);
         boolean stateChanged = composerImpl.h(previousState);
         Object observeEffect = composerImpl.M();
         // The j0 effect (variant 16) is rebuilt with a new state object, and r.g receives the
         // player as its key.
         if (stateChanged || observeEffect == empty) {
            observeEffect = new j0(previousState, null, 16);
            composerImpl.k0(observeEffect);
         }

         Function2 observe = (Function2)observeEffect;
         composerImpl.q(false);
         co.evlera.clog.c3.r.g(composerImpl, observe, player);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

         composerImpl.q(false);
         co.evlera.clog.e4.b icon = c0.f(R.drawable.core_designsystem_ic_previous_48, composerImpl, 0);
         long tint;
         // The same field value decides the colour and whether the click is accepted, so a dimmed
         // icon is also disabled.
         if (((Boolean)previousState.b.getValue()).booleanValue()) {
            tint = a0.d(4294967295L);
         } else {
            tint = a0.c(872415231);
         }

         boolean enabled = ((Boolean)previousState.b.getValue()).booleanValue();
         boolean onClickChanged;
         if ((dirty & 896) != 256) {
            onClickChanged = false;
         } else {
            onClickChanged = true;
         }

         boolean clickChanged = composerImpl.h(previousState) | onClickChanged;
         Object onPrevious = composerImpl.M();
         if (clickChanged || onPrevious == empty) {
            onPrevious = new ControlButtonClick(2, onClick, previousState);
            composerImpl.k0(onPrevious);
         }

         kotlin.jvm.functions.Function0 onPreviousClick = (kotlin.jvm.functions.Function0)onPrevious;
         co.evlera.clog.t3.m defaultModifier = co.evlera.clog.t3.m.a;
         co.evlera.clog.w2.k0.a(icon, null, co.evlera.clog.t1.m.l(defaultModifier, enabled, null, onPreviousClick, 14), tint, composerImpl, 56, 0);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

         // Like the other expanded buttons, only the rendered path switches to the default
         // modifier.
         restartModifier = defaultModifier;
      } else {
         composerImpl.U();
         restartModifier = modifier;
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new PlayerButtonRestart(player, restartModifier, onClick, changed, 4);
      }

   }

   /**
    * Same state-and-effect pattern as previousButton, using za.l built from the player and the
    * list of modes 0, 1 and 2. The icon and tint follow the current mode held in d, and enabled
    * follows the value in c.
    */
   public static final void repeatButton(t player, co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(-313509034);
      int dirty = changed | (composerImpl.h(player) ? 4 : 2) | 48 | (composerImpl.h(onClick) ? 256 : 128);
      co.evlera.clog.t3.p restartModifier;
      if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.RepeatButton (ExpandedPlayer.kt:543)");
         }

         composerImpl.a0(-1136736939);
         // The mode list is built on every call, but it is passed to za.l only when the state is
         // rebuilt.
         List repeatModes = co.evlera.clog.x2.h.j(new Integer[]{0, 1, 2});
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("androidx.media3.ui.compose.state.rememberRepeatButtonState (RepeatButtonState.kt:39)");
         }

         composerImpl.a0(-1518558208);
         boolean playerChanged = composerImpl.f(player);
         Object rememberedState = composerImpl.M();
         co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
         if (playerChanged || rememberedState == empty) {
            rememberedState = new co.evlera.clog.za.l(player, repeatModes);
            composerImpl.k0(rememberedState);
         }

         co.evlera.clog.za.l repeatState = (co.evlera.clog.za.l)rememberedState;
         composerImpl.q(false);
         composerImpl.a0(-1518555299);
         boolean stateChanged = composerImpl.h(repeatState);
         Object observeEffect = composerImpl.M();
         if (stateChanged || observeEffect == empty) {
            observeEffect = new j0(repeatState, null, 17);
            composerImpl.k0(observeEffect);
         }

         Function2 observe = (Function2)observeEffect;
         composerImpl.q(false);
         co.evlera.clog.c3.r.g(composerImpl, observe, player);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

         composerImpl.q(false);
         int repeatMode = repeatState.d.j();
         // Only mode 1 picks the repeat_one drawable. For example, mode 0 and mode 2 both give
         // repeat_default.
         int iconRes = repeatMode != 0 && repeatMode == 1 ? R.drawable.core_designsystem_ic_repeat_one_48 : R.drawable.core_designsystem_ic_repeat_default_48;
         int tintMode = repeatState.d.j();
         // Both inner branches give rg.b.b, so only mode 0 gets the dimmed a0.c tint. For example,
         // mode 2 resolves to rg.b.b.
         long tint = tintMode != 0 ? tintMode != 1 ? co.evlera.clog.rg.b.b : co.evlera.clog.rg.b.b : a0.c(872415231);
         co.evlera.clog.e4.b icon = c0.f(iconRes, composerImpl, 0);
         boolean enabled = ((Boolean)repeatState.c.getValue()).booleanValue();
         boolean onClickChanged;
         if ((dirty & 896) == 256) {
            onClickChanged = true;
         } else {
            onClickChanged = false;
         }

         boolean clickChanged = composerImpl.h(repeatState) | onClickChanged;
         Object onRepeat = composerImpl.M();
         if (clickChanged || onRepeat == empty) {
            // ControlButtonClick variant 1 wraps onClick together with the repeat state.
            onRepeat = new ControlButtonClick(1, onClick, repeatState);
            composerImpl.k0(onRepeat);
         }

         kotlin.jvm.functions.Function0 onRepeatClick = (kotlin.jvm.functions.Function0)onRepeat;
         co.evlera.clog.t3.m defaultModifier = co.evlera.clog.t3.m.a;
         co.evlera.clog.w2.k0.a(icon, null, co.evlera.clog.t1.m.l(defaultModifier, enabled, null, onRepeatClick, 14), tint, composerImpl, 56, 0);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

         restartModifier = defaultModifier;
      } else {
         composerImpl.U();
         restartModifier = modifier;
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new PlayerButtonRestart(player, restartModifier, onClick, changed, 2);
      }

   }

   /**
    * Same pattern again, with za.n and j0 variant 18. Here c drives the tint and b drives enabled,
    * the reverse of the field roles in repeatButton.
    */
   public static final void shuffleButton(t player, co.evlera.clog.t3.p modifier, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.c3.k composer, int changed) {
      k0 composerImpl = (k0)composer;
      composerImpl.c0(1789820244);
      int dirty = changed | (composerImpl.h(player) ? 4 : 2) | 48 | (composerImpl.h(onClick) ? 256 : 128);
      co.evlera.clog.t3.p restartModifier;
      if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("co.evlera.album.feature.player.ui.ShuffleButton (ExpandedPlayer.kt:522)");
         }

         composerImpl.a0(-782917103);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.f("androidx.media3.ui.compose.state.rememberShuffleButtonState (ShuffleButtonState.kt:34)");
         }

         composerImpl.a0(473654363);
         boolean playerChanged = composerImpl.f(player);
         Object rememberedState = composerImpl.M();
         co.evlera.clog.c3.d empty = co.evlera.clog.c3.j.a;
         if (playerChanged || rememberedState == empty) {
            rememberedState = new co.evlera.clog.za.n(player);
            composerImpl.k0(rememberedState);
         }

         co.evlera.clog.za.n shuffleState = (co.evlera.clog.za.n)rememberedState;
         composerImpl.q(false);
         composerImpl.a0(473656684);
         boolean stateChanged = composerImpl.h(shuffleState);
         Object observeEffect = composerImpl.M();
         if (stateChanged || observeEffect == empty) {
            observeEffect = new j0(shuffleState, null, 18);
            composerImpl.k0(observeEffect);
         }

         Function2 observe = (Function2)observeEffect;
         composerImpl.q(false);
         co.evlera.clog.c3.r.g(composerImpl, observe, player);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

         composerImpl.q(false);
         long tint;
         // A true c gives rg.b.b and false gives the dimmed a0.c value; enabled is read separately
         // from b below.
         if (((Boolean)shuffleState.c.getValue()).booleanValue()) {
            tint = co.evlera.clog.rg.b.b;
         } else {
            tint = a0.c(872415231);
         }

         co.evlera.clog.e4.b icon = c0.f(R.drawable.core_designsystem_ic_shuffle_48, composerImpl, 0);
         boolean enabled = ((Boolean)shuffleState.b.getValue()).booleanValue();
         boolean onClickChanged;
         if ((dirty & 896) == 256) {
            onClickChanged = true;
         } else {
            onClickChanged = false;
         }

         boolean clickChanged = composerImpl.h(shuffleState) | onClickChanged;
         Object onShuffle = composerImpl.M();
         if (clickChanged || onShuffle == empty) {
            // Variant 0 of ControlButtonClick; repeat uses 1 and previous uses 2.
            onShuffle = new ControlButtonClick(0, onClick, shuffleState);
            composerImpl.k0(onShuffle);
         }

         kotlin.jvm.functions.Function0 onShuffleClick = (kotlin.jvm.functions.Function0)onShuffle;
         co.evlera.clog.t3.m defaultModifier = co.evlera.clog.t3.m.a;
         co.evlera.clog.w2.k0.a(icon, null, co.evlera.clog.t1.m.l(defaultModifier, enabled, null, onShuffleClick, 14), tint, composerImpl, 56, 0);
         if (co.evlera.clog.c3.l.d()) {
            co.evlera.clog.c3.l.e();
         }

         restartModifier = defaultModifier;
      } else {
         composerImpl.U();
         restartModifier = modifier;
      }

      r1 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new PlayerButtonRestart(player, restartModifier, onClick, changed, 1);
      }

   }

   public static final long getAlbumId(co.evlera.clog.d8.k0 metadata) {
      BaseBundle extras = metadata.I;
      long albumId;
      if (extras != null) {
         albumId = extras.getLong("albumId");
      } else {
         albumId = 0L;
      }

      return albumId;
   }

   /**
    * Reads "artistId" with the same rules as getAlbumId: 0L for a null bundle or a missing key,
    * and a non-null metadata is required.
    */
   public static final long getArtistId(co.evlera.clog.d8.k0 metadata) {
      BaseBundle extras = metadata.I;
      long artistId;
      if (extras != null) {
         artistId = extras.getLong("artistId");
      } else {
         artistId = 0L;
      }

      return artistId;
   }
}
