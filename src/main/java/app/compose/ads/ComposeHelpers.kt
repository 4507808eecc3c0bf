/*
 * Builds the Compose UI for a navigation drawer screen and collects small Android and Compose
 * helpers around it. ComposeHelpers implements e_2 by turning its a, e, k and m calls into two
 * abstract boundary lookups that subclasses supply. In the companion, drawerHost gets AppViewModel
 * and ItemsViewModel, shuffles the items once, keeps one observer on appViewModel.liveData and
 * passes the shuffled list to drawerScreen, which holds the drawer's remembered states. drawerMenu
 * builds the drawer's column of cards and is reached through DrawerContent. Companion fields cache
 * the instant-app answer per application context and the reflected trace method, so every caller
 * shares that state.
 */
package app.compose.ads

import C0.L_2
import C0.Z_2
import C0.k_2
import D3.B_2
import app.logo.ComposeLambda as C_2
import app.logo.AppActionLambda as H_2
import app.logo.LogoScreen as M_2
import app.logo.PremiumClickHandler as T_2
import D3.U_2
import D3.V_2
import D3.X2_2
import F0.H0_2
import O.P1
import O.Y_2
import O.c0_2
import O7.u_2
import O7.v_2
import O7.w_2
import P0.e_2
import T.S_2
import T.X_2
import T.x_2
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.StrictMode
import android.os.Trace
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.d_2
import bridge.Locals as AndroidCompositionLocals_androidKt
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.A
import androidx.lifecycle.s_2
import androidx.lifecycle.y_2
import androidx.lifecycle.z_2
import com.bumptech.glide.i_2
import com.veldanor.org.game.logo.MyApplication
import com.google.android.gms.internal.ads.ac
import com.google.android.material.floatingactionbutton.FloatingActionButton
import androidx.compose.ui.Alignment
import f0.m_2
import f0.p_2
import factory.AppViewModelFactory
import m0.O_2
import m0.n_2
import s1.f_2
import s7.l_2
import theme.AppColors
import util.AppInfo
import util.AvailabilityTracker
import viewmodel.AppViewModel
import viewmodel.ItemsViewModel
import w1.g
import w1.h_2
import x6.v0_2
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.Callable
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.withSign

/**
 * Subclasses supply lowerBoundary and upperBoundary. The e_2 methods a and e forward to them
 * directly, while k and m accept a boundary only when another boundary lies beyond it in the same
 * direction.
 */
abstract class ComposeHelpers : e_2 {
    /**
     * Must return -1 when no boundary exists, because k treats -1 as its no-result value and
     * passes it straight through.
     */
    abstract fun lowerBoundary(int: Int): Int

    /**
     * Uses the same -1 convention as lowerBoundary. m checks for -1 on the first lookup and again
     * on the lookup made from that result.
     */
    abstract fun upperBoundary(int: Int): Int

    /**
     * These four reflection hooks are left abstract for subclasses; no code in this class calls
     * them.
     */
    abstract fun findAccessor(cls: Class<*>?, field: Field?): Method

    abstract fun memberNames(cls: Class<*>?): Array<String?>

    abstract fun supportsClass(cls: Class<*>?): Boolean

    abstract fun findConstructor(cls: Class<*>?): Constructor<*>

    /**
     * Both hooks default to doing nothing, so a subclass overrides only the one it needs.
     */
    open fun onReset() {}

    open fun onFabAttached(fab: FloatingActionButton) {}

    /**
     * Note the pairing: a forwards to upperBoundary and e to lowerBoundary, so swapping these
     * bodies would reverse both directions for every caller of e_2.
     */
    override fun a(int: Int): Int {
        return upperBoundary(int)
    }

    override fun e(int: Int): Int {
        return lowerBoundary(int)
    }

    /**
     * Returns the lower boundary only if a further lower boundary exists past it. Example:
     * lowerBoundary(10)=7 and lowerBoundary(7)=3 gives 7. If lowerBoundary(7) were -1 the result
     * would be -1. If lowerBoundary(10) is -1, the second lookup is skipped.
     */
    override fun k(int: Int): Int {
        val boundary = lowerBoundary(int)
        if (boundary == -1) {
            return -1
        }
        return if (lowerBoundary(boundary) == -1) -1 else boundary
    }

    /**
     * Mirror of k on upperBoundary. Example: upperBoundary(4)=9 and upperBoundary(9)=-1 gives -1,
     * because 9 has no boundary after it.
     */
    override fun m(int: Int): Int {
        val boundary = upperBoundary(int)
        if (boundary == -1) {
            return -1
        }
        return if (upperBoundary(boundary) == -1) -1 else boundary
    }


    companion object {
        @JvmField
        var initialized: Boolean = false

        /**
         * Java-callable entry point. It wraps closeDrawer in an N7.a_2 lambda and the composer
         * through bridge.ComposerBridge.wrap, then calls drawerMenu with the changed mask
         * unchanged.
         */
        @JvmStatic
        fun DrawerContent(closeDrawer: Function0<*>, isOpen: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
            drawerMenu(N7.a_2 { closeDrawer() }, isOpen, bridge.ComposerBridge.wrap(composer), changed)

        /**
         * Unchecked cast of the state's value, so a non-Boolean value throws ClassCastException;
         * isCheckedState below does exactly the same.
         */
        @JvmStatic
        fun readFlag(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

        @JvmStatic
        fun isCheckedState(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

        /**
         * Forwards to androidx.compose.ui.graphics.a_2.b with six zero floats, the given shape,
         * true and the mask 124927. clipWithShape makes the identical call for p_2 modifiers.
         */
        @JvmStatic
        fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): p_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)

        /**
         * Despite the name, this only clips and adds no colour: it builds a shape from radius with
         * I.e_2.a and passes it to clip.
         */
        @JvmStatic
        fun withBackground(modifier: androidx.compose.ui.Modifier, radius: Float): p_2 = clip(modifier, I.e_2.a(radius))

        /**
         * cachedInstantApp and appContext form a one-entry cache for isInstantApp2. The answer is
         * reused only while it belongs to the same application context object.
         */
        var cachedInstantApp: Boolean? = null
        var appContext: Context? = null
        /**
         * Filled on the first successful reflective lookup in isTraceEnabled. Once it is set,
         * isTraceEnabled stops trying Trace.isEnabled and always invokes this method.
         */
        var traceIsEnabledMethod: Method? = null
        var globalFlag: Boolean = false

        //Trace tag named "TRACE_TAG_APP", read by reflection when Trace.isEnabled() is unavailable.
        var traceTag: Long = 0L

        /**
         * Synchronized on the companion so the two cache fields are read and written together.
         * When R4.b_2.g() is true, the answer comes from PackageManager.isInstantApp; otherwise it
         * comes from whether the instant-apps runtime class can be loaded.
         */
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val applicationContext = context.applicationContext
            // The comparison is by identity, so a different application context object forces a
            // fresh check even if it is equal.
            if (appContext != null && cachedInstantApp != null && appContext === applicationContext) {
                return cachedInstantApp!!
            }
            // Cleared first, so a check that throws below cannot leave an answer that looks valid
            // for the old context.
            cachedInstantApp = null
            if (R4.b_2.g()) {
                cachedInstantApp = applicationContext.packageManager.isInstantApp
                appContext = applicationContext
                return cachedInstantApp!!
            }
            // The class is loaded through the caller's class loader. Success means true and
            // ClassNotFoundException means false, and both outcomes are cached with the current
            // application context.
            try {
                context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                cachedInstantApp = java.lang.Boolean.TRUE
                appContext = applicationContext
                return true
            } catch (unused: ClassNotFoundException) {
                cachedInstantApp = java.lang.Boolean.FALSE
                appContext = applicationContext
                return cachedInstantApp!!
            }
        }

        /**
         * Temporarily widens the thread's StrictMode policy to allow disk reads and writes, runs
         * callable, then restores the saved policy in finally. The original policy therefore
         * returns even when the call throws.
         */
        @Suppress("unused")
        fun runWithLaxStrictMode(context: Context, callable: Callable<*>?): Any? {
            try {
                val threadPolicy = StrictMode.getThreadPolicy()
                try {
                    StrictMode.setThreadPolicy(
                        StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites()
                            .build()
                    )
                    // A null callable throws here. Like any other failure of the call, that
                    // Throwable is caught below and the method returns null.
                    return callable!!.call()
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
            } catch (th: Throwable) {
                // Failures are reported to ac.a(context).b under the label string instead of being
                // rethrown. A caller therefore cannot tell a null result from a failed call.
                ac.a(context).b("StrictModeUtil.runWithLaxStrictMode", th)
            }
            return null
        }

        @Suppress("unused", "SameParameterValue")
        fun logFormatted(obj: Any?, s: String, s2: String) {
            // The tag goes through traceSectionName so it stays within 23 characters where that
            // limit applies.
            if (Log.isLoggable(traceSectionName(s), Log.DEBUG)) {
                // String.format runs only when DEBUG logging is enabled for the tag, so the
                // formatting cost is skipped otherwise. A format string expecting more than one
                // argument throws MissingFormatArgumentException.
                Log.d(traceSectionName(s), String.format(s2, obj))
            }
        }

        /**
         * Each of these is an unchecked cast of X_2.value; a value of another type throws
         * ClassCastException when it is read.
         */
        fun getEnumValue(x: X_2<*>): q7.a_2 = (x.value as q7.a_2)
        fun getBooleanValue(x: X_2<*>): Boolean = (x.value as Boolean)
        fun getBooleanState(x: X_2<*>): Boolean = x.value as Boolean
        fun getBooleanFlag(x: X_2<*>): Boolean = x.value as Boolean
        fun getBooleanSetting(x: X_2<*>): Boolean = x.value as Boolean

        /**
         * Valid indices run from 0 until size. Example: size 3 accepts 0 to 2, and index 3 throws
         * IndexOutOfBoundsException.
         */
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Unlike checkIndex, size itself is allowed as an insertion point. Example: size 3 accepts
         * 0 to 3 and rejects 4 and -1.
         */
        fun checkPosition(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order. Example: fromIndex -1 with toIndex 20 and size 10 gives
         * IndexOutOfBoundsException, while 5 and 2 with size 10 pass the bounds and then fail with
         * IllegalArgumentException. Equal indices form an allowed empty range.
         */
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Places an item of size mSize at offset inside a container, with neg choosing which
         * placement is tried first. When the item fits, two placements are tested in order, and if
         * neither passes the item is pinned to an edge. When the item does not fit, it is pinned
         * to 0 or to containerSize - mSize.
         */
        fun computeOffset(offset: Int, mSize: Int, containerSize: Int, neg: Boolean): Int {
            if (mSize < containerSize) {
                // Example with container 100 and mSize 30. With offset 50 and neg false, the first
                // test gives 50 - 30 = 20. With neg true, 100 - 30 = 70 > 50, so the first test
                // returns 50.
                if (if (!neg) mSize <= offset else containerSize - mSize > offset) {
                    return if (neg) offset else offset - mSize
                }
                if (if (neg) mSize <= offset else containerSize - mSize > offset) {
                    return if (!neg) offset else offset - mSize
                }
                // Reached when neither test passes. Example with container 40, mSize 30 and offset
                // 20: neg false gives 0, and neg true gives 40 - 30 = 10.
                return if (neg) containerSize - mSize else 0
            }
            // Handles an item as large as or larger than the container. Example with container 40
            // and mSize 50: neg false returns -10 and neg true returns 0.
            return if (neg) 0 else containerSize - mSize
        }

        fun isEqualInt(i1: Int, i2: Int): Boolean = (i1 == i2)

        /**
         * Derives a packed constraints long from an incoming one. maxWidth is read from
         * constraints only when Z0.a_2.d holds and either hasAnchorPoints is true or X5.b_2.z
         * accepts operation with 2; otherwise width is unbounded. The height bound comes from
         * Z0.a_2.g and is further limited by W7.e_2.r of the width.
         */
        fun computeConstraints(
            constraints: Long,
            hasAnchorPoints: Boolean,
            operation: Int,
            factor: Float
        ): Long {
            var maxWidth: Int = if ((hasAnchorPoints || X5.b_2.z(
                    operation,
                    2
                )) && Z0.a_2.d(constraints)
            ) Z0.a_2.h(constraints) else Int.MAX_VALUE
            // Only when the two constraint readings differ is factor, converted by J.T_2.l, passed
            // to h6.b_2.n together with both readings to produce the width.
            if (Z0.a_2.j(constraints) != maxWidth) {
                maxWidth = h6.b_2.n(J.T_2.l(factor), Z0.a_2.j(constraints), maxWidth)
            }
            val maxHeight = Z0.a_2.g(constraints)

            // Sizes are clamped to 262142 before being packed
            val minWidth = min(0, 262142)
            // Int.MAX_VALUE is kept as the unbounded marker rather than cut down. Any other width
            // above 262142 becomes 262142: for example, 300000 becomes 262142 and 500 stays 500.
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
            // An unbounded width feeds minWidth, which is always 0, into W7.e_2.r instead of
            // Int.MAX_VALUE.
            val heightLimit =
                W7.e_2.r(if (clampedMaxWidth == Int.MAX_VALUE) minWidth else clampedMaxWidth)
            // An unbounded maxHeight stays Int.MAX_VALUE; otherwise the smaller of maxHeight and
            // heightLimit is used.
            val clampedMaxHeight =
                if (maxHeight != Int.MAX_VALUE) min(heightLimit, maxHeight) else Int.MAX_VALUE

            // The minimum width is always 0. The minimum height is min(heightLimit, 0), which is 0
            // whenever heightLimit is not negative.
            return W7.e_2.a(
                minWidth, clampedMaxWidth,
                min(heightLimit, 0),
                clampedMaxHeight
            )
        }

        /**
         * Any drawable that is not a g is returned as given. A g is cast to h_2, which throws
         * ClassCastException if it is not one, and then null is returned.
         */
        fun unwrapDrawable(drawable: Drawable): Drawable? {
            return if (drawable is g) {
                drawable as h_2
                null
            } else drawable
        }

        /**
         * Prefers Trace.isEnabled. When that method is missing at runtime, it falls back to
         * invoking Trace.isTagEnabled reflectively with the TRACE_TAG_APP value.
         */
        fun isTraceEnabled(): Boolean {
            try {
                // After the reflective lookup has succeeded once, this direct call is skipped on
                // every later call.
                if (traceIsEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // fall back to reflection below
            } catch (e2: NoClassDefFoundError) {
                // fall back to reflection below
            }
            // The field and method are looked up once and stored in the companion, so later calls
            // only invoke the cached method.
            return try {
                if (traceIsEnabledMethod == null) {
                    traceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    traceIsEnabledMethod = Trace::class.java
                        .getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                traceIsEnabledMethod!!.invoke(null, traceTag) as Boolean
            } catch (e3: Exception) {
                // An InvocationTargetException is always rethrown, either as its RuntimeException
                // cause or wrapped in a new RuntimeException. Every other exception, such as a
                // missing field or method, yields false.
                when (e3) {
                    is InvocationTargetException -> if (e3.cause is RuntimeException) throw e3.cause as RuntimeException
                    else throw RuntimeException(e3.cause)
                }
                //fallback
                false
            }

        }

        /**
         * Below SDK 26 the name is cut to 23 characters. Example: TRuntime. plus an 18-character s
         * gives 27 characters, so only the first 23 remain. From SDK 26 the full name is returned.
         */
        fun traceSectionName(s: String): String {
            return if (Build.VERSION.SDK_INT < 26) {
                val s2 = "TRuntime.$s"
                if (s2.length > 23) s2.substring(0, 23) else s2
            } else {
                "TRuntime.$s"
            }
        }

        /**
         * Reads a dimension that may be given as a theme attribute reference. When the entry
         * exists and its type is 2 (TypedValue.TYPE_ATTRIBUTE), the referenced attribute is
         * resolved against the context's theme. Otherwise the TypedArray's own
         * getDimensionPixelSize is used with default i2.
         */
        fun getDimensionPixelSize(
            context: Context,
            typedArray: TypedArray,
            index: Int,
            i2: Int
        ): Int {
            val typedValue = TypedValue()
            // A missing value also takes this branch, so i2 comes back as the default.
            if (!typedArray.getValue(index, typedValue) || typedValue.type != 2) {
                return typedArray.getDimensionPixelSize(index, i2)
            }
            val obtainStyledAttributes =
                context.theme.obtainStyledAttributes(intArrayOf(typedValue.data))
            val dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, i2)
            // Recycled after reading, as TypedArray requires; the value is kept in a local before
            // recycling.
            obtainStyledAttributes.recycle()
            return dimensionPixelSize
        }

        /**
         * Same lookup as getColorStateList, except that the TypedArray comes from tintArray.y and
         * the fallback goes through tintArray.r(index).
         */
        fun getTintColorStateList(
            context: Context,
            tintArray: A3.b_2,
            index: Int
        ): ColorStateList? {
            val typedArray = tintArray.y as TypedArray
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colorStateList = f_2.c(context, resourceId)
                    if (colorStateList != null) {
                        return colorStateList
                    }
                }
            }
            // Reached when the attribute is absent, when its resource id is 0, or when f_2.c
            // returns null for the id.
            return tintArray.r(index)
        }

        /**
         * A resource reference is resolved through f_2.c with the context first. Inline colours,
         * and ids for which f_2.c returns null, fall back to TypedArray.getColorStateList.
         */
        fun getColorStateList(
            context: Context,
            typedArray: TypedArray,
            index: Int
        ): ColorStateList? {
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colorStateList = f_2.c(context, resourceId)
                    if (colorStateList != null) {
                        return colorStateList
                    }
                }
            }
            return typedArray.getColorStateList(index)
        }

        /**
         * Same order as getColorStateList: a resource id is resolved with v0_2.s, and
         * TypedArray.getDrawable is the fallback when the id is 0 or v0_2.s gives null.
         */
        fun getDrawable(context: Context, typedArray: TypedArray, index: Int): Drawable? {
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    val drawable = v0_2.s(context, resourceId)
                    if (drawable != null) {
                        return drawable
                    }
                }
            }
            return typedArray.getDrawable(index)
        }

        /**
         * Uses the application context when there is one, and the given context otherwise. Opens
         * the private preferences file named com.google.firebase.messaging.
         */
        fun getMessagingPreferences(context: Context): SharedPreferences {
            var applicationContext =
                context.applicationContext ?: context
            return applicationContext.getSharedPreferences(
                "com.google.firebase.messaging",
                Context.MODE_PRIVATE
            )
        }

        /**
         * Searches the subtrees of the view's direct children in child order and returns the first
         * match. The view itself is never matched, and a null view or one that is not a ViewGroup
         * gives null.
         */
        @JvmStatic
        fun findViewInChildren(view: View?, id: Int): View? {
            if (view !is ViewGroup) return null
            val childCount = view.childCount
            for (index in 0 until childCount) {
                val childAt = view.getChildAt(index)
                // findViewById also checks childAt itself. A direct child with the id is therefore
                // found before any descendant of a later sibling.
                val view1 = childAt.findViewById<View>(id)
                if (view1 != null) {
                    return view1
                }
            }

            return null
        }

        /**
         * True at a font scale of 1.3 or more; exactly 1.3 already counts as large.
         */
        fun hasLargeFontScale(context: Context): Boolean =
            context.resources.configuration.fontScale >= 1.3f

        /**
         * These three forward to w1.a_2 with the drawable and tint value unchanged; a null
         * drawable is passed through as well.
         */
        fun setDrawableTint(drawable: Drawable?, i2: Int) =
            w1.a_2.g(drawable, i2)

        fun setDrawableTintList(drawable: Drawable?, colorStateList: ColorStateList?) =
            w1.a_2.h(drawable, colorStateList)

        fun setDrawableTintMode(
            drawable: Drawable?,
            mode: PorterDuff.Mode?
        ) =
            w1.a_2.i(drawable, mode)

        /**
         * Scrambles a hash code in four steps: multiply in 64-bit arithmetic, keep the low 32 bits
         * with toInt, rotate left by 15 bits, then multiply and truncate again. An input of 0
         * stays 0.
         */
        fun mixHash(hashcode: Int): Int {
            val hash = (hashcode * -862048943L).toInt()
            return (Integer.rotateLeft(hash, 15) * 461845907L).toInt()
        }

        /**
         * Kotlin's Any?.hashCode gives 0 for null, so hashObject(null) is mixHash(0), which is 0.
         */
        fun hashObject(obj: Any?): Int = mixHash(obj.hashCode())

        /**
         * Raises the magnitude and then restores the sign, so fractional exponents work on
         * negative bases. Example: signedPow(-8.0, 1.0/3) is about -2.0, whereas (-8.0).pow(1.0/3)
         * is NaN.
         */
        inline fun signedPow(base: Double, exponent: Double): Double =
            abs(base).pow(exponent).withSign(base) // preserves the sign

        /**
         * Packs start into the high 32 bits and end into the low 32 bits; a negative value fails
         * require with IllegalArgumentException. Example: start 3 and end 7 give (3 shl 32) or 7 =
         * 12884901895.
         */
        fun packTextRange(start: Int, end: Int): Long {
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            // coerceTextRange reverses this layout, taking start with shr 32 and end with the same
            // low 32-bit mask.
            return ((start.toLong() and 0xFFFFFFFFL) shl 32) or (end.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Unpacks start and end from a long made by packTextRange and passes each through h6.b_2.n
         * with 0 and textLength. It repacks only if either part changed; otherwise the same long
         * value is returned.
         */
        fun coerceTextRange(range: Long, textLength: Int): Long {
            val start = (range shr 32).toInt()
            val coercedStart = h6.b_2.n(start, 0, textLength)
            val end = (range and 0xFFFFFFFFL).toInt()
            val coercedEnd = h6.b_2.n(end, 0, textLength)

            // Repacking goes through packTextRange's require checks again, so a negative result
            // from h6.b_2.n would throw there.
            return if (coercedStart != start || coercedEnd != end) {
                packTextRange(coercedStart, coercedEnd)
            } else {
                range
            }
        }

        /**
         * clipWithShape passes its shape with mask 124927, while clipModifier passes null with
         * mask 126975. Both keep the six zero floats and true.
         */
        fun clipWithShape(modifier: p_2, shape: m0.U_2): p_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)

        fun clipModifier(modifier: p_2): p_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)

        /**
         * Composable image load built from Glide request types. Bits of defaults select default
         * values: 2 the modifier, 4 the builder from X5.b_2.G, 8 the options from
         * composer.l(l_2.a) or v3.e_2(0), 0x10 alignment, 0x20 scale, 0x40 description, 0x80 alpha
         * 1, 0x100 filter, and 0x800, 0x1000 and 0x2000 the three slots. Example: defaults 0x1000
         * keeps every argument except the success slot, which becomes null.
         */
        fun glideImage(
            imageModel: Any,
            modifier: p_2?,
            requestBuilder: i_2?,
            requestOptions: v3.e_2?,
            alignment: Alignment?,
            contentScale: L_2?,
            contentDescription: String?,
            alpha: Float,
            colorFilter: n_2?,
            loadingContent: N7.f_2?,
            successContent: N7.f_2?,
            failureContent: N7.f_2?,
            composer: T.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.c0(-1184533573)
            val modifierValue: p_2? = if ((defaults and 2) != 0) m_2.b else modifier
            var dirty: Int
            val builder: i_2?
            if ((defaults and 4) != 0) {
                builder = X5.b_2.G(imageModel, composer)
                // When a default replaces a parameter, its bits in dirty are cleared (0x380 here),
                // so the mask passed on no longer carries the caller's flags for it. Bits 0x1c00,
                // 0xe000 and 0x70000 are cleared the same way below.
                dirty = changed and 0x380.inv()
            } else {
                builder = requestBuilder
                dirty = changed
            }
            val options: v3.e_2?
            if ((defaults and 8) != 0) {
                composer.b0(-1690360127)
                // A value read through composer.l(l_2.a) takes priority; a null there falls back
                // to v3.e_2(0). The b0 and s(false) calls enclose this read.
                val provided = composer.l(l_2.a) as v3.e_2?
                options = provided ?: v3.e_2(0)
                composer.s(false)
                dirty = dirty and 0x1c00.inv()
            } else {
                options = requestOptions
            }
            val alignmentValue: Alignment?
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
                alignmentValue = f0.b_2.B
            } else {
                alignmentValue = alignment
            }
            val scale: L_2?
            if ((defaults and 0x20) != 0) {
                scale = k_2.a
                dirty = dirty and 0x70000.inv()
            } else {
                scale = contentScale
            }
            val description = if ((defaults and 0x40) != 0) null else contentDescription
            val alphaValue = if ((defaults and 0x80) != 0) 1.0f else alpha
            val filter = if ((defaults and 0x100) != 0) null else colorFilter
            val loading = if ((defaults and 0x800) != 0) null else loadingContent
            val success = if ((defaults and 0x1000) != 0) null else successContent
            val failure = if ((defaults and 0x2000) != 0) null else failureContent
            // builder!! throws NullPointerException when requestBuilder is null and bit 4 is not
            // set. The request is built from the builder with options first and then imageModel.
            val request = builder!!.a(options).z(imageModel)
            val fillModifier = d_2.d(modifierValue, 1.0f)
            // The three slots, the modifier, alignment, scale, description, alpha, filter and
            // dirty are captured in an s7.j instance and passed to b0.c_2.b under the fixed key
            // -819897939.
            val content = b0.c_2.b(
                -819897939,
                s7.j(loading, changed1, failure, success, modifierValue, alignmentValue, scale, description, alphaValue, filter, dirty),
                composer
            )
            // imageModel, the request, the fill modifier and the content go to V4.h_2.n. changed1
            // is shifted left by 9, masked to 0x1c00 and merged with the constant 0x7048.
            V4.h_2.n(imageModel, request, fillModifier, content, composer, ((changed1 shl 9) and 0x1c00) or 0x7048, 0)
            // If composer.w() gives a scope, its d receives an s7.k_2 built from the resolved
            // values plus the original changed, changed1 and defaults.
            val scope = composer.w()
            if (scope != null) {
                scope.d = s7.k_2(
                    imageModel, modifierValue, builder, options, alignmentValue, scale, description, alphaValue,
                    filter, loading, success, failure, changed, changed1, defaults
                )
            }
        }

        /**
         * Variant with two slots and no success slot. It resolves the same defaults as glideImage,
         * except that here loading is bit 0x800 and failure is bit 0x1000. Each slot goes into an
         * s7.h_2, told apart by its last argument 0 or 1, before glideImage is called.
         */
        fun glideImageWithSlots(
            imageModel: Any,
            modifier: p_2?,
            requestBuilder: i_2?,
            requestOptions: v3.e_2?,
            alignment: Alignment?,
            contentScale: L_2?,
            contentDescription: String?,
            alpha: Float,
            colorFilter: n_2?,
            loadingContent: Any?,
            failureContent: Any?,
            composer: T.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.c0(-1184544796)
            val modifierValue: p_2? = if ((defaults and 2) != 0) m_2.b else modifier
            var dirty: Int
            val builder: i_2?
            if ((defaults and 4) != 0) {
                builder = X5.b_2.G(imageModel, composer)
                dirty = changed and 0x380.inv()
            } else {
                builder = requestBuilder
                dirty = changed
            }
            val options: v3.e_2?
            if ((defaults and 8) != 0) {
                composer.b0(-1690360127)
                val provided = composer.l(l_2.a) as v3.e_2?
                options = provided ?: v3.e_2(0)
                composer.s(false)
                dirty = dirty and 0x1c00.inv()
            } else {
                options = requestOptions
            }
            val alignmentValue: Alignment?
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
                alignmentValue = f0.b_2.B
            } else {
                alignmentValue = alignment
            }
            val scale: L_2?
            if ((defaults and 0x20) != 0) {
                scale = k_2.a
                dirty = dirty and 0x70000.inv()
            } else {
                scale = contentScale
            }
            val description = if ((defaults and 0x40) != 0) null else contentDescription
            val alphaValue = if ((defaults and 0x80) != 0) 1.0f else alpha
            val filter = if ((defaults and 0x100) != 0) null else colorFilter
            val loading = if ((defaults and 0x800) != 0) null else loadingContent
            val failure = if ((defaults and 0x1000) != 0) null else failureContent
            val fillModifier = d_2.d(modifierValue, 1.0f)
            val loadingSlot = b0.c_2.b(
                -819890749,
                s7.h_2(loading, modifierValue, alignmentValue, scale, description, filter, alphaValue, dirty, 0),
                composer
            )
            val failureSlot = b0.c_2.b(
                -819891686,
                s7.h_2(failure, modifierValue, alignmentValue, scale, description, filter, alphaValue, dirty, 1),
                composer
            )
            // Calls glideImage with defaults 4096, so glideImage's success slot resolves to null.
            // The modifier passed has already been through d_2.d. The changed masks are rebuilt
            // from bits of dirty combined with fixed constants.
            glideImage(
                imageModel, fillModifier, builder, options, alignmentValue, scale, description, alphaValue, filter,
                loadingSlot, null, failureSlot, composer,
                (0xe000 and dirty) or 0x1208 or (0x70000 and dirty) or (0x380000 and dirty) or (0x1c00000 and dirty) or
                    (0xe000000 and dirty) or 0x40000000 or (dirty and 0x70000000),
                0xc38 or (changed1 and 0xe), 4096
            )
            val scope = composer.w()
            if (scope != null) {
                scope.d = s7.i_2(
                    imageModel, modifierValue, builder, options, alignmentValue, scale, description, alphaValue,
                    filter, loading, failure, changed, changed1, defaults
                )
            }
        }

        /**
         * Top-level drawer host. It emits a root node over AppColors.background, gets AppViewModel
         * through AppViewModelFactory and ItemsViewModel with no factory, and shuffles the items
         * once. It then keeps one observer on appViewModel.liveData bound to lifecycleOwner and
         * calls drawerScreen closed with the shuffled list.
         */
        @JvmStatic
        fun drawerHost(lifecycleOwner: s_2, composer: T.p_2, changed: Int) {
            composer.c0(483128949)
            val rootModifier = C.c_2.f(C.c_2.g(androidx.compose.foundation.a_2.b(d_2.c, AppColors.background, O_2.a)))
            val rootPolicy = C.s_2.e(f0.b_2.x, false)
            val rootKey = composer.P
            val rootLocals = composer.n()
            val rootMaterialized = f0.a_2.d(composer, rootModifier)
            val nodeConstructor = E0.i_2.b
            val hasApplier = composer.a is T.d_2
            var previous: Any? = null
            // Node emission requires the composer's applier to be a T.d_2; otherwise T.c_2.I()
            // runs and a NullPointerException is thrown. drawerMenu repeats this check before each
            // of its nodes.
            if (!hasApplier) {
                T.c_2.I()
                throw NullPointerException()
            }
            composer.e0()
            // composer.O decides between m(nodeConstructor) and n0(). Every node emitted in this
            // file makes the same choice.
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.n0()
            }
            T.c_2.V(E0.i_2.f, composer, rootPolicy)
            T.c_2.V(E0.i_2.e, composer, rootLocals)
            val setKeyHash = E0.i_2.i
            // p2.b_2.m runs when composer.O is set or when the slot value read by Q() differs from
            // rootKey.
            if (composer.O || composer.Q() != rootKey) {
                p2.b_2.m(rootKey, composer, rootKey, setKeyHash)
            }
            T.c_2.V(E0.i_2.c, composer, rootMaterialized)
            // The context from AndroidCompositionLocals_androidKt.b must have an Application as
            // its applicationContext, or this cast throws ClassCastException.
            val application =
                (composer.l(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as Application
            val viewModelFactory = AppViewModelFactory(application)
            composer.b0(1729797275)
            // When g2.b_2.a returns no owner, composition stops with IllegalStateException. When
            // the owner is an androidx.lifecycle.i_2, its e() supplies the extras; otherwise
            // f2.a_2.b is used.
            val appOwner = g2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val appExtras: androidx.lifecycle.viewmodel.CreationExtras =
                if (appOwner is androidx.lifecycle.i_2) appOwner.e() else f2.a_2.b
            val appViewModelValue = a3.a_2.I(w_2.a(AppViewModel::class.java), appOwner, viewModelFactory, appExtras, composer)
            composer.s(false)
            val appViewModel = appViewModelValue as AppViewModel
            composer.b0(1729797275)
            val itemsOwner = g2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val itemsExtras: androidx.lifecycle.viewmodel.CreationExtras =
                if (itemsOwner is androidx.lifecycle.i_2) itemsOwner.e() else f2.a_2.b
            // ItemsViewModel is requested with null for the factory, unlike AppViewModel above.
            val itemsViewModelValue = a3.a_2.I(w_2.a(ItemsViewModel::class.java), itemsOwner, null, itemsExtras, composer)
            composer.s(false)
            val itemsState = T.c_2.v((itemsViewModelValue as ItemsViewModel).items, composer)
            val listRef = v_2(0)
            composer.a0(1793277257)
            // The shuffle runs only when the slot holds the T.l_2.a marker. Later compositions
            // reuse the stored list rather than reshuffling itemsState's current value.
            var remembered = composer.Q()
            if (remembered === T.l_2.a) {
                // Shuffled once and kept for the lifetime of the composition
                val value = itemsState.value as ArrayList<*>
                // The value must be an ArrayList or the cast throws. Collections.shuffle reorders
                // the list from C7.n_2.a1 in place, and C7.n_2.V0 of it is what gets stored.
                val shuffled = C7.n_2.a1(value)
                Collections.shuffle(shuffled)
                remembered = C7.n_2.V0(shuffled)
                composer.k0(remembered)
            }
            val list = remembered as List<*>
            composer.s(false)
            // listRef is a new v_2 on each composition. Its x holds the list that drawerScreen
            // receives at the end and that B3.i_2 reaches through listRef.
            listRef.x = list
            // A new callback and observer are built on every composition; the stored v_2 below
            // tracks which observer is currently registered.
            val itemsCallback = B3.i_2(itemsState, 2, listRef)
            val observer = V_2(itemsCallback)
            val liveData = appViewModel.liveData
            // The last composition's observer is removed before this one is added, so one stays
            // registered. Each new one still gets the held value at once and hands on the items.
            var lastObserver = composer.Q()
            if (lastObserver === T.l_2.a) {
                lastObserver = v_2(0)
                composer.k0(lastObserver)
            }
            (lastObserver as v_2).x?.let { liveData.removeObserver(it as V_2) }
            // The new observer is recorded before registration, so the next composition removes it
            // even if the lifecycle check below skips registering it.
            lastObserver.x = observer
            A.a("observe")
            // Nothing is registered while lifecycleOwner's state is DESTROYED, but drawerScreen is
            // still called below.
            if (lifecycleOwner.h().c != androidx.lifecycle.n_2.DESTROYED) {
                val wrapper = y_2(liveData, lifecycleOwner, observer)
                val observers = liveData.b
                // observers is liveData.b. If observer already has an entry, previous takes that
                // entry's y. Otherwise a p.c_2 entry is linked after the tail y, becomes the head
                // x too when the list was empty, and A is incremented.
                val existing = observers.b(observer)
                if (existing != null) {
                    previous = existing.y
                } else {
                    val entry = p.c_2(observer, wrapper)
                    observers.A++
                    val last = observers.y
                    if (last == null) {
                        observers.x = entry
                    } else {
                        last.z = entry
                        entry.A = last
                    }
                    observers.y = entry
                }
                // Registering the same observer again is allowed only for an owner that
                // existingWrapper.c accepts; any other owner throws IllegalArgumentException.
                val existingWrapper = previous as z_2?
                if (existingWrapper != null && !existingWrapper.c(lifecycleOwner)) {
                    throw IllegalArgumentException("Cannot add the same observer with different lifecycles")
                }
                // Only a newly added wrapper is attached to the lifecycle with a, so an existing
                // registration is never attached twice.
                if (existingWrapper == null) {
                    lifecycleOwner.h().a(wrapper)
                }
            }
            // drawerScreen receives c0_2.Closed, the shuffled list from listRef.x, changed 582 and
            // defaults 0, so none of its parameter defaults is applied.
            drawerScreen(c0_2.Closed, lifecycleOwner, listRef.x as List<*>, composer, 582, 0)
            composer.s(true)
            // The restart scope's d gets a D.i_2 built from lifecycleOwner and changed.
            val scope = composer.w()
            if (scope != null) {
                scope.d = D.i_2(lifecycleOwner, changed, 1)
            }
        }

        /**
         * Main drawer screen. It reads both view models and builds the drawer state from
         * initialValue. It remembers a coroutine scope, several Boolean states, a collapse state
         * and an AvailabilityTracker, then hands them with the two ScopeLauncher actions to Y_2.a.
         */
        fun drawerScreen(
            drawerValue: c0_2?,
            lifecycleOwner: s_2,
            items: List<*>,
            composer: T.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.c0(-1157441389)
            // Bit 1 of defaults replaces drawerValue with c0_2.Closed. drawerHost passes 0, so its
            // c0_2.Closed argument is used as given.
            val initialValue = if ((defaults and 1) != 0) c0_2.Closed else drawerValue
            val dispatcherOwner = d.f_2.a(composer)
            // d.f_2.a must return an owner here; a null result throws NullPointerException through
            // !!.
            dispatcherOwner!!.a()
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            composer.b0(1729797275)
            val itemsOwner = g2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val itemsExtras: androidx.lifecycle.viewmodel.CreationExtras =
                if (itemsOwner is androidx.lifecycle.i_2) itemsOwner.e() else f2.a_2.b
            val itemsViewModelValue = a3.a_2.I(w_2.a(ItemsViewModel::class.java), itemsOwner, null, itemsExtras, composer)
            composer.s(false)
            val itemsViewModel = itemsViewModelValue as ItemsViewModel
            // The items flow is read through T.c_2.v, but the result is not kept; the list shown
            // comes from the items parameter.
            T.c_2.v(itemsViewModel.items, composer)
            val statusState = T.c_2.v(itemsViewModel.status, composer)
            val application = context.applicationContext as Application
            val viewModelFactory = AppViewModelFactory(application)
            composer.b0(1729797275)
            val appOwner = g2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val appExtras: androidx.lifecycle.viewmodel.CreationExtras =
                if (appOwner is androidx.lifecycle.i_2) appOwner.e() else f2.a_2.b
            a3.a_2.I(w_2.a(AppViewModel::class.java), appOwner, viewModelFactory, appExtras, composer)
            composer.s(false)
            // Only changed and 0xe go to Y_2.c along with initialValue.
            val drawerState = Y_2.c(initialValue, composer, changed and 0xe)
            var scopeHolder = composer.Q()
            val empty = T.l_2.a
            // Created once from T.c_2.A(composer) inside an x_2 and reused on later compositions.
            // Both ScopeLauncher instances share its x.
            if (scopeHolder === empty) {
                val canceller = x_2(T.c_2.A(composer))
                composer.k0(canceller)
                scopeHolder = canceller
            }
            val coroutineScope = (scopeHolder as x_2).x
            // Both actions use the same coroutine scope and drawer state; only the last argument,
            // 1 or 0, separates openDrawer from closeDrawer.
            val openDrawer = app.logo.ScopeLauncher(coroutineScope, drawerState, 1)
            val closeDrawer = app.logo.ScopeLauncher(coroutineScope, drawerState, 0)
            composer.a0(1284527352)
            var menuOpenHolder = composer.Q()
            val policy = S_2.C
            // Each state below starts as false, or as q7.a_2.Collapsed, with policy S_2.C. It is
            // created only when its slot holds the empty marker, and k2.a_2.k is called with a
            // fixed key before each later lookup.
            if (menuOpenHolder === empty) {
                menuOpenHolder = T.c_2.N(java.lang.Boolean.FALSE, policy)
                composer.k0(menuOpenHolder)
            }
            val menuOpen = menuOpenHolder as X_2<Any?>
            var listEmptyHolder = k2.a_2.k(composer, false, 1284529784)
            if (listEmptyHolder === empty) {
                listEmptyHolder = T.c_2.N(java.lang.Boolean.FALSE, policy)
                composer.k0(listEmptyHolder)
            }
            val listEmpty = listEmptyHolder as X_2<Any?>
            var sheetVisibleHolder = k2.a_2.k(composer, false, 1284531736)
            if (sheetVisibleHolder === empty) {
                sheetVisibleHolder = T.c_2.N(java.lang.Boolean.FALSE, policy)
                composer.k0(sheetVisibleHolder)
            }
            val sheetVisible = sheetVisibleHolder as X_2<Any?>
            // This slot gets a new Boolean state when it is empty, but the state is not kept in a
            // local.
            val unusedHolder = k2.a_2.k(composer, false, 1284533720)
            if (unusedHolder === empty) {
                composer.k0(T.c_2.N(java.lang.Boolean.FALSE, policy))
            }
            var collapseHolder = k2.a_2.k(composer, false, 1284535436)
            if (collapseHolder === empty) {
                collapseHolder = T.c_2.N(q7.a_2.Collapsed, policy)
                composer.k0(collapseHolder)
            }
            val collapseState = collapseHolder as X_2<Any?>
            var refreshingHolder = k2.a_2.k(composer, false, 1284539160)
            if (refreshingHolder === empty) {
                refreshingHolder = T.c_2.N(java.lang.Boolean.FALSE, policy)
                composer.k0(refreshingHolder)
            }
            val refreshing = refreshingHolder as X_2<Any?>
            composer.s(false)
            // inspectionMode comes from composer.l(H0_2.a) and is passed straight to M_2.
            val inspectionMode = composer.l(H0_2.a) as Boolean
            composer.a0(1284542616)
            var trackerHolder = composer.Q()
            // One AvailabilityTracker is built from context on first use and kept in the slot. Its
            // available state drives the branch below.
            if (trackerHolder === empty) {
                trackerHolder = AvailabilityTracker(context)
                composer.k0(trackerHolder)
            }
            val tracker = trackerHolder as AvailabilityTracker
            composer.s(false)
            val availableState = tracker.available
            val title = a.a_2.P(2131886374, composer)
            val counter = u_2()
            val unit = B7.p_2.a
            // T.c_2.c runs D3.z_2 with the tracker, keyed on Unit.
            T.c_2.c(unit, D3.z_2(tracker, 0), composer)
            composer.a0(1284552259)
            // When available, T.c_2.e starts B_2 with the coroutine scope, listEmpty, refreshing
            // and itemsViewModel, keyed on Unit. When not available, listEmpty becomes true only
            // for an empty items list, and refreshing is set false either way, during composition
            // itself.
            if (getBooleanValue(availableState)) {
                T.c_2.e(B_2(coroutineScope, listEmpty, refreshing, itemsViewModel, null), composer, unit)
            } else {
                if (items.isEmpty()) {
                    listEmpty.value = true
                }
                refreshing.value = false
            }
            composer.s(false)
            val scrimColor = AppColors.scrim
            // Y_2.a gets the drawer content from C_2 with closeDrawer and availability, the drawer
            // state and scrim colour, and the main content M_2. M_2 receives fifteen values,
            // including every kept state, both actions, the title and items.
            Y_2.a(
                b0.c_2.c(-931955178, C_2(closeDrawer, 0, availableState), composer), null, drawerState, false, null,
                0.0f, scrimColor, 0L, 0L,
                b0.c_2.c(
                    1048942589,
                    M_2(
                        inspectionMode, drawerState, closeDrawer, counter, context, availableState, sheetVisible,
                        menuOpen, collapseState, openDrawer, title, refreshing, items, listEmpty, statusState
                    ), composer
                ), composer,
                806879238, 442
            )
            // The restart scope's d gets a Z_2 holding the resolved initialValue together with the
            // other arguments.
            val scope = composer.w()
            if (scope != null) {
                scope.d = Z_2(initialValue, lifecycleOwner, items, changed, defaults, 1)
            }
        }

        /**
         * Drawer menu column. It emits nested layout nodes: a header title, a promo card only when
         * MyApplication.isPremium is false, and a section title with one card. Then comes a second
         * title with four cards, and a last card with a highlight border that also holds the
         * AppInfo.displayText text.
         */
        fun drawerMenu(closeDrawer: N7.a_2, isOpen: Boolean, composer: T.p_2, changed: Int) {
            composer.c0(668332370)
            // Worked example: with changed 0, if composer.i(closeDrawer) and composer.h(isOpen)
            // are both false, dirty is 2 or 16 = 18. Since 18 and 0x5b = 18, the body is skipped
            // through composer.V() when composer.G() is true. If composer.i returns true, dirty is
            // 4 or 16 = 20, 20 and 0x5b = 16, and the body runs.
            val dirty = if ((changed and 0xe) == 0) (if (composer.i(closeDrawer)) 4 else 2) or changed else changed
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.h(isOpen)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composer.G()
            ) {
                composer.V()
            } else {
                // Read once here. appTitle goes only to the promo card's T_2 handler, while
                // context goes to every click handler below.
                val appTitle = a.a_2.P(2131886374, composer)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val modifierRoot = m_2.b
                val outerModifier = d_2.d(modifierRoot, 1.0f)
                val boxAlignment = f0.b_2.x
                val outerPolicy = C.s_2.e(boxAlignment, false)
                val outerKey = composer.P
                val outerLocals = composer.n()
                val outerMaterialized = f0.a_2.d(composer, outerModifier)
                val nodeConstructor = E0.i_2.b
                val applier = composer.a
                // The applier is read once and checked before each node; a failed check calls
                // T.c_2.I() and throws NullPointerException.
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = E0.i_2.f
                T.c_2.V(setMeasurePolicy, composer, outerPolicy)
                val setLocals = E0.i_2.e
                T.c_2.V(setLocals, composer, outerLocals)
                val setKeyHash = E0.i_2.i
                if (composer.O || composer.Q() != outerKey) {
                    p2.b_2.m(outerKey, composer, outerKey, setKeyHash)
                }
                val setModifier = E0.i_2.c
                T.c_2.V(setModifier, composer, outerMaterialized)
                // spacing 20f is passed to a_2.i for the column. It is reused as the d_2.n gap in
                // the promo row and as the first inset of every card label, so changing it shifts
                // all of them.
                val columnBase = d_2.d(modifierRoot, 1.0f)
                val spacing = 20f
                val columnModifier = androidx.compose.foundation.layout.a_2.i(columnBase, spacing)
                val columnPolicy = C.y_2.a(C.l_2.c, f0.b_2.I, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = f0.a_2.d(composer, columnModifier)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, columnPolicy)
                T.c_2.V(setLocals, composer, columnLocals)
                if (composer.O || composer.Q() != columnKey) {
                    p2.b_2.m(columnKey, composer, columnKey, setKeyHash)
                }
                T.c_2.V(setModifier, composer, columnMaterialized)
                val headerModifier = d_2.p(d_2.d(modifierRoot, 1.0f))
                val headerPolicy = C.s_2.e(boxAlignment, false)
                val headerKey = composer.P
                val headerLocals = composer.n()
                val headerMaterialized = f0.a_2.d(composer, headerModifier)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, headerPolicy)
                T.c_2.V(setLocals, composer, headerLocals)
                if (composer.O || composer.Q() != headerKey) {
                    p2.b_2.m(headerKey, composer, headerKey, setKeyHash)
                }
                T.c_2.V(setModifier, composer, headerMaterialized)
                // The header title uses size 30 and the same font resource as the two section
                // titles, which use size 20.
                val headerText = a.a_2.P(2131886443, composer)
                val headerSize = v0_2.B(30)
                P1.b(
                    headerText, null, V4.h_2.G(2131100472, composer), headerSize, null, null,
                    com.bumptech.glide.d_2.b(u8.b_2.h(2131296263)), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130994
                )
                composer.s(true)
                // A C.c_2.b element with d_2.f and 30f follows the header, before the promo card
                // or, when premium, before the first section title.
                C.c_2.b(composer, d_2.f(modifierRoot, 30f))
                composer.a0(1054384942)
                val unlocked = MyApplication.isPremium
                val emptySlot = T.l_2.a
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The promo card is built only while MyApplication.isPremium is false. The group
                // opened just above is closed by the s(false) after this block in both cases.
                if (!unlocked) {
                    // Promo card: d_2.f with 60f, clipped with I.e_2.a(10). Clicks go to T_2 with
                    // isOpen, closeDrawer, context and appTitle.
                    val promoModifier = clipWithShape(d_2.f(d_2.d(modifierRoot, 1.0f), 60f), I.e_2.a(10))
                    composer.a0(1054393437)
                    val promoRemembered = composer.Q()
                    val promoInteraction =
                        (if (promoRemembered === emptySlot) p2.b_2.g(composer) else promoRemembered) as B.k_2
                    composer.s(false)
                    val promoClickable = androidx.compose.foundation.a_2.f(
                        promoModifier, promoInteraction, null, false,
                        T_2(isOpen, closeDrawer, context, appTitle), 28
                    )
                    val promoPolicy = C.s_2.e(boxAlignment, false)
                    val promoKey = composer.P
                    val promoLocals = composer.n()
                    val promoMaterialized = f0.a_2.d(composer, promoClickable)
                    if (applier !is T.d_2) {
                        T.c_2.I()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.n0()
                    }
                    T.c_2.V(setMeasurePolicy, composer, promoPolicy)
                    T.c_2.V(setLocals, composer, promoLocals)
                    if (composer.O || composer.Q() != promoKey) {
                        p2.b_2.m(promoKey, composer, promoKey, setKeyHash)
                    }
                    T.c_2.V(setModifier, composer, promoMaterialized)
                    // The promo image is aligned with f0.b_2.B and scaled with k_2.c. The row that
                    // follows holds a d_2.k 40f box on m0.w_2.f, then a 5f gap, then the promo
                    // text at size 15.
                    val promoPainter = X5.b_2.h0(2131230895, composer, 0)
                    val promoScale = k_2.c
                    val centerAlignment = f0.b_2.B
                    W7.e_2.d(
                        promoPainter, null, d_2.d(boxScope.a(modifierRoot, centerAlignment), 1.0f), null, promoScale,
                        0.0f, null, composer, 24632, 104
                    )
                    val fillElement = d_2.c
                    val rowAlignment = f0.b_2.H
                    val rowPolicy = C.W_2.a(C.l_2.a, rowAlignment, composer, 48)
                    val rowKey = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = f0.a_2.d(composer, fillElement)
                    if (applier !is T.d_2) {
                        T.c_2.I()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.n0()
                    }
                    T.c_2.V(setMeasurePolicy, composer, rowPolicy)
                    T.c_2.V(setLocals, composer, rowLocals)
                    if (composer.O || composer.Q() != rowKey) {
                        p2.b_2.m(rowKey, composer, rowKey, setKeyHash)
                    }
                    T.c_2.V(setModifier, composer, rowMaterialized)
                    C.c_2.b(composer, d_2.n(modifierRoot, spacing))
                    val iconModifier =
                        androidx.compose.foundation.a_2.b(d_2.k(modifierRoot, 40f), m0.w_2.f, I.e_2.a)
                    val iconPolicy = C.s_2.e(boxAlignment, false)
                    val iconKey = composer.P
                    val iconLocals = composer.n()
                    val iconMaterialized = f0.a_2.d(composer, iconModifier)
                    if (applier !is T.d_2) {
                        T.c_2.I()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.n0()
                    }
                    T.c_2.V(setMeasurePolicy, composer, iconPolicy)
                    T.c_2.V(setLocals, composer, iconLocals)
                    if (composer.O || composer.Q() != iconKey) {
                        p2.b_2.m(iconKey, composer, iconKey, setKeyHash)
                    }
                    T.c_2.V(setModifier, composer, iconMaterialized)
                    W7.e_2.d(
                        X5.b_2.h0(2131231050, composer, 0), null,
                        boxScope.a(d_2.k(modifierRoot, spacing), centerAlignment), null, null, 0.0f, null, composer,
                        56, 120
                    )
                    composer.s(true)
                    C.c_2.b(composer, d_2.n(modifierRoot, 5f))
                    val promoText = a.a_2.P(2131886123, composer)
                    val promoSize = v0_2.B(15)
                    P1.b(
                        promoText, null, V4.h_2.G(2131100472, composer), promoSize, null, null,
                        com.bumptech.glide.d_2.b(u8.b_2.h(2131296259)), 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 130994
                    )
                    composer.s(true)
                    composer.s(true)
                }
                composer.s(false)
                // itemGap 10f is the d_2.f value of each spacer and the corner value of every card
                // shape below.
                val itemGap = 10f
                C.c_2.b(composer, d_2.f(modifierRoot, itemGap))
                val sectionText = a.a_2.P(2131886190, composer)
                val sectionSize = v0_2.B(20)
                P1.b(
                    sectionText, null, V4.h_2.G(2131100472, composer), sectionSize, null, null,
                    com.bumptech.glide.d_2.b(u8.b_2.h(2131296263)), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130994
                )
                C.c_2.b(composer, d_2.f(modifierRoot, itemGap))
                val item1Base = d_2.d(modifierRoot, 1.0f)
                val itemHeight = 60f
                // Each card is built by sizing with itemHeight 60f through d_2.f, clipping,
                // filling with cardBackground on rectangleShape, and outlining with a 1f
                // cardBorder in the same rounded shape.
                val item1Clipped = clipWithShape(d_2.f(item1Base, itemHeight), I.e_2.a(itemGap))
                val cardBackground = AppColors.cardBackground
                val rectangleShape = O_2.a
                val item1Background = androidx.compose.foundation.a_2.b(item1Clipped, cardBackground, rectangleShape)
                val borderWidth = 1f
                val cardBorder = AppColors.cardBorder
                val item1Modifier = X5.b_2.m(item1Background, borderWidth, cardBorder, I.e_2.a(itemGap))
                // The interaction source comes from the slot, or from p2.b_2.g(composer) when the
                // slot is empty. The same pattern is used for the promo card and for cards two to
                // five.
                composer.a0(1054496029)
                val item1Remembered = composer.Q()
                val item1Interaction =
                    (if (item1Remembered === emptySlot) p2.b_2.g(composer) else item1Remembered) as B.k_2
                composer.s(false)
                // The first card's click goes to BranchingLambda with context, 1 and closeDrawer.
                // The later cards use H_2 with context and 5, 2, 3 and 4, and none of them
                // receives closeDrawer.
                val item1Clickable = androidx.compose.foundation.a_2.f(
                    item1Modifier, item1Interaction, null, false, app.logo.BranchingLambda(context, 1, closeDrawer), 28
                )
                val item1Policy = C.s_2.e(boxAlignment, false)
                val item1Key = composer.P
                val item1Locals = composer.n()
                val item1Materialized = f0.a_2.d(composer, item1Clickable)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, item1Policy)
                T.c_2.V(setLocals, composer, item1Locals)
                if (composer.O || composer.Q() != item1Key) {
                    p2.b_2.m(item1Key, composer, item1Key, setKeyHash)
                }
                T.c_2.V(setModifier, composer, item1Materialized)
                val item1Text = a.a_2.P(2131886204, composer)
                val item1Size = v0_2.B(17)
                val item1Color = V4.h_2.G(2131100472, composer)
                val item1Font = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264))
                val startAlignment = f0.b_2.A
                // Every card label is placed with startAlignment and spacing as its first inset,
                // at size 17, in one shared font.
                P1.b(
                    item1Text,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierRoot, startAlignment), spacing, 0.0f, 0.0f, 0.0f, 14),
                    item1Color, item1Size, null, null, item1Font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130992
                )
                composer.s(true)
                C.c_2.b(composer, d_2.f(modifierRoot, itemGap))
                val secondSectionText = a.a_2.P(2131886392, composer)
                val secondSectionSize = v0_2.B(20)
                P1.b(
                    secondSectionText, null, V4.h_2.G(2131100472, composer), secondSectionSize, null, null,
                    com.bumptech.glide.d_2.b(u8.b_2.h(2131296263)), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130994
                )
                C.c_2.b(composer, d_2.f(modifierRoot, itemGap))
                val item2Modifier = X5.b_2.m(
                    androidx.compose.foundation.a_2.b(
                        clipWithShape(d_2.f(d_2.d(modifierRoot, 1.0f), itemHeight), I.e_2.a(itemGap)),
                        cardBackground, rectangleShape
                    ),
                    borderWidth, cardBorder, I.e_2.a(itemGap)
                )
                composer.a0(1054544637)
                val item2Remembered = composer.Q()
                val item2Interaction =
                    (if (item2Remembered === emptySlot) p2.b_2.g(composer) else item2Remembered) as B.k_2
                composer.s(false)
                val item2Clickable = androidx.compose.foundation.a_2.f(
                    item2Modifier, item2Interaction, null, false, H_2(context, 5), 28
                )
                val item2Policy = C.s_2.e(boxAlignment, false)
                val item2Key = composer.P
                val item2Locals = composer.n()
                val item2Materialized = f0.a_2.d(composer, item2Clickable)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, item2Policy)
                T.c_2.V(setLocals, composer, item2Locals)
                if (composer.O || composer.Q() != item2Key) {
                    p2.b_2.m(item2Key, composer, item2Key, setKeyHash)
                }
                T.c_2.V(setModifier, composer, item2Materialized)
                val item2Text = a.a_2.P(2131886407, composer)
                val item2Size = v0_2.B(17)
                val item2Color = V4.h_2.G(2131100472, composer)
                val item2Font = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264))
                P1.b(
                    item2Text,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierRoot, startAlignment), spacing, 0.0f, 0.0f, 0.0f, 14),
                    item2Color, item2Size, null, null, item2Font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130992
                )
                composer.s(true)
                C.c_2.b(composer, d_2.f(modifierRoot, itemGap))
                val item3Modifier = X5.b_2.m(
                    androidx.compose.foundation.a_2.b(
                        clipWithShape(d_2.f(d_2.d(modifierRoot, 1.0f), itemHeight), I.e_2.a(itemGap)),
                        cardBackground, rectangleShape
                    ),
                    borderWidth, cardBorder, I.e_2.a(itemGap)
                )
                composer.a0(1054598461)
                val item3Remembered = composer.Q()
                val item3Interaction =
                    (if (item3Remembered === emptySlot) p2.b_2.g(composer) else item3Remembered) as B.k_2
                composer.s(false)
                val item3Clickable = androidx.compose.foundation.a_2.f(
                    item3Modifier, item3Interaction, null, false, H_2(context, 2), 28
                )
                val item3Policy = C.s_2.e(boxAlignment, false)
                val item3Key = composer.P
                val item3Locals = composer.n()
                val item3Materialized = f0.a_2.d(composer, item3Clickable)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, item3Policy)
                T.c_2.V(setLocals, composer, item3Locals)
                if (composer.O || composer.Q() != item3Key) {
                    p2.b_2.m(item3Key, composer, item3Key, setKeyHash)
                }
                T.c_2.V(setModifier, composer, item3Materialized)
                val item3Text = a.a_2.P(2131886491, composer)
                val item3Size = v0_2.B(17)
                val item3Color = V4.h_2.G(2131100472, composer)
                val item3Font = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264))
                P1.b(
                    item3Text,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierRoot, startAlignment), spacing, 0.0f, 0.0f, 0.0f, 14),
                    item3Color, item3Size, null, null, item3Font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130992
                )
                composer.s(true)
                C.c_2.b(composer, d_2.f(modifierRoot, itemGap))
                val item4Modifier = X5.b_2.m(
                    androidx.compose.foundation.a_2.b(
                        clipWithShape(d_2.f(d_2.d(modifierRoot, 1.0f), itemHeight), I.e_2.a(itemGap)),
                        cardBackground, rectangleShape
                    ),
                    borderWidth, cardBorder, I.e_2.a(itemGap)
                )
                composer.a0(1054702045)
                val item4Remembered = composer.Q()
                val item4Interaction =
                    (if (item4Remembered === emptySlot) p2.b_2.g(composer) else item4Remembered) as B.k_2
                composer.s(false)
                val item4Clickable = androidx.compose.foundation.a_2.f(
                    item4Modifier, item4Interaction, null, false, H_2(context, 3), 28
                )
                val item4Policy = C.s_2.e(boxAlignment, false)
                val item4Key = composer.P
                val item4Locals = composer.n()
                val item4Materialized = f0.a_2.d(composer, item4Clickable)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, item4Policy)
                T.c_2.V(setLocals, composer, item4Locals)
                if (composer.O || composer.Q() != item4Key) {
                    p2.b_2.m(item4Key, composer, item4Key, setKeyHash)
                }
                T.c_2.V(setModifier, composer, item4Materialized)
                val item4Text = a.a_2.P(2131886445, composer)
                val item4Size = v0_2.B(17)
                val item4Color = V4.h_2.G(2131100472, composer)
                val item4Font = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264))
                P1.b(
                    item4Text,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierRoot, startAlignment), spacing, 0.0f, 0.0f, 0.0f, 14),
                    item4Color, item4Size, null, null, item4Font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130992
                )
                composer.s(true)
                C.c_2.b(composer, d_2.f(modifierRoot, itemGap))
                val item5Modifier = X5.b_2.m(
                    androidx.compose.foundation.a_2.b(
                        clipWithShape(d_2.f(d_2.d(modifierRoot, 1.0f), itemHeight), I.e_2.a(itemGap)),
                        cardBackground, rectangleShape
                    ),
                    borderWidth, cardBorder, I.e_2.a(itemGap)
                )
                composer.a0(1054747677)
                val item5Remembered = composer.Q()
                val item5Interaction =
                    (if (item5Remembered === emptySlot) p2.b_2.g(composer) else item5Remembered) as B.k_2
                composer.s(false)
                val item5Clickable = androidx.compose.foundation.a_2.f(
                    item5Modifier, item5Interaction, null, false, H_2(context, 4), 28
                )
                val item5Policy = C.s_2.e(boxAlignment, false)
                val item5Key = composer.P
                val item5Locals = composer.n()
                val item5Materialized = f0.a_2.d(composer, item5Clickable)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, item5Policy)
                T.c_2.V(setLocals, composer, item5Locals)
                if (composer.O || composer.Q() != item5Key) {
                    p2.b_2.m(item5Key, composer, item5Key, setKeyHash)
                }
                T.c_2.V(setModifier, composer, item5Materialized)
                val item5Text = a.a_2.P(2131886403, composer)
                val item5Size = v0_2.B(17)
                val item5Color = V4.h_2.G(2131100472, composer)
                val item5Font = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264))
                P1.b(
                    item5Text,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierRoot, startAlignment), spacing, 0.0f, 0.0f, 0.0f, 14),
                    item5Color, item5Size, null, null, item5Font, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130992
                )
                // Cards one to four end with composer.s(true), but the fifth card ends with
                // composer.u() instead.
                composer.u()
                C.c_2.b(composer, d_2.f(modifierRoot, itemGap))
                // The last card differs from the others: it uses d_2.e instead of the full-width
                // call, a_2.c with only cardBackground, and AppColors.highlightBorder for its
                // outline.
                val lastItemModifier = X5.b_2.m(
                    androidx.compose.foundation.a_2.c(
                        clipWithShape(d_2.f(d_2.e(modifierRoot), itemHeight), I.e_2.a(itemGap)),
                        cardBackground
                    ),
                    borderWidth, AppColors.highlightBorder, I.e_2.a(itemGap)
                )
                // Here the interaction from X5.b_2.e() is stored with k0 when the slot is empty,
                // and the click goes to D3.S_2.z.
                composer.a0(1054794141)
                var lastItemRemembered = composer.Q()
                if (lastItemRemembered === emptySlot) {
                    lastItemRemembered = X5.b_2.e()
                    composer.k0(lastItemRemembered)
                }
                val lastItemInteraction = lastItemRemembered as B.k_2
                composer.v()
                val lastItemClickable = androidx.compose.foundation.a_2.f(
                    lastItemModifier, lastItemInteraction, null, false, D3.S_2.z, 28
                )
                val lastItemPolicy = C.s_2.e(boxAlignment, false)
                // This node reads its key, locals and applier through T.c_2.G, C() and B(), under
                // the same T.d_2 requirement. k2.a_2.f receives the policy and locals, and its
                // result is passed to p2.b_2.m.
                val lastItemKey = T.c_2.G(composer)
                val lastItemLocals = composer.C()
                val lastItemMaterialized = f0.a_2.d(composer, lastItemClickable)
                val lastItemConstructor = E0.i_2.a()
                if (composer.B() !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.F()) {
                    composer.m(lastItemConstructor)
                } else {
                    composer.n0()
                }
                val lastItemKeyHash = k2.a_2.f(composer, lastItemPolicy, composer, lastItemLocals)
                if (composer.F() || composer.Q() != lastItemKey) {
                    p2.b_2.m(lastItemKey, composer, lastItemKey, lastItemKeyHash)
                }
                T.c_2.V(E0.i_2.d(), composer, lastItemMaterialized)
                val lastItemText = a.a_2.P(2131886492, composer)
                val lastItemSize = v0_2.B(17)
                val lastItemColor = V4.h_2.G(2131100472, composer)
                val lastItemFont = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264))
                P1.b(
                    lastItemText,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierRoot, startAlignment), spacing, 0.0f, 0.0f, 0.0f, 14),
                    lastItemColor, lastItemSize, null, null, lastItemFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 130992
                )
                // The last card also holds the AppInfo.displayText(context) text, placed with
                // f0.b_2.C and with spacing given as the third padding value.
                val infoText = AppInfo.displayText(context)
                val infoSize = v0_2.B(17)
                val infoColor = V4.h_2.G(2131100472, composer)
                val infoFont = com.bumptech.glide.d_2.b(u8.b_2.h(2131296264))
                P1.b(
                    infoText,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierRoot, f0.b_2.C), 0.0f, 0.0f, spacing, 0.0f, 11),
                    infoColor, infoSize, null, null, infoFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130992
                )
                composer.u()
                composer.u()
                composer.u()
            }
            // Registered through scope.f with a U_2 holding closeDrawer, isOpen and changed; the
            // other functions here assign scope.d instead.
            val scope = composer.w()
            if (scope != null) {
                scope.f(U_2(closeDrawer, isOpen, changed, 0))
            }
        }

        /**
         * Slot for one list item. Each parameter adds two flag bits to dirty unless changed
         * already carries them: state 4 or 2, holder 32 or 16, index 256 or 128, and key 2048 or
         * 1024.
         */
        fun itemSlot(state: F.A, holder: Any?, index: Int, key: Any?, composer: T.p_2, changed: Int) {
            composer.c0(1439843069)
            var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(holder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(index)) 256 else 128)
            }
            // Worked example: with changed 0 and every check false, dirty is 2+16+128+1024 = 1170,
            // and 1170 and 0x493 = 1170, so composer.V() skips the body when composer.G() is true.
            // If the state check is true, dirty is 1172, 1172 and 0x493 = 1168, and the body runs.
            // holder must then be a c0.b_2 to receive key and the X2_2 content.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.g(key)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.G()
            ) {
                composer.V()
            } else {
                (holder as c0.b_2).d(key, b0.c_2.c(980966366, X2_2(index, state, key), composer), composer, 48)
            }
            // The restart scope's d gets a Z_2 holding the original five arguments.
            val scope = composer.w()
            if (scope != null) {
                scope.d = Z_2(state, holder, index, key, changed)
            }
        }
        /**
         * The image at model (a URL) loaded through Glide and drawn in modifier; loading shows until
         * it arrives, and nothing shows when it cannot load.
         */
        @androidx.compose.runtime.Composable
        fun renderGlideImage(
            model: Any,
            modifier: androidx.compose.ui.Modifier,
            requestOptions: v3.e_2?,
            contentDescription: String?,
            loading: @androidx.compose.runtime.Composable () -> Unit
        ) {
            // Unit marks a load that has not finished and is distinct from the null that the
            // failure callback stores. Because remember is keyed on model, a new model starts
            // again from Unit.
            val state = androidx.compose.runtime.remember(model) { androidx.compose.runtime.mutableStateOf<Any?>(Unit) }
            // utils.loadBitmap is called on every pass through this function, not only when model
            // changes. The success callback stores its result in state, and the failure callback
            // stores null.
            utils.loadBitmap(model, { state.value = it }, { state.value = null })
            val image = state.value
            // A Bitmap is drawn with ContentScale.Crop through asImageBitmap. Any value other than
            // Unit or a Bitmap falls through the when and draws nothing, and modifier reaches only
            // the image, never loading().
            when (image) {
                Unit -> loading()
                is android.graphics.Bitmap -> androidx.compose.foundation.Image(
                    image.asImageBitmap(), contentDescription, modifier,
                    contentScale = androidx.compose.ui.layout.ContentScale.Crop
                )
            }
        }
    }
}
