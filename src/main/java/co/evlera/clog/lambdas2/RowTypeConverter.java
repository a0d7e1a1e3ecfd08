/*
 * Implements one Function1 whose kind, fixed at construction, picks one of thirty behaviours
 * inside invoke; nothing else is stored, so an instance holds no other state and needs no
 * particular call order. Cases 0 through 19 rebuild values from saved forms. The saved form is
 * either a single boxed value or a List read slot by slot. A slot that passes the l.b check
 * against Boolean.FALSE yields a default or becomes null, and nested slots go through functions
 * held in static fields of f0 and g0. Case 20 canonicalizes a File path, cases 21 to 23 read
 * lifecycle and navigation objects, and case 24 onward, default included, query or clear database
 * tables. Any throwable raised by a case leaves invoke unwrapped through rethrow.
 */
package co.evlera.clog.lambdas2;

import android.util.Log;

import co.evlera.clog.flow.h1;
import co.evlera.clog.entity.AlbumGroupEntity;
import co.evlera.clog.entity.ArtistEntity;
import co.evlera.clog.entity.BannerEntity;
import co.evlera.clog.t7.u0;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Shared function object; {@code kind} selects which conversion or query {@link #invoke} runs.
 */
public final class RowTypeConverter implements kotlin.jvm.functions.Function1 {
    /**
     * Set once at construction and never changed. invoke switches on it, mapping each of 0 through
     * 28 to its own case. Every other value, 29 or a negative number alike, falls through to the
     * default banner query, so an out-of-range kind never fails at dispatch.
     */
    public final int kind;

    public RowTypeConverter(int kind) {
        this.kind = kind;
    }

    public RowTypeConverter(Object receiver, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case sits inside this try so that checked exceptions, such as IOException from
        // getCanonicalFile or failures from the database calls, can leave invoke through rethrow.
        // Kotlin's Function1.invoke declares no checked exceptions for them.
        try {
            switch (kind) {
                // Expects either a value passing the l.b check against Boolean.FALSE or a two-slot
                // list of [Float, saved entry]. The first form returns a fixed n built from n.c
                // without looking further into obj. In the second form, the float and the a field
                // of the entry converted by f0.y.b are combined by gp.b.a0 into one long, which is
                // wrapped in n.
                case 0:
                    {
                        Boolean falseValue = Boolean.FALSE;
                        co.evlera.clog.o5.n result;
                        if (co.evlera.clog.mx.l.b(obj, falseValue)) {
                            long defaultValue = co.evlera.clog.o5.n.c;
                            result = new co.evlera.clog.o5.n(defaultValue);
                        } else {
                            obj.getClass();
                            // From here obj must be a List of at least two slots; a shorter list
                            // throws IndexOutOfBoundsException at the get calls below.
                            List list = (List) obj;
                            Object first = list.get(0);
                            Number number;
                            if (first != null) {
                                // The cast requires a boxed Float; a Double or Integer stored in
                                // slot 0 throws ClassCastException here rather than being widened
                                // or narrowed.
                                number = (Float) first;
                            } else {
                                number = null;
                            }
                            // Calling getClass on a null reference throws NullPointerException, so
                            // a null in slot 0 stops the conversion here. The same getClass
                            // pattern guards every required slot in the cases below.
                            number.getClass();
                            float floatValue = number.floatValue();
                            Object second = list.get(1);
                            co.evlera.clog.b5.e0 secondSaver = co.evlera.clog.b5.f0.y;
                            co.evlera.clog.mx.l.b(second, falseValue);
                            co.evlera.clog.o5.o secondRestored;
                            if (second != null) {
                                // The converter runs only for a non-null entry; a null leaves
                                // secondRestored null, and the getClass call on the next statement
                                // then throws NullPointerException.
                                secondRestored = (co.evlera.clog.o5.o) secondSaver.b.invoke(second);
                            } else {
                                secondRestored = null;
                            }
                            secondRestored.getClass();
                            // gp.b.a0 receives the float from slot 0 and the int-typed field a of
                            // the converted entry, and the long it returns is wrapped rather than
                            // returned raw, so callers always get an n.
                            long packed = co.evlera.clog.gp.b.a0(floatValue, secondRestored.a);
                            result = new co.evlera.clog.o5.n(packed);
                        }
                        return result;
                    }
                case 1:
                    // Maps the argument to one of three fixed o values. The first literal is
                    // chosen when l.b(obj, 0) holds and the second when l.b(obj, 1) holds. The
                    // third, built from 0L, covers every other argument, so this case never throws
                    // on an unexpected value.
                    return co.evlera.clog.mx.l.b(obj, Integer.valueOf(0)) ? new co.evlera.clog.o5.o(8589934592L)
                            : co.evlera.clog.mx.l.b(obj, Integer.valueOf(1)) ? new co.evlera.clog.o5.o(4294967296L)
                            : new co.evlera.clog.o5.o(0L);
                // Same shape as case 0, but both list slots are plain Floats with no nested
                // converter. A value passing the l.b check against Boolean.FALSE yields a z3.a
                // over a fixed long literal instead of a packed one.
                case 2:
                    {
                        co.evlera.clog.z3.a result;
                        if (co.evlera.clog.mx.l.b(obj, Boolean.FALSE)) {
                            result = new co.evlera.clog.z3.a(9205357640488583168L);
                        } else {
                            obj.getClass();
                            List list = (List) obj;
                            Object first = list.get(0);
                            Number number;
                            if (first != null) {
                                number = (Float) first;
                            } else {
                                number = null;
                            }
                            number.getClass();
                            float floatValue = number.floatValue();
                            Object second = list.get(1);
                            Number secondNumber;
                            if (second != null) {
                                secondNumber = (Float) second;
                            } else {
                                secondNumber = null;
                            }
                            secondNumber.getClass();
                            // The (long) cast must apply before the shift, since an int shifted by
                            // 32 is left unchanged. The mask stops the second float's sign from
                            // spreading. For example, -1.0f has raw bits 0xBF800000, a negative
                            // int, and widening it alone would set all 32 high bits. Masked, it
                            // stays 0x00000000BF800000, so a first value of 1.0f (0x3F800000) with
                            // a second of -1.0f packs to 0x3F800000BF800000.
                            float secondFloatValue = secondNumber.floatValue();
                            // Packs both floats into one long: first in the high bits, second in the low bits.
                            long packed = (long) Float.floatToRawIntBits(floatValue) << 32
                                    | Float.floatToRawIntBits(secondFloatValue) & 0xffffffffL;
                            result = new co.evlera.clog.z3.a(packed);
                        }
                        return result;
                    }
                // Converts every element of the list with the function in f0.B.c_2 and wraps the
                // results, in their original order, in j5.b. An empty list yields a j5.b over an
                // empty ArrayList.
                case 3:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        int size = list.size();
                        // The initial capacity matches the input length, so the adds in the loop
                        // never need to grow the backing array.
                        ArrayList restored = new ArrayList<>(size);
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            Object item = list.get(index);
                            co.evlera.clog.ld.r itemSaver = co.evlera.clog.b5.f0.B;
                            co.evlera.clog.j5.a itemRestored;
                            // An element that is null or passes the l.b check against
                            // Boolean.FALSE becomes null, and itemRestored.getClass then throws
                            // NullPointerException. A single such element therefore aborts the
                            // whole list instead of leaving a gap in it.
                            if (co.evlera.clog.mx.l.b(item, Boolean.FALSE) || item == null) {
                                itemRestored = null;
                            } else {
                                itemRestored = (co.evlera.clog.j5.a) ((kotlin.jvm.functions.Function1) itemSaver.c_2).invoke(item);
                            }
                            itemRestored.getClass();
                            restored.add(itemRestored);
                        }
                        // Each element is a j5.a, the type case 4 builds from a language tag
                        // string.
                        return new co.evlera.clog.j5.b(restored);
                    }
                // Turns a BCP 47 language tag into a Locale wrapped in j5.a. Locale.forLanguageTag
                // does not throw on a malformed tag; it keeps only what it can parse. A tag
                // written with an underscore, such as en_US, therefore comes back as the
                // undetermined locale, whose tag is und.
                case 4:
                    {
                        obj.getClass();
                        String languageTag = (String) obj;
                        co.evlera.clog.j5.c.a.getClass();
                        Locale locale = Locale.forLanguageTag(languageTag);
                        // This branch only logs: the undetermined Locale is still wrapped and
                        // returned, so a bad tag yields a usable object rather than an exception.
                        if (co.evlera.clog.mx.l.b(locale.toLanguageTag(), "und")) {
                            Log.e("Locale",
                                    "The language tag " + languageTag
                                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                        }
                        return new co.evlera.clog.j5.a(locale);
                    }
                // Expects a list of [String, saved entry]. The string in slot 0 is required. The
                // entry in slot 1 may be null or pass the l.b check against Boolean.FALSE, and
                // then b5.l receives null in its place. The third constructor argument is null in
                // every call made here.
                case 5:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        Object first = list.get(0);
                        String text;
                        if (first != null) {
                            text = (String) first;
                        } else {
                            text = null;
                        }
                        text.getClass();
                        Object second = list.get(1);
                        // f0.j.c_2 is invoked only when slot 1 holds a value, so a missing entry
                        // never reaches the converter.
                        co.evlera.clog.ld.r secondSaver = co.evlera.clog.b5.f0.j;
                        co.evlera.clog.b5.n0 secondRestored = co.evlera.clog.mx.l.b(second, Boolean.FALSE) || second == null ? null
                                : (co.evlera.clog.b5.n0) ((kotlin.jvm.functions.Function1) secondSaver.c_2).invoke(second);
                        return new co.evlera.clog.b5.l(text, secondRestored, null);
                    }
                // Rebuilds an n5.i from three required saved slots, converted in order by the
                // functions in f0.D.b, f0.E.b and f0.F.b. Each converted value is unwrapped to its
                // field before construction. These are the same n5.f, n5.h and n5.g types that
                // cases 7, 8 and 10 build from single values.
                case 6:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        Object defaultStyle = co.evlera.clog.n5.i.d;
                        Object first = list.get(0);
                        float firstDefault = co.evlera.clog.n5.f.b.a_2;
                        co.evlera.clog.b5.e0 firstSaver = co.evlera.clog.b5.f0.D;
                        Boolean falseValue = Boolean.FALSE;
                        co.evlera.clog.mx.l.b(first, falseValue);
                        co.evlera.clog.n5.f firstRestored;
                        if (first != null) {
                            // A null slot skips the converter, leaving firstRestored null; the
                            // getClass call that follows then throws NullPointerException, so none
                            // of the three slots may be empty.
                            firstRestored = (co.evlera.clog.n5.f) firstSaver.b.invoke(first);
                        } else {
                            firstRestored = null;
                        }
                        firstRestored.getClass();
                        // n5.f keeps its float in a_2, while n5.h and n5.g below keep ints in a;
                        // n5.i is built from those raw values, not from the wrappers.
                        float firstUnwrapped = firstRestored.a_2;
                        Object second = list.get(1);
                        co.evlera.clog.b5.e0 secondSaver = co.evlera.clog.b5.f0.E;
                        co.evlera.clog.mx.l.b(second, falseValue);
                        co.evlera.clog.n5.h secondRestored;
                        if (second != null) {
                            secondRestored = (co.evlera.clog.n5.h) secondSaver.b.invoke(second);
                        } else {
                            secondRestored = null;
                        }
                        secondRestored.getClass();
                        int secondUnwrapped = secondRestored.a;
                        Object third = list.get(2);
                        co.evlera.clog.b5.e0 thirdSaver = co.evlera.clog.b5.f0.F;
                        co.evlera.clog.mx.l.b(third, falseValue);
                        co.evlera.clog.n5.g thirdRestored;
                        if (third != null) {
                            thirdRestored = (co.evlera.clog.n5.g) thirdSaver.b.invoke(third);
                        } else {
                            thirdRestored = null;
                        }
                        thirdRestored.getClass();
                        int thirdUnwrapped = thirdRestored.a;
                        return new co.evlera.clog.n5.i(firstUnwrapped, secondUnwrapped, thirdUnwrapped);
                    }
                // Wraps a single Float in n5.f after passing it to n5.f.a. A null argument throws
                // at getClass before that call is reached.
                case 7:
                    {
                        obj.getClass();
                        float floatValue = (Float) obj;
                        co.evlera.clog.n5.f.a(floatValue);
                        return new co.evlera.clog.n5.f(floatValue);
                    }
                // Wraps a single Integer in n5.h. The cast unboxes, so a non-Integer throws
                // ClassCastException, and a null fails at getClass first.
                case 8:
                    {
                        obj.getClass();
                        int intValue = (Integer) obj;
                        return new co.evlera.clog.n5.h(intValue);
                    }
                // Restores a ranged entry from a five-slot list laid out as [type, item, start,
                // end, tag]. Slot 0 is a b5.j whose ordinal picks how slot 1 is converted. Slots 2
                // and 3 are Integers and slot 4 is a String, and all five are required.
                case 9:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        Object first = list.get(0);
                        co.evlera.clog.b5.j type;
                        if (first != null) {
                            type = (co.evlera.clog.b5.j) first;
                        } else {
                            type = null;
                        }
                        type.getClass();
                        // Start, end and tag are read and checked before the switch, so a bad
                        // value in slots 2 to 4 fails before slot 1 is ever converted. b5.f
                        // receives them in the order start, end, item, tag.
                        Object third = list.get(2);
                        Number startNumber;
                        if (third != null) {
                            startNumber = (Integer) third;
                        } else {
                            startNumber = null;
                        }
                        startNumber.getClass();
                        int start = startNumber.intValue();
                        Object fourth = list.get(3);
                        Number endNumber;
                        if (fourth != null) {
                            endNumber = (Integer) fourth;
                        } else {
                            endNumber = null;
                        }
                        endNumber.getClass();
                        int end = endNumber.intValue();
                        Object fifth = list.get(4);
                        String tag;
                        if (fifth != null) {
                            tag = (String) fifth;
                        } else {
                            tag = null;
                        }
                        tag.getClass();
                        co.evlera.clog.b5.f range;
                        // The stored type selects the saver that restores the item at index 1.
                        switch (type.ordinal()) {
                            // Ordinals 0 to 5 each use a different f0 function and cast to its
                            // result type. For example, ordinal 2 sends slot 1 through f0.d.c_2
                            // and expects a b5.r0, the same type case 11 builds from a string.
                            case 0:
                                {
                                    Object second = list.get(1);
                                    co.evlera.clog.ld.r itemSaver = co.evlera.clog.b5.f0.h;
                                    co.evlera.clog.b5.u item;
                                    // As in the other ordinals, an item that is null or passes the
                                    // l.b check against Boolean.FALSE becomes null, and the
                                    // getClass below then throws. Every ranged item must therefore
                                    // be present.
                                    if (co.evlera.clog.mx.l.b(second, Boolean.FALSE) || second == null) {
                                        item = null;
                                    } else {
                                        item = (co.evlera.clog.b5.u) ((kotlin.jvm.functions.Function1) itemSaver.c_2).invoke(second);
                                    }
                                    item.getClass();
                                    range = new co.evlera.clog.b5.f(start, end, item, tag);
                                    break;
                                }
                            case 1:
                                {
                                    Object second = list.get(1);
                                    co.evlera.clog.ld.r itemSaver = co.evlera.clog.b5.f0.i;
                                    co.evlera.clog.b5.h0 item;
                                    if (co.evlera.clog.mx.l.b(second, Boolean.FALSE) || second == null) {
                                        item = null;
                                    } else {
                                        item = (co.evlera.clog.b5.h0) ((kotlin.jvm.functions.Function1) itemSaver.c_2).invoke(second);
                                    }
                                    item.getClass();
                                    range = new co.evlera.clog.b5.f(start, end, item, tag);
                                    break;
                                }
                            case 2:
                                {
                                    Object second = list.get(1);
                                    co.evlera.clog.ld.r itemSaver = co.evlera.clog.b5.f0.d;
                                    co.evlera.clog.b5.r0 item;
                                    if (co.evlera.clog.mx.l.b(second, Boolean.FALSE) || second == null) {
                                        item = null;
                                    } else {
                                        item = (co.evlera.clog.b5.r0) ((kotlin.jvm.functions.Function1) itemSaver.c_2).invoke(second);
                                    }
                                    item.getClass();
                                    range = new co.evlera.clog.b5.f(start, end, item, tag);
                                    break;
                                }
                            case 3:
                                {
                                    Object second = list.get(1);
                                    co.evlera.clog.ld.r itemSaver = co.evlera.clog.b5.f0.e;
                                    co.evlera.clog.b5.q0 item;
                                    if (co.evlera.clog.mx.l.b(second, Boolean.FALSE) || second == null) {
                                        item = null;
                                    } else {
                                        item = (co.evlera.clog.b5.q0) ((kotlin.jvm.functions.Function1) itemSaver.c_2).invoke(second);
                                    }
                                    item.getClass();
                                    range = new co.evlera.clog.b5.f(start, end, item, tag);
                                    break;
                                }
                            case 4:
                                {
                                    Object second = list.get(1);
                                    co.evlera.clog.ld.r itemSaver = co.evlera.clog.b5.f0.f;
                                    co.evlera.clog.b5.m item;
                                    if (co.evlera.clog.mx.l.b(second, Boolean.FALSE) || second == null) {
                                        item = null;
                                    } else {
                                        item = (co.evlera.clog.b5.m) ((kotlin.jvm.functions.Function1) itemSaver.c_2).invoke(second);
                                    }
                                    item.getClass();
                                    range = new co.evlera.clog.b5.f(start, end, item, tag);
                                    break;
                                }
                            case 5:
                                {
                                    Object second = list.get(1);
                                    co.evlera.clog.ld.r itemSaver = co.evlera.clog.b5.f0.g;
                                    co.evlera.clog.b5.l item;
                                    if (co.evlera.clog.mx.l.b(second, Boolean.FALSE) || second == null) {
                                        item = null;
                                    } else {
                                        item = (co.evlera.clog.b5.l) ((kotlin.jvm.functions.Function1) itemSaver.c_2).invoke(second);
                                    }
                                    item.getClass();
                                    range = new co.evlera.clog.b5.f(start, end, item, tag);
                                    break;
                                }
                            // Ordinal 6 uses no converter: slot 1 is a String handed straight to
                            // b5.j0. With [type of ordinal 6, "x", 2, 5, "t"] the result is
                            // b5.f(2, 5, j0("x"), "t").
                            case 6:
                                {
                                    Object second = list.get(1);
                                    String value;
                                    if (second != null) {
                                        value = (String) second;
                                    } else {
                                        value = null;
                                    }
                                    value.getClass();
                                    co.evlera.clog.b5.j0 item = new co.evlera.clog.b5.j0(value);
                                    range = new co.evlera.clog.b5.f(start, end, item, tag);
                                    break;
                                }
                            // An ordinal beyond 6 reaches a0.c.c(); if that call returns, the case
                            // returns null instead of a b5.f.
                            default:
                                co.evlera.clog.a0.c.c();
                                range = null;
                                break;
                        }
                        return range;
                    }
                // Wraps a single Integer in n5.g, the type case 6 obtains through f0.F for its
                // third slot.
                case 10:
                    {
                        obj.getClass();
                        int intValue = (Integer) obj;
                        return new co.evlera.clog.n5.g(intValue);
                    }
                case 11:
                    {
                        // A null argument passes the ternary as null, and Objects.requireNonNull
                        // then throws NullPointerException. Any non-String argument throws
                        // ClassCastException at the cast.
                        String value = obj != null ? (String) obj : null;
                        return new co.evlera.clog.b5.r0(Objects.requireNonNull(value));
                    }
                case 12:
                    {
                        // Same checks as case 11, but builds a b5.q0, the type ordinal 3 of case 9
                        // expects in its item slot.
                        String value = obj != null ? (String) obj : null;
                        return new co.evlera.clog.b5.q0(Objects.requireNonNull(value));
                    }
                // Rebuilds a b5.u, the type ordinal 0 of case 9 expects, from a nine-slot list.
                // Slots 0, 1, 2, 6 and 7 are required and passed unwrapped as ints or a long.
                // Slots 3, 4, 5 and 8 may be null or pass the l.b check against Boolean.FALSE, and
                // in either case the constructor receives null for them.
                case 13:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        Object first = list.get(0);
                        co.evlera.clog.b5.e0 firstSaver = co.evlera.clog.b5.f0.s;
                        Boolean falseValue = Boolean.FALSE;
                        co.evlera.clog.mx.l.b(first, falseValue);
                        co.evlera.clog.n5.j firstRestored;
                        if (first != null) {
                            firstRestored = (co.evlera.clog.n5.j) firstSaver.b.invoke(first);
                        } else {
                            firstRestored = null;
                        }
                        firstRestored.getClass();
                        int firstUnwrapped = firstRestored.a;
                        Object second = list.get(1);
                        co.evlera.clog.b5.e0 secondSaver = co.evlera.clog.b5.f0.t;
                        co.evlera.clog.mx.l.b(second, falseValue);
                        co.evlera.clog.n5.l secondRestored;
                        if (second != null) {
                            secondRestored = (co.evlera.clog.n5.l) secondSaver.b.invoke(second);
                        } else {
                            secondRestored = null;
                        }
                        secondRestored.getClass();
                        int secondUnwrapped = secondRestored.a;
                        Object third = list.get(2);
                        co.evlera.clog.o5.o[] unitTypes = co.evlera.clog.o5.n.b_2;
                        co.evlera.clog.b5.e0 thirdSaver = co.evlera.clog.b5.f0.x;
                        co.evlera.clog.mx.l.b(third, falseValue);
                        co.evlera.clog.o5.n thirdRestored;
                        if (third != null) {
                            // f0.x.b is the same function case 14 uses for its slots 1 and 7, so
                            // slot 2 here is expected in the same saved form as those.
                            thirdRestored = (co.evlera.clog.o5.n) thirdSaver.b.invoke(third);
                        } else {
                            thirdRestored = null;
                        }
                        thirdRestored.getClass();
                        long thirdUnwrapped = thirdRestored.a;
                        Object fourth = list.get(3);
                        co.evlera.clog.n5.p fourthDefault = co.evlera.clog.n5.p.c;
                        co.evlera.clog.ld.r fourthSaver = co.evlera.clog.b5.f0.m;
                        // Optional slot: the converter runs only for a non-null value that does
                        // not pass the l.b check, and otherwise null reaches the b5.u constructor.
                        co.evlera.clog.n5.p fourthRestored = co.evlera.clog.mx.l.b(fourth, falseValue) || fourth == null ? null
                                : (co.evlera.clog.n5.p) ((kotlin.jvm.functions.Function1) fourthSaver.c_2).invoke(fourth);
                        Object fifth = list.get(4);
                        boolean fifthIsFalse = co.evlera.clog.mx.l.b(fifth, falseValue);
                        // g0.a_2 yields a b5.x, the type case 15 builds from a [Boolean, saved k]
                        // list.
                        co.evlera.clog.ld.r fifthSaver = co.evlera.clog.b5.g0.a_2;
                        co.evlera.clog.b5.x fifthRestored = fifthIsFalse || fifth == null ? null
                                : (co.evlera.clog.b5.x) ((kotlin.jvm.functions.Function1) fifthSaver.c_2).invoke(fifth);
                        Object sixth = list.get(5);
                        co.evlera.clog.n5.i sixthDefault = co.evlera.clog.n5.i.d;
                        co.evlera.clog.ld.r sixthSaver = co.evlera.clog.b5.f0.C;
                        co.evlera.clog.n5.i sixthRestored = co.evlera.clog.mx.l.b(sixth, falseValue) || sixth == null ? null
                                : (co.evlera.clog.n5.i) ((kotlin.jvm.functions.Function1) sixthSaver.c_2).invoke(sixth);
                        Object seventh = list.get(6);
                        boolean seventhIsFalse = co.evlera.clog.mx.l.b(seventh, falseValue);
                        co.evlera.clog.ld.r seventhSaver = co.evlera.clog.b5.g0.c_2;
                        co.evlera.clog.n5.e seventhRestored;
                        // This slot uses the optional-style test, yet a null result still fails at
                        // the getClass below, so slot 6 is effectively required, unlike slots 3 to
                        // 5.
                        if (seventhIsFalse || seventh == null) {
                            seventhRestored = null;
                        } else {
                            seventhRestored = (co.evlera.clog.n5.e) ((kotlin.jvm.functions.Function1) seventhSaver.c_2).invoke(seventh);
                        }
                        // seventhRestored is an n5.e, the type case 17 builds; only its int a is
                        // handed on.
                        seventhRestored.getClass();
                        int seventhUnwrapped = seventhRestored.a;
                        Object eighth = list.get(7);
                        co.evlera.clog.b5.e0 eighthSaver = co.evlera.clog.b5.f0.u;
                        co.evlera.clog.mx.l.b(eighth, falseValue);
                        co.evlera.clog.n5.d eighthRestored;
                        if (eighth != null) {
                            eighthRestored = (co.evlera.clog.n5.d) eighthSaver.b.invoke(eighth);
                        } else {
                            eighthRestored = null;
                        }
                        eighthRestored.getClass();
                        int eighthUnwrapped = eighthRestored.a;
                        Object ninth = list.get(8);
                        boolean ninthIsFalse = co.evlera.clog.mx.l.b(ninth, falseValue);
                        // Slot 8 converts to an n5.r, the type case 18 builds, and remains
                        // optional: a missing value reaches the constructor as null.
                        co.evlera.clog.ld.r ninthSaver = co.evlera.clog.b5.g0.d;
                        co.evlera.clog.n5.r ninthRestored;
                        if (ninthIsFalse || ninth == null) {
                            ninthRestored = null;
                        } else {
                            ninthRestored = (co.evlera.clog.n5.r) ((kotlin.jvm.functions.Function1) ninthSaver.c_2).invoke(ninth);
                        }
                        return new co.evlera.clog.b5.u(firstUnwrapped, secondUnwrapped, thirdUnwrapped, fourthRestored,
                                fifthRestored, sixthRestored, seventhUnwrapped, eighthUnwrapped, ninthRestored);
                    }
                // Rebuilds a b5.h0, the type ordinal 1 of case 9 expects, from a fourteen-slot
                // list. Slots 0, 1, 7 and 11 are required. Slots 2, 3, 4, 8, 9, 10, 12 and 13 each
                // go through their own f0 function only when present. Slot 6 is a String that may
                // be null, and slot 5 is never read.
                case 14:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        Object first = list.get(0);
                        int colorConstant = co.evlera.clog.a4.r.h;
                        Boolean falseValue = Boolean.FALSE;
                        co.evlera.clog.mx.l.b(first, falseValue);
                        co.evlera.clog.a4.r firstRestored;
                        if (first != null) {
                            // A colour slot accepts three forms: null throws at the getClass
                            // below, and Boolean.FALSE gives a default r built from r.g_2.
                            // Anything else must be an Integer passed through a0.c, so a Long
                            // stored there throws ClassCastException.
                            if (first.equals(falseValue)) {
                                long defaultColor = co.evlera.clog.a4.r.g_2;
                                firstRestored = new co.evlera.clog.a4.r(defaultColor);
                            } else {
                                long colorValue = co.evlera.clog.a4.a0.c((Integer) first);
                                firstRestored = new co.evlera.clog.a4.r(colorValue);
                            }
                        } else {
                            firstRestored = null;
                        }
                        firstRestored.getClass();
                        long firstUnwrapped = firstRestored.a_2;
                        Object second = list.get(1);
                        co.evlera.clog.o5.o[] unitTypes = co.evlera.clog.o5.n.b_2;
                        // One function serves both slot 1 and slot 7; it is read once here and
                        // reused for slot 7 below.
                        kotlin.jvm.functions.Function1 unitRestorer = co.evlera.clog.b5.f0.x.b;
                        co.evlera.clog.mx.l.b(second, falseValue);
                        co.evlera.clog.o5.n secondRestored;
                        if (second != null) {
                            secondRestored = (co.evlera.clog.o5.n) unitRestorer.invoke(second);
                        } else {
                            secondRestored = null;
                        }
                        secondRestored.getClass();
                        long secondUnwrapped = secondRestored.a;
                        Object third = list.get(2);
                        co.evlera.clog.f5.z thirdDefault = co.evlera.clog.f5.z.b;
                        co.evlera.clog.ld.r thirdSaver = co.evlera.clog.b5.f0.n;
                        // Optional slot: a missing value or one passing the l.b check skips
                        // f0.n.c_2 and reaches the constructor as null.
                        co.evlera.clog.f5.z thirdRestored = co.evlera.clog.mx.l.b(third, falseValue) || third == null ? null
                                : (co.evlera.clog.f5.z) ((kotlin.jvm.functions.Function1) thirdSaver.c_2).invoke(third);
                        Object fourth = list.get(3);
                        co.evlera.clog.ld.r fourthSaver = co.evlera.clog.b5.f0.v;
                        co.evlera.clog.f5.v fourthRestored = co.evlera.clog.mx.l.b(fourth, falseValue) || fourth == null ? null
                                : (co.evlera.clog.f5.v) ((kotlin.jvm.functions.Function1) fourthSaver.c_2).invoke(fourth);
                        Object fifth = list.get(4);
                        co.evlera.clog.ld.r fifthSaver = co.evlera.clog.b5.f0.w;
                        co.evlera.clog.f5.w fifthRestored = co.evlera.clog.mx.l.b(fifth, falseValue) || fifth == null ? null
                                : (co.evlera.clog.f5.w) ((kotlin.jvm.functions.Function1) fifthSaver.c_2).invoke(fifth);
                        // Index 5 is not restored; null is passed in its place below.
                        Object seventh = list.get(6);
                        // Unlike the required slots, a null here is kept and passed on to b5.h0 as
                        // null.
                        String seventhText = seventh != null ? (String) seventh : null;
                        Object eighth = list.get(7);
                        co.evlera.clog.mx.l.b(eighth, falseValue);
                        co.evlera.clog.o5.n eighthRestored;
                        if (eighth != null) {
                            eighthRestored = (co.evlera.clog.o5.n) unitRestorer.invoke(eighth);
                        } else {
                            eighthRestored = null;
                        }
                        eighthRestored.getClass();
                        long eighthUnwrapped = eighthRestored.a;
                        Object ninth = list.get(8);
                        co.evlera.clog.ld.r ninthSaver = co.evlera.clog.b5.f0.o;
                        co.evlera.clog.n5.a ninthRestored = co.evlera.clog.mx.l.b(ninth, falseValue) || ninth == null ? null
                                : (co.evlera.clog.n5.a) ((kotlin.jvm.functions.Function1) ninthSaver.c_2).invoke(ninth);
                        Object tenth = list.get(9);
                        co.evlera.clog.ld.r tenthSaver = co.evlera.clog.b5.f0.l;
                        co.evlera.clog.n5.o tenthRestored = co.evlera.clog.mx.l.b(tenth, falseValue) || tenth == null ? null
                                : (co.evlera.clog.n5.o) ((kotlin.jvm.functions.Function1) tenthSaver.c_2).invoke(tenth);
                        Object eleventh = list.get(10);
                        co.evlera.clog.j5.b eleventhDefault = co.evlera.clog.j5.b.c;
                        co.evlera.clog.ld.r eleventhSaver = co.evlera.clog.b5.f0.A;
                        co.evlera.clog.j5.b eleventhRestored = co.evlera.clog.mx.l.b(eleventh, falseValue) || eleventh == null ? null
                                : (co.evlera.clog.j5.b) ((kotlin.jvm.functions.Function1) eleventhSaver.c_2).invoke(eleventh);
                        Object twelfth = list.get(11);
                        co.evlera.clog.mx.l.b(twelfth, falseValue);
                        co.evlera.clog.a4.r twelfthRestored;
                        if (twelfth != null) {
                            // Slot 11 repeats slot 0's three-way handling: null throws,
                            // Boolean.FALSE gives the r.g_2 default, and an Integer goes through
                            // a0.c.
                            if (twelfth.equals(falseValue)) {
                                long defaultColor = co.evlera.clog.a4.r.g_2;
                                twelfthRestored = new co.evlera.clog.a4.r(defaultColor);
                            } else {
                                long colorValue = co.evlera.clog.a4.a0.c((Integer) twelfth);
                                twelfthRestored = new co.evlera.clog.a4.r(colorValue);
                            }
                        } else {
                            twelfthRestored = null;
                        }
                        twelfthRestored.getClass();
                        long twelfthUnwrapped = twelfthRestored.a_2;
                        Object thirteenth = list.get(12);
                        co.evlera.clog.ld.r thirteenthSaver = co.evlera.clog.b5.f0.k;
                        co.evlera.clog.n5.k thirteenthRestored = co.evlera.clog.mx.l.b(thirteenth, falseValue) || thirteenth == null ? null
                                : (co.evlera.clog.n5.k) ((kotlin.jvm.functions.Function1) thirteenthSaver.c_2).invoke(thirteenth);
                        Object fourteenth = list.get(13);
                        co.evlera.clog.a4.m0 fourteenthDefault = co.evlera.clog.a4.m0.d;
                        co.evlera.clog.ld.r fourteenthSaver = co.evlera.clog.b5.f0.q;
                        co.evlera.clog.a4.m0 fourteenthRestored = co.evlera.clog.mx.l.b(fourteenth, falseValue) || fourteenth == null ? null
                                : (co.evlera.clog.a4.m0) ((kotlin.jvm.functions.Function1) fourteenthSaver.c_2).invoke(fourteenth);
                        // Arguments follow the list order of the slots. The sixth argument is
                        // always null, and the last is a fixed int literal that does not come from
                        // the list.
                        return new co.evlera.clog.b5.h0(firstUnwrapped, secondUnwrapped, thirdRestored, fourthRestored,
                                fifthRestored, null, seventhText, eighthUnwrapped, ninthRestored, tenthRestored,
                                eleventhRestored, twelfthUnwrapped, thirteenthRestored, fourteenthRestored, 49184);
                    }
                // Expects a list of [Boolean, saved k]. The flag and the saved entry are both
                // required. g0.b_2 converts the entry into a b5.k, the type case 16 builds. The
                // b5.x constructor takes the int first and the flag second, the reverse of the
                // list order.
                case 15:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        Object first = list.get(0);
                        Boolean flag;
                        if (first != null) {
                            flag = (Boolean) first;
                        } else {
                            flag = null;
                        }
                        flag.getClass();
                        boolean booleanValue = flag;
                        Object second = list.get(1);
                        boolean secondIsFalse = co.evlera.clog.mx.l.b(second, Boolean.FALSE);
                        co.evlera.clog.ld.r secondSaver = co.evlera.clog.b5.g0.b_2;
                        co.evlera.clog.b5.k secondRestored;
                        if (secondIsFalse || second == null) {
                            secondRestored = null;
                        } else {
                            secondRestored = (co.evlera.clog.b5.k) ((kotlin.jvm.functions.Function1) secondSaver.c_2).invoke(second);
                        }
                        secondRestored.getClass();
                        int secondUnwrapped = secondRestored.a;
                        return new co.evlera.clog.b5.x(secondUnwrapped, booleanValue);
                    }
                // Wraps a single Integer in b5.k; a null argument fails at getClass before the
                // unboxing cast.
                case 16:
                    {
                        obj.getClass();
                        int intValue = (Integer) obj;
                        return new co.evlera.clog.b5.k(intValue);
                    }
                // Wraps a single Integer in n5.e, the type slot 6 of case 13 requires.
                case 17:
                    {
                        obj.getClass();
                        int intValue = (Integer) obj;
                        return new co.evlera.clog.n5.e(intValue);
                    }
                // Expects a list of [saved q, Boolean], both required. g0.e_2 converts slot 0 into
                // an n5.q, the type case 19 builds, and its int a goes into n5.r together with the
                // flag from slot 1.
                case 18:
                    {
                        obj.getClass();
                        List list = (List) obj;
                        Object first = list.get(0);
                        boolean firstIsFalse = co.evlera.clog.mx.l.b(first, Boolean.FALSE);
                        co.evlera.clog.ld.r firstSaver = co.evlera.clog.b5.g0.e_2;
                        co.evlera.clog.n5.q firstRestored;
                        if (firstIsFalse || first == null) {
                            firstRestored = null;
                        } else {
                            firstRestored = (co.evlera.clog.n5.q) ((kotlin.jvm.functions.Function1) firstSaver.c_2).invoke(first);
                        }
                        firstRestored.getClass();
                        int firstUnwrapped = firstRestored.a;
                        Object second = list.get(1);
                        Boolean flag;
                        if (second != null) {
                            flag = (Boolean) second;
                        } else {
                            flag = null;
                        }
                        flag.getClass();
                        boolean booleanValue = flag;
                        return new co.evlera.clog.n5.r(firstUnwrapped, booleanValue);
                    }
                // Wraps a single Integer in n5.q; a null argument fails at getClass before the
                // unboxing cast.
                case 19:
                    {
                        obj.getClass();
                        int intValue = (Integer) obj;
                        return new co.evlera.clog.n5.q(intValue);
                    }
                // Turns a File into an h1 holding its canonical absolute path. getCanonicalFile
                // resolves . and .. segments and symbolic links, so /data/app/../files becomes
                // /data/files when no links intervene. It may throw IOException, which leaves
                // invoke unwrapped through rethrow.
                case 20:
                    {
                        // A cast accepts null, so it is file.getClass on the next statement that
                        // rejects a null argument.
                        File file = (File) obj;
                        file.getClass();
                        String absolutePath = file.getCanonicalFile().getAbsolutePath();
                        absolutePath.getClass();
                        return new h1(absolutePath);
                    }
                case 21:
                    {
                        // u0.b derives a SavedStateHandle from the CreationExtras argument, and
                        // the handle is wrapped in bb.a. The argument itself gets no null check in
                        // this case.
                        androidx.lifecycle.SavedStateHandle created = u0.b((androidx.lifecycle.viewmodel.CreationExtras) obj);
                        return new co.evlera.clog.bb.a(created);
                    }
                case 22:
                    {
                        // The argument must be both a q1.l and a q1.r. Field b of the ab.j
                        // returned by c() must be non-null and a bb.h, and the case then returns
                        // null whatever that graph holds.
                        co.evlera.clog.ab.y destination = ((co.evlera.clog.ab.j) ((co.evlera.clog.q1.r) (co.evlera.clog.q1.l) obj)
                                .c()).b;
                        destination.getClass();
                        // Throws ClassCastException when the destination is some other kind of
                        // ab.y.
                        co.evlera.clog.bb.h graph = (co.evlera.clog.bb.h) destination;
                        int destinationConstant = co.evlera.clog.ab.y.e_2;
                        // Walks the sequence without using its elements.
                        for (Iterator iterator = co.evlera.clog.gp.b.K(graph).iterator(); iterator.hasNext();) {
                            co.evlera.clog.ab.y element = (co.evlera.clog.ab.y) iterator.next();
                        }
                        return null;
                    }
                case 23:
                    // Returns field f of the ab.j argument directly; a null argument throws
                    // NullPointerException on the field read.
                    return ((co.evlera.clog.ab.j) obj).f;
                // Reads every album_groups row, highest id first, into a list of AlbumGroupEntity
                // objects.
                case 24:
                    {
                        co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) obj;
                        connection.getClass();
                        // The SQL text is passed to b0 exactly as written, newlines included, and
                        // the statement b0 returns is closed in the finally block below.
                        co.evlera.clog.ec.c statement = connection.b0("\n        SELECT * FROM album_groups\n        ORDER BY id DESC \n    ");
                        ArrayList list;
                        try {
                            // Column positions are looked up by name once, before the loop, so the
                            // mapping does not depend on the order of columns in the table.
                            int idIndex = co.evlera.clog.wq.i.f(statement, "id");
                            int titleIndex = co.evlera.clog.wq.i.f(statement, "title");
                            int artistIndex = co.evlera.clog.wq.i.f(statement, "artist");
                            int artistIdIndex = co.evlera.clog.wq.i.f(statement, "artistId");
                            int coverImageUrlIndex = co.evlera.clog.wq.i.f(statement, "coverImageUrl");
                            int coverVideoUrlIndex = co.evlera.clog.wq.i.f(statement, "coverVideoUrl");
                            int audioFormatsIndex = co.evlera.clog.wq.i.f(statement, "audioFormats");
                            list = new ArrayList<>();
                            // Each pass of this loop builds one entity from the values read at the
                            // indices found above, and it keeps going while X returns true. If the
                            // first X call returns false, the case returns an empty list.
                            while (statement.X()) {
                                long id = statement.getLong(idIndex);
                                String title = statement.L(titleIndex);
                                String artist = statement.L(artistIndex);
                                long artistId = statement.getLong(artistIdIndex);
                                String coverImageUrl = statement.L(coverImageUrlIndex);
                                String coverVideoUrl = statement.L(coverVideoUrlIndex);
                                // The audioFormats column is read as a single string, and
                                // ShapeHelper.toAudioFormats turns it into the Set the entity
                                // stores.
                                Set audioFormats = co.evlera.clog.shape.ShapeHelper.toAudioFormats(statement.L(audioFormatsIndex));
                                list.add(new AlbumGroupEntity(id, title, artist, artistId, coverImageUrl, coverVideoUrl, audioFormats));
                            }
                        } finally {
                            // close runs whether the reads succeed or throw, so the statement is
                            // released before any exception reaches rethrow.
                            statement.close();
                        }
                        return list;
                    }
                // Builds the same list of AlbumGroupEntity objects as case 24, from an equivalent
                // query ordered by id descending.
                case 25:
                    {
                        co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) obj;
                        connection.getClass();
                        co.evlera.clog.ec.c statement = connection.b0("\n        SELECT * FROM album_groups\n        ORDER BY id DESC\n    ");
                        ArrayList list;
                        try {
                            int idIndex = co.evlera.clog.wq.i.f(statement, "id");
                            int titleIndex = co.evlera.clog.wq.i.f(statement, "title");
                            int artistIndex = co.evlera.clog.wq.i.f(statement, "artist");
                            int artistIdIndex = co.evlera.clog.wq.i.f(statement, "artistId");
                            int coverImageUrlIndex = co.evlera.clog.wq.i.f(statement, "coverImageUrl");
                            int coverVideoUrlIndex = co.evlera.clog.wq.i.f(statement, "coverVideoUrl");
                            int audioFormatsIndex = co.evlera.clog.wq.i.f(statement, "audioFormats");
                            list = new ArrayList<>();
                            while (statement.X()) {
                                long id = statement.getLong(idIndex);
                                String title = statement.L(titleIndex);
                                String artist = statement.L(artistIndex);
                                long artistId = statement.getLong(artistIdIndex);
                                String coverImageUrl = statement.L(coverImageUrlIndex);
                                String coverVideoUrl = statement.L(coverVideoUrlIndex);
                                Set audioFormats = co.evlera.clog.shape.ShapeHelper.toAudioFormats(statement.L(audioFormatsIndex));
                                list.add(new AlbumGroupEntity(id, title, artist, artistId, coverImageUrl, coverVideoUrl, audioFormats));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Reads all artists rows in the order the database returns them, as the query has
                // no ORDER BY. ArtistEntity takes the name before the id, the reverse of the order
                // in which the columns are read.
                case 26:
                    {
                        co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) obj;
                        connection.getClass();
                        co.evlera.clog.ec.c statement = connection.b0("SELECT * FROM artists");
                        ArrayList list;
                        try {
                            int idIndex = co.evlera.clog.wq.i.f(statement, "id");
                            int nameIndex = co.evlera.clog.wq.i.f(statement, "name");
                            list = new ArrayList<>();
                            while (statement.X()) {
                                long id = statement.getLong(idIndex);
                                String name = statement.L(nameIndex);
                                list.add(new ArtistEntity(name, id));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Same query and mapping as case 26, producing a list of ArtistEntity objects.
                case 27:
                    {
                        co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) obj;
                        connection.getClass();
                        co.evlera.clog.ec.c statement = connection.b0("SELECT * FROM artists");
                        ArrayList list;
                        try {
                            int idIndex = co.evlera.clog.wq.i.f(statement, "id");
                            int nameIndex = co.evlera.clog.wq.i.f(statement, "name");
                            list = new ArrayList<>();
                            while (statement.X()) {
                                long id = statement.getLong(idIndex);
                                String name = statement.L(nameIndex);
                                list.add(new ArtistEntity(name, id));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 28:
                    {
                        co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) obj;
                        connection.getClass();
                        // Deletes every row in banners. X is called once inside the try, so the
                        // statement is closed even if that call throws, and the case returns
                        // xw.x.a rather than any row count.
                        co.evlera.clog.ec.c statement = connection.b0("DELETE FROM banners");
                        try {
                            statement.X();
                        } finally {
                            statement.close();
                        }
                        return co.evlera.clog.xw.x.a;
                    }
                // Handles kind 29 and every value outside 0 to 28. Reads at most one banners row
                // into a BannerEntity, and returns null when the query yields no row.
                default:
                    {
                        co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) obj;
                        connection.getClass();
                        co.evlera.clog.ec.c statement = connection.b0("SELECT * FROM banners LIMIT 1");
                        BannerEntity banner;
                        try {
                            int albumIdIndex = co.evlera.clog.wq.i.f(statement, "albumId");
                            int titleIndex = co.evlera.clog.wq.i.f(statement, "title");
                            int artistIndex = co.evlera.clog.wq.i.f(statement, "artist");
                            int artistIdIndex = co.evlera.clog.wq.i.f(statement, "artistId");
                            int albumGroupIdIndex = co.evlera.clog.wq.i.f(statement, "albumGroupId");
                            int releaseDateIndex = co.evlera.clog.wq.i.f(statement, "releaseDate");
                            int schemeIndex = co.evlera.clog.wq.i.f(statement, "scheme");
                            int imageUrlIndex = co.evlera.clog.wq.i.f(statement, "imageUrl");
                            int animationContentUrlIndex = co.evlera.clog.wq.i.f(statement, "animationContentUrl");
                            int bgColorIndex = co.evlera.clog.wq.i.f(statement, "bgColor");
                            int audioFormatsIndex = co.evlera.clog.wq.i.f(statement, "audioFormats");
                            int hasAlbumIndex = co.evlera.clog.wq.i.f(statement, "hasAlbum");
                            int hasMediaIndex = co.evlera.clog.wq.i.f(statement, "hasMedia");
                            int hasPhotocardIndex = co.evlera.clog.wq.i.f(statement, "hasPhotocard");
                            // An if rather than a while: only the first row is read, which matches
                            // the LIMIT 1 in the query.
                            if (statement.X()) {
                                long albumId = statement.getLong(albumIdIndex);
                                String title = statement.L(titleIndex);
                                String artist = statement.L(artistIndex);
                                long artistId = statement.getLong(artistIdIndex);
                                long albumGroupId = statement.getLong(albumGroupIdIndex);
                                String releaseDate = statement.L(releaseDateIndex);
                                String scheme = statement.L(schemeIndex);
                                String imageUrl = statement.L(imageUrlIndex);
                                String animationContentUrl = statement.L(animationContentUrlIndex);
                                String bgColor = statement.L(bgColorIndex);
                                Set audioFormats = co.evlera.clog.shape.ShapeHelper.toAudioFormats(statement.L(audioFormatsIndex));
                                // Each flag column is read as a long, narrowed to int and tested
                                // against zero, so a stored 1 gives true and a stored 0 gives
                                // false.
                                boolean hasAlbum = (int) statement.getLong(hasAlbumIndex) != 0;
                                boolean hasMedia = (int) statement.getLong(hasMediaIndex) != 0;
                                boolean hasPhotocard = (int) statement.getLong(hasPhotocardIndex) != 0;
                                banner = new BannerEntity(albumId, title, artist, artistId, albumGroupId, releaseDate, scheme,
                                        imageUrl, animationContentUrl, bgColor, audioFormats, hasAlbum, hasMedia, hasPhotocard);
                            } else {
                                banner = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return banner;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Throwing its declared RuntimeException result only
            // lets the compiler see that every path through invoke ends here.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast to it is erased at run
        // time. The original throwable, checked or not, therefore propagates with its own type and
        // stack trace.
        throw (T) thrown;
    }
}
