/*
 * Implements a single Function1 that picks one of many callback bodies from caseIndex, which is
 * fixed when the object is built, and stores that body's inputs in three generic capture fields
 * that each branch casts to the types it needs. The dedicated constructors fix cases 18, 21, 23
 * and 25, and the four-argument constructor accepts any index. The branches record analytics for
 * pager swipes, tab and filter picks and version choices, and they emit lazy-list items for FAQ,
 * history and tab lists. Others register back-stack, lifecycle, navigation-event and saved-state
 * entries and return dispose or registration handles, and the text-field branches draw selection
 * highlights, map key commands to cursor, edit and undo operations, and build the text context
 * menu. Most branches return Unit.INSTANCE; the rest return a handle, a StyleRange or null, so
 * callers must know which case they built.
 */
package co.evlera.clog.composeui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.KeyCommand;

import co.evlera.account.ui.component.WABackStackSavedStateHandlerKt;
import co.evlera.account.ui.component.timezone.bottomsheet.SelectResidenceCountryAnalyticsAction;
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetKt;
import co.evlera.account.ui.scene.main.entry.WAEntryScreenKt;
import co.evlera.account.ui.scene.main.entry.WAEntryViewModel;
import co.evlera.account.ui.scene.main.entry.analytics.PopupLoginSnsSignupAnalyticsAction;
import co.evlera.account.ui.scene.main.entry.component.WAUserSocialInfo;
import co.evlera.account.ui.scene.main.password.WAPasswordScreenKt;
import co.evlera.account.ui.scene.main.password.WAPasswordUiAction;
import co.evlera.account.ui.scene.main.signin.component.WASignInOtpEmailKt;
import co.evlera.account.ui.scene.main.signup.model.WATimeZone;
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState;
import co.evlera.album.core.model.data.FaqCategory;
import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.album.feature.settings.ui.Setting;
import co.evlera.clog.actions.IntProvider;
import androidx.compose.runtime.State;
import co.evlera.clog.actions.MenuEvent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.albumpicker.AlbumPickResult;
import co.evlera.clog.albumpicker.AlbumVersionViewModel;
import co.evlera.clog.albumpicker.RegistrationPickResult;
import co.evlera.clog.albumpicker.VersionPickResult;
import co.evlera.clog.animation.AnimationFrame;
import co.evlera.clog.animation.AnimationSteps;
import co.evlera.clog.animation.BoundsAnimation;
import co.evlera.clog.animation.BoundsAnimator;
import co.evlera.clog.album4.AlbumGroups;
import co.evlera.clog.callbacks.ContextBacked;
import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.channel.BufferedChannel;
import co.evlera.clog.channel.ChannelResults;
import co.evlera.clog.channels.ChannelHolder;
import co.evlera.clog.checks.Preconditions;
import co.evlera.clog.clicks.ClickAction;
import co.evlera.clog.collections.CollectionsKt;
import co.evlera.clog.composables.ComposableLambda;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Artist;
import co.evlera.clog.content.Faq;
import co.evlera.clog.content.Photocard;
import co.evlera.clog.content.MyAlbumHistory;
import co.evlera.clog.contextmenu.ClassificationItem;
import co.evlera.clog.contextmenu.MenuEntry;
import co.evlera.clog.contextmenu.MenuItem;
import co.evlera.clog.contextmenu.MenuItemList;
import co.evlera.clog.contextmenu.MenuKeys;
import co.evlera.clog.contextmenu.MenuMode;
import co.evlera.clog.contextmenu.MenuSeparator;
import kotlin.Pair;
import kotlin.Unit;
import co.evlera.clog.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.date.RegistrationDate;
import co.evlera.clog.decoration.Decoration;
import co.evlera.clog.decoration.ForegroundStyle;
import co.evlera.clog.decoration.Unspecified;
import co.evlera.clog.deletion.DeletionCommand;
import co.evlera.clog.albumpicker.VersionDialogState;
import co.evlera.clog.drawing.ContentDrawScope;
import co.evlera.clog.drawing.DrawStyle;
import co.evlera.clog.drawing.FillStyle;
import co.evlera.clog.editbuffer.EditProcessor;
import co.evlera.clog.editing.CommitText;
import co.evlera.clog.editing.EditValue;
import co.evlera.clog.editing.InputSession;
import co.evlera.clog.editing.OffsetMap;
import co.evlera.clog.editing.PasswordTransformation;
import co.evlera.clog.effects.DisposeHandle;
import co.evlera.clog.effects.EffectOwner;
import co.evlera.clog.errors.ErrorCallback;
import co.evlera.clog.errors.Errors;
import co.evlera.clog.faqlist.ExpandToggle;
import co.evlera.clog.faqlist.FaqListItems;
import co.evlera.clog.faqrows.ExpandedContent;
import co.evlera.clog.faqrows.FaqRow;
import co.evlera.clog.focus.FocusEvent;
import co.evlera.clog.focus.FocusRequesterRef;
import co.evlera.clog.focusstate.FocusTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.geometry.Rect;
import co.evlera.clog.graphics.Brush;
import co.evlera.clog.graphics.ColorValue;
import co.evlera.clog.graphics.DrawCanvas;
import co.evlera.clog.graphics.Shadow;
import co.evlera.clog.handles.RegistrationHandle;
import co.evlera.clog.historylist.HistoryListItems;
import co.evlera.clog.historyrows.HistoryRow;
import co.evlera.clog.icons.IconContent;
import co.evlera.clog.input.PointerChange;
import co.evlera.clog.input.SuspendBlock;
import co.evlera.clog.interaction.ClickableKt;
import co.evlera.clog.interaction.InteractionTracker;
import co.evlera.clog.iterables.IterablesKt;
import co.evlera.clog.keys.KeyProvider;
import co.evlera.clog.labels.LabelText;
import co.evlera.clog.layout.PaddingKt;
import co.evlera.clog.layout.SizeKt;
import co.evlera.clog.lazy.ListScope;
import co.evlera.clog.lazy.ListScopeImpl;
import co.evlera.clog.lifecycle.LifecycleOwnerHolder;
import co.evlera.clog.lifecycle.LifecycleScopes;
import co.evlera.clog.lifecyclecallbacks.LifecycleCallback;
import co.evlera.clog.menu.MenuBuilder;
import co.evlera.clog.menu.MenuEntries;
import co.evlera.clog.menubuild.MenuScope;
import co.evlera.clog.menucallbacks.MenuCallback;
import co.evlera.clog.modifier.Modifier;
import co.evlera.clog.modifier.Modifiers;
import co.evlera.clog.navdispatch.NavEventDispatcher;
import co.evlera.clog.navevents.NavEventHandler;
import co.evlera.clog.navevents.NavEventState;
import co.evlera.clog.navstate.BackStackEntries;
import co.evlera.clog.navstate.BackStackFlow;
import co.evlera.clog.paint.PaintHolder;
import co.evlera.clog.rects.Rects;
import kotlin.jvm.internal.Intrinsics;
import co.evlera.clog.refs.Progress;
import co.evlera.clog.refs.Ref;
import co.evlera.clog.albumpicker.RegistrationTypeDialogState;
import co.evlera.clog.remoteactions.RemoteActionClick;
import co.evlera.clog.saveable.RegistryEntry;
import co.evlera.clog.saveable.StateRegistryHolder;
import co.evlera.clog.scatter.ScatterItemList;
import co.evlera.clog.scatter.ScatterKeyMap;
import co.evlera.clog.selection.SelectionController;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.SnapshotStateSet;
import co.evlera.clog.stack.StackEntry;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.strings.StringReplaceKt;
import co.evlera.clog.strings.StringsKt;
import co.evlera.clog.tabs.TabContent;
import co.evlera.clog.text.Concat;
import co.evlera.clog.textfield.CachedColumn;
import co.evlera.clog.textfield.ManagerCallback;
import co.evlera.clog.textfield.MenuActionBlock;
import co.evlera.clog.textfield.PreparedSelection;
import co.evlera.clog.textfield.TextFieldSelectionManager;
import co.evlera.clog.textinput.KeyInputHandler;
import co.evlera.clog.textinput.KeyboardActionRunner;
import co.evlera.clog.textinput.KeyboardActionScope;
import co.evlera.clog.textinput.LayoutProxy;
import co.evlera.clog.textinput.TextFieldState;
import co.evlera.clog.textinput.UndoManager;
import co.evlera.clog.textlayout.ContentLambda;
import co.evlera.clog.textlayout.ElementHandler;
import co.evlera.clog.textlayout.LayoutInput;
import co.evlera.clog.textlayout.LayoutResult;
import co.evlera.clog.textlayout.Paragraphs;
import co.evlera.clog.textlayout.SelectionRange;
import co.evlera.clog.textlayout.StyleRange;
import co.evlera.clog.textlayout.StyledText;
import co.evlera.clog.textlayout.TextStyleSpec;
import co.evlera.clog.textselection.SelectionAdjustment;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Shared Function1 implementation; {@code caseIndex} selects which captured lambda body runs.
 */
public final class CoroutineActionHandler implements Function1 {
  /**
   * Chooses the branch of invoke; indexes 0 to 28 have their own case, and every other value,
   * negative ones included, runs the default lifecycle-observer branch.
   */
  public final int caseIndex;
  /**
   * The three captures carry no fixed meaning: each branch casts them to its own types, so a
   * constructor call whose argument types do not match the chosen case fails with
   * ClassCastException when invoke runs, not when the object is built.
   */
  public final Object firstCapture;
  public final Object secondCapture;
  public final Object thirdCapture;

  /**
   * Builds case 25 (onVersionBrowsed), which reads firstCapture as the Album, secondCapture as the
   * MutableState that receives the browsed version, and thirdCapture as the tracker.
   */
  public CoroutineActionHandler(Album album, MutableState expandedState, AnalyticsTracker tracker) {
    caseIndex = 25;
    this.firstCapture = album;
    this.secondCapture = expandedState;
    this.thirdCapture = tracker;
  }

  /**
   * Case 24: routes an album pick either to an immediate version callback or to one of two
   * dialogs. A VersionPickResult with one version calls the captured Function2 with the album id
   * and that version; with any other count it opens the version dialog by setting its albumId. A
   * RegistrationPickResult with one type fills both fields of the registration-type dialog; with
   * any other count it also opens the version dialog. An empty set takes the dialog path because
   * only size 1 takes the direct path.
   */
  private final Object onRegistrationSelected(Object obj) {
    Function2 onSingleVersion = (Function2) this.thirdCapture;
    VersionDialogState versionDialog = (VersionDialogState) this.firstCapture;
    RegistrationTypeDialogState registrationDialog = (RegistrationTypeDialogState) this.secondCapture;
    AlbumPickResult result = (AlbumPickResult) obj;
    if (result instanceof VersionPickResult) {
      VersionPickResult versionResult = (VersionPickResult) result;
      Set versions = versionResult.versions;
      long albumId = versionResult.albumId;
      // The size check guarantees that single() sees exactly one element. For example, versions
      // {42} on album 7 calls the callback with (7, 42), while {42, 43} only sets the dialog's
      // albumId to 7.
      if (versions.size() == 1) {
        onSingleVersion.invoke(albumId, IterablesKt.single((Iterable) versions));
      } else {
        versionDialog.albumId.setValue(albumId);
      }
    } else {
      // Only the two result subtypes are expected here; any other value goes to
      // Errors.noWhenBranchMatched, and if that call returns, the method returns null instead of
      // Unit.
      if (!(result instanceof RegistrationPickResult)) {
        Errors.noWhenBranchMatched();
        return null;
      }
      RegistrationPickResult registrationResult = (RegistrationPickResult) result;
      Set registrationTypes = registrationResult.registrationTypes;
      long albumId = registrationResult.albumId;
      if (registrationTypes.size() == 1) {
        RegistrationType type = (RegistrationType) IterablesKt.single((Iterable) registrationTypes);
        // Both dialog fields are set together, albumId first, so anything observing the
        // registration dialog sees the album and its only registration type in the same call.
        registrationDialog.albumId.setValue(albumId);
        registrationDialog.registrationType.setValue(type);
      } else {
        versionDialog.albumId.setValue(albumId);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Case 23: applies a chosen version. It launches a SuspendBlock carrying the view model and
   * version id in the view model's lifecycle scope, and then records a select event only when an
   * album is known and its id differs from the chosen id. The launch happens even when album is
   * null.
   */
  private final Object onVersionSelected(Object obj) {
    AlbumVersionViewModel viewModel = (AlbumVersionViewModel) this.secondCapture;
    Album album = (Album) this.firstCapture;
    AnalyticsTracker tracker = (AnalyticsTracker) this.thirdCapture;
    // Unboxes the argument, so the caller must pass a non-null Long; a null would throw
    // NullPointerException before anything is launched.
    long versionId = (Long) obj;
    CoroutineBuilders.launch(LifecycleScopes.scopeOf(viewModel), null,
        new SuspendBlock(viewModel, versionId, null, 4), 3);
    if (album != null) {
      long albumId = album.id;
      // Picking the version that is already shown is not tracked: with album id 10, choosing 10
      // sends nothing, while choosing 12 sends an event whose select_value is "12".
      if (albumId != versionId) {
        tracker.track(new AnalyticsEvent("click.version_select_modal.select", "album_end",
            CollectionsKt.listOf(new AnalyticsParam[]{
                new AnalyticsParam("album_id", String.valueOf(albumId)),
                new AnalyticsParam("album_name", album.name),
                new AnalyticsParam("artist_id", String.valueOf(album.artistId)),
                new AnalyticsParam("is_purchased", String.valueOf(album.hasRegistrationDate())),
                new AnalyticsParam("album_group_id", String.valueOf(album.albumGroupId)),
                new AnalyticsParam("select_value", String.valueOf(versionId))})));
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Case 25: records which version the user is browsing in the modal. It stores the id, which may
   * be null, in the captured state first, then sends a browse event with the album's fields when
   * an album is present. Unlike the select event, this one carries no select_value.
   */
  private final Object onVersionBrowsed(Object obj) {
    Album album = (Album) this.firstCapture;
    MutableState browsedVersion = (MutableState) this.secondCapture;
    AnalyticsTracker tracker = (AnalyticsTracker) this.thirdCapture;
    Long versionId = (Long) obj;
    browsedVersion.setValue(versionId);
    if (album != null) {
      tracker.track(new AnalyticsEvent("click.version_select_modal.browse", "album_end",
          CollectionsKt.listOf(new AnalyticsParam[]{
              new AnalyticsParam("album_id", String.valueOf(album.id)),
              new AnalyticsParam("album_name", album.name),
              new AnalyticsParam("artist_id", String.valueOf(album.artistId)),
              new AnalyticsParam("is_purchased", String.valueOf(album.hasRegistrationDate())),
              new AnalyticsParam("album_group_id", String.valueOf(album.albumGroupId))})));
    }
    return Unit.INSTANCE;
  }

  /**
   * Case 26: moves the text selection to a pointer position. It does this only when the selection
   * manager is enabled, the text is non-empty, and the field state and its layout proxy both
   * exist. When it does, it consumes the pointer change and sets the shared Progress flag, so the
   * caller can tell that the gesture was used. Otherwise the change is left unconsumed and the
   * flag is not touched.
   */
  private final Object onTextSelectionRequested(Object obj) {
    SelectionController controller = (SelectionController) this.thirdCapture;
    SelectionAdjustment adjustment = (SelectionAdjustment) this.firstCapture;
    Progress consumed = (Progress) this.secondCapture;
    PointerChange change = (PointerChange) obj;
    long position = change.position;
    TextFieldSelectionManager manager = (TextFieldSelectionManager) controller.manager;
    TextFieldState state;
    boolean handled;
    // The checks short-circuit in order, so manager.state is read and assigned only after the
    // enabled and non-empty tests pass, and layoutProxy() is called only on a non-null state.
    if (manager.isEnabled() && manager.currentValue().text.text.length() != 0
        && (state = manager.state) != null && state.layoutProxy() != null) {
      controller.updateSelection(manager.currentValue(), position, false, adjustment);
      handled = true;
    } else {
      handled = false;
    }
    if (handled) {
      change.consume();
      consumed.value = true;
    }
    return Unit.INSTANCE;
  }

  /**
   * Case 27: fills the text-field context menu. It adds a separator, then up to five items in a
   * fixed order (cut, copy, paste, select all, autofill), each only when its condition holds, then
   * the same separator again. Every callback is built whether or not its item is added. Labels
   * come from the platform's android.R.string resources through the captured Context.
   */
  private final Object buildTextContextMenu(Object obj) {
    TextFieldSelectionManager manager = (TextFieldSelectionManager) this.thirdCapture;
    CoroutineScope scope = (CoroutineScope) this.firstCapture;
    Context context = (Context) this.secondCapture;
    MenuScope menuScope = (MenuScope) obj;
    ScatterItemList items = menuScope.items;
    MenuSeparator separator = MenuSeparator.INSTANCE;
    items.add(separator);

    // Cut needs a non-collapsed selection, an editable field, a visual transformation that is not
    // a PasswordTransformation, and a clipboard. Copy uses the same rules except editability, so a
    // read-only field can still show Copy.
    boolean cutEnabled = !SelectionRange.isCollapsed(manager.currentValue().selection) && manager.isEditable()
        && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
    // The cut, copy and paste blocks differ only in their last argument; each is wrapped in a
    // ClickAction that runs it in the captured coroutine scope.
    MenuActionBlock cutBlock = new MenuActionBlock(manager, null, 1);
    ClickAction cutClick = new ClickAction(27, scope, cutBlock);
    Resources resources = context.getResources();
    MenuCallback cutCallback = new MenuCallback(9, cutClick, null);
    if (cutEnabled) {
      String label = resources.getString(android.R.string.cut);
      items.add(new MenuItem(MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutCallback));
    }

    boolean copyEnabled = !SelectionRange.isCollapsed(manager.currentValue().selection)
        && !(manager.visualTransformation instanceof PasswordTransformation) && manager.clipboard != null;
    MenuActionBlock copyBlock = new MenuActionBlock(manager, null, 2);
    ClickAction copyClick = new ClickAction(27, scope, copyBlock);
    Resources copyResources = context.getResources();
    MenuCallback copyCallback = new MenuCallback(9, copyClick, null);
    if (copyEnabled) {
      String label = copyResources.getString(android.R.string.copy);
      items.add(new MenuItem(MenuKeys.COPY, label, android.R.attr.actionModeCopyDrawable, copyCallback));
    }

    // Paste depends on the clipContentAvailable state value, so the item appears only while that
    // flag is true, the field is editable and a clipboard exists.
    boolean pasteEnabled = manager.isEditable() && ((Boolean) manager.clipContentAvailable.getValue()).booleanValue()
        && manager.clipboard != null;
    MenuActionBlock pasteBlock = new MenuActionBlock(manager, null, 3);
    ClickAction pasteClick = new ClickAction(27, scope, pasteBlock);
    Resources pasteResources = context.getResources();
    MenuCallback pasteCallback = new MenuCallback(9, pasteClick, null);
    if (pasteEnabled) {
      String label = pasteResources.getString(android.R.string.paste);
      items.add(new MenuItem(MenuKeys.PASTE, label, android.R.attr.actionModePasteDrawable, pasteCallback));
    }

    // Select All is offered when the selected length differs from the text length. For "abc" with
    // 0..3 selected, 3 == 3 and the item is left out; with the caret at 1, 0 != 3 and it is shown.
    // Empty text with a caret gives 0 == 0, so nothing is offered.
    boolean selectAllEnabled =
        SelectionRange.length(manager.currentValue().selection) != manager.currentValue().text.text.length();
    ManagerCallback selectAllBefore = new ManagerCallback(manager, 0);
    ManagerCallback selectAllAction = new ManagerCallback(manager, 1);
    Resources selectAllResources = context.getResources();
    // Select All is the only item given a second ManagerCallback as the MenuCallback's extra
    // argument; the other items pass null there.
    MenuCallback selectAllCallback = new MenuCallback(9, selectAllAction, selectAllBefore);
    if (selectAllEnabled) {
      String label = selectAllResources.getString(android.R.string.selectAll);
      items.add(new MenuItem(MenuKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable,
          selectAllCallback));
    }

    // Autofill is offered only for an editable field with a collapsed selection. Its icon
    // attribute is 0, which the menu builder in case 16 treats as "no icon".
    boolean autofillEnabled = manager.isEditable() && SelectionRange.isCollapsed(manager.currentValue().selection);
    ManagerCallback autofillAction = new ManagerCallback(manager, 2);
    Resources autofillResources = context.getResources();
    MenuCallback autofillCallback = new MenuCallback(9, autofillAction, null);
    if (autofillEnabled) {
      String label = autofillResources.getString(android.R.string.autofill);
      items.add(new MenuItem(MenuKeys.AUTOFILL, label, 0, autofillCallback));
    }
    items.add(separator);
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on caseIndex; the type of obj and of the return value both depend on the branch, so
   * the Function1 is untyped.
   */
  @Override
  public final Object invoke(Object obj) {
    switch (caseIndex) {
      // Case 0: logs a photo pager swipe before updating the page. The new index is compared with
      // the stored one first; storing it first would make both values equal and no event would
      // ever be sent. Example: stored 2, new 3 sends swipe.photo.next; new 1 sends
      // swipe.photo.prev; new 2 sends nothing, and the value is stored in all three cases.
      case 0: {
        AnalyticsTracker tracker = (AnalyticsTracker) this.thirdCapture;
        Album album = (Album) this.firstCapture;
        IntProvider pagerState = (IntProvider) this.secondCapture;
        int pageIndex = (Integer) obj;
        if (pageIndex > pagerState.getIntValue()) {
          List params = CollectionsKt.listOf(new AnalyticsParam[]{
              new AnalyticsParam("album_id", String.valueOf(album.id)),
              new AnalyticsParam("album_name", album.name),
              new AnalyticsParam("artist_id", String.valueOf(album.artistId))});
          tracker.track(new AnalyticsEvent("swipe.photo.next", "add_album/register", params));
        } else if (pageIndex < pagerState.getIntValue()) {
          List params = CollectionsKt.listOf(new AnalyticsParam[]{
              new AnalyticsParam("album_id", String.valueOf(album.id)),
              new AnalyticsParam("album_name", album.name),
              new AnalyticsParam("artist_id", String.valueOf(album.artistId))});
          tracker.track(new AnalyticsEvent("swipe.photo.prev", "add_album/register", params));
        }
        pagerState.setIntValue(pageIndex);
        return Unit.INSTANCE;
      }
      // Case 1: handles a failure while a channel is in use. It reports the cause to the error
      // callback, closes the captured BufferedChannel with that cause, and then passes every
      // element still buffered to the undelivered-element handler together with the same cause.
      case 1: {
        ErrorCallback onError = (ErrorCallback) this.thirdCapture;
        ChannelHolder holder = (ChannelHolder) this.firstCapture;
        ElementHandler onUndelivered = (ElementHandler) this.secondCapture;
        Throwable cause = (Throwable) obj;
        onError.invoke(cause);
        BufferedChannel channel = (BufferedChannel) holder.channel;
        channel.close(false, cause);
        // Hand every element still buffered in the channel to the undelivered-element handler.
        while (true) {
          // getOrNull turns a failed or empty tryReceive into null, and the first null ends the
          // loop with Unit.
          Object element = ChannelResults.getOrNull(channel.tryReceive());
          if (element == null) {
            return Unit.INSTANCE;
          }
          onUndelivered.invoke(element, cause);
        }
      }
      // Case 2: adds the back-stack entry to the snapshot list and returns a DisposeHandle holding
      // the owner, that entry and the same list, so disposal of the effect can act on exactly what
      // was added.
      case 2: {
        androidx.compose.runtime.snapshots.SnapshotStateList set = (androidx.compose.runtime.snapshots.SnapshotStateList) this.thirdCapture;
        NavBackStackEntry entry = (NavBackStackEntry) this.firstCapture;
        EffectOwner owner = (EffectOwner) this.secondCapture;
        set.add(entry);
        return new DisposeHandle(owner, entry, set, 0);
      }
      // Case 3: forwards the captures and the MenuEvent argument to backStackEffect and returns
      // whatever it returns.
      case 3:
        return WABackStackSavedStateHandlerKt.backStackEffect(
            (LifecycleOwnerHolder) this.thirdCapture, (ContextBacked) this.firstCapture,
            (Function1) this.secondCapture, (MenuEvent) obj);
      // Case 4: handles a settings click. For the settings whose ordinals are listed, a true
      // restricted state opens the dialog by setting dialogState to TRUE, and the click callback
      // is not called. When the state is false there is no break, so control falls through to
      // default and the callback runs. Any other setting always reaches the callback.
      case 4: {
        Function1 onSettingClick = (Function1) this.thirdCapture;
        androidx.compose.runtime.State restrictedState = (MutableState) this.firstCapture;
        MutableState dialogState = (MutableState) this.secondCapture;
        Setting setting = (Setting) obj;
        switch (setting.ordinal()) {
          case 0:
          case 1:
          case 2:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 11:
          case 12:
            if ((Boolean) restrictedState.getValue()) {
              dialogState.setValue(Boolean.TRUE);
              break;
            }
          default: {
            onSettingClick.invoke(setting);
            break;
          }
        }
        return Unit.INSTANCE;
      }
      // Case 5: emits the FAQ list into the lazy list scope. Each FAQ adds its question row, then
      // its answer when expanded, then a divider unless it is the last row or is expanded.
      // Expansion is read from a map keyed by list index, and a missing key counts as collapsed.
      // Example with three FAQs and only index 1 expanded: row 0, divider, row 1, answer 1, row 2.
      case 5: {
        List faqs = (List) this.thirdCapture;
        MutableState expandedState = (MutableState) this.firstCapture;
        Function2 onToggle = (Function2) this.secondCapture;
        ListScope scope = (ListScope) obj;
        Iterator iterator = faqs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
          Object item = iterator.next();
          int nextIndex = index + 1;
          // The index becomes negative only after the int counter wraps past Integer.MAX_VALUE
          // items; throwIndexOverflow then throws, and the throw null only satisfies the compiler.
          if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
          }
          Faq faq = (Faq) item;
          String question = faq.title;
          Boolean expandedFlag = (Boolean) ((Map) expandedState.getValue()).get(index);
          boolean expanded;
          if (expandedFlag != null) {
            expanded = expandedFlag;
          } else {
            expanded = false;
          }
          // sized is taken from the unpadded base, and then only row 0 gets the extra
          // paddingWithDefaults modifier, which sized.then(base) chains after the size modifiers;
          // all other rows chain Modifiers.NONE.
          Modifier base = Modifiers.NONE;
          Modifier sized = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(base, 1.0F));
          if (index == 0) {
            base = PaddingKt.paddingWithDefaults(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
          }
          // The click handler gets the index, the toggle callback, the FAQ and the shared
          // expansion state, so tapping a row can flip that row's entry in the map.
          Modifier rowModifier = ClickableKt.clickableWithDefaults(PaddingKt.padding(sized.then(base), 20.0F,
              12.0F, 10.0F, 16.0F), false, null, new ExpandToggle(index, onToggle, faq, expandedState), 15);
          ContentLambda answerContent = new ContentLambda(faq, 12);
          ComposableLambda answer = new ComposableLambda(-364712094, true, answerContent);
          FaqRow row = new FaqRow(rowModifier, question, expanded);
          ListScope.item(scope, new ComposableLambda(837528851, true, row));
          if (expanded) {
            ExpandedContent expandedContent = new ExpandedContent(answer, 0);
            ListScope.item(scope, new ComposableLambda(701571438, true, expandedContent));
          }
          if (index != faqs.size() - 1) {
            // The map is read again here instead of reusing expanded, but the value is the same,
            // so an expanded row is followed by its answer and not by a divider.
            Boolean flag = (Boolean) ((Map) expandedState.getValue()).get(index);
            if (flag == null || !flag) {
              ListScope.item(scope, FaqListItems.divider);
            }
          }
          index = nextIndex;
        }
        return Unit.INSTANCE;
      }
      // Case 6: selects an FAQ category tab. It moves the pager to the tapped index, reads the
      // FaqCategory from the first element of that tab's Pair, and logs the category name with a
      // 1-based position: index 0 is sent as item_order "1". The pager is updated before the
      // lookup, so an out-of-range index still moves the pager before ArrayList.get throws.
      case 6: {
        AnalyticsTracker tracker = (AnalyticsTracker) this.thirdCapture;
        ArrayList tabs = (ArrayList) this.firstCapture;
        IntProvider pagerState = (IntProvider) this.secondCapture;
        int selectedIndex = (Integer) obj;
        pagerState.setIntValue(selectedIndex);
        String faqCategoryName = ((FaqCategory) ((Pair) tabs.get(selectedIndex)).getFirst()).name();
        List params = CollectionsKt.listOf(new AnalyticsParam[]{
            new AnalyticsParam("faq_cat_name", faqCategoryName),
            new AnalyticsParam("item_order", String.valueOf(selectedIndex + 1))});
        tracker.track(new AnalyticsEvent("click.body.faq_cat", "setting/cs/faq", params));
        return Unit.INSTANCE;
      }
      // Case 7: emits the album registration history. Each entry adds a row built from the album
      // name, artist name, thumbnail and formatted date, an expanded detail item when its index is
      // set in the snapshot map, and, unlike the FAQ list, a divider after every row except the
      // last, whatever its expansion.
      case 7: {
        List histories = (List) this.thirdCapture;
        androidx.compose.runtime.snapshots.SnapshotStateMap expandedStates = (androidx.compose.runtime.snapshots.SnapshotStateMap) this.firstCapture;
        Function2 onToggle = (Function2) this.secondCapture;
        ListScope scope = (ListScope) obj;
        Iterator iterator = histories.iterator();
        int index = 0;
        while (iterator.hasNext()) {
          Object item = iterator.next();
          int nextIndex = index + 1;
          if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
          }
          MyAlbumHistory history = (MyAlbumHistory) item;
          String albumTitle = history.albumName;
          String artistName = history.artistName;
          // The thumbnail is the front image of the first photocard; with no photocards or a null
          // URL it becomes the empty string, so the row never gets a null.
          Photocard image = (Photocard) IterablesKt.firstOrNull(history.photocards);
          String imageUrl;
          if (image != null) {
            imageUrl = image.frontImageUrl;
          } else {
            imageUrl = null;
          }
          String thumbnailUrl = imageUrl == null ? "" : imageUrl;
          RegistrationDate timestamp = history.registrationDate;
          Instant registeredAt = timestamp.value;
          Locale locale = Locale.getDefault();
          String dateText;
          // Locale.equals compares language, country and variant, so only the exact KOREA and
          // JAPAN constants take the fixed "yyyy.MM.dd" then "HH:mm:ss" format; a bare Korean or
          // Japanese language locale without a country uses the localized branch.
          if (!Intrinsics.areEqual(locale, Locale.KOREA) && !Intrinsics.areEqual(locale, Locale.JAPAN)) {
            ZonedDateTime time = registeredAt.atZone(ZoneId.systemDefault());
            FormatStyle style = FormatStyle.MEDIUM;
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(style);
            String datePart = time.format(formatter);
            // Passing null as the date style asks for the time-only pattern at MEDIUM style. A
            // pattern such as "h:mm:ss a" becomes "H:mm:ss " after the replacements, and the trim
            // removes the space left behind.
            String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(null,
                style, IsoChronology.INSTANCE, Locale.getDefault());
            // Force a 24-hour clock by switching to "H" and dropping the AM/PM marker.
            String timePart = DateTimeFormatter.ofPattern(StringsKt.trim(StringReplaceKt.replace(
                StringReplaceKt.replace(localizedDateTimePattern, "h", "H"), "a", "")).toString()).format(time);
            dateText = Concat.concat(datePart, "\n", timePart);
          } else {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy.MM.dd\nHH:mm:ss",
                Locale.getDefault());
            dateText = registeredAt.atZone(ZoneId.systemDefault()).format(formatter);
          }
          // Expansion is looked up by list index in the snapshot map, so changing that map
          // recomposes the list with the detail shown or hidden.
          Boolean expandedFlag = (Boolean) expandedStates.get(index);
          boolean expanded;
          if (expandedFlag != null) {
            expanded = expandedFlag;
          } else {
            expanded = false;
          }
          Modifier rowModifier = ClickableKt.clickableWithDefaults(PaddingKt.paddingAll(SizeKt.wrapContentHeight(
              SizeKt.fillMaxWidth(Modifiers.NONE, 1.0F)), 20.0F), false, null,
              new ExpandToggle(expandedStates, index, onToggle, history), 15);
          ContentLambda detailContent = new ContentLambda(history, 16);
          ComposableLambda detail = new ComposableLambda(1290940828, true, detailContent);
          HistoryRow row = new HistoryRow(rowModifier, albumTitle, artistName, thumbnailUrl, dateText, expanded);
          ListScope.item(scope, new ComposableLambda(-1769476392, true, row));
          if (expanded) {
            ExpandedContent expandedContent = new ExpandedContent(detail, 2);
            ListScope.item(scope, new ComposableLambda(-396131043, true, expandedContent));
          }
          if (index != histories.size() - 1) {
            ListScope.item(scope, HistoryListItems.divider);
          }
          index = nextIndex;
        }
        return Unit.INSTANCE;
      }
      // Case 8: draws a text field's selection background and then its text. It does nothing when
      // there is no layout proxy. At most one range is highlighted, chosen in this order: the
      // highlight range, then the preview range, then the value's own selection. A range is drawn
      // only when it is not collapsed and its endpoints still differ after mapping through the
      // offset map.
      case 8: {
        TextFieldState fieldState = (TextFieldState) this.thirdCapture;
        EditValue value = (EditValue) this.firstCapture;
        OffsetMap offsetMap = (OffsetMap) this.secondCapture;
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        LayoutProxy proxy = fieldState.layoutProxy();
        if (proxy != null) {
          DrawCanvas canvas = drawScope.drawContext().canvas();
          long highlightRange = ((SelectionRange) fieldState.highlightRange.getValue()).packedValue;
          long previewRange = ((SelectionRange) fieldState.previewRange.getValue()).packedValue;
          LayoutResult layout = proxy.value;
          Paragraphs paragraphs = layout.multiParagraph;
          LayoutInput input = layout.input;
          PaintHolder paint = fieldState.selectionPaint;
          long highlightColor = fieldState.selectionBackgroundColor;
          if (!SelectionRange.isCollapsed(highlightRange)) {
            paint.setColor(highlightColor);
            // Offsets are mapped from the original text to the transformed text, because the
            // layout path is built from the displayed text, whose length can differ after a visual
            // transformation.
            int start = offsetMap.originalToTransformed(SelectionRange.min(highlightRange));
            int end = offsetMap.originalToTransformed(SelectionRange.max(highlightRange));
            if (start != end) {
              canvas.drawPath(layout.pathForRange(start, end), paint);
            }
          } else if (!SelectionRange.isCollapsed(previewRange)) {
            // The preview range is tinted with the text style's colour at one fifth of that
            // colour's alpha. For example, an opaque colour gives 1.0 * 0.2 = 0.2. A style colour
            // equal to 16L is treated as absent and replaced by ColorValue.UNSPECIFIED before the
            // alpha is scaled.
            long textColor = input.style.getColor();
            ColorValue color = new ColorValue(textColor);
            if (textColor == 16L) {
              color = null;
            }
            long baseColor;
            if (color != null) {
              baseColor = color.value;
            } else {
              baseColor = ColorValue.UNSPECIFIED;
            }
            paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
            int start = offsetMap.originalToTransformed(SelectionRange.min(previewRange));
            int end = offsetMap.originalToTransformed(SelectionRange.max(previewRange));
            if (start != end) {
              canvas.drawPath(layout.pathForRange(start, end), paint);
            }
          } else if (!SelectionRange.isCollapsed(value.selection)) {
            paint.setColor(highlightColor);
            long selection = value.selection;
            int start = offsetMap.originalToTransformed(SelectionRange.min(selection));
            int end = offsetMap.originalToTransformed(SelectionRange.max(selection));
            if (start != end) {
              canvas.drawPath(layout.pathForRange(start, end), paint);
            }
          }
          // Clipping is applied only when the layout reports visual overflow and the overflow mode
          // is not 3; in that case the canvas is saved and clipped to a rectangle at offset 0
          // sized from layout.size.
          boolean clip = layout.hasVisualOverflow() && input.overflow != 3;
          if (clip) {
            long size = layout.size;
            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
            Rect bounds = Rects.fromOffsetAndSize(0L,
                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
            canvas.save();
            DrawCanvas.clipRect(canvas, bounds);
          }
          // Missing decoration, shadow and draw style fall back to Decoration.NONE, Shadow.NONE
          // and FillStyle, so the paint calls never receive null for these.
          TextStyleSpec spanStyle = input.style.spanStyle;
          Decoration decorationValue = spanStyle.decoration;
          ForegroundStyle foreground = spanStyle.foreground;
          Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
          Shadow shadowValue = spanStyle.shadow;
          Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
          DrawStyle drawStyleValue = spanStyle.drawStyle;
          DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
          // The finally block restores the canvas whenever it was saved, even if painting throws,
          // which keeps every save() matched by one restore().
          try {
            Brush brush = foreground.brush();
            Unspecified unspecified = Unspecified.INSTANCE;
            // A foreground with a brush is painted with that brush and the foreground's alpha, or
            // 1.0 when the foreground is the Unspecified instance; otherwise a plain colour is
            // used, UNSPECIFIED for an unspecified foreground.
            if (brush != null) {
              Paragraphs.paintWithBrush(paragraphs, canvas, brush,
                  foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
            } else {
              long color;
              if (foreground != unspecified) {
                color = foreground.color();
              } else {
                color = ColorValue.UNSPECIFIED;
              }
              Paragraphs.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
            }
          } finally {
            if (clip) {
              canvas.restore();
            }
          }
        }
        return Unit.INSTANCE;
      }
      // Case 9: a mapping step over style ranges that must be called in list order, with the
      // captured flag carrying state between calls. A range is replaced only when the previous
      // range equalled the target and this one holds a TextStyleSpec with the target's start and
      // end. A null replacement becomes a TextStyleSpec built with default arguments. Example with
      // target A(0,5) and ranges A(0,5), B(0,5): A is kept and sets the flag, then B is replaced
      // by the new style.
      case 9: {
        Progress previousMatched = (Progress) this.thirdCapture;
        StyleRange targetRange = (StyleRange) this.firstCapture;
        TextStyleSpec replacementStyle = (TextStyleSpec) this.secondCapture;
        StyleRange range = (StyleRange) obj;
        StyleRange result;
        if (previousMatched.value) {
          Object item = range.item;
          int end = range.end;
          int start = range.start;
          if (item instanceof TextStyleSpec && start == targetRange.start && end == targetRange.end) {
            TextStyleSpec style = replacementStyle == null
                ? new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, 65535) : replacementStyle;
            result = new StyleRange(start, end, style);
          } else {
            result = range;
          }
        } else {
          result = range;
        }
        // The flag is updated after the decision, so it always describes the range just handled
        // and affects only the next call.
        previousMatched.value = targetRange.equals(range);
        return result;
      }
      // Case 10: applies a batch of edit commands. The processor produces the new value, the input
      // session currently in the Ref, if any, is told about it, and only then is onResult called.
      // The Ref is read on every call, so the latest session is used, and a null session skips
      // only the update.
      case 10: {
        EditProcessor processor = (EditProcessor) this.thirdCapture;
        Function1 onResult = (Function1) this.firstCapture;
        Ref sessionRef = (Ref) this.secondCapture;
        List commands = (List) obj;
        InputSession session = (InputSession) sessionRef.value;
        EditValue newValue = processor.applyCommands(commands);
        if (session != null) {
          session.updateState(null, newValue);
        }
        onResult.invoke(newValue);
        return Unit.INSTANCE;
      }
      case 11: {
        KeyCommand command = (KeyCommand) this.thirdCapture;
        KeyInputHandler handler = (KeyInputHandler) this.firstCapture;
        Progress handled = (Progress) this.secondCapture;
        PreparedSelection selection = (PreparedSelection) obj;
        Object result = Unit.INSTANCE;
        // Dispatch on the KeyCommand ordinal.
        switch (command.ordinal()) {
          // Left arrow. With a caret it moves one step left; with a range it collapses to the
          // visual left edge, which is the minimum offset in left-to-right text and the maximum in
          // right-to-left. Example: 3..7 in LTR becomes 3..3. Empty text leaves the selection as
          // it is, and the cached column is cleared in every case.
          case 0:
            selection.cachedColumn.value = null;
            if (selection.text.text.length() > 0) {
              if (SelectionRange.isCollapsed(selection.selection)) {
                selection.moveCursorLeft();
                break;
              }
              boolean ltr = selection.isLtr();
              long current = selection.selection;
              if (ltr) {
                int min = SelectionRange.min(current);
                selection.setSelection(min, min);
                break;
              }
              int max = SelectionRange.max(current);
              selection.setSelection(max, max);
            }
            break;
          // Right arrow, the mirror of the left case: a caret moves right, and a range collapses
          // to the maximum offset in LTR or the minimum in RTL.
          case 1:
            selection.cachedColumn.value = null;
            if (selection.text.text.length() > 0) {
              if (SelectionRange.isCollapsed(selection.selection)) {
                selection.moveCursorRight();
                break;
              }
              boolean ltr = selection.isLtr();
              long current = selection.selection;
              if (ltr) {
                int max = SelectionRange.max(current);
                selection.setSelection(max, max);
                break;
              }
              int min = SelectionRange.min(current);
              selection.setSelection(min, min);
            }
            break;
          // Word step toward the left: previous word in LTR text, next word in RTL. A null offset
          // means no word boundary was found, and the selection is left unchanged.
          case 2: {
            CachedColumn column = selection.cachedColumn;
            column.value = null;
            StyledText text = selection.text;
            String content = text.text;
            String contentAgain = text.text;
            if (content.length() > 0) {
              if (selection.isLtr()) {
                column.value = null;
                if (contentAgain.length() > 0) {
                  Number number = selection.previousWordOffset();
                  if (number != null) {
                    int offset = number.intValue();
                    selection.setSelection(offset, offset);
                  }
                }
                break;
              }
              column.value = null;
              if (contentAgain.length() > 0) {
                Number number = selection.nextWordOffset();
                if (number != null) {
                  int offset = number.intValue();
                  selection.setSelection(offset, offset);
                }
              }
            }
            break;
          }
          // Word step toward the right: next word in LTR and previous word in RTL, with the same
          // null handling as the leftward case.
          case 3: {
            CachedColumn column = selection.cachedColumn;
            column.value = null;
            StyledText text = selection.text;
            String content = text.text;
            String contentAgain = text.text;
            if (content.length() > 0) {
              if (selection.isLtr()) {
                column.value = null;
                if (contentAgain.length() > 0) {
                  Number number = selection.nextWordOffset();
                  if (number != null) {
                    int offset = number.intValue();
                    selection.setSelection(offset, offset);
                  }
                }
                break;
              }
              column.value = null;
              if (contentAgain.length() > 0) {
                Number number = selection.previousWordOffset();
                if (number != null) {
                  int offset = number.intValue();
                  selection.setSelection(offset, offset);
                }
              }
            }
            break;
          }
          // Paragraph and line moves are passed straight to PreparedSelection, and this code does
          // not clear the cached column for them.
          case 4:
            selection.moveToNextParagraph();
            break;
          case 5:
            selection.moveToPreviousParagraph();
            break;
          case 6:
            selection.moveToLineStart();
            break;
          case 7:
            selection.moveToLineEnd();
            break;
          // Line start or end chosen by direction: in LTR this moves to the line start and in RTL
          // to the line end, so the key always goes to the visual left side. Case 9 below is its
          // mirror.
          case 8:
            selection.cachedColumn.value = null;
            if (selection.text.text.length() > 0) {
              if (selection.isLtr()) {
                selection.moveToLineStart();
                break;
              }
              selection.moveToLineEnd();
            }
            break;
          case 9:
            selection.cachedColumn.value = null;
            if (selection.text.text.length() > 0) {
              if (selection.isLtr()) {
                selection.moveToLineEnd();
                break;
              }
              selection.moveToLineStart();
            }
            break;
          // Vertical moves need a laid-out result; without one, or with empty text, nothing
          // happens. These branches leave cachedColumn as it is, unlike the horizontal moves.
          case 10:
            if (selection.text.text.length() > 0) {
              LayoutResult layout = selection.layoutResult;
              if (layout != null) {
                int offset = selection.verticalLineOffset(layout, -1);
                selection.setSelection(offset, offset);
              }
            }
            break;
          case 11:
            if (selection.text.text.length() > 0) {
              LayoutResult layout = selection.layoutResult;
              if (layout != null) {
                int offset = selection.verticalLineOffset(layout, 1);
                selection.setSelection(offset, offset);
              }
            }
            break;
          // Both of these commands do nothing and return Unit.
          case 12:
          case 48:
            break;
          // Page moves use the layout proxy rather than the layout result, with -1 for up and +1
          // for down, and are skipped when the proxy is null.
          case 13:
            if (selection.text.text.length() > 0) {
              LayoutProxy proxy = selection.layoutProxy;
              if (proxy != null) {
                int offset = selection.verticalPageOffset(proxy, -1);
                selection.setSelection(offset, offset);
              }
            }
            break;
          case 14:
            if (selection.text.text.length() > 0) {
              LayoutProxy proxy = selection.layoutProxy;
              if (proxy != null) {
                int offset = selection.verticalPageOffset(proxy, 1);
                selection.setSelection(offset, offset);
              }
            }
            break;
          // Moves the caret to the start of the text; case 16 moves it to the end, so text of
          // length 12 gives 12..12.
          case 15:
            selection.cachedColumn.value = null;
            if (selection.text.text.length() > 0) {
              selection.setSelection(0, 0);
            }
            break;
          case 16: {
            selection.cachedColumn.value = null;
            StyledText text = selection.text;
            if (text.text.length() > 0) {
              int length = text.text.length();
              selection.setSelection(length, length);
            }
            break;
          }
          // Copy, paste and cut go straight to the field's selection manager and ignore the
          // PreparedSelection.
          case 17: {
            handler.selectionManager.copy(false);
            break;
          }
          case 18:
            handler.selectionManager.paste();
            break;
          case 19:
            handler.selectionManager.cut();
            break;
          // Each deletion command asks the selection for edits: deleteIfSelectedOr returns
          // commands that remove the selected text when there is one, otherwise the given
          // DeletionCommand. A null list means there is nothing to apply.
          case 20: {
            List commands = selection.deleteIfSelectedOr(new DeletionCommand(19));
            if (commands != null) {
              handler.apply(commands);
            }
            break;
          }
          case 21: {
            List commands = selection.deleteIfSelectedOr(new DeletionCommand(20));
            if (commands != null) {
              handler.apply(commands);
            }
            break;
          }
          case 22: {
            List commands = selection.deleteIfSelectedOr(new DeletionCommand(21));
            if (commands != null) {
              handler.apply(commands);
            }
            break;
          }
          case 23: {
            List commands = selection.deleteIfSelectedOr(new DeletionCommand(22));
            if (commands != null) {
              handler.apply(commands);
            }
            break;
          }
          case 24: {
            List commands = selection.deleteIfSelectedOr(new DeletionCommand(23));
            if (commands != null) {
              handler.apply(commands);
            }
            break;
          }
          case 25: {
            List commands = selection.deleteIfSelectedOr(new DeletionCommand(24));
            if (commands != null) {
              handler.apply(commands);
            }
            break;
          }
          // Select all: with text of length 5 the selection becomes 0..5; empty text is left as it
          // is.
          case 26: {
            selection.cachedColumn.value = null;
            StyledText text = selection.text;
            if (text.text.length() > 0) {
              selection.setSelection(0, text.text.length());
            }
            break;
          }
          // The cases from here on repeat the movement cases and then call selectMovement, which
          // applies that movement to the selection.
          case 27:
            selection.moveCursorLeft();
            selection.selectMovement();
            break;
          case 28:
            selection.moveCursorRight();
            selection.selectMovement();
            break;
          case 29:
            if (selection.text.text.length() > 0) {
              LayoutResult layout = selection.layoutResult;
              if (layout != null) {
                int offset = selection.verticalLineOffset(layout, -1);
                selection.setSelection(offset, offset);
              }
            }
            selection.selectMovement();
            break;
          case 30:
            if (selection.text.text.length() > 0) {
              LayoutResult layout = selection.layoutResult;
              if (layout != null) {
                int offset = selection.verticalLineOffset(layout, 1);
                selection.setSelection(offset, offset);
              }
            }
            selection.selectMovement();
            break;
          case 31:
            if (selection.text.text.length() > 0) {
              LayoutProxy proxy = selection.layoutProxy;
              if (proxy != null) {
                int offset = selection.verticalPageOffset(proxy, -1);
                selection.setSelection(offset, offset);
              }
            }
            selection.selectMovement();
            break;
          case 32:
            if (selection.text.text.length() > 0) {
              LayoutProxy proxy = selection.layoutProxy;
              if (proxy != null) {
                int offset = selection.verticalPageOffset(proxy, 1);
                selection.setSelection(offset, offset);
              }
            }
            selection.selectMovement();
            break;
          case 33:
            selection.cachedColumn.value = null;
            if (selection.text.text.length() > 0) {
              selection.setSelection(0, 0);
            }
            selection.selectMovement();
            break;
          case 34: {
            selection.cachedColumn.value = null;
            StyledText text = selection.text;
            if (text.text.length() > 0) {
              int length = text.text.length();
              selection.setSelection(length, length);
            }
            selection.selectMovement();
            break;
          }
          // Unlike the plain word cases, these extending variants use an if/else instead of an
          // early break, so selectMovement still runs after either direction.
          case 35: {
            CachedColumn column = selection.cachedColumn;
            column.value = null;
            StyledText text = selection.text;
            String content = text.text;
            String contentAgain = text.text;
            if (content.length() > 0) {
              if (selection.isLtr()) {
                column.value = null;
                if (contentAgain.length() > 0) {
                  Number number = selection.nextWordOffset();
                  if (number != null) {
                    int offset = number.intValue();
                    selection.setSelection(offset, offset);
                  }
                }
              } else {
                column.value = null;
                if (contentAgain.length() > 0) {
                  Number number = selection.previousWordOffset();
                  if (number != null) {
                    int offset = number.intValue();
                    selection.setSelection(offset, offset);
                  }
                }
              }
            }
            selection.selectMovement();
            break;
          }
          case 36: {
            CachedColumn column = selection.cachedColumn;
            column.value = null;
            StyledText text = selection.text;
            String content = text.text;
            String contentAgain = text.text;
            if (content.length() > 0) {
              if (selection.isLtr()) {
                column.value = null;
                if (contentAgain.length() > 0) {
                  Number number = selection.previousWordOffset();
                  if (number != null) {
                    int offset = number.intValue();
                    selection.setSelection(offset, offset);
                  }
                }
              } else {
                column.value = null;
                if (contentAgain.length() > 0) {
                  Number number = selection.nextWordOffset();
                  if (number != null) {
                    int offset = number.intValue();
                    selection.setSelection(offset, offset);
                  }
                }
              }
            }
            selection.selectMovement();
            break;
          }
          case 37:
            selection.moveToNextParagraph();
            selection.selectMovement();
            break;
          case 38:
            selection.moveToPreviousParagraph();
            selection.selectMovement();
            break;
          case 39:
            selection.moveToLineStart();
            selection.selectMovement();
            break;
          case 40:
            selection.moveToLineEnd();
            selection.selectMovement();
            break;
          case 41:
            selection.cachedColumn.value = null;
            if (selection.text.text.length() > 0) {
              if (selection.isLtr()) {
                selection.moveToLineStart();
              } else {
                selection.moveToLineEnd();
              }
            }
            selection.selectMovement();
            break;
          case 42:
            selection.cachedColumn.value = null;
            if (selection.text.text.length() > 0) {
              if (selection.isLtr()) {
                selection.moveToLineEnd();
              } else {
                selection.moveToLineStart();
              }
            }
            selection.selectMovement();
            break;
          // Collapses a selection to its end. For start 2 and end 9 the selection becomes 9..9,
          // which keeps the end's position whether it lies before or after the start.
          case 43:
            selection.cachedColumn.value = null;
            if (selection.text.text.length() > 0) {
              long current = selection.selection;
              // The low 32 bits of the packed range hold the selection end.
              int end = (int) (current & 0xffffffffL);
              selection.setSelection(end, end);
            }
            break;
          // Enter inserts a newline through a CommitText command in a multi-line field. In a
          // single-line field it runs the configured IME action instead and stores in the handled
          // flag whether that action was performed.
          case 44: {
            if (!handler.singleLine) {
              handler.apply(CollectionsKt.listOfSingle(new CommitText("\n", 1)));
              break;
            }
            KeyboardActionRunner runner = handler.state.keyboardActionRunner;
            int imeAction = handler.imeAction;
            handled.value = runner.owner.keyboardActions.performImeAction(imeAction);
            break;
          }
          // Tab is inserted as text only in multi-line fields; a single-line field marks the key
          // as not handled.
          case 45:
            if (!handler.singleLine) {
              handler.apply(CollectionsKt.listOfSingle(new CommitText("\t", 1)));
              break;
            }
            handled.value = false;
            break;
          // Undo. makeSnapshot is called with a copy of the original value that carries the
          // current text and selection, so the current state is recorded before the pop. The pop
          // needs at least two entries. Example: an undo stack C, B, A leaves B, A, puts C on the
          // redo stack, lowers storedCharacters by the length of C's text and restores B. With one
          // entry or none, nothing changes.
          case 46: {
            UndoManager undoManager = handler.undoManager;
            if (undoManager != null) {
              undoManager.makeSnapshot(EditValue.copy(selection.originalValue, selection.text, selection.selection, 4));
            }
            UndoManager undo = handler.undoManager;
            if (undo != null) {
              StackEntry top = undo.undoStack;
              StackEntry previous;
              EditValue restored;
              if (top != null && (previous = (StackEntry) top.next) != null) {
                undo.undoStack = previous;
                undo.storedCharacters -= ((EditValue) top.value).text.text.length();
                EditValue topValue = (EditValue) top.value;
                StackEntry redoStack = undo.redoStack;
                undo.redoStack = new StackEntry(12, redoStack, topValue);
                restored = (EditValue) previous.value;
              } else {
                restored = null;
              }
              if (restored != null) {
                handler.onValueChange.invoke(restored);
              }
            }
            break;
          }
          // Redo, the reverse of undo: the top redo entry moves back onto the undo stack, its text
          // length is added to storedCharacters, and its value is restored. An empty redo stack
          // does nothing.
          case 47: {
            UndoManager undo = handler.undoManager;
            if (undo != null) {
              StackEntry redoTop = undo.redoStack;
              EditValue restored;
              if (redoTop != null) {
                undo.redoStack = (StackEntry) redoTop.next;
                EditValue redoValue = (EditValue) redoTop.value;
                StackEntry undoStack = undo.undoStack;
                undo.undoStack = new StackEntry(12, undoStack, redoValue);
                int stored = undo.storedCharacters;
                undo.storedCharacters = redoValue.text.text.length() + stored;
                restored = (EditValue) redoTop.value;
              } else {
                restored = null;
              }
              if (restored != null) {
                handler.onValueChange.invoke(restored);
              }
            }
            break;
          }
          // A KeyCommand ordinal outside the handled set reaches noWhenBranchMatched, and this
          // case then returns null instead of Unit.
          default:
            Errors.noWhenBranchMatched();
            result = null;
            break;
        }
        return result;
      }
      // Case 12: binds a navigation-event handler to a state exactly once. The first call stores
      // the handler, adds it to the dispatcher and returns a RegistrationHandle holding the
      // handler and the state. A second call on the same state goes to failWithMessage, and if
      // that returns, null is returned.
      case 12: {
        NavEventState state = (NavEventState) this.thirdCapture;
        NavEventHandler eventHandler = (NavEventHandler) this.firstCapture;
        NavEventDispatcher dispatcher = (NavEventDispatcher) this.secondCapture;
        RegistrationHandle registration;
        if (state.registeredHandler == null) {
          state.registeredHandler = eventHandler;
          NavEventDispatcher.addHandler(dispatcher, eventHandler);
          registration = new RegistrationHandle(8, eventHandler, state);
        } else {
          Preconditions.failWithMessage("NavigationEventState '", state,
              "' is already registered with a NavigationEventHandler '", eventHandler, "'.");
          registration = null;
        }
        return registration;
      }
      // Cases 13 to 15 forward the captures and the argument unchanged to the time zone picker and
      // entry screen functions and return their results.
      case 13:
        return WATimeZonePickerBottomSheetKt.timeZoneListItems((List) this.thirdCapture,
            (Function1) this.firstCapture, (WATimeZone) this.secondCapture, (ListScope) obj);
      case 14:
        return WATimeZonePickerBottomSheetKt.onTimeZoneSelected(
            (SelectResidenceCountryAnalyticsAction) this.thirdCapture,
            (WATimeZone) this.firstCapture, (Function1) this.secondCapture, (WATimeZone) obj);
      case 15:
        return WAEntryScreenKt.onSocialSignupSelected((WDSActionSheetWithPayloadState) this.thirdCapture,
            (PopupLoginSnsSignupAnalyticsAction) this.firstCapture, (WAEntryViewModel) this.secondCapture,
            (WAUserSocialInfo) obj);
      // Case 16: turns the menu entries into builder items in list order, using an index loop over
      // the size read once. Plain items get their label, an icon only when iconAttr is non-zero,
      // and a click that carries the menu mode. Entries of any other type are skipped.
      case 16: {
        MenuItemList menu = (MenuItemList) this.thirdCapture;
        Context context = (Context) this.firstCapture;
        MenuMode mode = (MenuMode) this.secondCapture;
        MenuBuilder builder = (MenuBuilder) obj;
        List entries = menu.entries;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
          MenuEntry entry = (MenuEntry) entries.get(i);
          if (entry instanceof MenuItem) {
            MenuItem item = (MenuItem) entry;
            LabelText label = new LabelText(item, 1);
            ComposableLambda icon;
            if (item.iconAttr == 0) {
              icon = null;
            } else {
              IconContent iconContent = new IconContent(item, 0);
              icon = new ComposableLambda(-1930700965, true, iconContent);
            }
            MenuBuilder.addItem(builder, label, icon, new ClickAction(10, item, mode), 6);
          } else if (entry instanceof ClassificationItem) {
            ClassificationItem classificationItem = (ClassificationItem) entry;
            // Text-classification entries are added only when a Context is available; with a null
            // Context they are left out of the menu.
            if (context != null) {
              int actionIndex = classificationItem.actionIndex;
              TextClassification classification = classificationItem.classification;
              // A negative actionIndex means the classification itself is the item, shown with its
              // own icon if it has one and clicked through the Context. Otherwise the RemoteAction
              // at that index is used, and List.get throws if the index is past the end.
              if (actionIndex < 0) {
                LabelText label = new LabelText(classification, 2);
                Drawable drawable = classification.getIcon();
                ComposableLambda icon;
                if (drawable != null) {
                  IconContent iconContent = new IconContent(drawable, 1);
                  icon = new ComposableLambda(-1123224187, true, iconContent);
                } else {
                  icon = null;
                }
                MenuBuilder.addItem(builder, label, icon, new ClickAction(11, context, classification), 6);
              } else {
                RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                // The action at index 0 always shows its icon; every other action shows one only
                // when shouldShowIcon() is true.
                boolean primaryAction = actionIndex == 0;
                LabelText label = new LabelText(action, 3);
                ComposableLambda icon;
                if (!primaryAction && !action.shouldShowIcon()) {
                  icon = null;
                } else {
                  IconContent iconContent = new IconContent(action, 2);
                  icon = new ComposableLambda(-1261173016, true, iconContent);
                }
                MenuBuilder.addItem(builder, label, icon, new RemoteActionClick(action, 4), 6);
              }
            }
          } else if (entry instanceof MenuSeparator) {
            builder.items.add(MenuEntries.SEPARATOR);
          }
        }
        return Unit.INSTANCE;
      }
      // Case 17: registers a saveable-state entry under a key that must be unique. On first use it
      // drops any saved state stored under that key, records the entry, and returns a
      // DisposeHandle for the holder, key and entry. A repeated key goes to failWithKeyMessage,
      // and the method returns null if that call returns.
      case 17: {
        StateRegistryHolder holder = (StateRegistryHolder) this.thirdCapture;
        RegistryEntry registryEntry = (RegistryEntry) this.secondCapture;
        Object key = this.firstCapture;
        Object disposeHandle = null;
        ScatterKeyMap registry = holder.registry;
        if (!registry.containsKey(key)) {
          holder.savedStates.remove(key);
          registry.put(key, registryEntry);
          disposeHandle = new DisposeHandle(holder, key, registryEntry, 2);
        } else {
          Preconditions.failWithKeyMessage("Key ", key, " was used multiple times ");
        }
        return disposeHandle;
      }
      // Case 18: applies the artist filter and logs it. The selection callback runs before the
      // previous artist is read from filterState, and String.valueOf on a null id gives "null".
      // Example: previous artist 7 cleared to no artist sends curr_value "7" and select_value
      // "null".
      case 18: {
        Function1 onSelect = (Function1) this.firstCapture;
        AnalyticsTracker tracker = (AnalyticsTracker) this.thirdCapture;
        AlbumGroups filterState = (AlbumGroups) this.secondCapture;
        Artist artist = (Artist) obj;
        onSelect.invoke(artist);
        Artist previous = filterState.selectedArtist;
        Long previousArtistId = previous != null ? Long.valueOf(previous.id) : null;
        Long newArtistId = artist != null ? Long.valueOf(artist.id) : null;
        List params = CollectionsKt.listOf(new AnalyticsParam[]{
            new AnalyticsParam("view_mode", "ALL"),
            new AnalyticsParam("curr_value", String.valueOf(previousArtistId)),
            new AnalyticsParam("select_value", String.valueOf(newArtistId))});
        tracker.track(new AnalyticsEvent("click.modal_filter.apply", "home", params));
        return Unit.INSTANCE;
      }
      // Case 19 forwards to the password screen's focus handler with the captured action, scope
      // and interaction tracker.
      case 19:
        return WAPasswordScreenKt.onPasswordFocusChanged((WAPasswordUiAction) this.thirdCapture,
            (CoroutineScope) this.firstCapture, (InteractionTracker) this.secondCapture, (FocusEvent) obj);
      // Case 20: advances a bounds animation by one frame. After preparing the frame against the
      // animator's target, it resolves the frame's current value. Only when the result differs
      // does it write the new value to both the target state and the animation, consume the frame,
      // and set the changed flag. An equal result leaves the frame unconsumed.
      case 20: {
        BoundsAnimator animator = (BoundsAnimator) this.thirdCapture;
        BoundsAnimation animation = (BoundsAnimation) this.firstCapture;
        Progress changed = (Progress) this.secondCapture;
        AnimationFrame frame = (AnimationFrame) obj;
        AnimationSteps.prepare(frame, animator.target);
        androidx.compose.runtime.MutableState current = frame.value;
        Object next = animator.resolve(current.getValue());
        if (!Intrinsics.areEqual(next, current.getValue())) {
          animator.target.state.setValue(next);
          animation.current.setValue(next);
          frame.consume();
          changed.value = true;
        }
        return Unit.INSTANCE;
      }
      case 21: {
        ArrayList tabs = (ArrayList) this.thirdCapture;
        IntProvider pagerState = (IntProvider) this.secondCapture;
        Function1 onTabSelected = (Function1) this.firstCapture;
        ListScope scope = (ListScope) obj;
        // Case 21: emits one lazy item per tab, keyed by a KeyProvider over the same list. Every
        // item shares one TabContent that holds the tabs, the pager state and the selection
        // callback. The scope is cast to ListScopeImpl, so it must be that implementation.
        int size = tabs.size();
        KeyProvider keys = new KeyProvider(tabs, 25);
        TabContent tabContent = new TabContent(tabs, pagerState, onTabSelected);
        ComposableLambda content = new ComposableLambda(2039820996, true, tabContent);
        ((ListScopeImpl) scope).items(size, null, keys, content);
        return Unit.INSTANCE;
      }
      // Case 22 forwards the keyboard action to the sign-in OTP handler with the captured value
      // and focus objects; cases 23 to 27 call the private helpers above.
      case 22:
        return WASignInOtpEmailKt.onOtpKeyboardAction((EditValue) this.thirdCapture,
            (FocusTarget) this.firstCapture, (FocusRequesterRef) this.secondCapture, (KeyboardActionScope) obj);
      case 23:
        return onVersionSelected(obj);
      case 24:
        return onRegistrationSelected(obj);
      case 25:
        return onVersionBrowsed(obj);
      case 26:
        return onTextSelectionRequested(obj);
      case 27:
        return buildTextContextMenu(obj);
      // Case 28: watches the back-stack flow with a lifecycle observer. A new Ref is made on each
      // call and shared between the observer and the returned DisposeHandle, so the handle can
      // reach the observer and whatever the observer stores in that Ref.
      case 28: {
        LifecycleOwnerHolder owner = (LifecycleOwnerHolder) this.thirdCapture;
        BackStackFlow backStack = (BackStackFlow) this.firstCapture;
        Function1 onBackStackChanged = (Function1) this.secondCapture;
        Ref callbackRef = new Ref();
        LifecycleCallback observer = new LifecycleCallback(backStack, callbackRef, onBackStackChanged, 1);
        owner.getLifecycle().addObserver(observer);
        return new DisposeHandle(owner, observer, callbackRef, 4);
      }
      // Any caseIndex without its own case lands here. It works like case 28 but observes
      // BackStackEntries and uses variant 2 of LifecycleCallback and variant 5 of DisposeHandle.
      default: {
        LifecycleOwnerHolder owner = (LifecycleOwnerHolder) this.thirdCapture;
        BackStackEntries backStack = (BackStackEntries) this.firstCapture;
        Function1 onBackStackChanged = (Function1) this.secondCapture;
        Ref callbackRef = new Ref();
        LifecycleCallback observer = new LifecycleCallback(backStack, callbackRef, onBackStackChanged, 2);
        owner.getLifecycle().addObserver(observer);
        return new DisposeHandle(owner, observer, callbackRef, 5);
      }
    }
  }

  /**
   * Builds case 18; the tracker goes to thirdCapture and the filter state to secondCapture, which
   * matches the casts in that branch and not the order of the parameters.
   */
  public CoroutineActionHandler(Function1 onSelect, AnalyticsTracker tracker, AlbumGroups filterState) {
    caseIndex = 18;
    this.firstCapture = onSelect;
    this.thirdCapture = tracker;
    this.secondCapture = filterState;
  }

  /**
   * Builds case 23 (onVersionSelected), with the view model in secondCapture, the album, which may
   * be null, in firstCapture, and the tracker in thirdCapture.
   */
  public CoroutineActionHandler(AlbumVersionViewModel viewModel, Album album, AnalyticsTracker tracker) {
    caseIndex = 23;
    this.secondCapture = viewModel;
    this.firstCapture = album;
    this.thirdCapture = tracker;
  }

  /**
   * General constructor for every other case. The arguments are taken in the order third, first,
   * second capture, so callers must follow each branch's casts, not the field names' order.
   */
  public CoroutineActionHandler(Object thirdValue, Object firstValue, Object secondValue, int caseIndex) {
    this.caseIndex = caseIndex;
    thirdCapture = thirdValue;
    firstCapture = firstValue;
    secondCapture = secondValue;
  }

  /**
   * Builds case 21, the tab list, with the tabs in thirdCapture, the pager state in secondCapture
   * and the tab callback in firstCapture.
   */
  public CoroutineActionHandler(ArrayList tabs, IntProvider pagerState, Function1 onTabSelected) {
    caseIndex = 21;
    this.thirdCapture = tabs;
    this.secondCapture = pagerState;
    this.firstCapture = onTabSelected;
  }
}
