/*
 * Collects unrelated helpers in one package: Compose UI functions for album cards, settings lists,
 * FAQ tabs, a web page screen and video playback; arithmetic on two floats packed into one Long;
 * text-unit packing; Kotlin reflection type utilities; camera crop-rect geometry; and small
 * API-level compatibility wrappers. The packed-offset helpers all read the high 32 bits as x and
 * the low 32 bits as y through getPackedX and getPackedY, and normalizeVector builds on
 * divideOffset. The UI functions call each other in fixed chains: myAlbumCard calls
 * albumCardButton twice, settingSection calls settingSectionRow once per item, settingBrowser
 * calls backHandler, and videoSurface wraps its view modifier with noRippleClickable. Font sizes
 * reach text styles through packInt, which relies on packFloatsInto. The only shared mutable state
 * is the appContext and cachedInstantApp pair used by isInstantAppCompat.
 */
package co.evlera.clog.compose3

import android.content.Context
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.provider.Settings
import android.text.Spanned
import android.text.TextPaint
import android.text.format.Formatter
import android.text.style.MetricAffectingSpan
import android.util.Rational
import android.widget.EdgeEffect
import androidx.compose.ui.unit.LayoutDirection
import co.evlera.album.R
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.album.feature.settings.ui.Setting
import co.evlera.clog.content.Album
import co.evlera.clog.content.Photocard
import co.evlera.clog.lambdas2.p0
import co.evlera.clog.actions.j
import co.evlera.clog.actions.k
import co.evlera.clog.actions.k0
import co.evlera.clog.actions.l
import co.evlera.clog.actions.r
import androidx.compose.runtime.MutableState as y0
import co.evlera.clog.color.WdsColors
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as f
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as l0
import co.evlera.clog.d2.j0
import co.evlera.clog.d8.v0
import co.evlera.clog.dimens.DimensScheme
import co.evlera.clog.dimens.DimensSchemeLocals
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as h
import co.evlera.clog.f0.t1
import co.evlera.clog.f2.g
import co.evlera.clog.f5.z
import co.evlera.clog.image.ImageUrls
import co.evlera.clog.o1.y
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as e0
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as m0
import kotlin.reflect.jvm.internal.impl.types.TypeUtils as s0
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType as u0
import kotlin.reflect.jvm.internal.impl.types.KotlinType as v
import co.evlera.clog.t3.p
import co.evlera.clog.player.PlaybackMonitor as VideoControllerState
import co.evlera.clog.v1.c2
import co.evlera.clog.w2.d4
import co.evlera.clog.z1.a2
import co.evlera.clog.z1.d1
import co.evlera.clog.z1.v1
import java.nio.ByteBuffer
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.types.Variance

const val DEFAULT_INDEX = 0

/**
 * Application context whose instant-app answer is held in cachedInstantApp; isInstantAppCompat
 * compares it by identity, so a different application context forces a fresh query.
 */
var appContext: Context? = null

/**
 * Last answer from PackageManager.isInstantApp for appContext; null means there is no usable
 * answer, including after a query threw.
 */
var cachedInstantApp: Boolean? = null

/**
 * Compares fully qualified names with ==, so the first matching annotation wins when duplicates
 * exist; an empty collection or no match gives null.
 */
fun findAnnotation(annotations: h, fqName: kotlin.reflect.jvm.internal.impl.name.FqName): kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor? =
    annotations.firstOrNull { it.fqName == fqName }

/**
 * Only the Method and Field subtypes produce a result; each forwards its name and JVM descriptor
 * unchanged to the matching factory on co.evlera.clog.ty.p.
 */
fun memberSignatureOf(signature: kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature): kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature? {
    if (signature is kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Method) {
        return co.evlera.clog.ty.p.method(signature.name, signature.desc)
    }
    if (signature is kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Field) {
        return co.evlera.clog.ty.p.field(signature.name, signature.desc)
    }
    // Any other JvmMemberSignature subtype ends here: co.evlera.clog.a0.c.c() runs and the
    // function returns null instead of a signature.
    co.evlera.clog.a0.c.c()
    return null
}

/** Measures the item at [index] once and caches its placeables by index. */
fun measureItem(
    measureScope: j0,
    index: Int,
    constraints: Long,
    itemProvider: co.evlera.clog.f2.p,
    visualOffset: Long,
    alignment: co.evlera.clog.t3.g,
    direction: LayoutDirection,
    lane: Int,
    placeablesCache: y,
): g {
    // The key is read before the cache check, so it is fetched on every call, including cache
    // hits.
    val key = itemProvider.b(index)
    // A non-null entry means this index was measured before; its list is reused as is and
    // constraints are not used on that path, so changed constraints have no effect for an index
    // already in placeablesCache.
    var placeables = placeablesCache.b(index) as List<*>?
    if (placeables == null) {
        // On a miss every measurable for the index is converted with C(constraints) in order, so
        // the cached list has the same length and order as measureScope.b(index).
        val measurables = measureScope.b(index)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        for (i in 0 until size) {
            measured.add((measurables[i] as co.evlera.clog.p4.n0).C(constraints))
        }
        // The list is stored before g is built, so a later call with the same index and
        // placeablesCache takes the hit path; an index with zero measurables caches an empty list.
        placeablesCache.i(index, measured)
        placeables = measured
    }
    return g(index, lane, placeables, visualOffset, key, alignment, direction)
}

/** Returns the application context carrying the device id and attribution tag of [context]. */
fun applicationContextOf(context: Context): Context {
    // Starts from the application context and adjusts it in two stacked steps; on API levels below
    // 30 neither step runs and the plain application context is returned.
    var applicationContext = context.applicationContext
    val sdkInt = Build.VERSION.SDK_INT
    // Device ids are compared only from API 34; when context and its application context report
    // different ids, the result of co.evlera.clog.a0.a.c for the caller's id replaces the
    // application context.
    if (sdkInt >= 34) {
        val deviceId = co.evlera.clog.a0.a.i(context)
        if (deviceId != co.evlera.clog.a0.a.i(applicationContext)) {
            applicationContext = co.evlera.clog.a0.a.c(applicationContext, deviceId)
        }
    }
    // The attribution-tag step works on the result of the device step, so on API 34 and later both
    // adjustments are kept. Objects.equals lets a null tag on both sides count as equal and skip
    // the copy.
    if (sdkInt >= 30) {
        val attributionTag = co.evlera.clog.c5.d.c(context)
        if (!Objects.equals(attributionTag, co.evlera.clog.c5.d.c(applicationContext))) {
            return co.evlera.clog.c5.d.a(applicationContext, attributionTag)
        }
    }
    return applicationContext
}

fun builtIns(type: v): kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns = type.constructor.builtIns

/** Text bounds that honour metric affecting spans of a [Spanned] text. */
fun getCharSequenceBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
    // Only Spanned text can carry MetricAffectingSpan instances; any other CharSequence goes
    // straight to the single measurement at the end.
    if (text is Spanned) {
        // Starting the search at start - 1 lets a span that begins exactly at start count as a
        // transition; if the first transition is end, no span changes the range and the cheaper
        // single measurement is used.
        if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
            val bounds = Rect()
            val spanBounds = Rect()
            val spanPaint = TextPaint()
            var spanStart = start
            // Walks the range run by run, each run being a stretch where the set of metric
            // affecting spans does not change; spanStart advances to spanEnd, so every character
            // is measured once.
            while (spanStart < end) {
                val spanEnd = text.nextSpanTransition(spanStart, end, MetricAffectingSpan::class.java)
                val spans = text.getSpans(spanStart, spanEnd, MetricAffectingSpan::class.java)
                // spanPaint is reset from the caller's paint for every run, so attributes applied
                // by the previous run's spans do not carry into this one.
                spanPaint.set(paint)
                for (span in spans) {
                    // Zero-length spans are skipped because they cover no characters of the run.
                    if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                        span.updateMeasureState(spanPaint)
                    }
                }
                spanPaint.getTextBounds(text, spanStart, spanEnd, spanBounds)
                // Run widths are added onto the right edge, so the width of the result is the sum
                // of run widths: runs 10 and 15 pixels wide give right = 25. Top and bottom keep
                // the extremes over all runs.
                val right = bounds.right
                bounds.right = spanBounds.width() + right
                bounds.top = Math.min(bounds.top, spanBounds.top)
                bounds.bottom = Math.max(bounds.bottom, spanBounds.bottom)
                spanStart = spanEnd
            }
            return bounds
        }
    }
    // Used for unspanned text and for ranges with no metric affecting span: one getTextBounds call
    // with the given paint.
    val bounds = Rect()
    paint.getTextBounds(text, start, end, bounds)
    return bounds
}

@JvmName("getDimensScheme")
fun dimensScheme(composer: k0): DimensScheme {
    // l.d() is checked before and after the read, and each result decides whether l.f or l.e runs
    // around it.
    if (l.d()) {
        l.f("co.evlera.album.core.designsystem.WdsTheme.<get-dimensScheme> (WdsTheme.kt:44)")
    }
    // The scheme comes from DimensSchemeLocals.LocalDimensScheme through composer.j and is cast
    // without a null check, so the cast throws if a value of another type comes back.
    val scheme = composer.j(DimensSchemeLocals.LocalDimensScheme) as DimensScheme
    if (l.d()) {
        l.e()
    }
    return scheme
}

/**
 * A direction vector with the same direction, but with a distance scaled into the range 0-1.
 */
fun normalizeVector(vector: Long): Long {
    // Length is the Euclidean norm sqrt(x*x + y*y); for (3, 4) it is 5, and the result is
    // divideOffset(5, vector), which is (0.6, 0.8).
    val x = getPackedX(vector)
    val xSquared = getPackedX(vector) * x
    val y = getPackedY(vector)
    val length = Math.sqrt((getPackedY(vector) * y + xSquared).toDouble()).toFloat()
    // Only positive lengths are divided, so a zero vector never reaches divideOffset; (0, 0) leads
    // to the co.evlera.clog.r8.s.m call with its message and then 0L.
    if (length > 0.0f) {
        return divideOffset(length, vector)
    }
    co.evlera.clog.r8.s.m("Can't get the direction of a 0-length vector")
    return 0L
}

fun resourceNameOf(navContext: co.evlera.clog.db.d, id: Int): String {
    // 16777215 is 2^24 - 1, so such ids have a zero top byte; they are returned as decimal text
    // without a resource lookup.
    if (id <= 16777215) {
        return id.toString()
    }
    // A larger id that the context's resources do not know throws Resources.NotFoundException,
    // which is turned into the same decimal fallback instead of escaping.
    return try {
        val context = navContext.context
        context.resources.getResourceName(id)
    } catch (e: Resources.NotFoundException) {
        id.toString()
    }
}

fun getEdgeDistanceCompat(edgeEffect: EdgeEffect): Float {
    // From API 31 the distance comes from co.evlera.clog.u6.c.b; earlier versions always report 0.
    if (Build.VERSION.SDK_INT >= 31) {
        return co.evlera.clog.u6.c.b(edgeEffect)
    }
    return 0.0f
}

fun hierarchy(destination: co.evlera.clog.ab.y): co.evlera.clog.b00.k =
    co.evlera.clog.b00.m.n0(destination, co.evlera.clog.a1.k(4))

/** The first upper bound that is a class (not an interface or annotation), else the first upper bound. */
fun representativeUpperBound(typeParameter: l0): v {
    // Picks the first bound whose declaration is a ClassDescriptor of any kind other than
    // INTERFACE or ANNOTATION_CLASS, so abstract classes, enums and objects qualify; bounds that
    // are type parameters have no ClassDescriptor and are passed over.
    val classBound = typeParameter.upperBounds.firstOrNull { bound ->
        val classDescriptor = (bound as v).constructor.declarationDescriptor as? f
        classDescriptor != null &&
            classDescriptor.kind != ClassKind.INTERFACE &&
            classDescriptor.kind != ClassKind.ANNOTATION_CLASS
    } as v?
    if (classBound == null) {
        return typeParameter.upperBounds.first() as v
    }
    return classBound
}

/** Packs a double as a sp text unit. */
fun packDouble(value: Double): Long = packFloatsInto(value.toFloat(), 4294967296L)

/** Packs an int as a sp text unit. */
fun packInt(value: Int): Long = packFloatsInto(value.toFloat(), 4294967296L)

/**
 * The high 32 bits hold the raw bits of x; shr on a Long followed by toInt() keeps exactly those
 * 32 bits, so negative x values come back intact.
 */
fun getPackedX(value: Long): Float = Float.fromBits((value shr 32).toInt())

/**
 * The low 32 bits hold the raw bits of y; for a Long whose high half holds 1.5f and low half -2f,
 * this returns -2f while getPackedX returns 1.5f.
 */
fun getPackedY(value: Long): Float = Float.fromBits((value and 0xffffffffL).toInt())

/**
 * Calls the member findAnnotation of the Annotations type, not the top-level findAnnotation above,
 * and reports only whether a match exists.
 */
fun hasAnnotation(annotations: h, fqName: kotlin.reflect.jvm.internal.impl.name.FqName): Boolean = annotations.findAnnotation(fqName) != null

/**
 * Checks each declared bound of typeParameter for a reference back to the parameter's own type
 * constructor through dependsOnTypeConstructor, passing visited on unchanged.
 */
fun hasRecursiveBounds(typeParameter: l0, selfConstructor: kotlin.reflect.jvm.internal.impl.types.TypeConstructor?, visited: Set<l0>?): Boolean {
    val upperBounds = typeParameter.upperBounds
    if (!upperBounds.isEmpty()) {
        for (bound in upperBounds as List<v>) {
            // For T : Comparable<T>, the bound Comparable<T> has T as an argument and so depends
            // on T; with selfConstructor null that alone returns true, otherwise the bound's own
            // constructor must also equal selfConstructor.
            if (dependsOnTypeConstructor(bound, typeParameter.defaultType.constructor, visited) &&
                (selfConstructor == null || bound.constructor == selfConstructor)
            ) {
                return true
            }
        }
    }
    return false
}

/**
 * Bit 2 of mask replaces selfConstructor with null, so mask 2 accepts any recursive bound; visited
 * is always null here, so no type parameter is skipped during the search.
 */
fun hasRecursiveBoundsDefault(typeParameter: l0, selfConstructor: kotlin.reflect.jvm.internal.impl.types.TypeConstructor?, mask: Int): Boolean =
    hasRecursiveBounds(typeParameter, if ((mask and 2) != 0) null else selfConstructor, null)

@Synchronized
fun Context.isInstantAppCompat(): Boolean {
    val context = applicationContext
    val cachedContext = appContext
    if (cachedContext != null) {
        val cached = cachedInstantApp
        // The cached answer counts only for the very same application context object (===); an
        // equal but distinct context still triggers a query.
        if (cached != null && cachedContext === context) {
            return cached
        }
    }
    // Clearing the answer first means that if isInstantApp throws, no stale answer stays paired
    // with appContext, and the next call queries again.
    cachedInstantApp = null
    val instantApp = context.packageManager.isInstantApp
    cachedInstantApp = instantApp
    appContext = context
    return instantApp
}

fun isPunctuation(codePoint: Int): Boolean {
    // Character.getType returns a general category; the seven values tested are the Unicode
    // punctuation categories: 20 dash, 21 start, 22 end, 23 connector, 24 other, 29 initial quote
    // and 30 final quote. '(' gives true, while '$' (category 26) gives false.
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun sequenceIteratorOf(block: co.evlera.clog.lx.p): co.evlera.clog.b00.l {
    // The block is cast to a suspend extension on co.evlera.clog.b00.l and passed to
    // kotlin.sequences.iterator, which runs it lazily as values are requested; the returned
    // iterator is then cast to co.evlera.clog.b00.l.
    @Suppress("UNCHECKED_CAST")
    return kotlin.sequences.iterator(block as suspend co.evlera.clog.b00.l.() -> Unit) as co.evlera.clog.b00.l
}

/**
 * makeNullableAsSpecified with true always asks for the nullable form, and unwrap() turns the
 * result into an UnwrappedType.
 */
fun makeNullable(type: v): u0 = s0.makeNullableAsSpecified(type, true).unwrap()

/**
 * Componentwise difference: (5, 3) minus (2, 7) gives the components (3, -4), which are passed to
 * co.evlera.clog.o1.i.a.
 */
fun subtractOffsets(first: Long, second: Long): Long =
    co.evlera.clog.o1.i.a(getPackedX(first) - getPackedX(second), getPackedY(first) - getPackedY(second))

/**
 * Adds click handling to modifier through co.evlera.clog.t1.m.k, keeping one wrapper around
 * onClick while onClick counts as unchanged.
 */
fun noRippleClickable(onClick: co.evlera.clog.lx.a, modifier: p, composer: k, changed: Int): p {
    if (l.d()) {
        l.f("co.evlera.album.core.designsystem.util.noRippleClickable (NoRippleClickableModifier.kt:10)")
    }
    val composerImpl = composer as k0
    // When composerImpl.M() returns j.a, co.evlera.clog.r1.f0.f supplies the interaction source;
    // any other returned value is cast and used as is.
    val rememberedSource = composerImpl.M()
    val empty = j.a
    val interactionSource = (if (rememberedSource === empty) co.evlera.clog.r1.f0.f(composerImpl) else rememberedSource)
        as co.evlera.clog.x1.l
    // The bits of onClick sit at 0x30 inside the 0x70 group of changed. A group value of 32 gives
    // true without asking; values whose xor with 0x30 exceeds 32, such as 0 or 0x40, defer to
    // composerImpl.f(onClick); 0x10 and 0x30 give false.
    val onClickChanged = (((changed and 0x70) xor 0x30) > 32 && composerImpl.f(onClick)) || (changed and 0x30) == 32
    var clickAction = composerImpl.M()
    // A new wrapper around onClick is built and handed to composerImpl.k0 only when onClick counts
    // as changed or M() returned j.a, so an unchanged onClick keeps the same wrapper object.
    if (onClickChanged || clickAction === empty) {
        clickAction = co.evlera.clog.fi.e(23, onClick)
        composerImpl.k0(clickAction)
    }
    // The wrapper, not onClick itself, is what gets passed on, together with the interaction
    // source chosen above and the caller's modifier as the base.
    val clickableModifier = co.evlera.clog.t1.m.k(
        modifier, interactionSource, null, false, null, clickAction as () -> Any?, 28,
    )
    if (l.d()) {
        l.e()
    }
    return clickableModifier
}

fun stretchEdgeCompat(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    // From API 31 the result of co.evlera.clog.u6.c.c is returned; before that
    // co.evlera.clog.u6.b.a runs for its side effect and the whole deltaDistance is reported back.
    if (Build.VERSION.SDK_INT >= 31) {
        return co.evlera.clog.u6.c.c(edgeEffect, deltaDistance, displacement)
    }
    co.evlera.clog.u6.b.a(edgeEffect, deltaDistance, displacement)
    return deltaDistance
}

/**
 * Builds a row holding an icon and then text, whose click handling and colours both follow
 * enabled; myAlbumCard uses it for both of its buttons.
 */
fun albumCardButton(
    modifier: p,
    icon: co.evlera.clog.e4.b,
    text: String,
    enabled: Boolean,
    onClick: co.evlera.clog.lx.a,
    composer: k,
    changed: Int,
) {
    val composerImpl = composer as k0
    composerImpl.c0(991425519)
    // Each parameter gets a three-bit group, lowest first: modifier 4 or 2, icon 32 or 16, text
    // 256 or 128, enabled 2048 or 1024, onClick 16384 or 8192. The larger value is chosen when the
    // composerImpl check on that argument returns true.
    val dirty = changed or (if (composerImpl.f(modifier)) 4 else 2) or (if (composerImpl.h(icon)) 32 else 16) or
        (if (composerImpl.f(text)) 256 else 128) or (if (composerImpl.g(enabled)) 2048 else 1024) or
        (if (composerImpl.h(onClick)) 16384 else 8192)
    // 0x2493 keeps bit 0 and the middle bit of each group (2, 16, 128, 1024, 8192); the masked
    // value equals 9362 only when all those middle bits are set and bit 0 is clear. If, for
    // example, text added 256 instead of 128, the result differs and the body runs; otherwise
    // composerImpl.U() runs instead.
    if (composerImpl.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (l.d()) {
            l.f("co.evlera.album.core.ui.album.AlbumCardButton (MyAlbumCard.kt:167)")
        }
        // Click handling goes onto the caller's modifier together with enabled and onClick, and
        // the result is the modifier materialized onto the row node below.
        val clickableModifier = co.evlera.clog.e8.g.k(6, onClick as () -> Any?, modifier, enabled)
        val verticalAlignment = co.evlera.clog.t3.c.k
        val rowMeasurePolicy = v1.a(co.evlera.clog.z1.d.f, verticalAlignment, composerImpl, 54)
        val compositeKeyHash = r.v(composerImpl).hashCode()
        val localMap = composerImpl.l()
        val materializedModifier = co.evlera.clog.t3.a.c(composerImpl, clickableModifier)
        val nodeFactory = co.evlera.clog.r4.g.b
        // composerImpl.k(nodeFactory) runs when composerImpl.S is true and n0() runs otherwise;
        // the r.G, r.y and r.C calls that follow then receive measure policy, local map, key hash,
        // node update and modifier in that fixed order.
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        r.G(composerImpl, co.evlera.clog.r4.g.f_2, rowMeasurePolicy)
        r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap)
        r.y(composerImpl, compositeKeyHash, co.evlera.clog.r4.g.g)
        r.C(composerImpl, co.evlera.clog.r4.g.h)
        r.G(composerImpl, co.evlera.clog.r4.g.d_2, materializedModifier)
        // Icon tint and text colour use the same rule: WdsColors.TextPrimary when enabled, else
        // co.evlera.clog.a4.r.b(0.3f, TextPrimary). (dirty shr 3) and 0xe moves the icon group
        // from bits 4-6 down to bits 1-3, the first group of this call, and 0x38 adds fixed bits.
        co.evlera.clog.w2.k0.a(
            icon, null, null,
            if (enabled) WdsColors.TextPrimary else co.evlera.clog.a4.r.b(0.3f, WdsColors.TextPrimary),
            composerImpl, 0x38 or ((dirty shr 3) and 0xe), 4,
        )
        val textColor = if (enabled) WdsColors.TextPrimary else co.evlera.clog.a4.r.b(0.3f, WdsColors.TextPrimary)
        // Font size and line height are packed by packInt, so both carry the 4294967296 type bit;
        // the weight is z(400).
        val fontSize = packInt(14)
        val lineHeight = packInt(25)
        val fontWeight = z(400)
        val textStyle = p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137)
        // (dirty shr 6) and 0xe moves the text group from bits 7-9 down to bits 1-3, so the first
        // group of the d4.b call carries the bits computed for text; 0x30 adds fixed bits for its
        // second group.
        d4.b(
            text, co.evlera.clog.z1.d.F(co.evlera.clog.t3.m.a, 3.0f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, 0L,
            null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((dirty shr 6) and 0xe) or 0x30, 0,
            131064,
        )
        composerImpl.q(true)
        if (l.d()) {
            l.e()
        }
    } else {
        composerImpl.U()
    }
    // When composerImpl.s() returns an object, its d field gets a co.evlera.clog.uk.n built from
    // the original arguments and the caller's changed, not dirty.
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = co.evlera.clog.uk.n(modifier, icon, text, enabled, onClick, changed)
    }
}

/** Packs [value] into the low 32 bits next to the unit type bits of [unitType]. */
fun packFloatsInto(value: Float, unitType: Long): Long =
    unitType or (value.toRawBits().toLong() and 0xffffffffL)

/**
 * Registers onBack with whichever back-dispatch owner is present, keeping the callback object, its
 * enabled flag and the handler in step with the arguments across calls.
 */
fun backHandler(enabled: Boolean, onBack: co.evlera.clog.lx.a, composer: k, changed: Int, defaults: Int) {
    // isEnabled may be replaced by the default below, so a var copy is kept for the final scope
    // object.
    var isEnabled = enabled
    val composerImpl = composer as k0
    composerImpl.c0(-361453782)
    // Bit 0 of defaults marks enabled as not supplied: its group in dirty is then forced to 6, and
    // later isEnabled becomes true whatever value was passed.
    val enabledIsDefault = defaults and 1
    var dirty = if (enabledIsDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        changed or (if (composerImpl.g(isEnabled)) 4 else 2)
    } else {
        changed
    }
    // The onBack group is bits 4-5 and is filled with 32 or 16 only when changed leaves it empty.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onBack)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the middle bits 2 and 16, and 18 is those middle bits alone. A
    // defaulted enabled group is 6, which contains 2, so with defaults = 1 only the onBack group
    // and bit 0 decide whether the body runs.
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        if (enabledIsDefault != 0) {
            isEnabled = true
        }
        if (l.d()) {
            l.f("androidx.activity.compose.BackHandler (BackHandler.kt:106)")
        }
        val navigationEventDispatcherOwner = co.evlera.clog.kb.b.a(composerImpl)
        val onBackPressedDispatcherOwner = co.evlera.clog.h.l.a(composerImpl)
        // A NavigationEventDispatcherOwner takes precedence; the OnBackPressedDispatcherOwner is
        // used only when the first is null.
        val owner: Any? = navigationEventDispatcherOwner ?: onBackPressedDispatcherOwner
        // With neither owner, the message goes to co.evlera.clog.r8.s.m and the function returns
        // without building any callback or setting the scope object.
        if (owner == null) {
            co.evlera.clog.r8.s.m("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
            return
        }
        var rememberedDispatcher = composerImpl.M()
        val empty = j.a
        // The dispatcher wrapper is built from both owners' dispatchers, each possibly null, only
        // when M() returns j.a; a later change of owner does not rebuild it here.
        if (rememberedDispatcher === empty) {
            rememberedDispatcher = co.evlera.clog.i.b(
                navigationEventDispatcherOwner?.navigationEventDispatcher,
                onBackPressedDispatcherOwner?.onBackPressedDispatcher,
            )
            composerImpl.k0(rememberedDispatcher)
        }
        val dispatcher = rememberedDispatcher as co.evlera.clog.i.b
        val compositeKeyHash = r.v(composerImpl)
        // The callback is rebuilt when the dispatcher wrapper or the composite key hash counts as
        // changed, so each distinct hash value gets its own callback object.
        val callbackChanged = composerImpl.f(dispatcher) or composerImpl.e(compositeKeyHash)
        var rememberedCallback = composerImpl.M()
        if (callbackChanged || rememberedCallback === empty) {
            val created = co.evlera.clog.h.g(co.evlera.clog.h.b(owner, compositeKeyHash))
            rememberedCallback = created
            created.c = co.evlera.clog.df.z1(23)
            composerImpl.k0(rememberedCallback)
        }
        val callback = rememberedCallback as co.evlera.clog.h.g
        composerImpl.a0(-585289004)
        // onBack counts as changed when its group equals 32; a change there or in callback
        // rebuilds the DispatchFunction0 that pairs callback with the latest onBack, and r.j
        // receives it.
        val onBackChanged = composerImpl.h(callback) or ((dirty and 0x70) == 32)
        var updateOnBack = composerImpl.M()
        if (onBackChanged || updateOnBack === empty) {
            updateOnBack = co.evlera.clog.callbacks.DispatchFunction0(27, callback, onBack)
            composerImpl.k0(updateOnBack)
        }
        r.j(updateOnBack as () -> Unit, composerImpl)
        val enabledKey: Boolean = isEnabled
        val callbackChangedForEnabled = composerImpl.h(callback)
        // enabledBits is the enabled group, bits 1-3 of dirty; value 4 means composerImpl.g
        // returned true and, like a changed callback, rebuilds the object from
        // co.evlera.clog.h.c(callback, isEnabled, 0).
        val enabledBits = dirty and 0xe
        val enabledChanged = callbackChangedForEnabled or (enabledBits == 4)
        var updateEnabled = composerImpl.M()
        if (enabledChanged || updateEnabled === empty) {
            updateEnabled = co.evlera.clog.h.c(callback, isEnabled, 0)
            composerImpl.k0(updateEnabled)
        }
        // enabledBits also serves as the flag word of co.evlera.clog.ld.f.g, whose first argument
        // is isEnabled.
        co.evlera.clog.ld.f.g(enabledKey, callback, null, updateEnabled as co.evlera.clog.lx.l, composerImpl, enabledBits)
        // The registration object is rebuilt for a new dispatcher or callback, and r.d receives
        // dispatcher, callback and registration together.
        val registrationChanged = composerImpl.h(dispatcher) or composerImpl.h(callback)
        var register = composerImpl.M()
        if (registrationChanged || register === empty) {
            register = co.evlera.clog.h.d(0, dispatcher, callback)
            composerImpl.k0(register)
        }
        r.d(dispatcher, callback, register as co.evlera.clog.lx.l, composerImpl)
        composerImpl.q(false)
        if (l.d()) {
            l.e()
        }
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        // The stored object gets isEnabled, which is true whenever defaults bit 0 was set, plus
        // the original changed and defaults.
        scope.d = co.evlera.clog.df.v2(isEnabled, onBack, changed, defaults, 1)
    }
}

/**
 * Componentwise sum: (1, 2) plus (3, -5) gives the components (4, -3), which are passed to
 * co.evlera.clog.o1.i.a.
 */
fun addOffsets(first: Long, second: Long): Long {
    val firstX = getPackedX(first)
    val sumX = getPackedX(second) + firstX
    val firstY = getPackedY(first)
    return co.evlera.clog.o1.i.a(sumX, getPackedY(second) + firstY)
}

/**
 * Emits one clickable text tab per category in a row, styling the tab at selectedIndex; a click on
 * a tab calls onCategorySelected with that tab's index.
 */
fun faqCategoryTabs(
    modifier: p,
    horizontalPadding: Float,
    selectedIndex: Int,
    categories: ArrayList<*>,
    onCategorySelected: co.evlera.clog.lx.l,
    composer: k,
    changed: Int,
) {
    val composerImpl = composer as k0
    composerImpl.c0(81502680)
    // Groups: modifier 4 or 2 at bits 1-3, selectedIndex 256 or 128 at bits 7-9, categories 2048
    // or 1024, and onCategorySelected 16384 or 8192.
    val dirty = changed or (if (composerImpl.f(modifier)) 4 else 2) or (if (composerImpl.d(selectedIndex)) 256 else 128) or
        (if (composerImpl.h(categories)) 2048 else 1024) or (if (composerImpl.h(onCategorySelected)) 16384 else 8192)
    if (composerImpl.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (l.d()) {
            l.f("co.evlera.album.feature.settings.faq.ui.FaqCategoryTabs (FaqCategoryTabs.kt:28)")
        }
        // The row's modifier is the caller's modifier passed through co.evlera.clog.t1.m.r
        // together with the object from co.evlera.clog.t1.m.q.
        val scrollModifier = co.evlera.clog.t1.m.r(modifier, co.evlera.clog.t1.m.q(composerImpl), true, false)
        val rowMeasurePolicy = v1.a(co.evlera.clog.z1.d.c_2, co.evlera.clog.t3.c.j, composerImpl, 0)
        val compositeKeyHash = r.v(composerImpl).hashCode()
        val localMap = composerImpl.l()
        val materializedModifier = co.evlera.clog.t3.a.c(composerImpl, scrollModifier)
        val nodeFactory = co.evlera.clog.r4.g.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        r.G(composerImpl, co.evlera.clog.r4.g.f_2, rowMeasurePolicy)
        r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap)
        r.y(composerImpl, compositeKeyHash, co.evlera.clog.r4.g.g)
        r.C(composerImpl, co.evlera.clog.r4.g.h)
        r.G(composerImpl, co.evlera.clog.r4.g.d_2, materializedModifier)
        composerImpl.a0(-963986937)
        // Every element of categories is cast to String, so a non-string element throws
        // ClassCastException; an empty list emits the row with no tabs.
        categories.forEachIndexed { index, category ->
            val title = category as String
            // Only the tab whose index equals selectedIndex is styled as selected; an index
            // outside 0 until size selects none.
            val isSelected = selectedIndex == index
            val isLast = index == categories.size - 1
            val textColor = if (isSelected) {
                co.evlera.clog.a4.a0.d(4279308561L)
            } else {
                co.evlera.clog.a4.a0.d(4294967295L)
            }
            // Selected tabs use weight 590 and the first colour constant, others weight 400 and
            // the second; all tabs use 16 sp text on a 24 sp line height.
            val fontWeight = if (isSelected) z(590) else z(400)
            val fontSize = packInt(16)
            val lineHeight = packInt(24)
            val textStyle = p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137)
            val companion = co.evlera.clog.t3.m.a
            // The first tab passes horizontalPadding as the first of the four values and 7 as the
            // third, the last passes horizontalPadding as the third, and middle tabs pass 7 as the
            // third. A single tab is both first and last and takes the first branch.
            val paddingModifier = if (index == 0) {
                co.evlera.clog.z1.d.F(companion, horizontalPadding, 0.0f, 7.0f, 0.0f, 10)
            } else if (isLast) {
                co.evlera.clog.z1.d.F(companion, 0.0f, 0.0f, horizontalPadding, 0.0f, 11)
            } else {
                co.evlera.clog.z1.d.F(companion, 0.0f, 0.0f, 7.0f, 0.0f, 11)
            }
            // Both branches use the shape from co.evlera.clog.i2.f.a(4.0f); unselected tabs add a
            // co.evlera.clog.t1.m.h layer with 0.5f and a colour constant inside the
            // co.evlera.clog.t1.m.f call.
            val backgroundModifier = if (isSelected) {
                co.evlera.clog.t1.m.f(companion, WdsColors.TabSelected, co.evlera.clog.i2.f.a(4.0f))
            } else {
                co.evlera.clog.t1.m.f(
                    co.evlera.clog.t1.m.h(
                        companion, 0.5f, co.evlera.clog.a4.a0.d(4294967295L), co.evlera.clog.i2.f.a(4.0f),
                    ),
                    co.evlera.clog.a4.a0.d(4278387459L),
                    co.evlera.clog.i2.f.a(4.0f),
                )
            }
            // The order is fixed: paddingModifier first, backgroundModifier chained after it, then
            // co.evlera.clog.z1.d.C adds 18 and 10 to the whole chain.
            val tabModifier = co.evlera.clog.z1.d.C(paddingModifier.d(backgroundModifier), 18.0f, 10.0f)
            // (0xe000 and dirty) == 16384 is the onCategorySelected group at its larger value, and
            // composerImpl.d(index) adds the index itself, so each tab keeps a wrapper that calls
            // onCategorySelected with its own index.
            val clickChanged = ((0xe000 and dirty) == 16384) or composerImpl.d(index)
            var clickAction = composerImpl.M()
            if (clickChanged || clickAction === j.a) {
                clickAction = co.evlera.clog.hl.d(onCategorySelected, index, 0)
                composerImpl.k0(clickAction)
            }
            d4.b(
                title, co.evlera.clog.e8.g.k(7, clickAction as () -> Any?, tabModifier, false), textColor,
                0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064,
            )
        }
        if (co.evlera.clog.k0.e.y(composerImpl, false, true)) {
            l.e()
        }
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = co.evlera.clog.ui.callbacks.ComposableCallLambda(modifier as co.evlera.clog.t3.Modifier, horizontalPadding, selectedIndex, categories, onCategorySelected as (Any?) -> Any?, changed)
    }
}

/** Derives a property name from an accessor name that starts with [prefix]. */
fun propertyNameFromAccessor(
    name: co.evlera.clog.az.f,
    prefix: String,
    addPrefix: String?,
    mask: Int,
): co.evlera.clog.az.f? {
    // Bit 4 of mask turns removePrefix on and bit 8 discards addPrefix; mask 0 keeps removePrefix
    // false and addPrefix as given.
    val removePrefix = (mask and 4) != 0
    var addedPrefix = addPrefix
    if ((mask and 8) != 0) {
        addedPrefix = null
    }
    // When name.b is true the name is not examined and null is returned.
    if (!name.b) {
        val identifier = name.c()
        // The identifier must start with prefix and be strictly longer, so with prefix get,
        // getName qualifies while get and fetch do not.
        if (identifier.startsWith(prefix) && identifier.length != prefix.length) {
            val next = identifier[prefix.length]
            // '{' follows 'z', so the character after the prefix must not be a lower-case ASCII
            // letter: with prefix is, isValid passes while island is rejected and gives null.
            if ('a' > next || next >= '{') {
                if (addedPrefix != null) {
                    // addedPrefix replaces prefix literally: setName with prefix set and addPrefix
                    // get gives getName, which goes only through co.evlera.clog.az.f.e.
                    return co.evlera.clog.az.f.e(addedPrefix + identifier.removePrefix(prefix))
                }
                // With neither an added prefix nor removePrefix the original name object is
                // returned, so isValid stays isValid.
                if (!removePrefix) {
                    return name
                }
                // The rest after prefix is adjusted only when co.evlera.clog.wx.f.h holds at index
                // 0; otherwise it is validated unchanged.
                var candidate = identifier.removePrefix(prefix)
                if (candidate.length != 0 && co.evlera.clog.wx.f.h(0, candidate)) {
                    // When h holds at indices 0 and 1, the first index where h fails is found, the
                    // characters before the one preceding it go through co.evlera.clog.wx.f.k and
                    // the rest is kept. If h first fails at index 3, characters 0 and 1 are
                    // converted and index 2 onward is kept; if it never fails, the whole string is
                    // converted.
                    if (candidate.length != 1 && co.evlera.clog.wx.f.h(1, candidate)) {
                        val current = candidate
                        val secondWordStart = current.indices.firstOrNull { !co.evlera.clog.wx.f.h(it, current) }
                        candidate = if (secondWordStart != null) {
                            val end = secondWordStart - 1
                            co.evlera.clog.wx.f.k(current.substring(0, end)) + current.substring(end)
                        } else {
                            co.evlera.clog.wx.f.k(current)
                        }
                    } else if (candidate.length != 0) {
                        val first = candidate[0]
                        if ('A' <= first && first < '[') {
                            candidate = Character.toLowerCase(first) + candidate.substring(1)
                        }
                    }
                }
                // The final candidate is wrapped only if co.evlera.clog.az.f.f accepts it;
                // otherwise the function falls through to null.
                if (co.evlera.clog.az.f.f(candidate)) {
                    return co.evlera.clog.az.f.e(candidate)
                }
            }
        }
    }
    return null
}

/**
 * Builds an album as a column: cover image, optional logo, title, artist, and a row with two
 * albumCardButton calls split by a divider, all on album.themeColor.
 */
fun myAlbumCard(
    modifier: p,
    album: Album,
    onPhotocardClick: co.evlera.clog.lx.l,
    onMediaClick: co.evlera.clog.lx.l,
    imageSize: Int,
    composer: k,
    changed: Int,
) {
    // coverImageUrl and resolvedImageSize are vars because the body overwrites them, and the scope
    // object at the end receives resolvedImageSize.
    var coverImageUrl = album.imageUrl
    var resolvedImageSize = imageSize
    val composerImpl = composer as k0
    composerImpl.c0(1367656319)
    // 0x6000 sets bits 13 and 14 of the imageSize group directly, so under the 0x2493 mask below
    // that group always matches the 9362 pattern and never makes the body run on its own.
    val dirty = changed or (if (composerImpl.f(modifier)) 4 else 2) or (if (composerImpl.h(album)) 32 else 16) or
        (if (composerImpl.h(onPhotocardClick)) 256 else 128) or (if (composerImpl.h(onMediaClick)) 2048 else 1024) or
        0x6000
    if (composerImpl.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (l.d()) {
            l.f("co.evlera.album.core.ui.album.MyAlbumCard (MyAlbumCard.kt:52)")
        }
        // The resized URL is recomputed only when composerImpl.f reports coverImageUrl as changed
        // or M() returned j.a.
        val urlChanged = composerImpl.f(coverImageUrl)
        var rememberedUrl = composerImpl.M()
        val empty = j.a
        if (urlChanged || rememberedUrl === empty) {
            // When ImageUrls.resize(800, ...) returns null, the album's own URL is stored instead.
            val resizedUrl = ImageUrls.resize(800, coverImageUrl)
            if (resizedUrl != null) {
                coverImageUrl = resizedUrl
            }
            composerImpl.k0(coverImageUrl)
            rememberedUrl = coverImageUrl
        }
        val imageUrl = rememberedUrl as String
        // album.themeColor through co.evlera.clog.a4.a0.c and the shape from
        // co.evlera.clog.i2.f.a(8.0f) feed the inner call, and co.evlera.clog.x3.g.b wraps that
        // result with the same shape value.
        val cardModifier = co.evlera.clog.x3.g.b(
            co.evlera.clog.t1.m.f(
                modifier, co.evlera.clog.a4.a0.c(album.themeColor), co.evlera.clog.i2.f.a(8.0f),
            ),
            co.evlera.clog.i2.f.a(8.0f),
        )
        val topArrangement = co.evlera.clog.z1.d.e
        val columnMeasurePolicy = co.evlera.clog.z1.v.a(topArrangement, co.evlera.clog.t3.c.l, composerImpl, 0)
        val compositeKeyHash = r.v(composerImpl).hashCode()
        val localMap = composerImpl.l()
        val materializedModifier = co.evlera.clog.t3.a.c(composerImpl, cardModifier)
        val nodeFactory = co.evlera.clog.r4.g.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        // The five node setters are kept in locals because the nested info column and the button
        // row reuse them in the same order.
        val setMeasurePolicy = co.evlera.clog.r4.g.f_2
        r.G(composerImpl, setMeasurePolicy, columnMeasurePolicy)
        val setLocalMap = co.evlera.clog.r4.g.e_2
        r.G(composerImpl, setLocalMap, localMap)
        val setCompositeKeyHash = co.evlera.clog.r4.g.g
        r.y(composerImpl, compositeKeyHash, setCompositeKeyHash)
        val nodeUpdate = co.evlera.clog.r4.g.h
        r.C(composerImpl, nodeUpdate)
        val setModifier = co.evlera.clog.r4.g.d_2
        r.G(composerImpl, setModifier, materializedModifier)
        // The request builder takes the Context read through
        // composerImpl.j(co.evlera.clog.s4.i0.b); the remembered URL is set on c_2 before b() and
        // a() are called.
        val requestBuilder = co.evlera.clog.wm.g(composerImpl.j(co.evlera.clog.s4.i0.b) as Context)
        requestBuilder.c_2 = imageUrl
        requestBuilder.b()
        val request = requestBuilder.a()
        val cropScale = co.evlera.clog.p4.i.b
        val companion = co.evlera.clog.t3.m.a
        // 3504 is a fixed flag word, so none of the caller's change bits reach the image call.
        co.evlera.clog.mm.n.b(
            request, null, co.evlera.clog.z1.d.k(a2.c(companion, 1.0f), 1.0f), cropScale, composerImpl, 3504,
        )
        val infoModifier = a2.c(companion, 1.0f)
        val infoMeasurePolicy = co.evlera.clog.z1.v.a(topArrangement, co.evlera.clog.t3.c.m, composerImpl, 48)
        val infoKeyHash = r.v(composerImpl).hashCode()
        val infoLocalMap = composerImpl.l()
        val infoMaterializedModifier = co.evlera.clog.t3.a.c(composerImpl, infoModifier)
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        r.G(composerImpl, setMeasurePolicy, infoMeasurePolicy)
        r.G(composerImpl, setLocalMap, infoLocalMap)
        co.evlera.clog.r1.f0.s(infoKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate)
        r.G(composerImpl, setModifier, infoMaterializedModifier)
        // Albums whose audioFormats contain DolbyAtmos get a spacer of 20 and the logo drawable;
        // others get only a spacer of 2. The two branches pass different keys to a0.
        if (album.audioFormats.contains(AudioFormat.DolbyAtmos)) {
            composerImpl.a0(1410818742)
            co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 20.0f))
            val dolbyAtmosLogo = co.evlera.clog.yw.c0.f(2131230893, composerImpl, 0)
            val fitScale = co.evlera.clog.p4.i.e
            co.evlera.clog.t1.m.b(
                dolbyAtmosLogo, a2.n(companion, 126.0f), null, fitScale, 0.0f, null, composerImpl, 25016, 104,
            )
            composerImpl.q(false)
        } else {
            composerImpl.a0(-2032687152)
            co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 2.0f))
            composerImpl.q(false)
        }
        co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 20.0f))
        // The title uses 21 sp on a 25 sp line height at weight 700; the subtitle below uses
        // album.artistName at 13 sp on 16 sp with weight 400.
        val title = album.name
        val titleColor = WdsColors.TextPrimary
        val titleFontSize = packInt(21)
        val titleLineHeight = packInt(25)
        val titleWeight = z(700)
        val titleStyle = p0(0L, titleFontSize, titleWeight, null, 0L, null, 0, titleLineHeight, null, null, 16646137)
        d4.b(
            title, co.evlera.clog.z1.d.D(companion, 20.0f, 0.0f, 2), titleColor, 0L, 0L, null,
            co.evlera.clog.n5.j(3), 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 48, 24960, 109560,
        )
        co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 10.0f))
        val subtitle = album.artistName
        val subtitleColor = co.evlera.clog.a4.a0.d(2164260863L)
        val subtitleFontSize = packInt(13)
        val subtitleLineHeight = packInt(16)
        val subtitleWeight = z(400)
        d4.b(
            subtitle, null, subtitleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
            p0(0L, subtitleFontSize, subtitleWeight, null, 0L, null, 0, subtitleLineHeight, null, null, 16646137),
            composerImpl, 384, 24960, 110586,
        )
        co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 15.0f))
        val verticalAlignment = co.evlera.clog.t3.c.k
        val centerArrangement = co.evlera.clog.z1.d.f
        val buttonsModifier = co.evlera.clog.z1.d.C(companion, 12.0f, 5.0f)
        val buttonsMeasurePolicy = v1.a(centerArrangement, verticalAlignment, composerImpl, 54)
        val buttonsKeyHash = r.v(composerImpl).hashCode()
        val buttonsLocalMap = composerImpl.l()
        val buttonsMaterializedModifier = co.evlera.clog.t3.a.c(composerImpl, buttonsModifier)
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        r.G(composerImpl, setMeasurePolicy, buttonsMeasurePolicy)
        r.G(composerImpl, setLocalMap, buttonsLocalMap)
        co.evlera.clog.r1.f0.s(buttonsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate)
        r.G(composerImpl, setModifier, buttonsMaterializedModifier)
        // Both buttons are built the same way: a drawable, a string resource, an album flag for
        // enabled, and a d1(1.0f, true) modifier given 38 through a2.d.
        val photocardIcon = co.evlera.clog.yw.c0.f(R.drawable.core_designsystem_ic_photocard_24, composerImpl, 0)
        val photocardText = co.evlera.clog.yw.g0.j(composerImpl, R.string.album_cta2_photocard)
        val photocardEnabled = album.includesPhotocard
        if (!(1.0f > 0.0)) {
            co.evlera.clog.a2.a.a("invalid weight; must be greater than zero")
        }
        val photocardModifier = a2.d(d1(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 38.0f)
        // A group value of 256 under 0x380 means the onPhotocardClick check was true; that or a
        // changed album rebuilds the thunk that calls onPhotocardClick with album, tagged 0.
        val photocardClickChanged = ((dirty and 0x380) == 256) or composerImpl.h(album)
        var photocardClick = composerImpl.M()
        if (photocardClickChanged || photocardClick === empty) {
            photocardClick = co.evlera.clog.lambdawrap.StateCallbackThunk(onPhotocardClick as (Any?) -> Any?, album, 0)
            composerImpl.k0(photocardClick)
        }
        // changed is the constant 64, which sets bit 6 inside the icon group; the 0x2493 check in
        // albumCardButton looks only at bit 4 of that group, so the button's own argument checks
        // decide.
        albumCardButton(
            photocardModifier, photocardIcon, photocardText, photocardEnabled,
            photocardClick as co.evlera.clog.lx.a, composerImpl, 64,
        )
        val dividerColor = co.evlera.clog.a4.a0.c(872415231)
        co.evlera.clog.w2.j.o(
            a2.d(co.evlera.clog.z1.d.D(companion, 4.5f, 0.0f, 2), 14.0f), 1.0f, dividerColor, composerImpl, 438,
        )
        val mediaIcon = co.evlera.clog.yw.c0.f(R.drawable.core_designsystem_ic_my_media_24, composerImpl, 0)
        val mediaText = co.evlera.clog.yw.g0.j(composerImpl, R.string.album_cta3_media)
        val mediaEnabled = album.includesMedia
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
            co.evlera.clog.a2.a.a("invalid weight; must be greater than zero")
        }
        val mediaModifier = a2.d(d1(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), 38.0f)
        // Same rule for the media button: a group value of 2048 under 0x1c00 or a changed album
        // rebuilds the thunk, tagged 1 instead of 0.
        val mediaClickChanged = ((dirty and 0x1c00) == 2048) or composerImpl.h(album)
        var mediaClick = composerImpl.M()
        if (mediaClickChanged || mediaClick === empty) {
            mediaClick = co.evlera.clog.lambdawrap.StateCallbackThunk(onMediaClick as (Any?) -> Any?, album, 1)
            composerImpl.k0(mediaClick)
        }
        albumCardButton(
            mediaModifier, mediaIcon, mediaText, mediaEnabled, mediaClick as co.evlera.clog.lx.a, composerImpl, 64,
        )
        composerImpl.q(true)
        co.evlera.clog.z1.d.h(composerImpl, a2.d(companion, 8.0f))
        if (co.evlera.clog.k0.e.y(composerImpl, true, true)) {
            l.e()
        }
        resolvedImageSize = 800
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = co.evlera.clog.lambdawrap.ComposeLambdaWrapper(modifier as co.evlera.clog.ui.Modifier3, album, onPhotocardClick as (Any?) -> Any?, onMediaClick as (Any?) -> Any?, resolvedImageSize, changed)
    }
}

fun replaceAnnotations(type: v, annotations: h): v {
    // When neither side has annotations the same type instance is returned without unwrapping;
    // otherwise the new annotations replace the old ones in the type's attributes.
    if (type.annotations.isEmpty() && annotations.isEmpty()) {
        return type
    }
    return type.unwrap().replaceAttributes(kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.replaceAnnotations(type.attributes, annotations))
}

/**
 * Passes title and url to co.evlera.clog.w2.j.i and installs a back action, with the content and
 * back action sharing one state object.
 */
fun settingBrowser(
    title: String,
    url: String,
    onBack: co.evlera.clog.lx.a,
    modifier: p,
    composer: k,
    changed: Int,
) {
    val composerImpl = composer as k0
    composerImpl.c0(354647972)
    // Groups: title 4 or 2, url 32 or 16, onBack 256 or 128; 0xc00 fills the modifier group at
    // bits 10-11, so mask bit 10 always matches.
    val dirty = changed or (if (composerImpl.f(title)) 4 else 2) or (if (composerImpl.f(url)) 32 else 16) or
        (if (composerImpl.h(onBack)) 256 else 128) or 0xc00
    val resolvedModifier: p
    // 0x493 keeps bit 0 and the middle bits 2, 16, 128 and 1024, and 1170 is those middle bits
    // alone, so the body runs when title, url or onBack took its larger value or bit 0 is set.
    if (composerImpl.R(dirty and 1, (dirty and 0x493) != 1170)) {
        if (l.d()) {
            l.f("co.evlera.album.feature.settings.web.SettingBrowser (SettingBrowser.kt:34)")
        }
        var rememberedWebView = composerImpl.M()
        val empty = j.a
        // The object from r.z(null) is created only when M() returns j.a, and is captured by both
        // the back action and the content lambda below.
        if (rememberedWebView === empty) {
            rememberedWebView = r.z(null)
            composerImpl.k0(rememberedWebView)
        }
        val webViewState = rememberedWebView as y0<Any?>
        // Only the onBack group at its larger value rebuilds the back action built from onBack and
        // webViewState.
        val onBackChanged = (dirty and 0x380) == 256
        var backAction = composerImpl.M()
        if (onBackChanged || backAction === empty) {
            backAction = co.evlera.clog.dispatch4.DispatchingAction(13, onBack, webViewState)
            composerImpl.k0(backAction)
        }
        // defaults = 1 marks enabled as not supplied, so backHandler ignores the false passed here
        // and uses true; changed 0 leaves both groups for backHandler to fill.
        backHandler(false, backAction as co.evlera.clog.lx.a, composerImpl, 0, 1)
        // Two lambdas go to co.evlera.clog.w2.j.i: one captures title and onBack, the other url
        // and webViewState, so the content shares its state with the back action above.
        co.evlera.clog.w2.j.i(
            null, co.evlera.clog.l3.f.d(-155133848, co.evlera.clog.composable.ComposableLambda(title, onBack as () -> Any?), composerImpl), null,
            null, null, 0, WdsColors.Background, 0L, null,
            co.evlera.clog.l3.f.d(99660339, co.evlera.clog.ce.c(11, url, webViewState), composerImpl),
            composerImpl, 805306416, 445,
        )
        if (l.d()) {
            l.e()
        }
        resolvedModifier = co.evlera.clog.t3.m.a
    } else {
        composerImpl.U()
        resolvedModifier = modifier
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = co.evlera.clog.lambdas.ComposeLambdaSwitch(title, url, onBack as () -> Any?, resolvedModifier as co.evlera.clog.t3.Modifier, changed, 11)
    }
}

/**
 * Each bound or simple type is rewritten only when its constructor has parameters and a
 * declaration descriptor: List<String> becomes List<*>, while String is left as is.
 */
fun replaceArgumentsWithStarProjections(type: v): u0? {
    val unwrapped = type.unwrap()
    val replaced: u0
    // A flexible type has its lower and upper bounds rewritten independently and is rebuilt as
    // flexible from the two results.
    if (unwrapped is kotlin.reflect.jvm.internal.impl.types.FlexibleType) {
        var lowerBound = unwrapped.lowerBound
        if (!lowerBound.constructor.parameters.isEmpty() && lowerBound.constructor.declarationDescriptor != null) {
            val starProjections = lowerBound.constructor.parameters.map { kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl(it) }
            lowerBound = kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt.replace(lowerBound, starProjections, lowerBound.attributes)
        }
        var upperBound = unwrapped.upperBound
        if (!upperBound.constructor.parameters.isEmpty() && upperBound.constructor.declarationDescriptor != null) {
            val starProjections = upperBound.constructor.parameters.map { kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl(it) }
            upperBound = kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt.replace(upperBound, starProjections, upperBound.attributes)
        }
        replaced = kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(lowerBound, upperBound)
    } else {
        // An unwrapped type that is neither flexible nor simple runs co.evlera.clog.a0.c.c() and
        // yields null.
        if (unwrapped !is kotlin.reflect.jvm.internal.impl.types.SimpleType) {
            co.evlera.clog.a0.c.c()
            return null
        }
        var simpleType: u0 = unwrapped
        if (!simpleType.constructor.parameters.isEmpty() && simpleType.constructor.declarationDescriptor != null) {
            val starProjections = simpleType.constructor.parameters.map { kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl(it) }
            simpleType = kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt.replace(unwrapped, starProjections, unwrapped.attributes)
        }
        replaced = simpleType
    }
    // inheritEnhancement carries any enhancement of the original unwrapped type over to the
    // result.
    return kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt.inheritEnhancement(replaced, unwrapped)
}

/**
 * Emits settings as a column of settingSectionRow calls with dividers between them, passing
 * cacheSize and onSettingClick to every row.
 */
fun settingSection(
    settings: List<*>,
    cacheSize: Long,
    onSettingClick: co.evlera.clog.lx.l,
    composer: k,
    changed: Int,
) {
    val composerImpl = composer as k0
    composerImpl.c0(340816460)
    // Groups: settings 4 or 2, cacheSize 32 or 16, onSettingClick 256 or 128; under mask 0x93, 146
    // means none took its larger value and bit 0 is clear, so the body is skipped.
    val dirty = changed or (if (composerImpl.h(settings)) 4 else 2) or (if (composerImpl.e(cacheSize)) 32 else 16) or
        (if (composerImpl.h(onSettingClick)) 256 else 128)
    if (composerImpl.R(dirty and 1, (dirty and 0x93) != 146)) {
        if (l.d()) {
            l.f("co.evlera.album.feature.settings.ui.SettingSection (SettingSection.kt:52)")
        }
        val companion = co.evlera.clog.t3.m.a
        val sectionModifier = co.evlera.clog.t1.m.f(
            co.evlera.clog.z1.d.F(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7),
            co.evlera.clog.a4.a0.d(4279637526L),
            co.evlera.clog.i2.f.a(12.0f),
        )
        val columnMeasurePolicy = co.evlera.clog.z1.v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composerImpl, 0)
        val compositeKeyHash = r.v(composerImpl).hashCode()
        val localMap = composerImpl.l()
        val materializedModifier = co.evlera.clog.t3.a.c(composerImpl, sectionModifier)
        val nodeFactory = co.evlera.clog.r4.g.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        r.G(composerImpl, co.evlera.clog.r4.g.f_2, columnMeasurePolicy)
        r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap)
        r.y(composerImpl, compositeKeyHash, co.evlera.clog.r4.g.g)
        r.C(composerImpl, co.evlera.clog.r4.g.h)
        r.G(composerImpl, co.evlera.clog.r4.g.d_2, materializedModifier)
        composerImpl.a0(2051884413)
        // Each element is cast to Setting, so an element of another type throws
        // ClassCastException.
        settings.forEachIndexed { index, item ->
            val setting = item as Setting
            val isLast = index == settings.size - 1
            // The row's flags copy the cacheSize group (0x70) and the onSettingClick group (0x380)
            // at the same positions and fill the modifier group with 0xc00, leaving the setting
            // group zero so the row checks setting.ordinal itself.
            settingSectionRow(
                setting, cacheSize, onSettingClick, a2.c(companion, 1.0f), composerImpl,
                (dirty and 0x70) or 0xc00 or (dirty and 0x380),
            )
            // Dividers go only between rows: three settings give two dividers and one setting
            // none, with different a0 keys for the two branches.
            if (!isLast) {
                composerImpl.a0(1397793579)
                co.evlera.clog.w2.j.e(null, 1.0f, co.evlera.clog.a4.a0.c(234881023), composerImpl, 432, 1)
                composerImpl.q(false)
            } else {
                composerImpl.a0(1397867049)
                composerImpl.q(false)
            }
        }
        if (co.evlera.clog.k0.e.y(composerImpl, false, true)) {
            l.e()
        }
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = co.evlera.clog.offline.HandleContentLambda(settings, cacheSize, onSettingClick as (Any?) -> Any?, changed)
    }
}

/** Resolves when every surface is ready, failing after a 5 second timeout. */
fun surfacesFuture(
    surfaces: List<*>,
    executor: co.evlera.clog.o0.g,
    scheduler: co.evlera.clog.o0.c,
): co.evlera.clog.t5.k {
    // One future per surface, in list order, from co.evlera.clog.p0.h.e applied to each surface's
    // c(); an element that is not co.evlera.clog.l0.n0 throws ClassCastException.
    val surfaceFutures = ArrayList<Any?>()
    for (surface in surfaces) {
        surfaceFutures.add(co.evlera.clog.p0.h.e((surface as co.evlera.clog.l0.n0).c()))
    }
    // The per-surface futures are combined by co.evlera.clog.p0.h.h, then passed with scheduler
    // and 5000 to co.evlera.clog.bo.j and through co.evlera.clog.e8.g.s.
    val allSurfaces = co.evlera.clog.p0.h.h(surfaceFutures)
    val timeoutFuture = co.evlera.clog.e8.g.s(co.evlera.clog.bo.j(allSurfaces, scheduler, 5000L))
    // The final stage receives the timed future, executor and the original surfaces list.
    return co.evlera.clog.e8.g.s(co.evlera.clog.ao.b(timeoutFuture, executor, surfaces, 11))
}

/**
 * Passes the title to d4.b with a fixed style, colour and padding values.
 */
fun settingSectionHeader(modifier: p?, title: String, composer: k, changed: Int) {
    val composerImpl = composer as k0
    composerImpl.c0(1271651364)
    // The title group is 4 or 2 and 0x30 fills the modifier group, so under mask 0x13 only title
    // and bit 0 decide whether the body runs.
    val dirty = changed or (if (composerImpl.f(title)) 4 else 2) or 0x30
    val resolvedModifier: p?
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        if (l.d()) {
            l.f("co.evlera.album.feature.settings.ui.SettingSectionHeader (SettingSection.kt:34)")
        }
        val fontSize = packInt(12)
        val lineHeight = packInt(16)
        val fontWeight = z(500)
        val textStyle = p0(0L, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646137)
        val textColor = co.evlera.clog.a4.a0.d(4288256409L)
        val companion = co.evlera.clog.t3.m.a
        // Text is 12 sp on 16 sp at weight 500; the flag word keeps the title group (dirty and
        // 0xe) and adds fixed bits 0x180.
        d4.b(
            title, co.evlera.clog.z1.d.E(companion, 4.0f, 20.0f, 4.0f, 16.0f), textColor, 0L, 0L, null, null, 0L,
            0, false, 0, 0, null, textStyle, composerImpl, (dirty and 0xe) or 0x180, 0, 131064,
        )
        if (l.d()) {
            l.e()
        }
        resolvedModifier = companion
    } else {
        composerImpl.U()
        resolvedModifier = modifier
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = co.evlera.clog.ej.a(title, resolvedModifier, changed, 5)
    }
}

/**
 * Multiplies both components by scale: scale 2 on (1.5, -3) gives (3, -6).
 */
fun scaleOffset(scale: Float, offset: Long): Long =
    co.evlera.clog.o1.i.a(getPackedX(offset) * scale, getPackedY(offset) * scale)

/**
 * Builds one setting as a clickable row: the title from setting.titleRes, then trailing content
 * chosen by setting.ordinal.
 */
fun settingSectionRow(
    setting: Setting,
    cacheSize: Long,
    onClick: co.evlera.clog.lx.l,
    modifier: p,
    composer: k,
    changed: Int,
) {
    val composerImpl = composer as k0
    composerImpl.c0(1414428497)
    // Each group is filled only when the caller left it zero: setting through composerImpl.d on
    // its ordinal, cacheSize through e, onClick through h and modifier through f. settingSection
    // passes 0xc00, so the modifier check is skipped there.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.d(setting.ordinal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.e(cacheSize)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 2048 else 1024)
    }
    // 0x493 covers bit 0 and the middle bits of the four groups; 1170 means none took its larger
    // value and bit 0 is clear.
    if (composerImpl.R(dirty and 1, (dirty and 0x493) != 1170)) {
        if (l.d()) {
            l.f("co.evlera.album.feature.settings.ui.SettingSectionRow (SettingSection.kt:83)")
        }
        val rememberedSource = composerImpl.M()
        val empty = j.a
        val interactionSource = (if (rememberedSource === empty) co.evlera.clog.r1.f0.f(composerImpl) else rememberedSource)
            as co.evlera.clog.x1.l
        val ordinal = setting.ordinal
        // Ordinals 11 and 12 each get their own text colour and every other setting the first
        // constant; the same ordinals also choose the trailing content below.
        val textColor = if (ordinal != 11) {
            if (ordinal != 12) co.evlera.clog.a4.a0.d(4294967295L) else co.evlera.clog.a4.a0.d(4286019447L)
        } else {
            co.evlera.clog.a4.a0.d(4294859608L)
        }
        val paddedModifier = co.evlera.clog.z1.d.E(modifier, 16.0f, 12.0f, 16.0f, 12.0f)
        // The click wrapper co.evlera.clog.i10.i(7, onClick, setting) is rebuilt when the setting
        // group or the onClick group holds its larger value.
        val clickChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
        var clickAction = composerImpl.M()
        if (clickChanged || clickAction === empty) {
            clickAction = co.evlera.clog.i10.i(7, onClick, setting)
            composerImpl.k0(clickAction)
        }
        val clickableModifier = co.evlera.clog.t1.m.k(
            paddedModifier, interactionSource, null, false, null, clickAction as () -> Any?, 28,
        )
        val verticalAlignment = co.evlera.clog.t3.c.k
        val rowMeasurePolicy = v1.a(co.evlera.clog.z1.d.c_2, verticalAlignment, composerImpl, 48)
        val compositeKeyHash = r.v(composerImpl).hashCode()
        val localMap = composerImpl.l()
        val materializedModifier = co.evlera.clog.t3.a.c(composerImpl, clickableModifier)
        val nodeFactory = co.evlera.clog.r4.g.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        r.G(composerImpl, co.evlera.clog.r4.g.f_2, rowMeasurePolicy)
        r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap)
        r.y(composerImpl, compositeKeyHash, co.evlera.clog.r4.g.g)
        r.C(composerImpl, co.evlera.clog.r4.g.h)
        r.G(composerImpl, co.evlera.clog.r4.g.d_2, materializedModifier)
        val title = co.evlera.clog.yw.g0.j(composerImpl, setting.titleRes)
        val titleFontSize = packInt(15)
        val titleLineHeight = packInt(21)
        val titleWeight = z(500)
        val titleStyle = p0(0L, titleFontSize, titleWeight, null, 0L, null, 0, titleLineHeight, null, null, 16646137)
        d4.b(
            title, d1(1.0f, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composerImpl, 0, 0, 131064,
        )
        val rowOrdinal = setting.ordinal
        // Trailing content: ordinal 4 gets the formatted cacheSize, a gap of 6 and the delete
        // drawable; 11 and 12 get nothing; all others get the right-arrow drawable.
        if (rowOrdinal != 4) {
            if (rowOrdinal != 11 && rowOrdinal != 12) {
                composerImpl.a0(-815173512)
                co.evlera.clog.w2.k0.a(
                    co.evlera.clog.yw.c0.f(R.drawable.core_designsystem_ic_arrow_right_en_xsmall, composerImpl, 0),
                    null, null, co.evlera.clog.a4.a0.d(4294967295L), composerImpl, 3128, 4,
                )
                composerImpl.q(false)
            } else {
                composerImpl.a0(-815196495)
                composerImpl.q(false)
            }
        } else {
            composerImpl.a0(498776014)
            // cacheSize is treated as a byte count by Formatter.formatShortFileSize, using the
            // Context read through co.evlera.clog.s4.i0.b.
            val cacheSizeText = Formatter.formatShortFileSize(
                composerImpl.j(co.evlera.clog.s4.i0.b) as Context, cacheSize,
            )
            val sizeFontSize = packInt(14)
            val sizeLineHeight = packInt(18)
            val sizeWeight = z(400)
            d4.b(
                cacheSizeText, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                p0(0L, sizeFontSize, sizeWeight, null, 0L, null, 0, sizeLineHeight, null, null, 16646137),
                composerImpl, 0, 0, 131066,
            )
            co.evlera.clog.z1.d.h(composerImpl, a2.n(co.evlera.clog.t3.m.a, 6.0f))
            co.evlera.clog.w2.k0.a(
                co.evlera.clog.yw.c0.f(R.drawable.core_designsystem_ic_delete_xsmall, composerImpl, 0), null, null,
                co.evlera.clog.a4.a0.d(4290493371L), composerImpl, 3128, 4,
            )
            composerImpl.q(false)
        }
        composerImpl.q(true)
        if (l.d()) {
            l.e()
        }
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = co.evlera.clog.player.ComposeArgs(setting, cacheSize, onClick as (Any?) -> Any?, modifier, changed)
    }
}

fun transformOffset(offset: Long, matrix: co.evlera.clog.p7.g): Long {
    // matrix.C returns its two floats in one Long with the layout getPackedX and getPackedY read,
    // x in the high 32 bits and y in the low, so the same shifts unpack it here.
    val mapped = matrix.C(getPackedX(offset), getPackedY(offset))
    return co.evlera.clog.o1.i.a(
        Float.fromBits((mapped shr 32).toInt()),
        Float.fromBits((mapped and 0xffffffffL).toInt()),
    )
}

/**
 * Shows a photocard image whose side, description and count badge depend on ownedCount.
 */
fun simplePhotocard(photocard: Photocard, modifier: p, composer: k, changed: Int) {
    val count = photocard.ownedCount
    val composerImpl = composer as k0
    composerImpl.c0(-731740907)
    // Groups: photocard 4 or 2 and modifier 32 or 16; under mask 0x13 the body runs when either
    // took its larger value or bit 0 is set.
    val dirty = (if (composerImpl.h(photocard)) 4 else 2) or changed or (if (composerImpl.f(modifier)) 32 else 16)
    if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
        if (l.d()) {
            l.f("co.evlera.album.core.ui.content.photocard.SimplePhotocard (PhotocardGrid.kt:63)")
        }
        // Owning at least one card loads frontImageUrl with the card's name as content
        // description; zero loads backImageUrl with no description.
        val hasPhotocards = count > 0
        val columnMeasurePolicy = co.evlera.clog.z1.v.a(co.evlera.clog.z1.d.e, co.evlera.clog.t3.c.l, composerImpl, 0)
        val compositeKeyHash = r.v(composerImpl).hashCode()
        val localMap = composerImpl.l()
        val materializedModifier = co.evlera.clog.t3.a.c(composerImpl, modifier)
        val nodeFactory = co.evlera.clog.r4.g.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        val setMeasurePolicy = co.evlera.clog.r4.g.f_2
        r.G(composerImpl, setMeasurePolicy, columnMeasurePolicy)
        val setLocalMap = co.evlera.clog.r4.g.e_2
        r.G(composerImpl, setLocalMap, localMap)
        val setCompositeKeyHash = co.evlera.clog.r4.g.g
        r.y(composerImpl, compositeKeyHash, setCompositeKeyHash)
        val nodeUpdate = co.evlera.clog.r4.g.h
        r.C(composerImpl, nodeUpdate)
        val setModifier = co.evlera.clog.r4.g.d_2
        r.G(composerImpl, setModifier, materializedModifier)
        val companion = co.evlera.clog.t3.m.a
        val imageBoxModifier = a2.c(companion, 1.0f).d(d1(1.0f, true))
        val boxMeasurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false)
        val boxKeyHash = r.v(composerImpl).hashCode()
        val boxLocalMap = composerImpl.l()
        val boxMaterializedModifier = co.evlera.clog.t3.a.c(composerImpl, imageBoxModifier)
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        r.G(composerImpl, setMeasurePolicy, boxMeasurePolicy)
        r.G(composerImpl, setLocalMap, boxLocalMap)
        co.evlera.clog.r1.f0.s(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate)
        r.G(composerImpl, setModifier, boxMaterializedModifier)
        val requestBuilder = co.evlera.clog.wm.g(composerImpl.j(co.evlera.clog.s4.i0.b) as Context)
        requestBuilder.c_2 = if (hasPhotocards) photocard.frontImageUrl else photocard.backImageUrl
        requestBuilder.b()
        val request = requestBuilder.a()
        val contentDescription = if (hasPhotocards) photocard.name else null
        val cropScale = co.evlera.clog.p4.i.b
        val clippedModifier = co.evlera.clog.x3.g.b(a2.c_2, co.evlera.clog.i2.f.a(4.0f))
        val shadowColor = co.evlera.clog.a4.r.b
        co.evlera.clog.mm.n.b(
            request, contentDescription,
            co.evlera.clog.x3.g.d(clippedModifier, co.evlera.clog.gi.a(0.08f, 20.0f, 2.0f, 4.0f, shadowColor)),
            cropScale, composerImpl, 3072,
        )
        // The badge with the small photocard drawable and the count appears only for more than one
        // card: count 3 shows 3, count 1 shows none.
        if (count > 1) {
            composerImpl.a0(305899789)
            val badgeAlignment = co.evlera.clog.t3.c.i
            val badgeModifier = co.evlera.clog.z1.d.C(
                co.evlera.clog.t1.m.f(
                    co.evlera.clog.z1.d.B(co.evlera.clog.z1.s.a.a(companion, badgeAlignment), 6.0f),
                    co.evlera.clog.a4.a0.d(2147483648L),
                    co.evlera.clog.i2.f.a(100.0f),
                ),
                6.0f, 3.0f,
            )
            val verticalAlignment = co.evlera.clog.t3.c.k
            val badgeMeasurePolicy = v1.a(co.evlera.clog.z1.d.f, verticalAlignment, composerImpl, 54)
            val badgeKeyHash = r.v(composerImpl).hashCode()
            val badgeLocalMap = composerImpl.l()
            val badgeMaterializedModifier = co.evlera.clog.t3.a.c(composerImpl, badgeModifier)
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.n0()
            }
            r.G(composerImpl, setMeasurePolicy, badgeMeasurePolicy)
            r.G(composerImpl, setLocalMap, badgeLocalMap)
            co.evlera.clog.r1.f0.s(badgeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate)
            r.G(composerImpl, setModifier, badgeMaterializedModifier)
            val photocardIcon = co.evlera.clog.yw.c0.f(R.drawable.core_designsystem_ic_photocard_12, composerImpl, 0)
            val badgeContentColor = WdsColors.TextPrimary
            co.evlera.clog.w2.k0.a(photocardIcon, null, null, badgeContentColor, composerImpl, 56, 4)
            val countText = count.toString()
            // The badge style uses size 10 sp, weight 500, 0L for line height and a different
            // final mask than the other styles.
            val countStyle = p0(0L, packInt(10), z(500), null, 0L, null, 0, 0L, null, null, 16777209)
            d4.b(
                countText, co.evlera.clog.z1.d.F(companion, 3.0f, 0.0f, 0.0f, 0.0f, 14), badgeContentColor, 0L,
                0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 48, 12582912, 131064,
            )
            composerImpl.q(true)
            composerImpl.q(false)
        } else {
            composerImpl.a0(306986153)
            composerImpl.q(false)
        }
        composerImpl.q(true)
        // The same count > 1 condition adds one more box after the image box is closed by q(true),
        // with a fixed colour and a shape from co.evlera.clog.i2.f.b(0, 0, 4, 4).
        if (count > 1) {
            composerImpl.a0(-1962806584)
            co.evlera.clog.z1.n.a(
                co.evlera.clog.t1.m.f(
                    a2.d(
                        a2.c(
                            co.evlera.clog.x3.g.a(co.evlera.clog.z1.d.F(companion, 4.0f, 3.0f, 3.0f, 0.0f, 8), 0.4f),
                            1.0f,
                        ),
                        4.0f,
                    ),
                    co.evlera.clog.a4.a0.d(4294967295L),
                    co.evlera.clog.i2.f.b(0.0f, 0.0f, 4.0f, 4.0f),
                ),
                composerImpl, 0,
            )
            composerImpl.q(false)
        } else {
            composerImpl.a0(-1962350109)
            composerImpl.q(false)
        }
        composerImpl.q(true)
        if (l.d()) {
            l.e()
        }
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = co.evlera.clog.composable.ComposableLambda(photocard, modifier, changed, 13)
    }
}

fun toShiftedCode(value: Int): Int {
    // Maps 0 to 14 to value + 1 and 16 to 17; 15, negatives and anything above 16 map to 0, so 7
    // gives 8 and 15 gives 0.
    return when (value) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        5 -> 6
        6 -> 7
        7 -> 8
        8 -> 9
        9 -> 10
        10 -> 11
        11 -> 12
        12 -> 13
        13 -> 14
        14 -> 15
        16 -> 17
        else -> 0
    }
}

/**
 * Hosts the player view with a tap toggle on controllerState, an optional shutter box, a scrim
 * colour derived from controllerState and the controls content.
 */
internal fun videoSurface(
    modifier: p,
    player: v0,
    controllerState: VideoControllerState,
    shutterColor: Long,
    controls: co.evlera.clog.l3.e,
    composer: k,
    changed: Int,
) {
    var resolvedShutterColor = shutterColor
    val composerImpl = composer as k0
    composerImpl.c0(-891722678)
    // Groups: modifier 4 or 2, player 32 or 16, controllerState 256 or 128; 0xc00 fills the
    // shutterColor group so it never decides whether the body runs.
    val dirty = changed or (if (composerImpl.f(modifier)) 4 else 2) or (if (composerImpl.h(player)) 32 else 16) or
        (if (composerImpl.h(controllerState)) 256 else 128) or 0xc00
    if (composerImpl.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Between W() and r() the shutter colour is settled: when bit 0 of changed is set and
        // composerImpl.z() is false, U() runs and the passed colour stays; otherwise it becomes
        // co.evlera.clog.a4.r.b whatever the caller passed.
        composerImpl.W()
        if ((changed and 1) != 0 && !composerImpl.z()) {
            composerImpl.U()
        } else {
            resolvedShutterColor = co.evlera.clog.a4.r.b
        }
        composerImpl.r()
        if (l.d()) {
            l.f("co.evlera.album.core.ui.media.VideoSurface (VideoSurface.kt:35)")
        }
        // (dirty shr 3) and 0xe moves the player group from bits 4-6 to bits 1-3 for
        // co.evlera.clog.yw.c0.i, whose result later supplies the b_2 flag.
        val presentationState = co.evlera.clog.yw.c0.i(player, composerImpl, (dirty shr 3) and 0xe)
        // The scrim colour follows controllerState.isEnabled: one colour constant when enabled and
        // co.evlera.clog.a4.a0.c(0) otherwise, passed with co.evlera.clog.r1.d.r(0, 7, null) to
        // co.evlera.clog.q1.x0.a.
        val scrimColor = co.evlera.clog.q1.x0.a(
            if (controllerState.isEnabled) {
                co.evlera.clog.a4.a0.d(2147483648L)
            } else {
                co.evlera.clog.a4.a0.c(0)
            },
            co.evlera.clog.r1.d.r(0, 7, null), composerImpl, 432, 8,
        )
        val topStart = co.evlera.clog.t3.c.a
        val boxMeasurePolicy = co.evlera.clog.z1.n.d(topStart, false)
        val compositeKeyHash = r.v(composerImpl).hashCode()
        val localMap = composerImpl.l()
        val materializedModifier = co.evlera.clog.t3.a.c(composerImpl, modifier)
        val nodeFactory = co.evlera.clog.r4.g.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        val setMeasurePolicy = co.evlera.clog.r4.g.f_2
        r.G(composerImpl, setMeasurePolicy, boxMeasurePolicy)
        val setLocalMap = co.evlera.clog.r4.g.e_2
        r.G(composerImpl, setLocalMap, localMap)
        val setCompositeKeyHash = co.evlera.clog.r4.g.g
        r.y(composerImpl, compositeKeyHash, setCompositeKeyHash)
        val nodeUpdate = co.evlera.clog.r4.g.h
        r.C(composerImpl, nodeUpdate)
        val setModifier = co.evlera.clog.r4.g.d_2
        r.G(composerImpl, setModifier, materializedModifier)
        val playerChanged = composerImpl.h(player)
        var rememberedFactory = composerImpl.M()
        val empty = j.a
        // The view factory is rebuilt only for a player that counts as changed, so the same player
        // keeps the same factory object.
        if (playerChanged || rememberedFactory === empty) {
            rememberedFactory = co.evlera.clog.g10.z0(player, 9)
            composerImpl.k0(rememberedFactory)
        }
        val viewFactory = rememberedFactory as co.evlera.clog.lx.l
        val fillMaxSize = a2.c_2
        val stateChanged = composerImpl.h(controllerState)
        var toggleControls = composerImpl.M()
        // The DispatchingLambda on controllerState is rebuilt only when controllerState changes;
        // changed 6 leaves the onClick group (0x70) of noRippleClickable at 0, so there
        // composerImpl.f decides whether the lambda counts as changed.
        if (stateChanged || toggleControls === empty) {
            toggleControls = co.evlera.clog.callbacks.DispatchingLambda(controllerState, 22)
            composerImpl.k0(toggleControls)
        }
        co.evlera.clog.r5.j.a(
            viewFactory,
            noRippleClickable(toggleControls as co.evlera.clog.lx.a, fillMaxSize, composerImpl, 6),
            null, composerImpl, 0, 4,
        )
        // When presentationState.b_2 holds true, a box filled with resolvedShutterColor is added
        // after the player view in the same parent; otherwise only an empty group is recorded.
        val coverSurface = presentationState.b_2.value as Boolean
        val boxScope = co.evlera.clog.z1.s.a
        val companion = co.evlera.clog.t3.m.a
        if (coverSurface) {
            composerImpl.a0(-1081140149)
            co.evlera.clog.z1.n.a(
                co.evlera.clog.t1.m.f(boxScope.b(companion), resolvedShutterColor, co.evlera.clog.a4.a0.b_2),
                composerImpl, 0,
            )
            composerImpl.q(false)
        } else {
            composerImpl.a0(-1080968130)
            composerImpl.q(false)
        }
        // The draw lambda co.evlera.clog.ej.b(scrimColor, 1) is rebuilt when scrimColor counts as
        // changed and goes into the overlay box's modifier.
        val scrimChanged = composerImpl.f(scrimColor)
        var drawScrim = composerImpl.M()
        if (scrimChanged || drawScrim === empty) {
            drawScrim = co.evlera.clog.ej.b(scrimColor, 1)
            composerImpl.k0(drawScrim)
        }
        val overlayModifier = boxScope.b(co.evlera.clog.x3.g.d(companion, drawScrim as (Any?) -> Any?))
        val overlayMeasurePolicy = co.evlera.clog.z1.n.d(topStart, false)
        val overlayKeyHash = r.v(composerImpl).hashCode()
        val overlayLocalMap = composerImpl.l()
        val overlayMaterializedModifier = co.evlera.clog.t3.a.c(composerImpl, overlayModifier)
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        r.G(composerImpl, setMeasurePolicy, overlayMeasurePolicy)
        r.G(composerImpl, setLocalMap, overlayLocalMap)
        co.evlera.clog.r1.f0.s(overlayKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate)
        r.G(composerImpl, setModifier, overlayMaterializedModifier)
        // The controls content is passed to co.evlera.clog.q1.g.c with controllerState.isEnabled
        // as its flag and spec objects built from 150 and 300.
        co.evlera.clog.q1.g.c(
            controllerState.isEnabled, fillMaxSize,
            co.evlera.clog.q1.k0.a(co.evlera.clog.r1.d.r(150, 6, null), 2),
            co.evlera.clog.q1.k0.b(co.evlera.clog.r1.d.r(300, 6, null), 2), null,
            co.evlera.clog.l3.f.d(-1911603098, co.evlera.clog.hl.c(controls, 1), composerImpl),
            composerImpl, 200112, 16,
        )
        if (co.evlera.clog.k0.e.y(composerImpl, true, true)) {
            l.e()
        }
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = co.evlera.clog.player.ComposeContent(modifier, player, controllerState, resolvedShutterColor, controls, changed)
    }
}

/**
 * Hosts the player in a box with a modifier from co.evlera.clog.p4.y.k built from video size,
 * density and contentScale, adding a shutter box while presentationState.b_2 is true.
 */
fun contentScaledVideoSurface(
    modifier: p,
    player: v0,
    contentScale: co.evlera.clog.p4.j,
    shutterColor: Long,
    composer: k,
    changed: Int,
) {
    val composerImpl = composer as k0
    composerImpl.c0(2075565545)
    // Unlike videoSurface, each group here is filled only when the caller left it zero, and
    // shutterColor is checked with composerImpl.e.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(player)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(contentScale)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.e(shutterColor)) 2048 else 1024)
    }
    if (composerImpl.R(dirty and 1, (dirty and 0x493) != 1170)) {
        if (l.d()) {
            l.f("co.evlera.album.core.ui.media.VideoSurface (VideoSurface.kt:89)")
        }
        // shr 3 moves the player group to bits 1-3 (playerBits) and the contentScale group to bits
        // 4-6.
        val shiftedDirty = dirty shr 3
        val playerBits = shiftedDirty and 0xe
        val presentationState = co.evlera.clog.yw.c0.i(player, composerImpl, playerBits)
        val videoSize = presentationState.a_2.value as co.evlera.clog.z3.d?
        val resizeChanged = (shiftedDirty and 0x70) or 6
        composerImpl.a0(-363477779)
        val density = composerImpl.j(co.evlera.clog.s4.g1.h) as co.evlera.clog.o5.c
        if (l.d()) {
            l.f("androidx.media3.ui.compose.modifiers.resizeWithContentScale (extensions.kt:42)")
        }
        val surfaceModifier = a2.q(a2.c_2, 3)
        val companion = co.evlera.clog.t3.m.a
        val resizeModifier: p?
        if (videoSize == null) {
            resizeModifier = null
        } else {
            val sourceSize = videoSize.a_2
            composerImpl.a0(-1859173400)
            // The measure lambda from co.evlera.clog.df.t0 is rebuilt when density, sourceSize or
            // contentScale counts as changed.
            val densityOrSizeChanged = composerImpl.f(density) or composerImpl.e(sourceSize)
            val measureChanged = (
                (((resizeChanged and 0x70) xor 0x30) > 32 && composerImpl.f(contentScale)) ||
                    (resizeChanged and 0x30) == 32
                ) or densityOrSizeChanged
            var rememberedMeasure = composerImpl.M()
            if (measureChanged || rememberedMeasure === j.a) {
                rememberedMeasure = co.evlera.clog.df.t0(density, contentScale, sourceSize)
                composerImpl.k0(rememberedMeasure)
            }
            val measure = rememberedMeasure as (Any?, Any?, Any?) -> Any?
            composerImpl.q(false)
            resizeModifier = co.evlera.clog.p4.y.k(companion, measure)
        }
        val playerModifier = surfaceModifier.d(resizeModifier ?: companion)
        if (l.d()) {
            l.e()
        }
        composerImpl.q(false)
        val boxMeasurePolicy = co.evlera.clog.z1.n.d(co.evlera.clog.t3.c.a, false)
        val compositeKeyHash = r.v(composerImpl).hashCode()
        val localMap = composerImpl.l()
        val materializedModifier = co.evlera.clog.t3.a.c(composerImpl, modifier)
        val nodeFactory = co.evlera.clog.r4.g.b
        composerImpl.e0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.n0()
        }
        r.G(composerImpl, co.evlera.clog.r4.g.f_2, boxMeasurePolicy)
        r.G(composerImpl, co.evlera.clog.r4.g.e_2, localMap)
        r.y(composerImpl, compositeKeyHash, co.evlera.clog.r4.g.g)
        r.C(composerImpl, co.evlera.clog.r4.g.h)
        r.G(composerImpl, co.evlera.clog.r4.g.d_2, materializedModifier)
        // playerBits or 0x180 passes the player group through unchanged and adds fixed bits for
        // the third group.
        co.evlera.clog.xa.g.a(player, playerModifier, composerImpl, playerBits or 0x180)
        // Uses the caller's shutterColor directly; this function has no default substitution for
        // it.
        if (presentationState.b_2.value as Boolean) {
            composerImpl.a0(239595404)
            co.evlera.clog.z1.n.a(
                co.evlera.clog.t1.m.f(co.evlera.clog.z1.s.a.b(companion), shutterColor, co.evlera.clog.a4.a0.b_2),
                composerImpl, 0,
            )
            composerImpl.q(false)
        } else {
            composerImpl.a0(239767423)
            composerImpl.q(false)
        }
        composerImpl.q(true)
        if (l.d()) {
            l.e()
        }
    } else {
        composerImpl.U()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        scope.d = co.evlera.clog.player.ComposeArgs(modifier, player, contentScale, shutterColor, changed)
    }
}

/** Runs a decay animation and returns the offset that was not consumed. */
suspend fun animateDecay(
    scrollScope: c2,
    initialOffset: Float,
    animationState: co.evlera.clog.r1.j,
    decaySpec: co.evlera.clog.r1.s,
    onConsumed: co.evlera.clog.lx.l,
): co.evlera.clog.w1.a {
    // consumedOffset is shared with onFrame, and its a field after the animation is taken as the
    // consumed amount.
    val consumedOffset = co.evlera.clog.mx.v()
    // hasVelocity is false only when animationState.d() is exactly 0.
    val hasVelocity = !((animationState.d() as Number).toFloat() == 0.0f)
    val onFrame = co.evlera.clog.w1.i(initialOffset, consumedOffset, scrollScope, onConsumed, 0)
    co.evlera.clog.r1.d.f(animationState, decaySpec, hasVelocity, onFrame)
    // remainingOffset is initialOffset minus the consumed amount: starting at 100 with 70 consumed
    // returns 30 together with animationState.
    val remainingOffset = initialOffset - consumedOffset.a
    return co.evlera.clog.w1.a(remainingOffset, animationState)
}

/** Animates towards [targetOffset] and returns the offset that was not consumed. */
suspend fun animateToTarget(
    scrollScope: c2,
    targetOffset: Float,
    cancelOffset: Float,
    animationState: co.evlera.clog.r1.j,
    animationSpec: co.evlera.clog.r1.i,
    onConsumed: co.evlera.clog.lx.l,
): co.evlera.clog.w1.a {
    val consumedOffset = co.evlera.clog.mx.v()
    // The velocity before animating is kept to cap the final one.
    val initialVelocity = (animationState.d() as Number).toFloat()
    val hasVelocity = !((animationState.d() as Number).toFloat() == 0.0f)
    val onFrame = co.evlera.clog.w1.i(cancelOffset, consumedOffset, scrollScope, onConsumed, 1)
    co.evlera.clog.r1.d.h(animationState, targetOffset, animationSpec, hasVelocity, onFrame)
    // coerceToTarget stops the final velocity from passing the initial velocity in its direction:
    // initial 800 and final 1000 give 800, final 300 stays 300, and an initial velocity of 0
    // forces 0.
    val finalVelocity = coerceToTarget((animationState.d() as Number).toFloat(), initialVelocity)
    // The result is measured from targetOffset, not cancelOffset: target 50 with 20 consumed gives
    // 30.
    val remainingOffset = targetOffset - consumedOffset.a
    // The returned state is built by co.evlera.clog.r1.d.l from animationState with 0 and the
    // capped velocity.
    val finalState = co.evlera.clog.r1.d.l(animationState, 0.0f, finalVelocity, 29)
    return co.evlera.clog.w1.a(remainingOffset, finalState)
}

/** Scrolls by [delta] and cancels the animation when the scroll is cancelled or not fully consumed. */
fun scrollOrCancel(
    animationScope: co.evlera.clog.r1.h,
    scrollScope: c2,
    onConsumed: co.evlera.clog.lx.l,
    delta: Float,
) {
    // A CancellationException from the scroll calls animationScope.a() and counts as 0 consumed
    // instead of propagating.
    val consumed = try {
        scrollScope.a(delta)
    } catch (e: CancellationException) {
        animationScope.a()
        0.0f
    }
    // onConsumed is called on every path, including after a cancellation.
    onConsumed.invoke(consumed)
    // More than 0.5 left over also calls a(): delta 10 with 9.2 consumed leaves 0.8. After a
    // cancellation with delta 10, 0 consumed leaves 10, so a() runs a second time.
    if (Math.abs(delta - consumed) > 0.5f) {
        animationScope.a()
    }
}

/**
 * Returns an animatable from co.evlera.clog.js.b.R and starts an effect that drives it for
 * composition, with a speed that follows the system animator duration scale.
 */
fun animateLottieComposition(
    composition: co.evlera.clog.bn.a,
    composer: k,
    changed: Int,
): co.evlera.clog.fn.b {
    val composerImpl = composer as k0
    composerImpl.b0(683659508)
    val isPlaying = true
    // Bit 0x40 of changed selects a single iteration; otherwise iterations is Int.MAX_VALUE.
    val iterations = if ((changed and 0x40) != 0) 1 else Int.MAX_VALUE
    if (l.d()) {
        l.f("com.airbnb.lottie.compose.animateLottieCompositionAsState (animateLottieCompositionAsState.kt:54)")
    }
    if ((1.0f).isInfinite() || (1.0f).isNaN()) {
        val message = StringBuilder("Speed must be a finite number. It is ").append(1.0f).append(".").toString()
        throw IllegalArgumentException(message)
    }
    val animatable = co.evlera.clog.js.b.R(composerImpl)
    composerImpl.b0(-180606964)
    var rememberedPlaying = composerImpl.M()
    // The playing-state holder is created from isPlaying, which is always true here, only when M()
    // returns j.a.
    if (rememberedPlaying === j.a) {
        rememberedPlaying = r.z(isPlaying)
        composerImpl.k0(rememberedPlaying)
    }
    val wasPlaying = rememberedPlaying as y0<Boolean>
    composerImpl.q(false)
    composerImpl.b0(-180606834)
    val keys = arrayOfNulls<Any>(5)
    keys[0] = composition
    keys[1] = isPlaying
    keys[2] = null
    val context = composerImpl.j(co.evlera.clog.s4.i0.b) as Context
    // Speed is 1 divided by the animator_duration_scale global setting, which defaults to 1: scale
    // 0.5 gives speed 2 and scale 2 gives 0.5.
    val speed = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
    composerImpl.q(false)
    keys[3] = speed
    keys[4] = iterations
    // The five keys are composition, isPlaying, null, speed and iterations; they go to r.i
    // together with the suspend effect built from co.evlera.clog.fn.a.
    r.i(
        keys,
        co.evlera.clog.fn.a(true, true, animatable, composition, iterations, false, speed, null, wasPlaying).let<co.evlera.clog.fn.a, suspend kotlinx.coroutines.CoroutineScope.() -> Unit> { effect -> { effect() } },
        composerImpl,
    )
    if (l.d()) {
        l.e()
    }
    composerImpl.q(false)
    // The returned animatable is the same object passed to co.evlera.clog.fn.a above.
    return animatable
}

/** Computes the crop rect of every use case so that all of them show the same view port. */
fun calculateViewPortRects(
    fullSensorRect: Rect,
    isFrontCamera: Boolean,
    aspectRatio: Rational,
    rotationDegrees: Int,
    scaleType: Int,
    layoutDirection: Int,
    surfaceSpecs: Map<*, *>,
): HashMap<t1, Rect>? {
    // A zero-width or zero-height sensor rect fails the condition passed to co.evlera.clog.js.b.o
    // along with its message.
    val width = fullSensorRect.width()
    co.evlera.clog.js.b.o(
        "Cannot compute viewport crop rects zero sized sensor rect.",
        width > 0 && fullSensorRect.height() > 0,
    )
    val sensorRect = RectF(fullSensorRect)
    val surfaceToSensorMatrices = HashMap<t1, Matrix>()
    var sharedCropRect = RectF(fullSensorRect)
    // Each use case's surface size is fitted centred into the sensor rect, and sharedCropRect
    // shrinks to the intersection of all those fits. A 1920x1080 surface on a 4000x3000 sensor
    // scales by 4000/1920 to 4000x2250, so the rect becomes (0, 375, 4000, 2625).
    for ((useCase, spec) in surfaceSpecs) {
        val matrix = Matrix()
        val surfaceRect = RectF(
            0.0f, 0.0f,
            (spec as co.evlera.clog.l0.n).a.width.toFloat(),
            spec.a.height.toFloat(),
        )
        matrix.setRectToRect(surfaceRect, sensorRect, Matrix.ScaleToFit.CENTER)
        surfaceToSensorMatrices[useCase as t1] = matrix
        val mappedRect = RectF()
        matrix.mapRect(mappedRect, surfaceRect)
        // RectF.intersect changes sharedCropRect only when the rects overlap; with an empty map it
        // stays the full sensor rect.
        sharedCropRect.intersect(mappedRect)
    }
    val rotatedAspectRatio = androidx.camera.core.internal.utils.a.a(rotationDegrees, aspectRatio)
    // scaleType 3 keeps the intersection as is; 0, 1 and 2 fit the rotated aspect ratio at START,
    // CENTER and END of it, and any other value goes to co.evlera.clog.r8.s.s with null returned.
    if (scaleType != 3) {
        val matrix = Matrix()
        val viewPortRect = RectF(
            0.0f, 0.0f, rotatedAspectRatio.numerator.toFloat(), rotatedAspectRatio.denominator.toFloat(),
        )
        if (scaleType != 0) {
            if (scaleType != 1) {
                if (scaleType != 2) {
                    co.evlera.clog.r8.s.s(co.evlera.clog.k0.e.n(scaleType, "Unexpected scale type: "))
                    return null
                }
                matrix.setRectToRect(viewPortRect, sharedCropRect, Matrix.ScaleToFit.END)
            } else {
                matrix.setRectToRect(viewPortRect, sharedCropRect, Matrix.ScaleToFit.CENTER)
            }
        } else {
            matrix.setRectToRect(viewPortRect, sharedCropRect, Matrix.ScaleToFit.START)
        }
        val fittedRect = RectF()
        matrix.mapRect(fittedRect, viewPortRect)
        // Mirroring holds when exactly one of isFrontCamera and layoutDirection == 1 is true;
        // rotation and mirroring then choose one of four flips about the shared rect's centre.
        val isMirrored = isFrontCamera xor (layoutDirection == 1)
        // Rotation 0 without mirroring, or 90 with mirroring, keeps the fitted rect unchanged.
        if ((rotationDegrees == 0 && !isMirrored) || (rotationDegrees == 90 && isMirrored)) {
            sharedCropRect = fittedRect
        } else if ((rotationDegrees == 0 && isMirrored) || (rotationDegrees == 270 && !isMirrored)) {
            val centerX = sharedCropRect.centerX()
            val doubledCenterX = centerX + centerX
            sharedCropRect = RectF(
                doubledCenterX - fittedRect.right, fittedRect.top, doubledCenterX - fittedRect.left, fittedRect.bottom,
            )
        } else if ((rotationDegrees == 90 && !isMirrored) || (rotationDegrees == 180 && isMirrored)) {
            val centerY = sharedCropRect.centerY()
            val doubledCenterY = centerY + centerY
            sharedCropRect = RectF(
                fittedRect.left, doubledCenterY - fittedRect.bottom, fittedRect.right, doubledCenterY - fittedRect.top,
            )
        } else if ((rotationDegrees == 180 && !isMirrored) || (rotationDegrees == 270 && isMirrored)) {
            val centerY = sharedCropRect.centerY()
            val doubledCenterY = centerY + centerY
            val verticallyFlipped = RectF(
                fittedRect.left, doubledCenterY - fittedRect.bottom, fittedRect.right, doubledCenterY - fittedRect.top,
            )
            val centerX = sharedCropRect.centerX()
            val doubledCenterX = centerX + centerX
            sharedCropRect = RectF(
                doubledCenterX - verticallyFlipped.right, verticallyFlipped.top,
                doubledCenterX - verticallyFlipped.left, verticallyFlipped.bottom,
            )
        } else {
            // Any rotation other than 0, 90, 180 or 270 throws IllegalArgumentException.
            throw IllegalArgumentException("Invalid argument: mirrored $isMirrored rotation $rotationDegrees")
        }
    }
    val cropRects = HashMap<t1, Rect>()
    val surfaceCropRect = RectF()
    val sensorToSurface = Matrix()
    // Each use case maps the one shared rect back through the inverse of its own surface-to-sensor
    // matrix, so every crop covers the same sensor region; round() moves each edge to the nearest
    // integer. With the 1920x1080 example and scaleType 3, the crop is the whole surface.
    for ((useCase, matrix) in surfaceToSensorMatrices) {
        matrix.invert(sensorToSurface)
        sensorToSurface.mapRect(surfaceCropRect, sharedCropRect)
        val cropRect = Rect()
        surfaceCropRect.round(cropRect)
        cropRects[useCase] = cropRect
    }
    return cropRects
}

fun requireSpecifiedType(textUnit: Long) {
    // Bits 32-39 hold the unit type, and all zero means unspecified. packInt sets bit 32
    // (4294967296 is 1 shl 32), so its results pass.
    if ((textUnit and 0xff00000000L) == 0L) {
        co.evlera.clog.o5.i.a("Cannot perform operation for Unspecified type.")
    }
}

fun requireSameType(first: Long, second: Long) {
    // Both values need a nonzero type byte, and then co.evlera.clog.o5.o.a must accept the two
    // types from co.evlera.clog.o5.n.b; the message names both types when it does not.
    if ((first and 0xff00000000L) == 0L || (0xff00000000L and second) == 0L) {
        co.evlera.clog.o5.i.a("Cannot perform operation for Unspecified type.")
    }
    if (!co.evlera.clog.o5.o.a(co.evlera.clog.o5.n.b(first), co.evlera.clog.o5.n.b(second))) {
        co.evlera.clog.o5.i.a(
            "Cannot perform operation for " + co.evlera.clog.o5.o.b(co.evlera.clog.o5.n.b(first)) + " and " +
                co.evlera.clog.o5.o.b(co.evlera.clog.o5.n.b(second)),
        )
    }
}

/** Limits [value] to [target], in the direction of [target]. */
fun coerceToTarget(value: Float, target: Float): Float {
    // A zero target always gives 0. With target 5, 7 becomes 5 and -3 stays -3; with target -5, -7
    // becomes -5 and 2 stays 2.
    if (target == 0.0f) {
        return 0.0f
    }
    if (if (target > 0.0f) value > target else value < target) {
        return target
    }
    return value
}

fun dependsOnTypeConstructor(type: v, constructor: kotlin.reflect.jvm.internal.impl.types.TypeConstructor, visited: Set<l0>?): Boolean {
    // A direct match ends the search; otherwise each type argument is searched recursively and any
    // hit returns true.
    if (type.constructor == constructor) {
        return true
    }
    val classifier = type.constructor.declarationDescriptor
    val typeParameters = (classifier as? kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters)?.declaredTypeParameters
    return type.arguments.withIndex().any { (index, argument) ->
        val projection = argument as m0
        val typeParameter = if (typeParameters != null) typeParameters.getOrNull(index) as l0? else null
        // Star projections and arguments whose type parameter is in visited are skipped. A null
        // visited skips none, and arguments beyond the declared parameter list have no parameter
        // and are searched.
        if (typeParameter != null && visited != null && visited.contains(typeParameter) || projection.isStarProjection) {
            false
        } else {
            dependsOnTypeConstructor(projection.type, constructor, visited)
        }
    }
}

fun asTypeProjection(type: v, variance: Variance, typeParameter: l0?): e0 =
    e0(if ((if (typeParameter != null) typeParameter.variance else null) == variance) Variance.INVARIANT else variance, type)

/**
 * Divides both components: divisor 2 on (3, -4) gives (1.5, -2). A zero divisor gives infinite or
 * NaN components under float rules, which normalizeVector avoids by checking the length first.
 */
fun divideOffset(divisor: Float, offset: Long): Long =
    co.evlera.clog.o1.i.a(getPackedX(offset) / divisor, getPackedY(offset) / divisor)

/**
 * Computes x1*x2 + y1*y2, so (1, 2) and (3, 4) give 11.
 */
fun dotProduct(first: Long, second: Long): Float {
    val firstX = getPackedX(first)
    val productX = getPackedX(second) * firstX
    val firstY = getPackedY(first)
    return getPackedY(second) * firstY + productX
}

/**
 * Collects type parameters into result, which keeps insertion order as a LinkedHashSet.
 */
fun collectTypeParameters(type: v, baseType: kotlin.reflect.jvm.internal.impl.types.SimpleType, result: LinkedHashSet<l0>, visited: Set<l0>?) {
    val classifier = type.constructor.declarationDescriptor
    // A type parameter whose constructor differs from baseType's is collected and not searched
    // further; when it is baseType's own constructor, its upper bounds are searched instead.
    if (classifier is l0) {
        if (type.constructor != baseType.constructor) {
            result.add(classifier)
            return
        }
        for (upperBound in classifier.upperBounds as List<v>) {
            collectTypeParameters(upperBound, baseType, result, visited)
        }
    } else {
        val typeClassifier = type.constructor.declarationDescriptor
        val typeParameters = (typeClassifier as? kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters)?.declaredTypeParameters
        for ((index, argument) in type.arguments.withIndex()) {
            val projection = argument as m0
            val typeParameter = if (typeParameters != null) typeParameters.getOrNull(index) as l0? else null
            // An argument is searched only when its parameter is not in visited, it is not a star
            // projection, its classifier is not already in result and its constructor differs from
            // baseType's; the result check also stops repeated searches of parameters already
            // collected.
            if ((typeParameter == null || visited == null || !visited.contains(typeParameter)) &&
                !projection.isStarProjection &&
                projection.type.constructor.declarationDescriptor !in result &&
                projection.type.constructor != baseType.constructor
            ) {
                collectTypeParameters(projection.type, baseType, result, visited)
            }
        }
    }
}

/**
 * Base for decoders: decode checks the buffer layout and then defers to decodeInternal, which
 * subclasses implement.
 */
abstract class UiUtils {
    /**
     * decode reads the buffer from information.e_2 and passes one combined condition to
     * co.evlera.clog.rc.a.w: position 0, an accessible backing array and array offset 0, so array
     * indices equal buffer positions.
     */
    open fun decode(information: co.evlera.clog.t9.a): co.evlera.clog.d8.m0? {
        val content: ByteBuffer = information.e_2
        co.evlera.clog.rc.a.w(content.position() == 0 && content.hasArray() && content.arrayOffset() == 0)
        return decodeInternal(information, content)
    }

    /**
     * Receives the same buffer that decode checked, so implementations can read content.array()
     * from index 0; a null result passes straight back through decode.
     */
    abstract fun decodeInternal(information: co.evlera.clog.t9.a, content: ByteBuffer): co.evlera.clog.d8.m0?
}
