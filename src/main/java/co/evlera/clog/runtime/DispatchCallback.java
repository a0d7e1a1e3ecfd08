/*
 * Packs many small callbacks into one class. The integer kind picks what invoke does, and first
 * and second carry the two captured values, whose types depend on that kind. As an OkHttp
 * Callback, the class resumes the continuation held in second with either the response or the
 * failure. Kind 0 cancels the Call held in first. Other kinds log settings clicks, handle keys for
 * text fields and D-pad focus, remove waiters or views, look up classes, enum entries and members
 * by name, allocate ids for timestamp entries and check annotation targets. Passing values of the
 * wrong types for a kind fails with ClassCastException.
 */
package co.evlera.clog.runtime;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.foundation.text.HandleState;

import co.evlera.album.feature.settings.ui.Setting;
import co.evlera.clog.album.MultiFunction;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.annotations.AnnotationDescriptor;
import co.evlera.clog.bitscan.IdCounter;
import co.evlera.clog.bitscan.TimestampEntry;
import co.evlera.clog.bitscan.TimestampWindow;
import co.evlera.clog.builders.ListBuilder;
import co.evlera.clog.builtins.BuiltInNames;
import co.evlera.clog.builtins.BuiltIns;
import kotlinx.coroutines.CancellableContinuation;
import co.evlera.clog.collections.ActivityStateSource;
import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.collections.SizedList;
import co.evlera.clog.compat.PermissionChecker;
import co.evlera.clog.constants.AnnotationArgs;
import co.evlera.clog.database.ThreadBoundHelper;
import co.evlera.clog.descriptornames.DescriptorNames;
import co.evlera.clog.descriptors.ClassifierDescriptor;
import co.evlera.clog.descriptors.Descriptor;
import co.evlera.clog.descriptors.SourceElement;
import co.evlera.clog.deser.ClassData;
import co.evlera.clog.deser.DeserializationComponents;
import co.evlera.clog.deserialized.SimpleTypeImpl;
import co.evlera.clog.deserializer.DeserializedResolver;
import co.evlera.clog.diagnostics.ErrorLog;
import co.evlera.clog.dispatch2.ContextProvider;
import co.evlera.clog.errors.Assertions;
import co.evlera.clog.focus.FocusManager;
import co.evlera.clog.focus.FocusOwner;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.holders.ComponentHolder;
import co.evlera.clog.javacontext.JavaComponents;
import co.evlera.clog.javacontext.ResolvedAnnotations;
import co.evlera.clog.jobs.JobHolder;
import co.evlera.clog.jvm.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Unit;
import co.evlera.clog.lambdas.IndexedSupplier;
import co.evlera.clog.lazyclass.DeserializedClass;
import co.evlera.clog.lazyclass.LazyAnnotations;
import co.evlera.clog.lazyjava.ClassRequest;
import co.evlera.clog.lazyjava.Found;
import co.evlera.clog.lazyjava.JavaAnnotation;
import co.evlera.clog.lazyjava.LazyClass;
import co.evlera.clog.lazyjava.LazyClassScope;
import co.evlera.clog.lazyjava.LazyPackageScope;
import co.evlera.clog.lazyjava.NotFound;
import co.evlera.clog.lazyjava.ScopeTask;
import co.evlera.clog.lazyjava.Skipped;
import co.evlera.clog.listutil.ListUtils;
import co.evlera.clog.media.WaiterList;
import co.evlera.clog.naming.ClassId;
import co.evlera.clog.naming.FqName;
import co.evlera.clog.naming.Name;
import co.evlera.clog.offline.PointerIcons;
import co.evlera.clog.offline.TextFieldState;
import co.evlera.clog.outcomes.Outcome;
import co.evlera.clog.overrides.OverrideChecker;
import co.evlera.clog.pair.KeyEventTypes;
import co.evlera.clog.pair.KeyEventWrapper;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import co.evlera.clog.qualifiers.IndexedLookup;
import co.evlera.clog.qualifiers.QualifierSet;
import co.evlera.clog.qualifiers.TypeContext;
import co.evlera.clog.support2.TaggedWrapper;
import co.evlera.clog.reflectjava.ClassIds;
import co.evlera.clog.reflectjava.EnumField;
import co.evlera.clog.reflectjava.ReflectClass;
import co.evlera.clog.registration.MappingLambda;
import co.evlera.clog.runtimeloader.KotlinClassLookup;
import co.evlera.clog.runtimeloader.ReflectClassFinder;
import co.evlera.clog.runtimeloader.ReflectKotlinClass;
import co.evlera.clog.runtimeloader.SourceFactory;
import co.evlera.clog.selection.PreferenceStore;
import co.evlera.clog.storage.LazyValue;
import co.evlera.clog.storage.StorageManager;
import co.evlera.clog.synthetic.SyntheticProvider;
import co.evlera.clog.types.ClassEntity;
import co.evlera.clog.types.EnumEntryFactory;
import co.evlera.clog.types.NamedEntity;
import co.evlera.clog.types.NamedEntityImpl;
import co.evlera.clog.types.PackageEntity;
import co.evlera.clog.typesys.TypeMarker;
import co.evlera.clog.ui.DelegatingKeyboardController;
import co.evlera.clog.ui.HostView;
import co.evlera.clog.ui.KeyboardController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Each instance has one role, fixed at construction by kind. The same object can go both to OkHttp
 * and to code that expects a one-argument function.
 */
public final class DispatchCallback implements Callback, Function1 {
  /**
   * Selects the branch of invoke. Values 0 to 14 have their own branches, and every other value,
   * negative ones included, reaches the default branch.
   */
  public final int kind;
  /**
   * First captured value. Its type depends on kind: for example, a Call for kind 0 or a
   * FocusManager for kind 8.
   */
  public final Object first;
  /**
   * Second captured value. The OkHttp callbacks cast it to the CancellableContinuation to resume,
   * whatever kind is set.
   */
  public final Object second;

  public DispatchCallback(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Resumes the waiting coroutine with the Response as its success value.
   */
  @Override
  public void onResponse(Call call, Response response) {
    ((CancellableContinuation)this.second).resumeWith(response);
  }

  /**
   * A cancelled call also lands here. The failure is skipped only when the continuation has already
   * been cancelled.
   */
  @Override
  public void onFailure(Call call, IOException e) {
    // Otherwise the IOException is wrapped in Result.Failure, so the coroutine resumes by throwing
    // it.
    if (!((CancellableContinuation)this.second).isCancelled()) {
      ((CancellableContinuation)this.second).resumeWith(new Failure(e));
    }
  }

  /**
   * Dispatches on kind. The argument's meaning depends on the kind, and kinds 0, 3 and 6 ignore
   * it.
   */
  @Override
  public final Object invoke(Object object) {
    // Used by the key-event branches. It starts true and is cleared when the event is not
    // consumed, so the returned boolean tells the caller whether the key was handled.
    boolean handled = true;
    // Lookup branches return this null when nothing matches.
    Object result = null;
    switch (this.kind) {
      case 0: {
        // Any Throwable from cancel is swallowed, so invoke always returns Unit for this kind.
        try {
          ((Call)this.first).cancel();
        } catch (Throwable ignored) {
          // failures while cancelling are ignored
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // Kind 1 handles a click on a settings row. First is the analytics tracker, and second is
        // the click handler that runs afterwards.
        Setting setting = (Setting)object;
        AnalyticsTracker tracker = (AnalyticsTracker)this.first;
        String eventName = null;
        // Maps the enum ordinal to an event name. Ordinals 3 and 11 share the log-out event. Any
        // ordinal above 12 leaves eventName null, so ordinal 13, for example, logs nothing but is
        // still forwarded to the handler.
        switch (setting.ordinal()) {
          case 12: {
            eventName = "click.body.service_out";
            break;
          }
          case 11:
          case 3: {
            eventName = "click.body.log_out";
            break;
          }
          case 10: {
            eventName = "click.body.open_source";
            break;
          }
          case 9: {
            eventName = "click.body.policy";
            break;
          }
          case 8: {
            eventName = "click.body.privacy";
            break;
          }
          case 7: {
            eventName = "click.body.term";
            break;
          }
          case 6: {
            eventName = "click.body.notice";
            break;
          }
          case 5: {
            eventName = "click.body.faq";
            break;
          }
          case 4: {
            eventName = "click.body.delete_cache";
            break;
          }
          case 2: {
            eventName = "click.body.my_album";
            break;
          }
          case 1: {
            eventName = "click.body.account";
            break;
          }
          case 0: {
            eventName = "click.body.log_in";
            break;
          }
          default: {
            break;
          }
        }
        // Logging runs before the handler is invoked, so the event is recorded even if the handler
        // throws.
        if (eventName != null) {
          tracker.log(new AnalyticsEvent(eventName, "setting", ActivityStateSource.INSTANCE));
        }
        ((Function1)this.second).invoke(setting);
        return Unit.INSTANCE;
      }
      case 2: {
        // Kinds 2 and 4 take the element at this position in the list held in second and apply the
        // function held in first to it. An index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        int index = ((Number)object).intValue();
        return ((MultiFunction)this.first).invoke(((List)this.second).get(index));
      }
      case 3: {
        // Kind 3 removes a waiting continuation from the list. The removal holds the list's lock
        // object, so it is serialized with any other code that synchronizes on the same lock.
        WaiterList waiterList = (WaiterList)this.first;
        Object lock = waiterList.lock;
        CancellableContinuation continuation = (CancellableContinuation)this.second;
        synchronized (lock) {
          ((ArrayList)waiterList.waiters).remove(continuation);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        // Same pattern as kind 2, but applied through a MappingLambda.
        int index = ((Number)object).intValue();
        return ((MappingLambda)this.first).invoke(((List)this.second).get(index));
      }
      case 5: {
        // Kind 5 checks the captured descriptor against the overridden descriptor passed in. The
        // captured descriptor goes in as the first argument.
        Descriptor overridden = (Descriptor)object;
        OverrideChecker checker = (OverrideChecker)this.first;
        Descriptor descriptor = (Descriptor)this.second;
        checker.check(descriptor, overridden);
        return Unit.INSTANCE;
      }
      case 6: {
        ((ViewGroup)this.first).removeView((android.view.View)this.second);
        return Unit.INSTANCE;
      }
      case 7: {
        // Kind 7 consumes only a back key with event type value 1 while the field shows a
        // selection handle. Every other key returns false, which marks it unhandled.
        KeyEvent keyEvent = ((KeyEventWrapper)object).nativeEvent;
        // back key while a selection handle is shown clears the selection
        if (((TextFieldState)this.first).handleState() == HandleState.Selection && keyEvent.getKeyCode() == 4
            && KeyEventTypes.typeOf(keyEvent) == 1) {
          ((PreferenceStore)this.second).clear(null);
        } else {
          handled = false;
        }
        return handled;
      }
      case 8: {
        KeyEvent keyEvent = ((KeyEventWrapper)object).nativeEvent;
        FocusManager focusManager = (FocusManager)this.first;
        // getDevice can return null. A null device fails the guard below, so the key is returned
        // as unhandled rather than throwing.
        InputDevice device = keyEvent.getDevice();
        if (device != null && device.supportsSource(513) && ((!device.isVirtual()
            || keyEvent.getSource() == 33554433) && (KeyEventTypes.typeOf(keyEvent) == 2 && keyEvent.getSource() != 257))) {
          // D-pad keys move the focus, the center key shows the keyboard
          if (PointerIcons.matches(19, keyEvent)) {
            // Each arrow key maps to its own moveFocus direction value. The boolean from moveFocus
            // becomes the result, so a false there reports the key as unhandled.
            handled = ((FocusOwner)focusManager).moveFocus(5, true);
          } else if (PointerIcons.matches(20, keyEvent)) {
            handled = ((FocusOwner)focusManager).moveFocus(6, true);
          } else if (PointerIcons.matches(21, keyEvent)) {
            handled = ((FocusOwner)focusManager).moveFocus(3, true);
          } else if (PointerIcons.matches(22, keyEvent)) {
            handled = ((FocusOwner)focusManager).moveFocus(4, true);
          } else if (PointerIcons.matches(23, keyEvent)) {
            // The center key stays marked as handled even when there is no keyboard controller to
            // show.
            KeyboardController keyboardController = ((TextFieldState)this.second).keyboardController;
            if (keyboardController != null) {
              ((DelegatingKeyboardController)keyboardController).show();
            }
          } else {
            handled = false;
          }
        } else {
          handled = false;
        }
        return handled;
      }
      case 9: {
        // Kind 9 builds an enum entry of a deserialized class by name. The name's protobuf entry
        // is looked up in the holder's map, and an unknown name returns null.
        JobHolder holder = (JobHolder)this.first;
        DeserializedClass owner = (DeserializedClass)this.second;
        Name name = (Name)object;
        ComponentHolder context = owner.context;
        ProtoBuf.EnumEntry entry = (ProtoBuf.EnumEntry)((LinkedHashMap)holder.entries).get(name);
        // Annotations load lazily through the storage manager. Every entry created here reuses the
        // holder's memberNames value.
        return entry != null
            ? EnumEntryFactory.create(((DeserializationComponents)context.components).storageManager, owner, name,
            (LazyValue)holder.memberNames,
            new LazyAnnotations(((DeserializationComponents)context.components).storageManager,
            new IndexedSupplier(12, owner, entry)), SourceElement.NO_SOURCE) : result;
      }
      case 10: {
        // Kind 10 resolves a classifier by name inside a Java class scope. It tries nested classes
        // first, then generated classes, then enum entries. The first set that contains the name
        // decides, and the later sets are not consulted.
        LazyClassScope scope = (LazyClassScope)this.first;
        ContextProvider context = (ContextProvider)this.second;
        Name name = (Name)object;
        ClassEntity owner = scope.owner;
        JavaComponents components = (JavaComponents)context.components;
        if (((Set)scope.nestedNames.invoke()).contains(name)) {
          ReflectClassFinder classFinder = components.classFinder;
          ClassId ownerId = DescriptorNames.classIdOf(owner);
          ClassId nestedId = ownerId.nested(name);
          FqName packageName = nestedId.packageName;
          // Builds the binary class name. With package a.b, owner Outer and nested Inner, the
          // relative name Outer.Inner becomes Outer$Inner and then a.b.Outer$Inner. A root package
          // adds no prefix.
          String className = nestedId.relativeName.asString().replace('.', '$');
          if (!packageName.isRoot()) {
            className = packageName.asString() + "." + className;
          }
          ClassLoader classLoader = classFinder.classLoader;
          Class loaded = null;
          try {
            // Passing false loads the class without running its static initializers. A missing
            // class leaves loaded null, so the result stays null.
            loaded = Class.forName(className, false, classLoader);
          } catch (ClassNotFoundException e) {
            // no such nested class
          }
          ReflectClass javaClass;
          if (loaded != null) {
            javaClass = new ReflectClass(loaded);
          } else {
            javaClass = null;
          }
          if (javaClass != null) {
            LazyClass lazyClass = new LazyClass(context, owner, javaClass, null);
            // The getClass calls on component fields here and below do not affect the result. They
            // only throw NullPointerException if the field is null.
            components.resolverCache.getClass();
            result = lazyClass;
          }
        } else if (((Set)scope.generatedNames.invoke()).contains(name)) {
          ListBuilder builder = ListUtils.newBuilder();
          ((SyntheticProvider)components.syntheticProvider).getClass();
          SizedList generated = ListUtils.build(builder);
          // Exactly one generated class is returned. None yields null, and several are reported to
          // the error log and also yield null.
          int size = generated.size();
          if (size != 0) {
            if (size == 1) {
              result = (ClassEntity)CollectionUtils.single(generated);
            } else {
              ErrorLog.report(generated, "Multiple classes with same name are generated: ");
            }
          }
        } else {
          EnumField field = (EnumField)((Map)scope.enumEntries.invoke()).get(name);
          if (field != null) {
            StorageManager storageManager = components.storageManager;
            // The enum entry's member names are computed lazily by the storage manager, from the
            // scope task built with value 2.
            ScopeTask memberNamesTask = new ScopeTask(scope, 2);
            LazyValue memberNames = new LazyValue(storageManager, memberNamesTask);
            StorageManager entryStorage = components.storageManager;
            ClassEntity entryOwner = scope.owner;
            // The annotations and the source element come from the reflected enum field itself.
            ResolvedAnnotations annotations = PermissionChecker.annotationsOf(context, field);
            components.sourceSettings.getClass();
            result = EnumEntryFactory.create(entryStorage, entryOwner, name, memberNames, annotations,
                SourceFactory.sourceOf(field));
          }
        }
        return result;
      }
      case 11: {
        // Kind 11 answers a name query. If the name is the owner's own name, the result is a
        // one-element list holding the owner. Otherwise it is the scope's functions with that name
        // followed by its variables with that name.
        NamedEntity owner = (NamedEntityImpl)this.first;
        LazyClassScope scope = (LazyClassScope)this.second;
        Name name = (Name)object;
        return Intrinsics.areEqual(owner.getName(), name) ? ListUtils.listOf(owner)
            : CollectionUtils.plus(scope.functionsNamed(name), scope.variablesNamed(name));
      }
      case 12: {
        // Kind 12 finds a top-level class in a package. It first tries to read Kotlin metadata for
        // the class and deserialize it. Only when that yields nothing does it fall back to a plain
        // Java class.
        LazyPackageScope scope = (LazyPackageScope)this.first;
        ContextProvider parentContext = scope.parentContext;
        ContextProvider context = (ContextProvider)this.second;
        ClassRequest request = (ClassRequest)object;
        PackageEntity packageEntity = scope.packageEntity;
        FqName packageName = packageEntity.packageName;
        Name name = request.name;
        FqName topLevel = FqName.topLevel(name);
        topLevel.isRoot();
        ReflectClass javaClass = request.javaClass;
        JavaComponents components = (JavaComponents)context.components;
        KotlinClassLookup classLookup = components.classLookup;
        TaggedWrapper lookupResult;
        // When the request carries a Java class, its fully qualified name is used. Without one,
        // the name is built from the package and the requested name, with dots turned into $ as
        // for nested classes.
        if (javaClass != null) {
          ((JavaComponents)parentContext.components).deserializer.components().configuration.getClass();
          FqName classFqName = javaClass.fqName();
          if (classFqName != null) {
            lookupResult = classLookup.find(classFqName.asString());
          } else {
            lookupResult = null;
          }
        } else {
          ((JavaComponents)parentContext.components).deserializer.components().configuration.getClass();
          String className = topLevel.asString().replace('.', '$');
          lookupResult = classLookup.find(!packageName.isRoot() ? packageName + "." + className : className);
        }
        ReflectKotlinClass kotlinClass;
        if (lookupResult != null) {
          kotlinClass = (ReflectKotlinClass)lookupResult.target;
        } else {
          kotlinClass = null;
        }
        ClassId classId;
        if (kotlinClass != null) {
          classId = ClassIds.classId(kotlinClass.klass);
        } else {
          classId = null;
        }
        // Continues only when no Kotlin class id was found, or when the id names a top-level class
        // that is not local. A nested Kotlin class, for example, leaves result null.
        if (classId == null || classId.relativeName.parent().isRoot() && !classId.isLocal) {
          Outcome outcome = NotFound.INSTANCE;
          if (kotlinClass != null) {
            // Only a header of kind CLASS is deserialized. Any other kind gives Skipped, which
            // ends the lookup with null and without trying Java.
            if (kotlinClass.header.kind == KotlinClassHeader.Kind.CLASS) {
              DeserializedResolver deserializer = ((JavaComponents)parentContext.components).deserializer;
              ClassData classData = deserializer.readClassData(kotlinClass);
              ClassEntity entity;
              // Missing class data or a null deserialized entity keeps the outcome at NotFound, so
              // the Java fallback below still runs.
              if (classData == null) {
                entity = null;
              } else {
                entity = deserializer.components().classDeserializer.deserialize(ClassIds.classId(kotlinClass.klass),
                    classData);
              }
              if (entity != null) {
                outcome = new Found(entity);
              }
            } else {
              outcome = Skipped.INSTANCE;
            }
          }
          if (outcome instanceof Found) {
            result = ((Found)outcome).descriptor;
          } else if (!(outcome instanceof Skipped)) {
            if (outcome instanceof NotFound) {
              // A request without a Java class loads one by name the same way kind 10 does, again
              // without initializing it.
              if (javaClass == null) {
                ReflectClassFinder classFinder = components.classFinder;
                String className = topLevel.asString().replace('.', '$');
                if (!packageName.isRoot()) {
                  className = packageName.asString() + "." + className;
                }
                ClassLoader classLoader = classFinder.classLoader;
                Class loaded = null;
                try {
                  loaded = Class.forName(className, false, classLoader);
                } catch (ClassNotFoundException e) {
                  // no such class in the package
                }
                if (loaded != null) {
                  javaClass = new ReflectClass(loaded);
                } else {
                  javaClass = null;
                }
              }
              FqName classFqName;
              if (javaClass != null) {
                classFqName = javaClass.fqName();
              } else {
                classFqName = null;
              }
              // The Java class is accepted only if it sits directly in this package. A class with
              // a different parent name, such as a nested class, is rejected.
              if (classFqName != null && !classFqName.isRoot() && classFqName.parent().equals(packageEntity.packageName)) {
                LazyClass lazyClass = new LazyClass(context, packageEntity, javaClass, null);
                components.resolverCache.getClass();
                result = lazyClass;
              }
            } else {
              Assertions.unreachable();
            }
          }
        }
        return result;
      }
      case 13: {
        // Kind 13 creates a timestamp entry for the given window, carrying the two captured
        // functions.
        TimestampWindow window = (TimestampWindow)object;
        long id;
        // The counter is static and shared, so the increment runs under its lock to give each
        // entry a distinct id. The entry gets the value before the increment: a counter at 7
        // yields id 7 and leaves 8.
        synchronized (IdCounter.LOCK) {
          id = IdCounter.nextId++;
        }
        return new TimestampEntry(id, window, (Function1)this.first, (Function1)this.second);
      }
      case 14: {
        // Kind 14 decides whether an annotation applies to a type. It answers true for a marked
        // Java annotation, or when the helper's mainHandler equals TYPE_PARAMETER_BOUNDS.
        // Otherwise it inspects the annotation's declared targets.
        ThreadBoundHelper helper = (ThreadBoundHelper)this.first;
        ContextProvider context = (ContextProvider)helper.context;
        TypeContext typeContext = (TypeContext)this.second;
        TypeMarker type = typeContext.type;
        AnnotationDescriptor annotation = (AnnotationDescriptor)object;
        if (annotation instanceof JavaAnnotation) {
          ((JavaComponents)context.components).typeSettings.getClass();
          if (((JavaAnnotation)annotation).marked || (AnnotationQualifierApplicabilityType)helper.mainHandler
              == AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS) {
            return true;
          }
        }
        // Without a type, or when the type's classifier has no built-in kind, the answer is false.
        if (type != null) {
          SimpleTypeImpl simpleType = (SimpleTypeImpl)type;
          ClassifierDescriptor classifier = simpleType.typeConstructor().declaration();
          if (classifier != null && BuiltIns.kindOf(classifier) != null) {
            ((JavaComponents)context.components).annotationSettings.getClass();
            // The TARGET argument is read as a list of enum entry names. A missing argument or an
            // empty list yields false.
            Object targets = AnnotationArgs.argument(annotation, BuiltInNames.TARGET);
            if (targets != null) {
              ArrayList list = AnnotationArgs.enumNames(targets, false);
              if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                // Scans the names until it meets TYPE, which returns true, or runs out, which
                // returns false. For example, [FIELD, TYPE] gives true and [FIELD] gives false.
                do {
                  if (!iterator.hasNext()) {
                    return false;
                  }
                } while (!Intrinsics.areEqual((String)iterator.next(), "TYPE"));
                ((JavaComponents)context.components).typeSettings.getClass();
                return true;
              }
            }
          }
        }
        return false;
      }
      default: {
        // Any other kind looks up qualifiers by index. It prefers a non-null entry from the
        // lookup, then the fallback array, then NONE.
        IndexedLookup lookup = (IndexedLookup)this.first;
        QualifierSet[] fallback = (QualifierSet[])this.second;
        int index = ((Number)object).intValue();
        QualifierSet qualifiers;
        if (lookup != null) {
          qualifiers = (QualifierSet)lookup.entries.get(index);
          if (qualifiers != null) {
            return qualifiers;
          }
        }
        // Bounds check on the fallback array. With a two-element fallback, index 1 returns its
        // second element, while index 5 or -1 returns NONE instead of throwing.
        if (index >= 0 && index < fallback.length) {
          qualifiers = fallback[index];
        } else {
          qualifiers = QualifierSet.NONE;
        }
        return qualifiers;
      }
    }
  }
}
