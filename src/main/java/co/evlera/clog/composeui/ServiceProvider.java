/*
 * A zero-argument factory whose index, fixed at construction, picks the value that invoke builds
 * or the failure it raises. Most branches build their result on each call: mutable state, cipher
 * and charset lookups, serializers, a directionality map, navigation class keys and an initializer
 * set. Indices 3 and 7 never return normally. Indices 8 and 18 onward, and any index outside 0 to
 * 28 through the default, return Unit.
 */
package co.evlera.clog.composeui;

import co.evlera.account.ui.component.blockoverseassignin.WABlockOverseasSignInSheetKt;
import co.evlera.account.ui.component.dialog.WADialogCallbacks;
import co.evlera.account.util.SecurityUtil;
import co.evlera.account.util.WindowInfoKt;
import co.evlera.account.wds.WDS;
import co.evlera.account.wds.ui.WDSActionSheet;
import co.evlera.account.wds.ui.WDSActionSheetKt;
import co.evlera.account.wds.ui.WDSButton;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.collections.CollectionUtils2;
import kotlin.enums.EnumEntries;
import co.evlera.clog.collections.MapUtils;
import co.evlera.clog.db.ScreenViewModel;
import co.evlera.clog.factory.InitializerBuilder;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.initializers.ModelInitializer;
import co.evlera.clog.navigation.DeveloperNavKey;
import co.evlera.clog.navigation.FaqNavKey;
import co.evlera.clog.navigation.MyAlbumHistoryNavKey;
import co.evlera.clog.navigation.NoticeNavKey;
import co.evlera.clog.navigation.SettingsNavKey;
import co.evlera.clog.providers.ProvidedDefault;
import co.evlera.clog.reflect.Reflection;
import co.evlera.clog.serialization.ClassKey;
import kotlinx.serialization.internal.IntSerializer;
import co.evlera.clog.serializers.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import co.evlera.clog.values.IntPair;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.text.CharDirectionality;

// Default value factories, picked by index.
public final class ServiceProvider implements Function0 {
    /**
     * Selects the branch of invoke; it never changes after construction.
     */
    public final int index;

    public ServiceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // State whose initial value is false.
                return ChangedBitsKt.mutableStateOf(Boolean.FALSE);
            case 1:
                return SecurityUtil.createCipher();
            case 2:
                return SecurityUtil.getUtf8Charset();
            case 3:
                // Index 3 never returns a value; every invoke throws IllegalStateException with
                // this message.
                throw new IllegalStateException("No WindowSizeClass provided");
            case 4:
                // Serializer for a list of strings; index 17 builds the same for ints.
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 5:
                // Maps each directionality value to its entry
                EnumEntries entries = CharDirectionality.getEntries();
                // Capacity comes from the entry count through mapCapacity, and any result below 16
                // is raised to 16.
                int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map map = new LinkedHashMap(capacity);
                for (Object obj : entries) {
                    // Keys are each entry's getValue(); if two entries shared a value, the later
                    // one would replace the earlier in the map, at the key's first position.
                    map.put(((CharDirectionality) obj).getValue(), obj);
                }
                return map;
            case 6:
                return new IntPair(0, 0);
            case 7:
                ComposerKt.runtimeError("Unexpected call to default provider");
                // Reached only if runtimeError returns; throwing here keeps the branch from
                // falling through without a value.
                throw new KotlinNothingValueException();
            case 8:
                return kotlin.Unit.INSTANCE;
            case 9:
                return WDS.lightDesignSystem();
            case 10:
                // Cases 10 to 14 each pair a fully qualified name with the matching singleton
                // instance and an empty annotation array.
                return new ClassKey("co.evlera.album.feature.settings.api.navigation.DeveloperNavKey", DeveloperNavKey.INSTANCE, new Annotation[0]);
            case 11:
                return new ClassKey("co.evlera.album.feature.settings.api.navigation.FaqNavKey", FaqNavKey.INSTANCE, new Annotation[0]);
            case 12:
                return new ClassKey("co.evlera.album.feature.settings.api.navigation.MyAlbumHistoryNavKey", MyAlbumHistoryNavKey.INSTANCE, new Annotation[0]);
            case 13:
                return new ClassKey("co.evlera.album.feature.settings.api.navigation.NoticeNavKey", NoticeNavKey.INSTANCE, new Annotation[0]);
            case 14:
                return new ClassKey("co.evlera.album.feature.settings.api.navigation.SettingsNavKey", SettingsNavKey.INSTANCE, new Annotation[0]);
            case 15:
                return new ProvidedDefault();
            case 16:
                InitializerBuilder builder = new InitializerBuilder(1);
                ModelInitializer initializer = new ModelInitializer(15);
                // Registers one initializer keyed by the Kotlin class of ScreenViewModel, then
                // build returns the assembled result.
                builder.addInitializer(Reflection.factory.getOrCreateKotlinClass(ScreenViewModel.class), initializer);
                return builder.build();
            case 17:
                return new ListSerializer(IntSerializer.INSTANCE, 0);
            case 18:
                // From here on, every index, including the default, returns Unit.
                return kotlin.Unit.INSTANCE;
            case 19:
                return kotlin.Unit.INSTANCE;
            case 20:
                return kotlin.Unit.INSTANCE;
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return kotlin.Unit.INSTANCE;
            case 23:
                return kotlin.Unit.INSTANCE;
            case 24:
                return kotlin.Unit.INSTANCE;
            case 25:
                return kotlin.Unit.INSTANCE;
            case 26:
                return kotlin.Unit.INSTANCE;
            case 27:
                return kotlin.Unit.INSTANCE;
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
