/*
 * Collects static helpers in the companion of an abstract class: a parser that turns path-data
 * strings into v1.f_2 nodes and a Path, drawable and icon tinting, packed-float and bit
 * arithmetic, lenient "%s" formatting, a recursive trie encoder over s8.i_2 strings, and several
 * composables written against the raw composer API. The composables share one pattern. Parameters
 * are folded into three-bit dirty slots that decide whether the body can be skipped, local state
 * is built once behind the composer's l_2.a sentinel, and each layout node is opened, configured
 * and closed in a fixed order. logoCard hands a thumbnail, its Image and the user's text to
 * drawLogoText. drawLogoText loads the remote logo, frames it with borderedImage and places the
 * text through transformedText and layeredText; drawLogoPreview is a larger variant of it. Each
 * composable finishes by storing a lambda built from its own arguments on the scope returned by
 * composer.w().
 */
package com.bumptech.glide

import B.k_2

import C.A
import C.Y_2
import C.Z_2
import C.s_2

import C0.I_2
import C0.r_2

import app.logo.DismissAction2 as BackClickAction
import app.logo.BackPressHandler as BackPressAction
import app.logo.BranchingLambda as BoundsProvider
import app.logo.LazyRowBuilder as CategoryRowContent
import screens.ComposableSingletons
import app.logo.DisposableEffectFactory as ConnectivityEffect
import app.logo.ToastOrStateAction as DialogConfirmAction
import screens.DialogDefaults
import app.logo.ToggleLambda as DismissAction
import app.logo.VisibilityFlagCoroutine as FilterEffect
import app.logo.LogoTextBoxContent as LayeredTextContent
import app.logo.ImageLoadLambda as LayeredTextRestart
import app.logo.ScreenContentLambda as LogoCardRestart
import app.logo.ExitAndPurchaseLambda as LogoClickAction
import app.logo.LazyGridContent as LogoGridContent
import app.logo.PremiumCardContent as LogoSheetContent
import app.logo.ImageComposable2 as LogoTextRestart
import app.logo.FlagToggleAction as MenuClickAction
import app.logo.ToggleFlagJob as OfflineEffect
import app.logo.OffsetLambda as OffsetProvider
import app.logo.LoadFlagSuspend as OnlineEffect
import screens.PurchaseStateEffect
import app.logo.ToggleResetLambda as SheetDismissAction
import app.logo.FlagSetCoroutine as ShowAllEffect
import app.logo.PairSplitter as SizeStateUpdater
import app.logo.LogoEditActions as TitleSelectAction
import app.logo.ImageCardLambda as TransformedTextRestart

import E0.c0_2
import E0.n_2

import F0.H0_2

import utils.ConnectionMonitor
import utils.ImageLoadError
import utils.ImageLoadState
import utils.ImageLoaded
import utils.ImageLoading
import utils.UiHelpers

import viewmodels.HomeViewModel
import viewmodels.PurchaseViewModel

import factories.PurchaseViewModelFactory

import theme.ThemeColors

import Q.H_2
import Q.T_2

import S0.G_2

import T.S_2
import T.b0_2
import T.i0_2
import T.l_2
import T.p_2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.view.View
import android.widget.ImageView

import bridge.Locals as AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel

import c.C_2

import com.veldanor.org.game.logo.Activity.LogoEditActivity
import com.veldanor.org.game.logo.Model.Image
import com.veldanor.org.game.logo.Model.Imagesthumb
import com.veldanor.org.game.logo.MyApplication
import com.veldanor.org.game.logo.R
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout

import f0.o_2

import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger

import m0.J_2
import m0.K_2
import m0.L_2
import m0.N_2
import m0.O_2
import m0.t_2
import m0.w_2

import t.B_2

import x.m_2
import x.r0_2
import x.s0_2
import x.t0_2
import x.u0_2
import x.z_2

import x6.v0_2

import z.U_2
import z.a0_2
import z.x0_2

/**
 * Declares nine abstract members for subclasses to define. The companion below holds every
 * concrete helper and refers to none of those members, so the helpers can be called without a
 * subclass.
 */
abstract class LogoUtils {

    companion object {
        /**
         * Returns a new array of exactly newSize floats holding the first min(newSize,
         * values.size) entries of values; a negative newSize throws IllegalArgumentException. For
         * example, [1, 2, 3] with newSize 2 gives [1, 2], and with newSize 5 gives [1, 2, 3, 0,
         * 0]. parsePathNodes uses it to trim its oversized number buffer down to the count
         * actually parsed.
         */
        fun truncateFloats(values: FloatArray, newSize: Int): FloatArray {
            if (newSize < 0) {
                throw IllegalArgumentException()
            } else {
                val len = values.size
                if (len < 0) {
                    throw ArrayIndexOutOfBoundsException()
                } else {
                    // Only the overlap is copied, so when newSize is larger than the source, the
                    // tail keeps the zero fill that FloatArray starts with.
                    val len2 = Math.min(newSize, len)
                    val ret = FloatArray(newSize)
                    System.arraycopy(values, 0, ret, 0, len2)
                    return ret
                }
            }
        }

        /**
         * Splits a path-data string into one v1.f_2 per command letter, each holding the letter
         * and the numbers that follow it up to the next letter. The outer loop cuts the string at
         * command letters, the inner block turns each piece into floats, and a final check keeps a
         * lone trailing command. For "M10 20L5 5" the result is M with [10, 20] and L with [5, 5].
         * A malformed number throws RuntimeException naming the failing segment.
         */
        fun parsePathNodes(fullPath: String): Array<v1.f_2> {
            val result = ArrayList<v1.f_2>()
            var start = 0
            // start marks the first character of the current segment and end scans from the
            // character after it, so a segment's own leading letter never ends that segment.
            var end = 1

            while (end < fullPath.length) {
                // Advance to the next command letter; 'e'/'E' belong to exponents.
                while (end < fullPath.length) {
                    val c = fullPath[end]
                    // Two range tests written as products. (c - 90) * (c - 65) is at most zero
                    // only for 'A' to 'Z', and the same form with 122 and 97 covers 'a' to 'z'.
                    // For 'M' (77) the first product is -13 * 12 = -156, so scanning stops there.
                    // For the digit '5' (53) both products are positive, 444 and 3036, so scanning
                    // goes on.
                    if (((c.code - 90) * (c.code - 65) <= 0 || (c.code - 122) * (c.code - 97) <= 0) &&
                        c != 'e' && c != 'E'
                    ) {
                        break
                    }

                    ++end
                }

                // w is one command with its arguments, such as "L5 5". trim removes the
                // surrounding whitespace, and a blank result, for example the spaces before the
                // first letter in "  M0 0", yields no node.
                val w = fullPath.substring(start, end).trim()
                if (w.isNotEmpty()) {
                    val `val`: FloatArray
                    // Close commands 'z' and 'Z' take no arguments, so their segment is not
                    // scanned and gets an empty array.
                    if (w[0] != 'z' && w[0] != 'Z') {
                        try {
                            // Every parsed number uses at least one character of w, so w.length
                            // floats is a safe upper bound for the buffer.
                            val buffer = FloatArray(w.length)
                            val endIndex = w.length
                            var initialIndex = 0
                            // Scanning starts at 1 because w[0] is the command letter;
                            // initialIndex counts how many numbers have been stored so far.
                            var lastIndex = 1

                            while (lastIndex < endIndex) {
                                // One pass of this loop reads one number starting at lastIndex.
                                // The flags record whether the previous character was an exponent
                                // marker, whether a decimal point was already seen, whether the
                                // number has ended, and whether the ending character also begins
                                // the next number.
                                var previousIsExponent = false
                                var foundDot = false
                                var endFound = false
                                var nextStartsHere = false

                                var currentIndex = lastIndex
                                while (currentIndex < w.length) {
                                    val currentChar = w[currentIndex]
                                    if (currentChar != ' ') {
                                        if (currentChar != 'E' && currentChar != 'e') {
                                            when (currentChar) {
                                                ',' -> {
                                                    // A comma ends the number and is itself skipped.
                                                    previousIsExponent = false
                                                    endFound = true
                                                }

                                                '-' -> {
                                                    // A minus that is not the first character of the
                                                    // number and does not follow 'e' or 'E' starts a new
                                                    // negative number. So "10-5" reads as 10 and -5,
                                                    // while "1e-5" stays one number.
                                                    if (currentIndex != lastIndex && !previousIsExponent) {
                                                        previousIsExponent = false
                                                        endFound = true
                                                        nextStartsHere = true
                                                    } else {
                                                        previousIsExponent = false
                                                    }
                                                }

                                                '.' -> {
                                                    // A second decimal point in the same number starts a
                                                    // new number, so "0.5.5" reads as 0.5 and 0.5.
                                                    if (!foundDot) {
                                                        previousIsExponent = false
                                                        foundDot = true
                                                    } else {
                                                        previousIsExponent = false
                                                        endFound = true
                                                        nextStartsHere = true
                                                    }
                                                }

                                                else -> {
                                                    previousIsExponent = false
                                                }
                                            }
                                        } else {
                                            // Marks an exponent, so a minus right after it stays
                                            // part of the current number.
                                            previousIsExponent = true
                                        }
                                    } else {
                                        // A space ends the number, just as a comma does.
                                        previousIsExponent = false
                                        endFound = true
                                    }
                                    if (endFound) {
                                        break
                                    }
                                    ++currentIndex
                                }

                                // Empty pieces store nothing; "M1, 2" produces one between the
                                // comma and the space. Trace for "M10-5.5.5": the pieces are "10",
                                // "-5.5" and ".5", which give [10, -5.5, 0.5].
                                if (lastIndex < currentIndex) {
                                    buffer[initialIndex] = w.substring(lastIndex, currentIndex).toFloat()
                                    initialIndex++
                                }

                                // When the delimiter was a minus or a second point, it belongs to
                                // the next number, so scanning resumes on it; a comma or a space
                                // is stepped over.
                                lastIndex = if (nextStartsHere) currentIndex else currentIndex + 1
                            }

                            // The buffer is cut to the numbers actually found; toFloat failures
                            // are caught just below as NumberFormatException.
                            `val` = truncateFloats(buffer, initialIndex)
                        } catch (e: NumberFormatException) {
                            // Wraps the failure with the offending segment, so the message shows
                            // which command could not be parsed.
                            throw RuntimeException("error in parsing \"$w\"", e)
                        }
                    } else {
                        `val` = FloatArray(0)
                    }

                    val nodeType = w[0]
                    // The first character of the trimmed segment becomes the node's command
                    // letter.
                    result.add(v1.f_2(nodeType, `val`))
                }

                // The next segment begins at the letter that ended this one. end moves one past
                // that letter so the scan does not stop on it again at once.
                start = end
                end++
            }

            // If the string ends with a single command letter, such as the 'z' in "M0 0z", the
            // outer loop exits before cutting it, so it is added here with an empty argument
            // array. For "M0 0L1 1", start already equals the length at this point, so nothing is
            // added.
            if (end - start == 1 && start < fullPath.length) {
                val value = FloatArray(0)
                result.add(v1.f_2(fullPath[start], value))
            }

            return result.toTypedArray()
        }

        /**
         * Parses value with parsePathNodes and feeds the nodes into a fresh Path through v1.f_2.b.
         * Parse errors leave parsePathNodes with their segment message, because that call sits
         * outside the try. Errors raised inside v1.f_2.b are rewrapped with the whole path string.
         */
        fun toPath(value: String): Path {
            val path = Path()
            val node = parsePathNodes(value)

            try {
                v1.f_2.b(node, path)
                return path
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $value", e)
            }
        }

        /**
         * Returns null for a null drawable, and otherwise returns the same drawable or its mutated
         * form. Only a non-null tint leads to mutation and to passing tintMode, when present, to
         * w1.a_2.i.
         */
        fun tintDrawable(
            drawable: Drawable?,
            tint: ColorStateList?,
            tintMode: PorterDuff.Mode?,
        ): Drawable? {
            var drawable = drawable
            if (drawable != null) {
                if (tint != null) {
                    // mutate() on an Android drawable gives it its own state, so the change that
                    // follows does not reach other drawables loaded from the same resource.
                    drawable = drawable.mutate()
                    if (tintMode != null) {
                        w1.a_2.i(drawable, tintMode)
                    }
                }

                return drawable
            } else {
                return null
            }
        }

        /**
         * Builds a new array of the same length whose element i is a v1.f_2 constructed from
         * source[i], so replacing entries in the result leaves the source array as it was.
         */
        fun copyPathNodes(source: Array<v1.f_2>): Array<v1.f_2> {
            return Array(source.size) { index -> v1.f_2(source[index]) }
        }

        /**
         * Draws one p0.b_2 layer into the current draw scope, but only when layer.q is false. It
         * prepares the layer, brackets the draw with optional shadow and clip steps, and takes a
         * manual path when the canvas is not hardware accelerated. It also records the layer as a
         * dependency of the enclosing layer found in drawScope.D().z. The closing calls run clip
         * first, then shadow, then the software canvas restore.
         */
        fun drawRenderNode(drawScope: o0.d_2, layer: p0.b_2) {
            // canvasHolder receives the layer content and the shadow and clip brackets;
            // parentLayer is null when no layer encloses this one.
            val canvasHolder = drawScope.D().m()
            val parentLayer = drawScope.D().z as p0.b_2?
            if (!layer.q) {
                val impl = layer.a
                // When impl.m() is false, layer.d() runs first. Any Throwable it raises is
                // swallowed, so drawing continues with whatever state the layer already has.
                if (!impl.m()) {
                    try {
                        layer.d()
                    } catch (e: Throwable) {
                    }
                }
                layer.a()
                // A positive impl.G() turns on a bracket: canvasHolder.u() runs now and
                // canvasHolder.p() runs after the content.
                val hasShadow: Int = if (impl.G() > 0.0f) 1 else 0
                if (hasShadow != 0) {
                    canvasHolder.u()
                }
                // The platform canvas behind canvasHolder decides the path: on
                // hardware-accelerated canvases the manual save, translate and matrix steps below
                // are skipped.
                val canvas = m0.d_2.a(canvasHolder)
                val softwareRendering = !canvas.isHardwareAccelerated
                if (softwareRendering) {
                    canvas.save()
                    // layer.r and layer.s each pack two ints: x or width in the high 32 bits, y or
                    // height in the low 32. For r = (10 shl 32) or 20 and s = (100 shl 32) or 50,
                    // the rectangle is left 10, top 20, right 110, bottom 70.
                    val topLeft = layer.r
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = layer.s
                    val right = left + (size shr 32).toInt()
                    val bottom = top + (size and 0xffffffffL).toInt()
                    val alpha = impl.a()
                    val blendMode = impl.J()
                    // A plain save is used only when alpha is at least 1, O_2.o(blendMode, 3)
                    // holds and c_2.o(impl.y(), 1) does not. Every other combination goes through
                    // canvas.saveLayer over the layer rectangle.
                    if (!(alpha < 1.0f) && O_2.o(blendMode, 3) && !c_2.o(impl.y(), 1)) {
                        canvas.save()
                    } else {
                        // The paint is created once and kept in layer.n, so repeated draws reuse
                        // the object. It receives alpha, blendMode and null through i, j and l on
                        // every draw before saveLayer.
                        var paint = layer.n
                        if (paint == null) {
                            paint = O_2.h()
                            layer.n = paint
                        }
                        paint.i(alpha)
                        paint.j(blendMode)
                        paint.l(null)
                        canvas.saveLayer(left, top, right, bottom, paint.b as Paint)
                    }
                    // After the save, the canvas is moved to the layer's top-left corner and
                    // multiplied by the matrix from impl.C() before any content is drawn.
                    canvas.translate(left, top)
                    canvas.concat(impl.C())
                }
                // Clipping applies when layer.m is set, or on the software path when impl.d() is
                // true.
                val clip: Int = if (!layer.m && (!softwareRendering || !impl.d())) 0 else 1
                if (clip != 0) {
                    canvasHolder.n()
                    val outline = layer.c()
                    // The outline comes in three forms. K_2 goes through t_2.s with its value. L_2
                    // is turned into a path cached in layer.l, rewound and reused when it already
                    // exists. J_2 already carries a path. The last two pass their path to
                    // canvasHolder.j with 1; any other outline type adds nothing after
                    // canvasHolder.n().
                    if (outline is K_2) {
                        t_2.s(canvasHolder, outline.a())
                    } else if (outline is L_2) {
                        var outlinePath = layer.l
                        if (outlinePath != null) {
                            outlinePath.a.rewind()
                        } else {
                            outlinePath = O_2.i()
                            layer.l = outlinePath
                        }
                        N_2.b(outlinePath, outline.a)
                        canvasHolder.j(outlinePath, 1)
                    } else if (outline is J_2) {
                        canvasHolder.j(outline.a, 1)
                    }
                }
                // Dependency recording keeps a single layer in tracker.b and switches to a B_2 in
                // tracker.d when a second layer arrives, moving the earlier one across. tracker.a
                // must be true, or this throws IllegalArgumentException.
                if (parentLayer != null) {
                    val tracker = parentLayer.p
                    if (!tracker.a) {
                        throw IllegalArgumentException("Only add dependencies during a tracking")
                    }
                    val dependencies = tracker.d as B_2?
                    if (dependencies != null) {
                        dependencies.a(layer)
                    } else if (tracker.b != null) {
                        val dependencySet = B_2()
                        val previous = tracker.b as p0.b_2
                        dependencySet.a(previous)
                        dependencySet.a(layer)
                        tracker.d = dependencySet
                        tracker.b = null
                    } else {
                        tracker.b = layer
                    }
                    // The previous round's dependencies sit in tracker.e as a B_2 or in tracker.c
                    // as a single layer. A layer that matches the single old entry clears
                    // tracker.c and is not counted as new. Otherwise it is new when tracker.e is
                    // absent or oldDependencies.j(layer) returns false, and layer.o then grows by
                    // one.
                    val oldDependencies = tracker.e as B_2?
                    val isNewDependency: Boolean
                    if (oldDependencies != null) {
                        isNewDependency = !oldDependencies.j(layer)
                    } else if (tracker.c != layer) {
                        isNewDependency = true
                    } else {
                        tracker.c = null
                        isNewDependency = false
                    }
                    if (isNewDependency) {
                        layer.o++
                    }
                }
                // The layer content is drawn into canvasHolder only after the clip, the shadow
                // bracket and the dependency bookkeeping are in place.
                impl.q(canvasHolder)
                if (clip != 0) {
                    canvasHolder.l()
                }
                if (hasShadow != 0) {
                    canvasHolder.p()
                }
                // canvas.restore runs only on the software path, after the clip and shadow
                // brackets have been closed.
                if (softwareRendering) {
                    canvas.restore()
                }
            }
        }

        // Bit-level initial guess followed by two Newton iterations.
        fun fastCbrt(value: Float): Float {
            // Integer division of the raw bit pattern by 3 scales the float's exponent by about a
            // third, which gives a rough cube root as the starting point.
            val guess = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step is r - (r - v / r²) / 3, which equals (2r + v / r²) / 3. For v = 8
            // starting from 2.1: 8 / 4.41 ≈ 1.814, so r ≈ 2.1 - 0.286 / 3 ≈ 2.0047, and the second
            // step lands at about 2.00001.
            val r = guess - (guess - value / (guess * guess)) * 0.33333334f
            return r - (r - value / (r * r)) * 0.33333334f
        }

        /**
         * Returns an array that contains android.R.attr.state_checked. The scan stops at the first
         * checked entry and returns the same array, or at the first 0 slot and returns a clone
         * with checked written there. With neither, a copy one element longer gets checked
         * appended. So [a, 0, 0] becomes [a, checked, 0], and [a, b] becomes [a, b, checked].
         */
        fun addCheckedState(drawableState: IntArray): IntArray {
            var index = 0

            while (index < drawableState.size) {
                val element = drawableState[index]
                if (element == android.R.attr.state_checked) {
                    return drawableState
                }

                // A 0 entry counts as a free slot. The input is cloned before writing, so the
                // caller's array is not modified.
                if (element == 0) {
                    val state = drawableState.clone()
                    state[index] = android.R.attr.state_checked
                    return state
                }

                ++index
            }

            val state = Arrays.copyOf(drawableState, drawableState.size + 1)
            state[drawableState.size] = android.R.attr.state_checked
            return state
        }

        /**
         * Extracts a ColorStateList from a drawable: a single-color list for a ColorDrawable, the
         * drawable's own list for a ColorStateListDrawable on API 29 and later, and null in every
         * other case, including a null drawable.
         */
        fun toColorStateList(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.getColor())
            } else {
                return if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) drawable.getColorStateList() else null
            }
        }

        /**
         * Returns the L1.a_2 stored under R.id.animation_tag, creating and attaching one on first
         * use, so repeated calls for the same view share one object. A tag of another type stored
         * under that id makes the cast throw ClassCastException.
         */
        fun getOrCreateViewTag(view: View): L1.a_2 {
            var idAnimationTag = view.getTag(R.id.animation_tag) as L1.a_2?
            if (idAnimationTag == null) {
                idAnimationTag = L1.a_2()
                view.setTag(R.id.animation_tag, idAnimationTag)
            }
            return idAnimationTag
        }

        /**
         * Maps the label codes 0 to 6, each tested with c_2.n, to fixed string resource ids. The
         * string is read through the Context held in composition local
         * AndroidCompositionLocals_androidKt.b. Any other label returns the empty string without
         * reading resources.
         */
        fun getLabelResource(label: Int, composer: p_2): String {
            // The value read for key a is discarded; only the read takes place.
            composer.l<Any?>(AndroidCompositionLocals_androidKt.a)
            val resources = (composer.l(AndroidCompositionLocals_androidKt.b) as Context).getResources()
            val resource = when {
                c_2.n(label, 0) -> 2131886373
                c_2.n(label, 1) -> 2131886141
                c_2.n(label, 2) -> 2131886142
                c_2.n(label, 3) -> 2131886169
                c_2.n(label, 4) -> 2131886174
                c_2.n(label, 5) -> 2131886406
                c_2.n(label, 6) -> 2131886405
                else -> return ""
            }

            return resources.getString(resource)
        }

        // True when neither packed float has an all-ones exponent (no NaN or infinity).
        fun isNanPacked(a: Long): Boolean {
            // Masks each 32-bit half down to its exponent bits and XORs it with the same mask, so
            // a half whose exponent is all ones becomes exactly zero.
            val a1 = (a and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Zero test on two 32-bit lanes. 4294967297 holds 1 in each half, and
            // -0x7fffffff80000000L keeps only the top bit of each half, which ends up set only
            // when that half was zero. For the pair 1f and 2f neither exponent is all ones, so the
            // result is true.
            return ((a1.inv() and (a1 - 4294967297L)) and -0x7fffffff80000000L) == 0L
        }

        /**
         * Clears the sign bit of both packed halves and compares the rest against one fixed
         * pattern, so a value and its sign-flipped forms give the same answer.
         */
        fun isSpecified(packed: Long): Boolean {
            return packed and 0x7fffffff7fffffffL != 9205357640488583168L
        }

        /**
         * Exact complement of isSpecified for the same input.
         */
        fun isUnspecified(packed: Long): Boolean {
            return packed and 0x7fffffff7fffffffL == 9205357640488583168L
        }

        /**
         * Replaces each "%s" in template with the next argument in order. Arguments left without a
         * placeholder are appended in square brackets, and surplus placeholders stay as literal
         * text. For ("x=%s y=%s", 1) the result is "x=1 y=%s"; for ("x=%s", 1, 2, 3) it is "x=1
         * [2, 3]". A null argument prints as "null", and an argument whose toString throws is
         * replaced by a marker instead of failing the call.
         */
        @Suppress("UNCHECKED_CAST")
        fun formatMessage(template: String, vararg args: Any?): String {
            // Each entry of this array is overwritten with its string form before formatting
            // starts.
            val values = args as Array<Any?>
            var i = 0
            for (index in values.indices) {
                var arg = values[index]
                if (arg == null) {
                    arg = "null"
                } else {
                    try {
                        // A throwing toString is caught per argument. The replacement text has the
                        // form "<className@identityHashHex threw ExceptionClass>", and the
                        // exception is logged at WARNING, so one bad argument does not stop the
                        // others.
                        arg = arg.toString()
                    } catch (e: Exception) {
                        val name = arg.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(arg))
                        val description = StringBuilder(hash.length + name.length + 1)
                            .append(name).append('@').append(hash).toString()
                        val logger = Logger.getLogger("com.google.common.base.Strings")
                        logger.log(Level.WARNING, "Exception during lenientFormat for $description", e)
                        val exceptionName = e.javaClass.name
                        arg = StringBuilder(description.length + 9 + exceptionName.length)
                            .append("<").append(description).append(" threw ").append(exceptionName).append(">")
                            .toString()
                    }
                }
                values[index] = arg
            }

            // Sixteen characters per argument is only the starting capacity; StringBuilder grows
            // as needed.
            val builder = java.lang.StringBuilder(values.size * 16 + template.length)
            var templateStart = 0

            while (i < values.size) {
                // i counts the arguments consumed so far; the loop ends early when no "%s" remains
                // after templateStart.
                val placeholderStart: Int = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }

                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                // Skips the two placeholder characters, so the next search starts right after
                // them.
                templateStart = placeholderStart + 2
                i++
            }

            // Copies the rest of the template, including any "%s" that was not filled.
            builder.append(template, templateStart, template.length)
            // Arguments left over once the placeholders ran out are listed as " [a, b, c]".
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])

                var rest = i + 1
                while (rest < values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                    rest++
                }

                builder.append(']')
            }

            return builder.toString()
        }

        /**
         * Linear blend written as fraction * stop + (1 - fraction) * start. Fraction 0 gives
         * start, 1 gives stop, and 0.25 between 0 and 10 gives 2.5. Fractions outside 0 to 1
         * extrapolate.
         */
        fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        /**
         * Rounds the scaled difference to the nearest integer before adding it: between 0 and 3 at
         * 0.5 the offset 1.5 rounds to 2. Math.round on a double returns a Long, which is narrowed
         * with toInt.
         */
        fun lerpInt(start: Int, stop: Int, fraction: Float): Int {
            return start + Math.round((stop - start) * fraction.toDouble()).toInt()
        }

        /**
         * Interpolates a pair of floats packed in the packFloatPair layout, each half on its own.
         * a = (0, 10) and b = (10, 20) at 0.5 give (5, 15).
         */
        fun lerpPackedFloats(a: Long, b: Long, fraction: Float): Long {
            val v3 =
                lerpFloat(
                    Float.fromBits((a shr 32).toInt()),
                    Float.fromBits((b shr 32).toInt()),
                    fraction
                )
            val v4: Float = lerpFloat(
                Float.fromBits((a and 0xffffffffL).toInt()),
                Float.fromBits((b and 0xffffffffL).toInt()),
                fraction
            )
            // The low float's bits are masked to 32 before the OR, because toLong sign-extends a
            // negative bit pattern, which would otherwise overwrite the high half.
            return (v3.toRawBits().toLong() shl 32) or (v4.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Continuation-passing form of a suspending call. It returns the COROUTINE_SUSPENDED
         * marker when parent.n suspends and Unit otherwise, and does nothing while node.x_3.J_3 is
         * false. The parent is found with E0.f_2.j for key G.i_2.M, falling back to G.j(node). It
         * receives the node's coordinator and a BoundsProvider built from rect.
         */
        fun awaitImageLayout(
            node: o_2,
            rect: l0.d_2,
            `$completion`: F7.d_2,
        ): Any {
            val attached = node.x_3.J_3
            var result: Any = Unit
            if (attached) {
                val coordinator = E0.f_2.s(node)
                val parent: G.a_2?
                if (!node.x_3.J_3) {
                    parent = null
                } else {
                    val ancestor = E0.f_2.j(node, G.i_2.M) as G.a_2?
                    parent = ancestor ?: G.j(node)
                }
                if (parent != null) {
                    val outcome = parent.n(coordinator, BoundsProvider(rect, 11, coordinator), `$completion`)
                    // Any result other than the suspension marker is dropped, and Unit is returned
                    // instead.
                    if (outcome === G7.a_2.COROUTINE_SUSPENDED) {
                        result = outcome
                    }
                }
            }

            return result
        }

        /**
         * Builds a scroll modifier for one orientation. It picks an overscroll effect: an m_2
         * built from the context and the factory when t0_2.a supplies one, and r0_2.z_3 otherwise.
         * It then chains z_2.c for vertical or z_2.b for horizontal, plus the effect's own d()
         * modifier, onto the input and passes everything to
         * androidx.compose.foundation.gestures.a_2.b.
         */
        fun createScrollableModifier(
            modifier: f0.p_2,
            state: x0_2,
            orientation: a0_2,
            reverseScrolling: Boolean,
            isScrollable: Boolean,
            flingBehavior: U_2?,
            interactionSource: k_2?,
            composer: p_2,
        ): f0.p_2 {
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            val overscrollFactory = composer.l(t0_2.a) as s0_2?

            val providedEffect: u0_2
            if (overscrollFactory != null) {
                // The m_2 is rebuilt only when composer.g reports a change for the context or the
                // factory, or when no value is stored yet. The two branches open different keys,
                // 1586021609 and 1586120933, and each ends with composer.s(false).
                composer.a0(1586021609)

                val changed = composer.g(context) or composer.g(overscrollFactory)
                var cached = composer.Q()
                if (changed || cached === l_2.a) {
                    cached = m_2(context, overscrollFactory)
                    composer.k0(cached)
                }

                providedEffect = cached as m_2
                composer.s(false)
            } else {
                composer.a0(1586120933)
                composer.s(false)
                providedEffect = r0_2.z_3
            }
            val vertical = a0_2.Vertical
            // The sixth argument is isScrollable as given for a horizontal layout in Rtl
            // direction, and its negation in every other case. So for horizontal scrolling, that
            // flag flips between left-to-right and right-to-left layouts.
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.d(if (orientation == vertical) z_2.c else z_2.b).d(providedEffect.d()),
                state,
                orientation,
                providedEffect,
                reverseScrolling,
                if (composer.l(F0.s0_2.l) as Z0.k_2 == Z0.k_2.Rtl && orientation != vertical) isScrollable else !isScrollable,
                flingBehavior,
                interactionSource,
                null,
            )
        }

        /**
         * Packs two floats as raw bits, value0 in the high 32 bits and value1 in the low 32:
         * packFloatPair(1f, 2f) yields 0x3F80000040000000. The mask stops a negative value1 from
         * sign-extending over the high half.
         */
        fun packFloatPair(value0: Float, value1: Float): Long {
            val high = value0.toRawBits().toLong()
            return (value1.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Passes the vararg array through C7.m_2.h0 and wraps the result in S0.p_2. Every caller
         * in this class passes a single u8.b_2.h value.
         */
        fun combineEffects(vararg effects: G_2): S0.p_2 {
            return S0.p_2(C7.m_2.h0(effects))
        }

        /**
         * Composable that shows one logo thumbnail. It builds a box with a rounded wrapper, a
         * background image, the remote image loaded from imagesthumb.logo_url, and the user's text
         * placed either before or after that image. Text styling is seeded from imagesthumb and
         * textfontsize into local states. The loaded flag comes from borderedImage, and no text is
         * drawn before that flag is true. H_2.a is drawn until the flag is set, and resource image
         * 2131231052 is drawn for paid logos when the app is not premium and visible is false.
         */
        fun drawLogoText(
            imagesthumb: Imagesthumb,
            logodata: Image,
            modifier: f0.p_2?,
            textdata: String,
            textfontsize: String,
            visible: Boolean,
            composer: p_2,
            `$changed`: Int,
            `$changed1`: Int,
        ) {
            composer.c0(-2055330045)
            var dirty: Int
            // Each parameter owns three bits: imagesthumb 1-3, logodata 4-6, modifier 7-9,
            // textdata 10-12, textfontsize 13-15 and visible 16-18. A set bit in $changed1 marks a
            // defaulted parameter, and its slot is forced to 6. Otherwise, a slot the caller left
            // at 0 gets 4 or 2 from composer.g or composer.h, and a nonzero slot is kept as
            // passed.
            if ((`$changed1` and 1) != 0) {
                dirty = `$changed` or 6
            } else if ((`$changed` and 0xe) == 0) {
                dirty = (if (composer.g(imagesthumb)) 4 else 2) or `$changed`
            } else {
                dirty = `$changed`
            }
            if ((`$changed1` and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((`$changed` and 0x70) == 0) {
                dirty = dirty or (if (composer.g(logodata)) 32 else 16)
            }
            val defaultModifier = `$changed1` and 4
            var currentModifier: f0.p_2?
            if (defaultModifier != 0) {
                dirty = dirty or 0x180
                currentModifier = modifier
            } else if ((`$changed` and 0x380) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            if ((`$changed1` and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((`$changed` and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(textdata)) 2048 else 1024)
            }
            if ((`$changed1` and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.g(textfontsize)) 16384 else 8192)
            }
            if ((`$changed1` and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.h(visible)) 131072 else 65536)
            }
            // The body is skipped only when bit 0 is clear, every slot has its 2 bit set and its 8
            // bit clear, and composer.G() is true. If composer.g and composer.h returned false for
            // all six parameters, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, which is
            // exactly the pattern.
            if ((0x5b6db and dirty) == 74898 && composer.G()) {
                composer.V()
            } else {
                val emptyModifier = f0.m_2.b
                // The default modifier is substituted only inside the body, after the skip test.
                if (defaultModifier != 0) {
                    currentModifier = emptyModifier
                }
                // Local states start here. Each one is built only when composer.Q(), or k2.a_2.k
                // with the next key, returns the l_2.a sentinel, and it is then passed to
                // composer.k0. On passes where a value comes back instead, the parameters below
                // are not read again. Later changes to textfontsize, textdata, visible or the
                // imagesthumb fields therefore do not reset these states from this code.
                composer.a0(-330193700)
                var remembered = composer.Q()
                val empty = l_2.a
                val policy = S_2.C
                if (remembered === empty) {
                    remembered = T.c_2.N(visible, policy)
                    composer.k0(remembered)
                }
                val visibleState = remembered as X_2
                remembered = k2.a_2.k(composer, false, -330191540)
                if (remembered === empty) {
                    // textfontsize is parsed with String.toFloat, which throws
                    // NumberFormatException for text such as "" or "12px".
                    remembered = T.c_2.L(textfontsize.toFloat())
                    composer.k0(remembered)
                }
                val textSizeState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, -330188653)
                if (remembered === empty) {
                    remembered = T.c_2.L(imagesthumb.textspaing.toFloat())
                    composer.k0(remembered)
                }
                val spacingState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, -330185577)
                if (remembered === empty) {
                    remembered = T.c_2.L(imagesthumb.textbordersize.toFloat())
                    composer.k0(remembered)
                }
                val borderSizeState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, -330182376)
                if (remembered === empty) {
                    // Outline width starts at 5, both stretch factors at 1 and tilt at 0; none of
                    // them is taken from imagesthumb.
                    remembered = T.c_2.L(5.0f)
                    composer.k0(remembered)
                }
                val outlineWidthState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, -330180072)
                if (remembered === empty) {
                    remembered = T.c_2.L(1.0f)
                    composer.k0(remembered)
                }
                val stretchXState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, -330177736)
                if (remembered === empty) {
                    remembered = T.c_2.L(1.0f)
                    composer.k0(remembered)
                }
                val stretchYState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, -330175400)
                if (remembered === empty) {
                    remembered = T.c_2.L(0.0f)
                    composer.k0(remembered)
                }
                val tiltState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, -330173064)
                if (remembered === empty) {
                    remembered = T.c_2.L(imagesthumb.textcurvedangle.toFloat())
                    composer.k0(remembered)
                }
                val curveState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, -330170106)
                if (remembered === empty) {
                    remembered = T.c_2.N(imagesthumb.textfontname, policy)
                    composer.k0(remembered)
                }
                val fontNameState: P0_2 = remembered as X_2
                composer.s(false)
                val localContextKey = AndroidCompositionLocals_androidKt.b
                val context = composer.l(localContextKey) as Context
                composer.a0(-330166128)
                remembered = composer.Q()
                if (remembered === empty) {
                    // Color.parseColor accepts forms such as "#RRGGBB" and throws
                    // IllegalArgumentException for text it cannot read. A bad textcolor,
                    // textbordercolor or outlinecolor therefore fails the first pass that builds
                    // these states.
                    remembered = T.c_2.N(X5.b_2.C(O_2.c(Color.parseColor(imagesthumb.textcolor))), policy)
                    composer.k0(remembered)
                }
                val textColorState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, -330157066)
                if (remembered === empty) {
                    remembered = T.c_2.N(X5.b_2.C(O_2.c(Color.parseColor(imagesthumb.textbordercolor))), policy)
                    composer.k0(remembered)
                }
                val borderColorState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, -330147789)
                if (remembered === empty) {
                    remembered = T.c_2.N(X5.b_2.C(O_2.c(Color.parseColor(imagesthumb.outlinecolor))), policy)
                    composer.k0(remembered)
                }
                val outlineColorState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, -330138709)
                if (remembered === empty) {
                    // The background color comes from w_2.b, not from imagesthumb.
                    remembered = T.c_2.N(X5.b_2.C(w_2.b), policy)
                    composer.k0(remembered)
                }
                val backgroundColorState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, -330136263)
                if (remembered === empty) {
                    remembered = T.c_2.N(textdata, policy)
                    composer.k0(remembered)
                }
                val textState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, -330134026)
                if (remembered === empty) {
                    // Starts false and later holds the borderedImage result. It gates both text
                    // branches and the H_2.a indicator.
                    remembered = T.c_2.N(false, policy)
                    composer.k0(remembered)
                }
                val imageLoadedState = remembered as X_2
                remembered = k2.a_2.k(composer, false, -330132120)
                if (remembered === empty) {
                    // Seeded from W7.d_2.j0(imagesthumb.afterbefore, "1", false). When true, the
                    // text box is emitted before the image; otherwise it is emitted after it.
                    remembered = T.c_2.N(W7.d_2.j0(imagesthumb.afterbefore, "1", false), policy)
                    composer.k0(remembered)
                }
                val textBehindState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, -330128718)
                if (remembered === empty) {
                    // widthState and heightState start at 0 and are handed to SizeStateUpdater
                    // below.
                    remembered = T.c_2.N(0, policy)
                    composer.k0(remembered)
                }
                val widthState = remembered as X_2
                remembered = k2.a_2.k(composer, false, -330126958)
                if (remembered === empty) {
                    remembered = T.c_2.N(0, policy)
                    composer.k0(remembered)
                }
                val heightState = remembered as X_2
                composer.s(false)
                // Wraps the caller's modifier with T4.a_2.u and I.e_2.a(25). The !! requires a
                // non-null modifier; the default supplies one when bit 4 of $changed1 is set.
                val clipped = T4.a_2.u(currentModifier!!, I.e_2.a(25))
                val topStart = f0.b_2.x
                val rootPolicy = s_2.e(topStart, false)
                val rootKeyHash = composer.P
                val rootLocals = composer.n()
                val rootModifier = f0.a_2.d(composer, clipped)
                val nodeFactory = E0.i_2.b
                val applier = composer.a
                // Every node here is opened the same way. The applier must be a T.d_2, or
                // T.c_2.I() runs and NullPointerException is thrown. Then e0 runs, then
                // composer.m(nodeFactory) when composer.O is true and n0 otherwise. Then the
                // measure policy, the locals, the key hash and the modifier are set, in that
                // order. The node's content runs up to its matching composer.s(true).
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = E0.i_2.f
                T.c_2.V(setMeasurePolicy, composer, rootPolicy)
                val setLocals = E0.i_2.e
                T.c_2.V(setLocals, composer, rootLocals)
                val setKeyHash = E0.i_2.i
                // The key hash is written only for a new node, or when composer.Q() returns a
                // value other than the current hash.
                if (composer.O || composer.Q() != rootKeyHash) {
                    p2.b_2.m(rootKeyHash, composer, rootKeyHash, setKeyHash)
                }
                val setModifier = E0.i_2.c
                T.c_2.V(setModifier, composer, rootModifier)
                val fillMaxSize: f0.p_2 = androidx.compose.foundation.layout.d_2.c
                composer.a0(-317023638)
                remembered = composer.Q()
                if (remembered === empty) {
                    // SizeStateUpdater gets both size states and variant code 0 (drawLogoPreview
                    // passes 1). It is built once and attached to the full-size box through
                    // androidx.compose.ui.layout.a_2.e.
                    remembered = SizeStateUpdater(widthState, heightState, 0)
                    composer.k0(remembered)
                }
                val onSized = remembered as Function1<Any?, Any?>
                composer.s(false)
                val measuredModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSized)
                val measuredPolicy = s_2.e(topStart, false)
                val measuredKeyHash = composer.P
                val measuredLocals = composer.n()
                val measuredNode = f0.a_2.d(composer, measuredModifier)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, measuredPolicy)
                T.c_2.V(setLocals, composer, measuredLocals)
                if (composer.O || composer.Q() != measuredKeyHash) {
                    p2.b_2.m(measuredKeyHash, composer, measuredKeyHash, setKeyHash)
                }
                T.c_2.V(setModifier, composer, measuredNode)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // Inside the measured box, a centred box filled with the background color holds
                // resource image 2131231082, drawn at full size with C0.k_2.a. That box closes at
                // the following s(true).
                val backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, (backgroundColorState.value as E3.j).b(), O_2.a)
                val center = f0.b_2.B
                val centeredModifier = boxScope.a(backgroundModifier, center)
                val backgroundPolicy = s_2.e(topStart, false)
                val backgroundKeyHash = composer.P
                val backgroundLocals = composer.n()
                val backgroundNode = f0.a_2.d(composer, centeredModifier)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, backgroundPolicy)
                T.c_2.V(setLocals, composer, backgroundLocals)
                if (composer.O || composer.Q() != backgroundKeyHash) {
                    p2.b_2.m(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash)
                }
                T.c_2.V(setModifier, composer, backgroundNode)
                W7.e_2.d(X5.b_2.h0(2131231082, composer, 0), null, fillMaxSize, null, C0.k_2.a, 0.0f, null, composer, 25016, 104)
                composer.s(true)
                composer.a0(-1908292015)
                // First text slot: drawn before the image only when the text goes behind it and
                // the image has already loaded. On the first pass imageLoadedState is still false,
                // so this branch waits for a later pass.
                val textBehind = textBehindState.value as Boolean
                val bottomCenter = f0.b_2.E
                if (textBehind && imageLoadedState.value as Boolean) {
                    val value = textState.value as String
                    val fontName = fontNameState.value as String
                    val textSize = textSizeState.h()
                    val spacing = spacingState.h()
                    val outlineWidth = outlineWidthState.h()
                    composer.a0(-1908289694)
                    // The measuring Paint is rebuilt when the font name, size, spacing or outline
                    // width changed, or when nothing is stored yet. Its color is fixed, its stroke
                    // is twice the outline width, and only its measurements are used below.
                    val paintChanged = composer.g(fontName) or composer.d(textSize) or composer.d(spacing) or composer.d(outlineWidth)
                    var cachedPaint = composer.Q()
                    if (paintChanged || cachedPaint === empty) {
                        val newPaint = O_2.h().b as Paint
                        cachedPaint = newPaint
                        newPaint.setAntiAlias(true)
                        newPaint.setTextAlign(Paint.Align.CENTER)
                        // UiHelpers.loadTypeface resolves the font name against the context each
                        // time the Paint is rebuilt.
                        newPaint.setTypeface(UiHelpers.loadTypeface(context, fontNameState.value as String))
                        newPaint.setColor(O_2.e(4294931797L).toInt())
                        newPaint.setStyle(Paint.Style.FILL_AND_STROKE)
                        newPaint.setStrokeWidth(outlineWidthState.h() * 2)
                        newPaint.setTextSize(textSizeState.h())
                        newPaint.setLetterSpacing(spacingState.h())
                        composer.k0(cachedPaint)
                    }
                    val paint = cachedPaint as Paint
                    composer.s(false)
                    val rect = Rect()
                    // Sizing for the text box: the width is half the measured advance, truncated,
                    // and the height is the tight bounds height. A measured advance of 301.6 gives
                    // 150.8, stored as 150.0, and bounds with top -40 and bottom 10 give a height
                    // of 50.
                    paint.getTextBounds(value, 0, value.length, rect)
                    val halfWidth = paint.measureText(value) / 2
                    val height = rect.height()
                    val textWidth = halfWidth.toInt().toFloat()
                    val textHeight = height.toFloat()
                    // The text area is built from d_2.d with 1.0f and d_2.b with
                    // imagesthumb.heightfractionratio, and the text box is aligned bottom-centre
                    // inside it.
                    val textAreaModifier = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f),
                        imagesthumb.heightfractionratio.toFloat()
                    )
                    val textAreaPolicy = s_2.e(topStart, false)
                    val textAreaKeyHash = composer.P
                    val textAreaLocals = composer.n()
                    val textAreaNode = f0.a_2.d(composer, textAreaModifier)
                    if (applier !is T.d_2) {
                        T.c_2.I()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    T.c_2.V(setMeasurePolicy, composer, textAreaPolicy)
                    T.c_2.V(setLocals, composer, textAreaLocals)
                    if (composer.O || composer.Q() != textAreaKeyHash) {
                        p2.b_2.m(textAreaKeyHash, composer, textAreaKeyHash, setKeyHash)
                    }
                    T.c_2.V(setModifier, composer, textAreaNode)
                    // transformedText gets every styling state, plus the layer count, offsets and
                    // angle read straight from imagesthumb. Passing 0 for both change masks makes
                    // transformedText fill in every slot itself.
                    transformedText(
                        boxScope.a(androidx.compose.foundation.layout.d_2.l(emptyModifier, textWidth, textHeight), bottomCenter),
                        textState.value as String, fontNameState.value as String, textColorState.value as E3.j,
                        textSizeState.h(), spacingState.h(), borderSizeState.h(), borderColorState.value as E3.j,
                        outlineWidthState.h(), outlineColorState.value as E3.j, tiltState.h(), stretchXState.h(),
                        stretchYState.h(), curveState.h(), imagesthumb.textlayer, imagesthumb.textxoffset.toFloat(),
                        imagesthumb.textyoffset.toFloat(), imagesthumb.textangle.toFloat(), composer, 0, 0
                    )
                    composer.s(true)
                }
                composer.s(false)
                // The request string is a fixed base followed by imagesthumb.logo_url. The result
                // is checked as ImageLoading, ImageLoaded or ImageLoadError; any other
                // ImageLoadState takes the empty branch.
                val loadState: ImageLoadState = V4.h_2.T("https://logos.example/android_stuff/esportlogo/" + imagesthumb.logo_url, composer)
                val loadedState: P0_2
                if (loadState is ImageLoading) {
                    composer.a0(975554031)
                    composer.s(false)
                    loadedState = imageLoadedState
                } else if (loadState is ImageLoaded) {
                    composer.a0(975681255)
                    BitmapFactory.decodeResource((composer.l(localContextKey) as Context).getResources(), 2131231017)
                    val bitmap = loadState.bitmap as Bitmap
                    val image = m0.g(bitmap)
                    val imageSize = 200f
                    val scaled = scaleBitmap(image, imageSize, composer)
                    setImageLoaded(
                        imageLoadedState,
                        borderedImage(
                            boxScope.a(androidx.compose.foundation.layout.d_2.k(emptyModifier, imageSize), center),
                            outlineWidthState.h(), outlineColorState.value as E3.j, scaled, composer
                        )
                    )
                    composer.s(false)
                    loadedState = imageLoadedState
                } else {
                    loadedState = imageLoadedState
                    // On an error, a text with the exception's message is shown. imageLoadedState
                    // is left unchanged, so H_2.a still appears while it is false.
                    if (loadState is ImageLoadError) {
                        composer.a0(976500647)
                        T_2.b(
                            "Error loading image: " + loadState.error.message, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                        )
                    } else {
                        composer.a0(976646192)
                    }
                    composer.s(false)
                }
                composer.a0(-1908153939)
                // Second text slot: the same measuring and layout as the first, emitted after the
                // image when the text goes in front. Here boxScope.a is applied to emptyModifier
                // before the d_2.l size, the reverse of the first slot.
                if (!(textBehindState.value as Boolean) && loadedState.value as Boolean) {
                    val value = textState.value as String
                    val fontName = fontNameState.value as String
                    val textSize = textSizeState.h()
                    val spacing = spacingState.h()
                    val outlineWidth = outlineWidthState.h()
                    composer.a0(-1908136574)
                    val paintChanged = composer.g(fontName) or composer.d(textSize) or composer.d(spacing) or composer.d(outlineWidth)
                    var cachedPaint = composer.Q()
                    if (paintChanged || cachedPaint === empty) {
                        val newPaint = O_2.h().b as Paint
                        cachedPaint = newPaint
                        newPaint.setAntiAlias(true)
                        newPaint.setTextAlign(Paint.Align.CENTER)
                        newPaint.setTypeface(UiHelpers.loadTypeface(context, fontNameState.value as String))
                        newPaint.setColor(O_2.e(4294931797L).toInt())
                        newPaint.setStyle(Paint.Style.FILL_AND_STROKE)
                        newPaint.setStrokeWidth(outlineWidthState.h() * 2)
                        newPaint.setTextSize(textSizeState.h())
                        newPaint.setLetterSpacing(spacingState.h())
                        composer.k0(cachedPaint)
                    }
                    val paint = cachedPaint as Paint
                    composer.s(false)
                    val rect = Rect()
                    paint.getTextBounds(value, 0, value.length, rect)
                    val halfWidth = paint.measureText(value) / 2
                    val height = rect.height()
                    val textWidth = halfWidth.toInt().toFloat()
                    val textHeight = height.toFloat()
                    val textAreaModifier = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f),
                        imagesthumb.heightfractionratio.toFloat()
                    )
                    val textAreaPolicy = s_2.e(topStart, false)
                    val textAreaKeyHash = composer.P
                    val textAreaLocals = composer.n()
                    val textAreaNode = f0.a_2.d(composer, textAreaModifier)
                    if (applier !is T.d_2) {
                        T.c_2.I()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    T.c_2.V(setMeasurePolicy, composer, textAreaPolicy)
                    T.c_2.V(setLocals, composer, textAreaLocals)
                    if (composer.O || composer.Q() != textAreaKeyHash) {
                        p2.b_2.m(textAreaKeyHash, composer, textAreaKeyHash, setKeyHash)
                    }
                    T.c_2.V(setModifier, composer, textAreaNode)
                    transformedText(
                        androidx.compose.foundation.layout.d_2.l(boxScope.a(emptyModifier, bottomCenter), textWidth, textHeight),
                        textState.value as String, fontNameState.value as String, textColorState.value as E3.j,
                        textSizeState.h(), spacingState.h(), borderSizeState.h(), borderColorState.value as E3.j,
                        outlineWidthState.h(), outlineColorState.value as E3.j, tiltState.h(), stretchXState.h(),
                        stretchYState.h(), curveState.h(), imagesthumb.textlayer, imagesthumb.textxoffset.toFloat(),
                        imagesthumb.textyoffset.toFloat(), imagesthumb.textangle.toFloat(), composer, 0, 0
                    )
                    composer.s(true)
                }
                composer.s(false)
                composer.a0(-1908042304)
                // H_2.a is drawn centred at size 50 until the loaded flag turns true.
                if (!(loadedState.value as Boolean)) {
                    H_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.k(emptyModifier, 50f), center), w_2.f, 0.0f, 0L, 0, composer, 48, 28)
                }
                composer.s(false)
                composer.a0(-1908032915)
                // Resource image 2131231052 appears only when all three conditions hold: the app
                // is not premium, logodata.product_status equals "paid", and the visible state is
                // false. It is placed at f0.b_2.F at size 20 and moved by -8 on both axes through
                // a_2.g.
                if (!MyApplication.isPremium && logodata.product_status == "paid" && !isUnlocked(visibleState)) {
                    val lockIcon = X5.b_2.h0(2131231052, composer, 0)
                    val lockModifier = boxScope.a(androidx.compose.foundation.layout.d_2.k(emptyModifier, 20f), f0.b_2.F)
                    val offset = -8f
                    W7.e_2.d(
                        lockIcon, null, androidx.compose.foundation.layout.a_2.g(lockModifier, offset, offset), null, null, 0.0f, null, composer,
                        56, 120
                    )
                }
                composer.s(false)
                // These two calls close the measured box and then the root box opened at the top
                // of the body.
                composer.s(true)
                composer.s(true)
            }
            // On every pass, skipped or not, a LogoTextRestart built from the original arguments
            // and variant 0 is set on the scope from composer.w(), when one is returned.
            val scope = composer.w()
            if (scope != null) {
                scope.d = LogoTextRestart(imagesthumb, logodata, currentModifier, textdata, textfontsize, visible, `$changed`, `$changed1`, 0)
            }
        }

        /**
         * Makes the end-icon button focusable when it has click listeners or a long-click
         * listener. Clickable and pressable follow the click listeners alone, and long-clickable
         * follows whether listener is non-null. For a button with no click listeners and a null
         * listener, all four flags end up false.
         */
        fun updateIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
            val hasOnClickListeners = button.hasOnClickListeners()
            var focusable = false
            val important = 1
            val longClickable: Boolean
            if (listener != null) {
                longClickable = true
            } else {
                longClickable = false
            }
            if (hasOnClickListeners || longClickable) {
                focusable = true
            }
            button.setFocusable(focusable)
            button.setClickable(hasOnClickListeners)
            button.setPressable(hasOnClickListeners)
            button.setLongClickable(longClickable)
            // 2 and 1 are View.IMPORTANT_FOR_ACCESSIBILITY_NO and IMPORTANT_FOR_ACCESSIBILITY_YES,
            // so a button with no click or long-click handling is hidden from accessibility
            // services.
            button.setImportantForAccessibility(if (!focusable) 2 else important)
        }

        fun setImageLoaded(state: X_2, loaded: Boolean) {
            state.value = loaded
        }

        /**
         * Copies path into the outline through z5.b_2.a on API 30 and later, and through z5.a_2.a
         * on API 29, where IllegalArgumentException is swallowed. Below 29 it does so only for
         * convex paths. In the cases that skip or fail, the outline keeps whatever it had.
         */
        fun setOutlinePath(outline: Outline, path: Path) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                z5.b_2.a(outline, path)
            } else if (sdk >= 29) {
                try {
                    z5.a_2.a(outline, path)
                } catch (e: IllegalArgumentException) {
                }
            } else if (path.isConvex) {
                z5.a_2.a(outline, path)
            }
        }

        /**
         * The cast throws ClassCastException if the state holds anything other than a Boolean.
         */
        fun isUnlocked(state: X_2): Boolean {
            return state.value as Boolean
        }

        /**
         * Starts LogoEditActivity with the user's text and the logo's styling as extras, all read
         * from logodata, an Image, rather than from a thumbnail. checkactivity is sent as false,
         * and the font name travels under both "fonts" and "textfontname".
         */
        fun openLogoEditor(context: Context, logodata: Image, textdata: String) {
            val intent = Intent(context, LogoEditActivity::class.java)
            intent.putExtra("checkactivity", false)
            intent.putExtra("settext", textdata)
            intent.putExtra("logo_url", logodata.logo_url)
            intent.putExtra("fonts", logodata.textfontname)
            intent.putExtra("strokeoutlinecolor", logodata.outlinecolor)
            intent.putExtra("textbordercolor", logodata.textbordercolor)
            intent.putExtra("textbordersize", logodata.textbordersize)
            intent.putExtra("textlayers", logodata.textlayer)
            intent.putExtra("xoffsets", logodata.textxoffset)
            intent.putExtra("yoffsets", logodata.textyoffset)
            intent.putExtra("textsize", logodata.textsize)
            intent.putExtra("textspacing", logodata.textspaing)
            intent.putExtra("textcolor", logodata.textcolor)
            intent.putExtra("textcurve", logodata.textcurvedangle)
            intent.putExtra("rotateangle", logodata.textangle)
            intent.putExtra("rotateangle", logodata.textangle)
            intent.putExtra("afterbefore", logodata.afterbefore)
            intent.putExtra("textfontname", logodata.textfontname)
            context.startActivity(intent)
        }

        /**
         * Larger variant of drawLogoText, with the same state seeding, layout nesting and load
         * handling. The image is scaled to 400 pixels wide inside a 600-unit bordered box. Text in
         * front is measured and drawn at twice the size, with extra room, and no lock image is
         * drawn. The logodata parameter takes no part in the dirty check or the body; it only
         * reaches the restart lambda.
         */
        fun drawLogoPreview(
            imagesthumb: Imagesthumb,
            logodata: Image,
            modifier: f0.p_2?,
            textdata: String,
            textfontsize: String,
            visible: Boolean,
            composer: p_2,
            `$changed`: Int,
            `$changed1`: Int,
        ) {
            composer.c0(330793009)
            var dirty: Int
            if ((`$changed1` and 1) != 0) {
                dirty = `$changed` or 6
            } else if ((`$changed` and 0xe) == 0) {
                dirty = (if (composer.g(imagesthumb)) 4 else 2) or `$changed`
            } else {
                dirty = `$changed`
            }
            // No slot is computed for logodata (bits 4-6), which is why the skip mask below leaves
            // those bits out.
            val defaultModifier = `$changed1` and 4
            var currentModifier: f0.p_2?
            if (defaultModifier != 0) {
                dirty = dirty or 0x180
                currentModifier = modifier
            } else if ((`$changed` and 0x380) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            if ((`$changed1` and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((`$changed` and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(textdata)) 2048 else 1024)
            }
            if ((`$changed1` and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.g(textfontsize)) 16384 else 8192)
            }
            if ((`$changed1` and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.h(visible)) 131072 else 65536)
            }
            // Same skip rule as drawLogoText minus the logodata slot: when no parameter changed,
            // dirty is 2 + 128 + 1024 + 8192 + 65536 = 74882.
            if ((dirty and 0x5b68b) == 74882 && composer.G()) {
                composer.V()
            } else {
                val emptyModifier = f0.m_2.b
                if (defaultModifier != 0) {
                    currentModifier = emptyModifier
                }
                composer.a0(1903952170)
                var remembered = composer.Q()
                val empty = l_2.a
                val policy = S_2.C
                if (remembered === empty) {
                    remembered = T.c_2.N(visible, policy)
                    composer.k0(remembered)
                }
                val visibleState = remembered as X_2
                remembered = k2.a_2.k(composer, false, 1903954330)
                if (remembered === empty) {
                    remembered = T.c_2.L(textfontsize.toFloat())
                    composer.k0(remembered)
                }
                val textSizeState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, 1903957217)
                if (remembered === empty) {
                    remembered = T.c_2.L(imagesthumb.textspaing.toFloat())
                    composer.k0(remembered)
                }
                val spacingState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, 1903960293)
                if (remembered === empty) {
                    remembered = T.c_2.L(imagesthumb.textbordersize.toFloat())
                    composer.k0(remembered)
                }
                val borderSizeState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, 1903963494)
                if (remembered === empty) {
                    remembered = T.c_2.L(5.0f)
                    composer.k0(remembered)
                }
                val outlineWidthState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, 1903965798)
                if (remembered === empty) {
                    remembered = T.c_2.L(1.0f)
                    composer.k0(remembered)
                }
                val stretchXState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, 1903968134)
                if (remembered === empty) {
                    remembered = T.c_2.L(1.0f)
                    composer.k0(remembered)
                }
                val stretchYState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, 1903970470)
                if (remembered === empty) {
                    remembered = T.c_2.L(0.0f)
                    composer.k0(remembered)
                }
                val tiltState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, 1903972806)
                if (remembered === empty) {
                    remembered = T.c_2.L(imagesthumb.textcurvedangle.toFloat())
                    composer.k0(remembered)
                }
                val curveState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, 1903975764)
                if (remembered === empty) {
                    remembered = T.c_2.N(imagesthumb.textfontname, policy)
                    composer.k0(remembered)
                }
                val fontNameState: P0_2 = remembered as X_2
                composer.s(false)
                val localContextKey = AndroidCompositionLocals_androidKt.b
                val context = composer.l(localContextKey) as Context
                composer.a0(1903979742)
                remembered = composer.Q()
                if (remembered === empty) {
                    remembered = T.c_2.N(X5.b_2.C(O_2.c(Color.parseColor(imagesthumb.textcolor))), policy)
                    composer.k0(remembered)
                }
                val textColorState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, 1903988804)
                if (remembered === empty) {
                    remembered = T.c_2.N(X5.b_2.C(O_2.c(Color.parseColor(imagesthumb.textbordercolor))), policy)
                    composer.k0(remembered)
                }
                val borderColorState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, 1903998081)
                if (remembered === empty) {
                    remembered = T.c_2.N(X5.b_2.C(O_2.c(Color.parseColor(imagesthumb.outlinecolor))), policy)
                    composer.k0(remembered)
                }
                val outlineColorState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, 1904007161)
                if (remembered === empty) {
                    remembered = T.c_2.N(X5.b_2.C(w_2.b), policy)
                    composer.k0(remembered)
                }
                val backgroundColorState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, 1904009607)
                if (remembered === empty) {
                    remembered = T.c_2.N(textdata, policy)
                    composer.k0(remembered)
                }
                val textState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, 1904011844)
                if (remembered === empty) {
                    remembered = T.c_2.N(false, policy)
                    composer.k0(remembered)
                }
                val imageLoadedState = remembered as X_2
                remembered = k2.a_2.k(composer, false, 1904013750)
                if (remembered === empty) {
                    remembered = T.c_2.N(W7.d_2.j0(imagesthumb.afterbefore, "1", false), policy)
                    composer.k0(remembered)
                }
                val textBehindState: P0_2 = remembered as X_2
                remembered = k2.a_2.k(composer, false, 1904017152)
                if (remembered === empty) {
                    remembered = T.c_2.N(0, policy)
                    composer.k0(remembered)
                }
                val widthState = remembered as X_2
                remembered = k2.a_2.k(composer, false, 1904018912)
                if (remembered === empty) {
                    remembered = T.c_2.N(0, policy)
                    composer.k0(remembered)
                }
                val heightState = remembered as X_2
                composer.s(false)
                val clipped = T4.a_2.u(currentModifier!!, I.e_2.a(25))
                val topStart = f0.b_2.x
                val rootPolicy = s_2.e(topStart, false)
                val rootKeyHash = composer.P
                val rootLocals = composer.n()
                val rootModifier = f0.a_2.d(composer, clipped)
                val nodeFactory = E0.i_2.b
                val applier = composer.a
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = E0.i_2.f
                T.c_2.V(setMeasurePolicy, composer, rootPolicy)
                val setLocals = E0.i_2.e
                T.c_2.V(setLocals, composer, rootLocals)
                val setKeyHash = E0.i_2.i
                if (composer.O || composer.Q() != rootKeyHash) {
                    p2.b_2.m(rootKeyHash, composer, rootKeyHash, setKeyHash)
                }
                val setModifier = E0.i_2.c
                T.c_2.V(setModifier, composer, rootModifier)
                val fillMaxSize: f0.p_2 = androidx.compose.foundation.layout.d_2.c
                composer.a0(289079736)
                remembered = composer.Q()
                if (remembered === empty) {
                    // SizeStateUpdater is built with variant code 1 here, where drawLogoText
                    // passes 0.
                    remembered = SizeStateUpdater(widthState, heightState, 1)
                    composer.k0(remembered)
                }
                val onSized = remembered as Function1<Any?, Any?>
                composer.s(false)
                val measuredModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSized)
                val measuredPolicy = s_2.e(topStart, false)
                val measuredKeyHash = composer.P
                val measuredLocals = composer.n()
                val measuredNode = f0.a_2.d(composer, measuredModifier)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, measuredPolicy)
                T.c_2.V(setLocals, composer, measuredLocals)
                if (composer.O || composer.Q() != measuredKeyHash) {
                    p2.b_2.m(measuredKeyHash, composer, measuredKeyHash, setKeyHash)
                }
                T.c_2.V(setModifier, composer, measuredNode)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, (backgroundColorState.value as E3.j).b(), O_2.a)
                val center = f0.b_2.B
                val centeredModifier = boxScope.a(backgroundModifier, center)
                val backgroundPolicy = s_2.e(topStart, false)
                val backgroundKeyHash = composer.P
                val backgroundLocals = composer.n()
                val backgroundNode = f0.a_2.d(composer, centeredModifier)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, backgroundPolicy)
                T.c_2.V(setLocals, composer, backgroundLocals)
                if (composer.O || composer.Q() != backgroundKeyHash) {
                    p2.b_2.m(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash)
                }
                T.c_2.V(setModifier, composer, backgroundNode)
                W7.e_2.d(X5.b_2.h0(2131231082, composer, 0), null, fillMaxSize, null, C0.k_2.a, 0.0f, null, composer, 25016, 104)
                composer.s(true)
                composer.a0(832551071)
                val textBehind = textBehindState.value as Boolean
                val bottomCenter = f0.b_2.E
                // Text placed behind the image still uses the unscaled size and the plain
                // measurement; only the front branch below doubles them.
                if (textBehind && imageLoadedState.value as Boolean) {
                    val value = textState.value as String
                    val fontName = fontNameState.value as String
                    val textSize = textSizeState.h()
                    val spacing = spacingState.h()
                    val outlineWidth = outlineWidthState.h()
                    composer.a0(832553392)
                    val paintChanged = composer.g(fontName) or composer.d(textSize) or composer.d(spacing) or composer.d(outlineWidth)
                    var cachedPaint = composer.Q()
                    if (paintChanged || cachedPaint === empty) {
                        val newPaint = O_2.h().b as Paint
                        cachedPaint = newPaint
                        newPaint.setAntiAlias(true)
                        newPaint.setTextAlign(Paint.Align.CENTER)
                        newPaint.setTypeface(UiHelpers.loadTypeface(context, fontNameState.value as String))
                        newPaint.setColor(O_2.e(4294931797L).toInt())
                        newPaint.setStyle(Paint.Style.FILL_AND_STROKE)
                        newPaint.setStrokeWidth(outlineWidthState.h() * 2)
                        newPaint.setTextSize(textSizeState.h())
                        newPaint.setLetterSpacing(spacingState.h())
                        composer.k0(cachedPaint)
                    }
                    val paint = cachedPaint as Paint
                    composer.s(false)
                    val rect = Rect()
                    paint.getTextBounds(value, 0, value.length, rect)
                    val halfWidth = paint.measureText(value) / 2
                    val height = rect.height()
                    val textWidth = halfWidth.toInt().toFloat()
                    val textHeight = height.toFloat()
                    val textAreaModifier = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f),
                        imagesthumb.heightfractionratio.toFloat()
                    )
                    val textAreaPolicy = s_2.e(topStart, false)
                    val textAreaKeyHash = composer.P
                    val textAreaLocals = composer.n()
                    val textAreaNode = f0.a_2.d(composer, textAreaModifier)
                    if (applier !is T.d_2) {
                        T.c_2.I()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    T.c_2.V(setMeasurePolicy, composer, textAreaPolicy)
                    T.c_2.V(setLocals, composer, textAreaLocals)
                    if (composer.O || composer.Q() != textAreaKeyHash) {
                        p2.b_2.m(textAreaKeyHash, composer, textAreaKeyHash, setKeyHash)
                    }
                    T.c_2.V(setModifier, composer, textAreaNode)
                    transformedText(
                        boxScope.a(androidx.compose.foundation.layout.d_2.l(emptyModifier, textWidth, textHeight), bottomCenter),
                        textState.value as String, fontNameState.value as String, textColorState.value as E3.j,
                        textSizeState.h(), spacingState.h(), borderSizeState.h(), borderColorState.value as E3.j,
                        outlineWidthState.h(), outlineColorState.value as E3.j, tiltState.h(), stretchXState.h(),
                        stretchYState.h(), curveState.h(), imagesthumb.textlayer, imagesthumb.textxoffset.toFloat(),
                        imagesthumb.textyoffset.toFloat(), imagesthumb.textangle.toFloat(), composer, 0, 0
                    )
                    composer.s(true)
                }
                composer.s(false)
                val loadState: ImageLoadState = V4.h_2.T("https://logos.example/android_stuff/esportlogo/" + imagesthumb.logo_url, composer)
                val loadedState: P0_2
                if (loadState is ImageLoading) {
                    composer.a0(42343777)
                    composer.s(false)
                    loadedState = imageLoadedState
                } else if (loadState is ImageLoaded) {
                    composer.a0(42466320)
                    BitmapFactory.decodeResource((composer.l(localContextKey) as Context).getResources(), 2131231017)
                    val bitmap = loadState.bitmap as Bitmap
                    // The preview scales the image to 400 pixels wide and frames it in a 600-unit
                    // box; setPreviewLoaded then stores the borderedImage result.
                    val scaled = scaleBitmap(m0.g(bitmap), 400f, composer)
                    setPreviewLoaded(
                        imageLoadedState,
                        borderedImage(
                            boxScope.a(androidx.compose.foundation.layout.d_2.k(emptyModifier, 600f), center),
                            outlineWidthState.h(), outlineColorState.value as E3.j, scaled, composer
                        )
                    )
                    composer.s(false)
                    loadedState = imageLoadedState
                } else {
                    loadedState = imageLoadedState
                    if (loadState is ImageLoadError) {
                        composer.a0(43140601)
                        T_2.b(
                            "Error loading image: " + loadState.error.message, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                        )
                    } else {
                        composer.a0(43286146)
                    }
                    composer.s(false)
                }
                composer.a0(832684042)
                if (!(textBehindState.value as Boolean) && loadedState.value as Boolean) {
                    val value = textState.value as String
                    val fontName = fontNameState.value as String
                    val textSize = textSizeState.h()
                    val spacing = spacingState.h()
                    val outlineWidth = outlineWidthState.h()
                    composer.a0(832686159)
                    val paintChanged = composer.g(fontName) or composer.d(textSize) or composer.d(spacing) or composer.d(outlineWidth)
                    var cachedPaint = composer.Q()
                    if (paintChanged || cachedPaint === empty) {
                        val newPaint = O_2.h().b as Paint
                        cachedPaint = newPaint
                        newPaint.setAntiAlias(true)
                        newPaint.setTextAlign(Paint.Align.CENTER)
                        newPaint.setTypeface(UiHelpers.loadTypeface(context, fontNameState.value as String))
                        newPaint.setColor(O_2.e(4294931797L).toInt())
                        newPaint.setStyle(Paint.Style.FILL_AND_STROKE)
                        newPaint.setStrokeWidth(outlineWidthState.h() * 2)
                        // Front text is measured at twice textSizeState, matching the doubled size
                        // passed to transformedText below. The Paint is still rebuilt when the
                        // unscaled textSize changes, through the composer.d check.
                        newPaint.setTextSize(textSizeState.h() * 2.0f)
                        newPaint.setLetterSpacing(spacingState.h())
                        composer.k0(cachedPaint)
                    }
                    val paint = cachedPaint as Paint
                    composer.s(false)
                    val rect = Rect()
                    paint.getTextBounds(value, 0, value.length, rect)
                    // The box gets 120 extra width and 25 extra height: a measured advance of 200
                    // gives 100 + 120 = 220, and a bounds height of 40 gives 65.
                    val halfWidth = paint.measureText(value) / 2 + 120
                    val paddedHeight = rect.height() + 25
                    val textWidth = halfWidth.toInt().toFloat()
                    val textHeight = paddedHeight.toFloat()
                    val textAreaModifier = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f),
                        imagesthumb.heightfractionratio.toFloat()
                    )
                    val textAreaPolicy = s_2.e(topStart, false)
                    val textAreaKeyHash = composer.P
                    val textAreaLocals = composer.n()
                    val textAreaNode = f0.a_2.d(composer, textAreaModifier)
                    if (applier !is T.d_2) {
                        T.c_2.I()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    T.c_2.V(setMeasurePolicy, composer, textAreaPolicy)
                    T.c_2.V(setLocals, composer, textAreaLocals)
                    if (composer.O || composer.Q() != textAreaKeyHash) {
                        p2.b_2.m(textAreaKeyHash, composer, textAreaKeyHash, setKeyHash)
                    }
                    T.c_2.V(setModifier, composer, textAreaNode)
                    transformedText(
                        androidx.compose.foundation.layout.d_2.l(boxScope.a(emptyModifier, bottomCenter), textWidth, textHeight),
                        textState.value as String, fontNameState.value as String, textColorState.value as E3.j,
                        textSizeState.h() * 2.0f, spacingState.h(), borderSizeState.h(), borderColorState.value as E3.j,
                        outlineWidthState.h(), outlineColorState.value as E3.j, tiltState.h(), stretchXState.h(),
                        stretchYState.h(), curveState.h(), imagesthumb.textlayer, imagesthumb.textxoffset.toFloat(),
                        imagesthumb.textyoffset.toFloat(), imagesthumb.textangle.toFloat(), composer, 0, 0
                    )
                    composer.s(true)
                }
                composer.s(false)
                composer.a0(832787214)
                // H_2.a shows centred at size 50 while the loaded flag is false.
                if (!(loadedState.value as Boolean)) {
                    H_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.k(emptyModifier, 50f), center), w_2.f, 0.0f, 0L, 0, composer, 48, 28)
                }
                // No lock image here. The group closes, and the two s(true) calls close the
                // measured box and the root box.
                composer.s(false)
                composer.s(true)
                composer.s(true)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = LogoTextRestart(imagesthumb, logodata, currentModifier, textdata, textfontsize, visible, `$changed`, `$changed1`, 1)
            }
        }

        /**
         * Maps a layout's bounds through coordinates.g. The top-left and bottom-right corners of
         * C0.a0_2.e(coordinates) are packed with packOffset, mapped, and then unpacked with
         * l0.c_2.e and l0.c_2.f into a new l0.d_2.
         */
        fun transformedBounds(coordinates: r_2): l0.d_2 {
            val bounds = C0.a0_2.e(coordinates)
            val topLeft = coordinates.g(packOffset(bounds.a, bounds.b))
            val bottomRight = coordinates.g(packOffset(bounds.c, bounds.d))
            return l0.d_2(l0.c_2.e(topLeft), l0.c_2.f(topLeft), l0.c_2.e(bottomRight), l0.c_2.f(bottomRight))
        }

        fun setPreviewLoaded(state: X_2, loaded: Boolean) {
            state.value = loaded
        }

        /**
         * Walks the semantics subtree below node and adds a K0.m_2 entry, holding depth and
         * rounded bounds, for each node that has the L0.h_2.e action and an L0.p_2.p range whose
         * b.b() value is above zero. A matching node is recorded and then searched by a recursive
         * call at depth + 1; a node that does not match is descended into at the same depth. Nodes
         * with L0.p_2.m or L0.p_2.i entries, nodes whose coordinator reports a1(), and nodes with
         * empty bounds are skipped along with their subtrees.
         */
        fun collectScrollableNodes(node: L0.m_2, depth: Int, result: K0.k_2) {
            // Stack with initial room for 16 nodes. Children are added at stack.z and taken from
            // stack.z - 1, so the most recently added child is handled first.
            val stack = V.d_2(arrayOfNulls<L0.m_2>(16))
            var children = node.g(false, false, false)
            outer@ while (true) {
                stack.f(stack.z, children)
                while (stack.p()) {
                    val child = stack.r(stack.z - 1) as L0.m_2
                    val coordinator = child.c()
                    if (if (coordinator != null) !coordinator.a1() else true) {
                        val config = child.d
                        if (!config.x.containsKey(L0.p_2.m)) {
                            val configMap = config.x
                            if (configMap.containsKey(L0.p_2.i)) {
                                continue
                            }
                            val childCoordinator: c0_2? = child.c()
                            // A node that reaches this point must have a coordinator; otherwise
                            // a.a_2.S gets the message and NullPointerException is thrown. This
                            // covers the case where the first check passed because child.c() was
                            // null.
                            if (childCoordinator == null) {
                                a.a_2.S("Expected semantics node to have a coordinator.")
                                throw NullPointerException()
                            }
                            val bounds = C0.a0_2.e(childCoordinator)
                            // Bounds are rounded to whole pixels. For 10.4, 20.5, 110.6, 20.5 both
                            // top and bottom round to 21, the height is 0, and the node is skipped
                            // with its subtree.
                            val left = Math.round(bounds.a)
                            val top = Math.round(bounds.b)
                            val right = Math.round(bounds.c)
                            val bottom = Math.round(bounds.d)
                            val rect = Z0.i_2(left, top, right, bottom)
                            if (left < right && top < bottom) {
                                // Only nodes that carry both the scroll action and an axis range
                                // whose b.b() is positive are recorded.
                                val scrollAction = W7.e_2.M(config, L0.h_2.e) as N7.e_2?
                                val axisRange = configMap[L0.p_2.p] as L0.g?
                                if (scrollAction != null && axisRange != null && (axisRange.b.b() as Number).toFloat() > 0.0f) {
                                    val nextDepth = depth + 1
                                    result.g(K0.m_2(child, nextDepth, rect, childCoordinator))
                                    // A match is searched by recursion with the new depth rather
                                    // than through the stack, so entries nested inside it carry
                                    // depth + 1 relative to it.
                                    collectScrollableNodes(child, nextDepth, result)
                                    continue
                                }
                                // A non-matching node with non-empty bounds has its children
                                // pushed, and the outer loop restarts; those children keep the
                                // current depth.
                                children = child.g(false, false, false)
                                continue@outer
                            }
                        }
                    }
                }
                // Reached once the stack is empty.
                return
            }
        }

        /**
         * Home-screen composable. It obtains HomeViewModel, reads its thumbnails, status, images
         * and categories as states, and keeps a ConnectionMonitor for the composition. It builds a
         * column with a top bar, a category row, a two-column grid of the filtered items, an error
         * panel shown for three status strings, and a bottom bar with the current title and a menu
         * button. Alert and options dialogs are emitted first, whenever their flags are set.
         */
        fun homeScreen(modifier: f0.p_2, composer: p_2, `$changed`: Int) {
            composer.c0(-212567390)
            // Only modifier has a slot. A zero slot gets 4 or 2 from composer.g; the body is
            // skipped when the result, masked with 0xb, equals 2 and composer.G() is true.
            if (((if ((`$changed` and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or `$changed` else `$changed`) and 0xb) == 2 && composer.G()) {
                composer.V()
            } else {
                val dispatcherOwner = d.f_2.a(composer)
                // d.f_2.a must supply an owner here; a null owner makes the !! throw
                // NullPointerException.
                val dispatcher: C_2 = dispatcherOwner!!.a()
                composer.b0(1729797275)
                // An owner from g2.b_2.a is required, or IllegalStateException is thrown. Extras
                // come from the owner when it is an androidx.lifecycle.i_2 and from f2.a_2.b
                // otherwise, and a3.a_2.I resolves HomeViewModel with no factory.
                val storeOwner = g2.b_2.a(composer)
                if (storeOwner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras = if (storeOwner is androidx.lifecycle.i_2) storeOwner.e() else f2.a_2.b
                val model: ViewModel = a3.a_2.I(HomeViewModel::class, storeOwner, null, extras, composer)
                composer.s(false)
                val viewModel = model as HomeViewModel
                // The values of thumbnailsState, imagesState, statusState and categoriesState are
                // later cast to ArrayList or String, so the view model's fields must hold those
                // types at runtime.
                val thumbnailsState = T.c_2.v(viewModel.thumbnails, composer)
                composer.a0(-704248627)
                var remembered = composer.Q()
                val empty = l_2.a
                val policy = S_2.C
                if (remembered === empty) {
                    // Both filtered lists start empty and are overwritten on every pass through
                    // the category branch below.
                    remembered = T.c_2.N(ArrayList<Any?>(), policy)
                    composer.k0(remembered)
                }
                val filteredThumbsState = remembered as X_2
                composer.s(false)
                val statusState = T.c_2.v(viewModel.status, composer)
                val imagesState = T.c_2.v(viewModel.images, composer)
                val categoriesState = T.c_2.v(viewModel.categories, composer)
                composer.a0(-704239833)
                remembered = composer.Q()
                if (remembered === empty) {
                    remembered = T.c_2.N(ArrayList<Any?>(), policy)
                    composer.k0(remembered)
                }
                val filteredImagesState = remembered as X_2
                remembered = k2.a_2.k(composer, false, -704237094)
                if (remembered === empty) {
                    remembered = T.c_2.N(false, policy)
                    composer.k0(remembered)
                }
                val menuDialogState = remembered as X_2
                remembered = k2.a_2.k(composer, false, -704234662)
                if (remembered === empty) {
                    remembered = T.c_2.N(false, policy)
                    composer.k0(remembered)
                }
                val alertState = remembered as X_2
                remembered = k2.a_2.k(composer, false, -704232262)
                if (remembered === empty) {
                    remembered = T.c_2.N(false, policy)
                    composer.k0(remembered)
                }
                // compactState picks the grid's top padding. It starts false and is handed to
                // ShowAllEffect, FilterEffect and TitleSelectAction.
                val compactState = remembered as X_2
                remembered = k2.a_2.k(composer, false, -704230150)
                if (remembered === empty) {
                    remembered = T.c_2.N(false, policy)
                    composer.k0(remembered)
                }
                val contentReadyState = remembered as X_2
                remembered = k2.a_2.k(composer, false, -704228381)
                if (remembered === empty) {
                    // The bottom bar shows titleState, which starts as "Esports Logo" and is
                    // handed to TitleSelectAction and LogoGridContent.
                    remembered = T.c_2.N("Esports Logo", policy)
                    composer.k0(remembered)
                }
                val titleState = remembered as X_2
                composer.s(false)
                val inspectionMode = composer.l(H0_2.a) as Boolean
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                // A T.x_2 holding the scope from T.c_2.A(composer) is created once; its x field is
                // handed to OnlineEffect.
                var scopeHolder = composer.Q()
                if (scopeHolder === empty) {
                    val coroutineContext: kotlinx.coroutines.CoroutineScope = T.c_2.A(composer)
                    val holder = T.x_2(coroutineContext)
                    composer.k0(holder)
                    scopeHolder = holder
                }
                val coroutineScope: Y7.y_2 = (scopeHolder as T.x_2).x
                composer.a0(-704221798)
                remembered = composer.Q()
                if (remembered === empty) {
                    // The ConnectionMonitor is built once from the context. Its connected value
                    // picks the online or offline effect on each pass, and ConnectivityEffect,
                    // keyed on Unit, receives the monitor.
                    remembered = ConnectionMonitor(context)
                    composer.k0(remembered)
                }
                val monitor = remembered as ConnectionMonitor
                composer.s(false)
                val connected: f0_2 = monitor.connected
                // message is string resource 2131886374, shared by the confirm, category and menu
                // actions.
                val message = a.a_2.P(2131886374, composer)
                composer.a0(-704216166)
                remembered = composer.Q()
                if (remembered === empty) {
                    // Category selection starts at "All", which shows the lists unfiltered.
                    remembered = T.c_2.N("All", policy)
                    composer.k0(remembered)
                }
                val selectedCategoryState = remembered as X_2
                composer.s(false)
                T.c_2.c(Unit, ConnectivityEffect(monitor, 4), composer)
                // OnlineEffect is constructed on each pass through the connected branch and keyed
                // on Unit; the offline branch builds its OfflineEffect once. Both receive
                // alertState and contentReadyState.
                if (connected.value as Boolean) {
                    composer.a0(-355700767)
                    T.c_2.e(OnlineEffect(coroutineScope, alertState, contentReadyState, viewModel, null), composer, Unit)
                    composer.s(false)
                } else {
                    composer.a0(-355494028)
                    composer.a0(-704203364)
                    remembered = composer.Q()
                    if (remembered === empty) {
                        remembered = OfflineEffect(alertState, contentReadyState, null)
                        composer.k0(remembered)
                    }
                    val offlineEffect = remembered as N7.e_2
                    composer.s(false)
                    T.c_2.e(offlineEffect, composer, Unit)
                    composer.s(false)
                }
                composer.a0(-704195767)
                // The alert's dismiss and cancel actions are DismissAction over alertState with
                // codes 2 and 3, rebuilt when composer.h reports a change in inspectionMode.
                // DialogConfirmAction gets the context, the message and the connected state.
                if (alertState.value as Boolean) {
                    composer.a0(-704193625)
                    val dismissChanged = composer.h(inspectionMode)
                    var dismiss = composer.Q()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = DismissAction(inspectionMode, alertState, 2)
                        composer.k0(dismiss)
                    }
                    val onDismiss = dismiss as N7.a_2
                    composer.s(false)
                    composer.a0(-704189433)
                    val cancelChanged = composer.h(inspectionMode)
                    var cancel = composer.Q()
                    if (cancelChanged || cancel === empty) {
                        cancel = DismissAction(inspectionMode, alertState, 3)
                        composer.k0(cancel)
                    }
                    val onCancel = cancel as N7.a_2
                    composer.s(false)
                    UiHelpers.alertDialog(onDismiss, onCancel, DialogConfirmAction(inspectionMode, context, message, connected, alertState, 0), composer, 0)
                }
                composer.s(false)
                composer.a0(-704175558)
                // Menu dialog: DismissAction codes 4 and 5 over menuDialogState, plus a
                // TitleSelectAction that also receives compactState and titleState, all passed to
                // UiHelpers.optionsDialog.
                if (isDialogShown(menuDialogState)) {
                    composer.a0(-704173382)
                    val dismissChanged = composer.h(inspectionMode)
                    var dismiss = composer.Q()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = DismissAction(inspectionMode, menuDialogState, 4)
                        composer.k0(dismiss)
                    }
                    val onDismiss = dismiss as N7.a_2
                    composer.s(false)
                    composer.a0(-704168582)
                    val cancelChanged = composer.h(inspectionMode)
                    var cancel = composer.Q()
                    if (cancelChanged || cancel === empty) {
                        cancel = DismissAction(inspectionMode, menuDialogState, 5)
                        composer.k0(cancel)
                    }
                    val onCancel = cancel as N7.a_2
                    composer.s(false)
                    composer.a0(-704163661)
                    val selectChanged = composer.h(inspectionMode)
                    var select = composer.Q()
                    if (selectChanged || select === empty) {
                        select = TitleSelectAction(inspectionMode, menuDialogState, compactState, titleState)
                        composer.k0(select)
                    }
                    val onSelect = select as Function1<Any?, Any?>
                    composer.s(false)
                    UiHelpers.optionsDialog(null, onDismiss, onCancel, onSelect, composer, 0, 1)
                }
                composer.s(false)
                // Back presses go to BackPressAction with the context and alertState.
                V2.f_2.b(0, 1, BackPressAction(context, alertState, 0), composer, false)
                val topStart = f0.b_2.x
                val rootPolicy = s_2.e(topStart, false)
                val rootKeyHash = composer.P
                val rootLocals = composer.n()
                // The root box takes the caller's modifier; inside it, a column built by C.y_2.a
                // with C.l_2.c and start alignment stacks the bars and the content.
                val rootModifier = f0.a_2.d(composer, modifier)
                val nodeFactory = E0.i_2.b
                val applier = composer.a
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = E0.i_2.f
                T.c_2.V(setMeasurePolicy, composer, rootPolicy)
                val setLocals = E0.i_2.e
                T.c_2.V(setLocals, composer, rootLocals)
                val setKeyHash = E0.i_2.i
                if (composer.O || composer.Q() != rootKeyHash) {
                    p2.b_2.m(rootKeyHash, composer, rootKeyHash, setKeyHash)
                }
                val setModifier = E0.i_2.c
                T.c_2.V(setModifier, composer, rootModifier)
                val emptyModifier = f0.m_2.b
                val verticalArrangement = C.l_2.c
                val startAlignment = f0.b_2.I
                val columnPolicy: A = C.y_2.a(verticalArrangement, startAlignment, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val columnNode = f0.a_2.d(composer, emptyModifier)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, columnPolicy)
                T.c_2.V(setLocals, composer, columnLocals)
                if (composer.O || composer.Q() != columnKeyHash) {
                    p2.b_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                T.c_2.V(setModifier, composer, columnNode)
                val fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f)
                val barHeight = 50f
                // Top bar: full width and 50 high, holding a clickable row aligned with f0.b_2.A.
                val topBarModifier = androidx.compose.foundation.layout.d_2.f(fullWidth, barHeight)
                val topBarPolicy = s_2.e(topStart, false)
                val topBarKeyHash = composer.P
                val topBarLocals = composer.n()
                val topBarNode = f0.a_2.d(composer, topBarModifier)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(setMeasurePolicy, composer, topBarPolicy)
                T.c_2.V(setLocals, composer, topBarLocals)
                if (composer.O || composer.Q() != topBarKeyHash) {
                    p2.b_2.m(topBarKeyHash, composer, topBarKeyHash, setKeyHash)
                }
                T.c_2.V(setModifier, composer, topBarNode)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val backRowAligned = boxScope.a(emptyModifier, f0.b_2.A)
                composer.a0(-410272516)
                val cachedSource = composer.Q()
                val backInteraction = (if (cachedSource === empty) p2.b_2.g(composer) else cachedSource) as k_2
                composer.s(false)
                // The back row's click goes to BackClickAction with the dispatcher from d.f_2.a.
                val backRowModifier = androidx.compose.foundation.a_2.f(backRowAligned, backInteraction, null, false, BackClickAction(dispatcher, 1), 28)
                val centerVertically = f0.b_2.H
                val backRowPolicy: Y_2 = C.W_2.a(C.l_2.a, centerVertically, composer, 48)
                val backRowKeyHash = composer.P
                val backRowLocals = composer.n()
                val backRowNode = f0.a_2.d(composer, backRowModifier)
                if (applier !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(E0.i_2.c(), composer, backRowPolicy)
                T.c_2.V(E0.i_2.e(), composer, backRowLocals)
                val backRowKeySetter = E0.i_2.b()
                if (composer.F() || composer.Q() != backRowKeyHash) {
                    p2.b_2.m(backRowKeyHash, composer, backRowKeyHash, backRowKeySetter)
                }
                T.c_2.V(E0.i_2.d(), composer, backRowNode)
                val gap = 20f
                // Row content: a spacer of 20, a 20-unit back icon tinted with O_2.w(), another
                // spacer, then the screen title at size 24 with font u8.b_2.h(2131296259).
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, gap))
                val backIcon = X5.b_2.h0(2131230851, composer, 0)
                val white = O_2.w()
                Q.z_2.a(backIcon, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, gap), white, composer, 3512, 0)
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, gap))
                val screenTitle = a.a_2.P(2131886463, composer)
                val titleSize = v0_2.B(24)
                T_2.b(
                    screenTitle, emptyModifier, V4.h_2.G(2131100472, composer), titleSize, null, null, combineEffects(u8.b_2.h(2131296259)), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 130992
                )
                // Close the back row and then the top-bar box.
                composer.u()
                composer.u()
                // Category bar: full width, 50 high, with 16 padding on the left and right. Its
                // row content comes from CategoryRowContent with 8 spacing.
                val categoryBarModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(emptyModifier), barHeight)
                val padding = 16f
                val paddedCategoryBar = androidx.compose.foundation.layout.a_2.m(categoryBarModifier, padding, 0.0f, padding, 0.0f, 10)
                val categoryBarPolicy = s_2.e(topStart, false)
                val categoryBarKeyHash = T.c_2.G(composer)
                val categoryBarLocals = composer.C()
                val categoryBarNode = f0.a_2.d(composer, paddedCategoryBar)
                val categoryBarFactory: n_2 = E0.i_2.a()
                if (composer.B() !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.F()) {
                    composer.m(categoryBarFactory)
                } else {
                    composer.n0()
                }
                val categoryBarKeySetter = k2.a_2.f(composer, categoryBarPolicy, composer, categoryBarLocals)
                if (composer.F() || composer.Q() != categoryBarKeyHash) {
                    p2.b_2.m(categoryBarKeyHash, composer, categoryBarKeyHash, categoryBarKeySetter)
                }
                T.c_2.V(E0.i_2.d(), composer, categoryBarNode)
                val fillWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier)
                val center = f0.b_2.B
                W7.e_2.f(
                    boxScope.a(fillWidth, center), null, null, false, C.l_2.h(8f), null, null, false,
                    CategoryRowContent(categoriesState, selectedCategoryState, context, message, connected, 0), composer, 24576, 238
                )
                composer.u()
                val selected: String
                var effect: Any?
                if ((selectedCategoryState.value as String) == "All") {
                    // Filtering runs on every pass. "All" copies the view-model lists unchanged;
                    // any other category keeps the items whose category passes W7.d_2.j0 against
                    // the selection, with true as the third argument. Each branch builds its own
                    // effect once and passes it to T.c_2.e together with the selected category.
                    composer.a0(-1413816209)
                    filteredThumbsState.value = thumbnailsState.value as ArrayList<*>
                    filteredImagesState.value = imagesState.value as ArrayList<*>
                    selected = selectedCategoryState.value as String
                    composer.a0(1616965922)
                    effect = composer.Q()
                    if (effect === empty) {
                        effect = ShowAllEffect(compactState, null)
                        composer.k0(effect)
                    }
                } else {
                    composer.a0(-1413501993)
                    val thumbs = thumbnailsState.value as ArrayList<*>
                    val matchingThumbs = ArrayList<Any?>()
                    // Entries are cast to Imagesthumb and Image, so any other element type throws
                    // ClassCastException.
                    for (item in thumbs) {
                        if (W7.d_2.j0((item as Imagesthumb).category, selectedCategoryState.value as String, true)) {
                            matchingThumbs.add(item)
                        }
                    }
                    filteredThumbsState.value = matchingThumbs
                    val images = imagesState.value as ArrayList<*>
                    val matchingImages = ArrayList<Any?>()
                    for (item in images) {
                        if (W7.d_2.j0((item as Image).category, selectedCategoryState.value as String, true)) {
                            matchingImages.add(item)
                        }
                    }
                    filteredImagesState.value = matchingImages
                    selected = selectedCategoryState.value as String
                    composer.a0(1616981762)
                    effect = composer.Q()
                    if (effect === empty) {
                        effect = FilterEffect(compactState, null)
                        composer.k0(effect)
                    }
                }
                val filterEffect = effect as N7.e_2
                composer.v()
                T.c_2.e(filterEffect, composer, selected)
                composer.v()
                // The content box is built with C.B_2.a and 1.0f; it holds the grid and, when the
                // status matches, the error panel.
                val contentModifier = C.B_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier), 1.0f)
                val contentPolicy = s_2.e(topStart, false)
                val contentKeyHash = T.c_2.G(composer)
                val contentLocals = composer.C()
                val contentNode = f0.a_2.d(composer, contentModifier)
                val contentFactory: n_2 = E0.i_2.a()
                if (composer.B() !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.F()) {
                    composer.m(contentFactory)
                } else {
                    composer.n0()
                }
                val contentKeySetter = k2.a_2.f(composer, contentPolicy, composer, contentLocals)
                if (composer.F() || composer.Q() != contentKeyHash) {
                    p2.b_2.m(contentKeyHash, composer, contentKeyHash, contentKeySetter)
                }
                T.c_2.V(E0.i_2.d(), composer, contentNode)
                // compactState only changes the grid's top padding, 5 when true and 16 otherwise;
                // LogoGridContent receives variant 0 or 1 to match.
                if (compactState.value as Boolean) {
                    composer.a0(172044682)
                    val gridModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.e(emptyModifier), padding,
                        5f, padding, 0.0f, 8
                    )
                    val columns = E.a_2(2)
                    val spacing = C.l_2.h(padding)
                    w0.c_2.d(
                        1769472, 412, C.l_2.h(padding), spacing, null, columns, null,
                        LogoGridContent(filteredThumbsState, context, filteredImagesState, titleState, 0), composer, gridModifier,
                        null, false, false
                    )
                    composer.v()
                } else {
                    composer.a0(173291626)
                    val gridModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.e(emptyModifier), padding,
                        padding, padding, 0.0f, 8
                    )
                    val columns = E.a_2(2)
                    val spacing = C.l_2.h(padding)
                    w0.c_2.d(
                        1769472, 412, C.l_2.h(padding), spacing, null, columns, null,
                        LogoGridContent(filteredThumbsState, context, filteredImagesState, titleState, 1), composer, gridModifier,
                        null, false, false
                    )
                    composer.v()
                }
                composer.a0(-410011345)
                // The error panel appears when the status passes W7.l_2.d0 against any of three
                // fixed messages. It stacks a 100-unit image, a 10-unit spacer, and error text at
                // size 15 in ThemeColors.errorColor.
                if (W7.l_2.d0(statusState.value as String, "Failed to fetch data") ||
                    W7.l_2.d0(statusState.value as String, "Response body is null") ||
                    W7.l_2.d0(statusState.value as String, "Internet Connection Slow")
                ) {
                    val errorModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier)
                    val errorPolicy = s_2.e(topStart, false)
                    val errorKeyHash = T.c_2.G(composer)
                    val errorLocals = composer.C()
                    val errorNode = f0.a_2.d(composer, errorModifier)
                    val errorFactory: n_2 = E0.i_2.a()
                    if (composer.B() !is T.d_2) {
                        T.c_2.I()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.F()) {
                        composer.m(errorFactory)
                    } else {
                        composer.n0()
                    }
                    val errorKeySetter = k2.a_2.f(composer, errorPolicy, composer, errorLocals)
                    if (composer.F() || composer.Q() != errorKeyHash) {
                        p2.b_2.m(errorKeyHash, composer, errorKeyHash, errorKeySetter)
                    }
                    T.c_2.V(E0.i_2.d(), composer, errorNode)
                    val wrapModifier = boxScope.a(androidx.compose.foundation.layout.d_2.q(emptyModifier, null, 3), center)
                    val wrapPolicy = s_2.e(topStart, false)
                    val wrapKeyHash = T.c_2.G(composer)
                    val wrapLocals = composer.C()
                    val wrapNode = f0.a_2.d(composer, wrapModifier)
                    val wrapFactory: n_2 = E0.i_2.a()
                    if (composer.B() !is T.d_2) {
                        T.c_2.I()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.F()) {
                        composer.m(wrapFactory)
                    } else {
                        composer.n0()
                    }
                    val wrapKeySetter = k2.a_2.f(composer, wrapPolicy, composer, wrapLocals)
                    if (composer.F() || composer.Q() != wrapKeyHash) {
                        p2.b_2.m(wrapKeyHash, composer, wrapKeyHash, wrapKeySetter)
                    }
                    T.c_2.V(E0.i_2.d(), composer, wrapNode)
                    val errorColumnPolicy: A = C.y_2.a(C.l_2.c, startAlignment, composer, 0)
                    val errorColumnKeyHash = T.c_2.G(composer)
                    val errorColumnLocals = composer.C()
                    val errorColumnNode = f0.a_2.d(composer, emptyModifier)
                    val errorColumnFactory: n_2 = E0.i_2.a()
                    if (composer.B() !is T.d_2) {
                        T.c_2.I()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.F()) {
                        composer.m(errorColumnFactory)
                    } else {
                        composer.n0()
                    }
                    T.c_2.V(E0.i_2.c(), composer, errorColumnPolicy)
                    T.c_2.V(E0.i_2.e(), composer, errorColumnLocals)
                    val errorColumnKeySetter = E0.i_2.b()
                    if (composer.F() || composer.Q() != errorColumnKeyHash) {
                        p2.b_2.m(errorColumnKeyHash, composer, errorColumnKeyHash, errorColumnKeySetter)
                    }
                    T.c_2.V(E0.i_2.d(), composer, errorColumnNode)
                    val errorImage = X5.b_2.h0(2131231019, composer, 0)
                    val fit = C0.k_2.b
                    W7.e_2.d(
                        errorImage, null, androidx.compose.foundation.layout.d_2.k(emptyModifier, 100f), null, fit, 0.0f, null, composer, 25016,
                        104
                    )
                    C.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(emptyModifier, 10f))
                    val errorText = a.a_2.P(2131886377, composer)
                    val errorTextSize = v0_2.B(15)
                    T_2.b(
                        errorText, null, ThemeColors.errorColor, errorTextSize, null, null, combineEffects(u8.b_2.h(2131296264)), 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 130994
                    )
                    // Close the error column, the wrapping box and the error box.
                    composer.u()
                    composer.u()
                    composer.u()
                }
                // Close the error group and then the content box.
                composer.v()
                composer.u()
                val bottomBarWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier)
                // Bottom bar: full width and 100 high. u8.b_2.g is emitted inside it first, then a
                // row with a spacer, a title column built with Z_2.a and 1.0f, and a 50-unit menu
                // button.
                val bottomBarHeight = 100f
                val bottomBarModifier = androidx.compose.foundation.layout.d_2.f(bottomBarWidth, bottomBarHeight)
                val bottomBarPolicy = s_2.e(topStart, false)
                val bottomBarKeyHash = T.c_2.G(composer)
                val bottomBarLocals = composer.C()
                val bottomBarNode = f0.a_2.d(composer, bottomBarModifier)
                val bottomBarFactory: n_2 = E0.i_2.a()
                if (composer.B() !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.F()) {
                    composer.m(bottomBarFactory)
                } else {
                    composer.n0()
                }
                val bottomBarKeySetter = k2.a_2.f(composer, bottomBarPolicy, composer, bottomBarLocals)
                if (composer.F() || composer.Q() != bottomBarKeyHash) {
                    p2.b_2.m(bottomBarKeyHash, composer, bottomBarKeyHash, bottomBarKeySetter)
                }
                T.c_2.V(E0.i_2.d(), composer, bottomBarNode)
                u8.b_2.g(0, composer)
                val bottomRowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier)
                val bottomRowPolicy: Y_2 = C.W_2.a(C.l_2.a, centerVertically, composer, 48)
                val bottomRowKeyHash = T.c_2.G(composer)
                val bottomRowLocals = composer.C()
                val bottomRowNode = f0.a_2.d(composer, bottomRowModifier)
                val bottomRowFactory: n_2 = E0.i_2.a()
                if (composer.B() !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.F()) {
                    composer.m(bottomRowFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(E0.i_2.c(), composer, bottomRowPolicy)
                T.c_2.V(E0.i_2.e(), composer, bottomRowLocals)
                val bottomRowKeySetter = E0.i_2.b()
                if (composer.F() || composer.Q() != bottomRowKeyHash) {
                    p2.b_2.m(bottomRowKeyHash, composer, bottomRowKeyHash, bottomRowKeySetter)
                }
                T.c_2.V(E0.i_2.d(), composer, bottomRowNode)
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, gap))
                val titleColumnModifier = Z_2.a(emptyModifier, 1.0f)
                val titleColumnPolicy: A = C.y_2.a(C.l_2.c, startAlignment, composer, 0)
                val titleColumnKeyHash = T.c_2.G(composer)
                val titleColumnLocals = composer.C()
                val titleColumnNode = f0.a_2.d(composer, titleColumnModifier)
                val titleColumnFactory: n_2 = E0.i_2.a()
                if (composer.B() !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.F()) {
                    composer.m(titleColumnFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(E0.i_2.c(), composer, titleColumnPolicy)
                T.c_2.V(E0.i_2.e(), composer, titleColumnLocals)
                val titleColumnKeySetter = E0.i_2.b()
                if (composer.F() || composer.Q() != titleColumnKeyHash) {
                    p2.b_2.m(titleColumnKeyHash, composer, titleColumnKeyHash, titleColumnKeySetter)
                }
                T.c_2.V(E0.i_2.d(), composer, titleColumnNode)
                // The title reads titleState at size 20, with a fixed subtitle at size 12 below
                // it, both in the O_2.w() color with font u8.b_2.h(2131296263).
                val title = titleState.value as String
                val titleColor = O_2.w()
                val titleFont = combineEffects(u8.b_2.h(2131296263))
                T_2.b(
                    title, emptyModifier, titleColor, v0_2.B(20), null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3504, 0, 130992
                )
                val subtitle = a.a_2.P(2131886460, composer)
                val subtitleColor = O_2.w()
                val subtitleFont = combineEffects(u8.b_2.h(2131296263))
                T_2.b(
                    subtitle, emptyModifier, subtitleColor, v0_2.B(12), null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504,
                    0, 130992
                )
                composer.u()
                val menuButtonSize = androidx.compose.foundation.layout.d_2.k(
                    androidx.compose.foundation.layout.d_2.q(emptyModifier, null, 3),
                    barHeight
                )
                val buttonColor = ThemeColors.buttonColor()
                // The corner value I.c_2(100) is applied to all four corners of the menu button's
                // background.
                val corner = I.c_2(bottomBarHeight)
                val menuButtonBackground = androidx.compose.foundation.a_2.b(menuButtonSize, buttonColor, I.d_2(corner, corner, corner, corner))
                composer.a0(143767067)
                remembered = composer.Q()
                if (remembered === empty) {
                    remembered = X5.b_2.e()
                    composer.k0(remembered)
                }
                val menuInteraction = remembered as k_2
                composer.v()
                // The menu button's click goes to MenuClickAction with the context, the message,
                // the connected state and menuDialogState; its interaction source comes from
                // X5.b_2.e() and is built once.
                val menuButtonModifier = androidx.compose.foundation.a_2.f(
                    menuButtonBackground, menuInteraction, null, false, MenuClickAction(context, message, connected, menuDialogState, 2),
                    28
                )
                val menuButtonPolicy = s_2.e(topStart, false)
                val menuButtonKeyHash = T.c_2.G(composer)
                val menuButtonLocals = composer.C()
                val menuButtonNode = f0.a_2.d(composer, menuButtonModifier)
                val menuButtonFactory: n_2 = E0.i_2.a()
                if (composer.B() !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.F()) {
                    composer.m(menuButtonFactory)
                } else {
                    composer.n0()
                }
                val menuButtonKeySetter = k2.a_2.f(composer, menuButtonPolicy, composer, menuButtonLocals)
                if (composer.F() || composer.Q() != menuButtonKeyHash) {
                    p2.b_2.m(menuButtonKeyHash, composer, menuButtonKeyHash, menuButtonKeySetter)
                }
                T.c_2.V(E0.i_2.d(), composer, menuButtonNode)
                val menuIcon = X5.b_2.h0(2131231039, composer, 0)
                val menuIconColor = O_2.w()
                Q.z_2.a(menuIcon, null, androidx.compose.foundation.layout.a_2.i(boxScope.a(emptyModifier, center), 12f), menuIconColor, composer, 3128, 0)
                composer.u()
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, gap))
                composer.u()
                composer.u()
                composer.a0(1617198299)
                // Once contentReadyState is true, u8.b_2.k runs unless Q7.b_2.u() returns true.
                if (isContentReady(contentReadyState)) {
                    if (!Q7.b_2.u()) {
                        u8.b_2.k(emptyModifier, composer, 6)
                    }
                }
                composer.v()
                composer.u()
                composer.u()
            }
            // Unlike the other composables here, this one hands C.p_2(modifier, $changed, 2) to
            // scope.f instead of assigning scope.d.
            val scope = composer.w()
            if (scope != null) {
                scope.f(C.p_2(modifier, `$changed`, 2))
            }
        }

        fun isDialogShown(state: X_2): Boolean {
            return state.value as Boolean
        }

        fun isContentReady(state: X_2): Boolean {
            return state.value as Boolean
        }

        /**
         * Same layout as packFloatPair: x in the high 32 bits and y in the low 32.
         * transformedBounds uses it to build corner points.
         */
        fun packOffset(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Composable that hands a LayeredTextContent lambda, built from the text, colors, typeface
         * name, sizes, stretch and curve values and the current Context, to C.c_2.a over the
         * modifier. Defaults follow the bits of $default: text "NINJA", modifier f0.m_2.b and
         * color w_2.f. textlayers takes no part in the body and only reaches the restart lambda.
         */
        fun layeredText(
            text: String?,
            modifier: f0.p_2?,
            color: Long,
            outlineColor: E3.j,
            outlineColor2: E3.j,
            typeface1: String,
            textSize: Float,
            letterSpacing: Float,
            strokeWidth: Float,
            outlineWidth: Float,
            stretchX: Float,
            stretchY: Float,
            curveAngle: Float,
            textlayers: String,
            composer: p_2,
            `$changed`: Int,
            `$changed1`: Int,
            `$default`: Int,
        ) {
            var color = color
            composer.c0(-1829632549)
            // Bit i of $default marks parameter i as defaulted; such a slot is forced to 6 in the
            // dirty mask.
            val defaultText = `$default` and 1
            var dirty: Int
            if (defaultText != 0) {
                dirty = `$changed` or 6
            } else if ((`$changed` and 0xe) == 0) {
                dirty = (if (composer.g(text)) 4 else 2) or `$changed`
            } else {
                dirty = `$changed`
            }
            val defaultModifier = `$default` and 2
            if (defaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((`$changed` and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val defaultColor = `$default` and 4
            if (defaultColor != 0) {
                dirty = dirty or 0x180
            } else if ((`$changed` and 0x380) == 0) {
                dirty = dirty or (if (composer.f(color)) 256 else 128)
            }
            if ((`$default` and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((`$changed` and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(outlineColor)) 2048 else 1024)
            }
            if ((`$default` and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.g(outlineColor2)) 16384 else 8192)
            }
            if ((`$default` and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.g(typeface1)) 131072 else 65536)
            }
            if ((`$default` and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((0x380000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.d(textSize)) 1048576 else 524288)
            }
            if ((`$default` and 0x80) != 0) {
                dirty = dirty or 0xc00000
            } else if ((0x1c00000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.d(letterSpacing)) 8388608 else 4194304)
            }
            if ((`$default` and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((0xe000000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.d(strokeWidth)) 67108864 else 33554432)
            }
            if ((`$default` and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((0x70000000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.d(outlineWidth)) 536870912 else 268435456)
            }
            // Parameters after the tenth go into dirty1, starting from $changed1: stretchX in bits
            // 1-3, stretchY in 4-6 and curveAngle in 7-9.
            var dirty1: Int
            if ((`$default` and 0x400) != 0) {
                dirty1 = `$changed1` or 6
            } else if ((`$changed1` and 0xe) == 0) {
                dirty1 = `$changed1` or (if (composer.d(stretchX)) 4 else 2)
            } else {
                dirty1 = `$changed1`
            }
            if ((`$default` and 0x800) != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((`$changed1` and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.d(stretchY)) 32 else 16)
            }
            if ((`$default` and 0x1000) != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((`$changed1` and 0x380) == 0) {
                // The inverted test still gives 256 when composer.d reports a change and 128
                // otherwise, like the other slots.
                dirty1 = dirty1 or (if (!composer.d(curveAngle)) 128 else 256)
            }
            val currentText: String?
            val currentModifier: f0.p_2?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composer.G()) {
                // Skip requires all ten dirty slots to read 2 (pattern 306783378, octal
                // 2222222222) and the three dirty1 slots to read 2 (2 + 16 + 128 = 146). On this
                // path the parameters are kept as given and no default is applied.
                composer.V()
                currentText = text
                currentModifier = modifier
            } else {
                // Defaults are resolved only on the path that runs the body.
                if (defaultText != 0) {
                    currentText = "NINJA"
                } else {
                    currentText = text
                }
                if (defaultModifier != 0) {
                    currentModifier = f0.m_2.b
                } else {
                    currentModifier = modifier
                }
                if (defaultColor != 0) {
                    color = w_2.f
                }
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                // The content lambda is wrapped by b0.c_2.c under key -613977659. The flags carry
                // the modifier's slot shifted down to bits 1-3, or-ed with 0xc00.
                C.c_2.a(
                    currentModifier, null, false,
                    b0.c_2.c(
                        -613977659,
                        LayeredTextContent(
                            typeface1, color, textSize, letterSpacing, strokeWidth, outlineColor2, outlineWidth, outlineColor, currentText,
                            context, stretchX, stretchY, curveAngle
                        ),
                        composer
                    ),
                    composer,
                    ((dirty shr 3) and 0xe) or 0xc00, 6
                )
            }
            val scope = composer.w()
            if (scope != null) {
                // The restart lambda carries the resolved text and modifier, so after a default
                // the next re-entry passes "NINJA" and f0.m_2.b explicitly while $default still
                // holds the default bits.
                scope.d = LayeredTextRestart(
                    currentText, currentModifier, color, outlineColor, outlineColor2, typeface1, textSize, letterSpacing, strokeWidth,
                    outlineWidth, stretchX, stretchY, curveAngle, textlayers, `$changed`, `$changed1`, `$default`
                )
            }
        }

        /**
         * Places image in a transformed box and returns the Boolean from u8.b_2.G(image,
         * borderWidth, bordercolor, false). The box is offset by states that start at 0 and 10,
         * and passed through androidx.compose.ui.graphics.a_2.b with scale 1.5 on both axes and
         * rotation 0. drawLogoText and drawLogoPreview store the returned value as their loaded
         * flag.
         */
        fun borderedImage(modifier: f0.p_2, borderWidth: Float, bordercolor: E3.j, image: m0.g, composer: p_2): Boolean {
            // Two groups open here: the inner one closes after the stored values, and the outer
            // one closes after the node.
            composer.a0(-133863135)
            composer.a0(1476908437)
            var remembered = composer.Q()
            val empty = l_2.a
            if (remembered === empty) {
                remembered = T.c_2.N(false, S_2.C)
                composer.k0(remembered)
            }
            val resultState = remembered as X_2
            remembered = k2.a_2.k(composer, false, 1476910135)
            if (remembered === empty) {
                remembered = T.c_2.L(0.0f)
                composer.k0(remembered)
            }
            val offsetXState = remembered as runtime.SheetStateHolder
            remembered = k2.a_2.k(composer, false, 1476911896)
            if (remembered === empty) {
                remembered = T.c_2.L(10.0f)
                composer.k0(remembered)
            }
            val offsetYState = remembered as runtime.SheetStateHolder
            remembered = k2.a_2.k(composer, false, 1476913655)
            if (remembered === empty) {
                remembered = T.c_2.L(0.0f)
                composer.k0(remembered)
            }
            val rotationState = remembered as b0_2
            remembered = k2.a_2.k(composer, false, 1476915353)
            if (remembered === empty) {
                // The scale state starts at 1.5, and its value is read for both the x and y scale
                // arguments.
                remembered = T.c_2.L(1.5f)
                composer.k0(remembered)
            }
            val scaleState = remembered as b0_2
            remembered = k2.a_2.k(composer, false, 1476918040)
            if (remembered === empty) {
                // OffsetProvider reads both offset states; transformedText builds it with the same
                // variant, 2.
                remembered = OffsetProvider(offsetXState, offsetYState, 2)
                composer.k0(remembered)
            }
            val offsetProvider = remembered as Function1<Any?, Any?>
            composer.s(false)
            val offsetModifier = androidx.compose.foundation.layout.a_2.f(modifier, offsetProvider)
            val rotation = rotationState.h()
            val layerModifier = androidx.compose.ui.graphics.a_2.b(
                offsetModifier, scaleState.h(), scaleState.h(), 0.0f, 0.0f, 0.0f, rotation, null, false,
                130812
            )
            val boxPolicy: I_2 = s_2.e(f0.b_2.x, false)
            val keyHash = composer.P
            val locals: i0_2 = composer.n()
            val node = f0.a_2.d(composer, layerModifier)
            val nodeFactory = E0.i_2.b
            if (composer.a !is T.d_2) {
                T.c_2.I()
                throw NullPointerException()
            }
            composer.e0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            T.c_2.V(E0.i_2.f, composer, boxPolicy)
            T.c_2.V(E0.i_2.e, composer, locals)
            val setKeyHash = E0.i_2.i
            if (composer.O || composer.Q() != keyHash) {
                p2.b_2.m(keyHash, composer, keyHash, setKeyHash)
            }
            T.c_2.V(E0.i_2.c, composer, node)
            // Written on every pass, so the returned value follows u8.b_2.G rather than the stored
            // initial false.
            resultState.value = u8.b_2.G(image, borderWidth, bordercolor, false, composer)
            composer.s(true)
            val booleanValue = resultState.value as Boolean
            composer.s(false)
            return booleanValue
        }

        /**
         * Composable that positions styled text. Offset, rotation and tilt are applied to a box
         * through stored states and androidx.compose.ui.graphics.a_2.b, and layeredText draws the
         * text inside with an empty modifier. offsetX, offsetY and rotation are read only when
         * their states are first built; tilt is applied from the argument on every pass.
         */
        fun transformedText(
            modifier: f0.p_2,
            string: String,
            typeface: String,
            currentColor: E3.j,
            textSize: Float,
            letterSpacing: Float,
            strokeWidth: Float,
            textstrokecolor: E3.j,
            outlineWidth: Float,
            textbigoutlinecolor: E3.j,
            tilt: Float,
            stretchX: Float,
            stretchY: Float,
            curveAngle: Float,
            layerscount: String,
            offsetX: Float,
            offsetY: Float,
            rotation: Float,
            composer: p_2,
            `$changed`: Int,
            `$changed1`: Int,
        ) {
            composer.c0(1901219464)
            var dirty: Int
            // No $default here: every parameter has a slot, ten in dirty and eight in dirty1,
            // filled with 4 or 2 from composer.g or composer.d when the caller passed 0.
            if ((`$changed` and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or `$changed`
            } else {
                dirty = `$changed`
            }
            if ((`$changed` and 0x70) == 0) {
                dirty = dirty or (if (composer.g(string)) 32 else 16)
            }
            if ((`$changed` and 0x380) == 0) {
                dirty = dirty or (if (composer.g(typeface)) 256 else 128)
            }
            if ((`$changed` and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(currentColor)) 2048 else 1024)
            }
            if ((`$changed` and 0xe000) == 0) {
                dirty = dirty or (if (composer.d(textSize)) 16384 else 8192)
            }
            if ((`$changed` and 0x70000) == 0) {
                dirty = dirty or (if (composer.d(letterSpacing)) 131072 else 65536)
            }
            if ((`$changed` and 0x380000) == 0) {
                dirty = dirty or (if (composer.d(strokeWidth)) 1048576 else 524288)
            }
            if ((`$changed` and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.g(textstrokecolor)) 8388608 else 4194304)
            }
            if ((`$changed` and 0xe000000) == 0) {
                dirty = dirty or (if (composer.d(outlineWidth)) 67108864 else 33554432)
            }
            if ((`$changed` and 0x70000000) == 0) {
                dirty = dirty or (if (composer.g(textbigoutlinecolor)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((`$changed1` and 0xe) == 0) {
                dirty1 = (if (composer.d(tilt)) 4 else 2) or `$changed1`
            } else {
                dirty1 = `$changed1`
            }
            if ((`$changed1` and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.d(stretchX)) 32 else 16)
            }
            if ((`$changed1` and 0x380) == 0) {
                dirty1 = dirty1 or (if (composer.d(stretchY)) 256 else 128)
            }
            if ((`$changed1` and 0x1c00) == 0) {
                dirty1 = dirty1 or (if (composer.d(curveAngle)) 2048 else 1024)
            }
            if ((`$changed1` and 0xe000) == 0) {
                dirty1 = dirty1 or (if (composer.g(layerscount)) 16384 else 8192)
            }
            if ((`$changed1` and 0x70000) == 0) {
                dirty1 = dirty1 or (if (composer.d(offsetX)) 131072 else 65536)
            }
            if ((`$changed1` and 0x380000) == 0) {
                dirty1 = dirty1 or (if (composer.d(offsetY)) 1048576 else 524288)
            }
            val dirty2 = if ((`$changed1` and 0x1c00000) == 0) dirty1 or (if (composer.d(rotation)) 8388608 else 4194304) else dirty1
            // Skip when all ten dirty slots read 2 (306783378) and all eight dirty2 slots read 2
            // (4793490, hex 0x492492), with composer.G() true.
            if ((0x5b6db6db and dirty) == 306783378 && (dirty2 and 0x16db6db) == 4793490 && composer.G()) {
                composer.V()
            } else {
                composer.a0(1338935935)
                var remembered = composer.Q()
                val empty = l_2.a
                if (remembered === empty) {
                    remembered = T.c_2.L(offsetX)
                    composer.k0(remembered)
                }
                val offsetXState = remembered as runtime.SheetStateHolder
                remembered = k2.a_2.k(composer, false, 1338937887)
                if (remembered === empty) {
                    remembered = T.c_2.L(offsetY)
                    composer.k0(remembered)
                }
                val offsetYState = remembered as runtime.SheetStateHolder
                remembered = k2.a_2.k(composer, false, 1338939814)
                if (remembered === empty) {
                    remembered = T.c_2.L(rotation)
                    composer.k0(remembered)
                }
                val rotationState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, 1338941913)
                if (remembered === empty) {
                    // The scale state starts at 1 and is read for both axes.
                    remembered = T.c_2.L(1.0f)
                    composer.k0(remembered)
                }
                val scaleState = remembered as b0_2
                remembered = k2.a_2.k(composer, false, 1338944513)
                if (remembered === empty) {
                    remembered = OffsetProvider(offsetXState, offsetYState, 2)
                    composer.k0(remembered)
                }
                val offsetProvider = remembered as Function1<Any?, Any?>
                composer.s(false)
                val offsetModifier = androidx.compose.foundation.layout.a_2.f(modifier, offsetProvider)
                val currentRotation = rotationState.h()
                // tilt goes straight into the layer arguments. currentRotation comes from the
                // stored state, so after the first pass a new rotation argument does not change it
                // from here.
                val layerModifier = androidx.compose.ui.graphics.a_2.b(
                    offsetModifier, scaleState.h(), scaleState.h(), 0.0f, 0.0f, tilt, currentRotation, null, false,
                    130748
                )
                val boxPolicy: I_2 = s_2.e(f0.b_2.x, false)
                val keyHash = composer.P
                val locals: i0_2 = composer.n()
                val node = f0.a_2.d(composer, layerModifier)
                val nodeFactory = E0.i_2.b
                if (composer.a !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(E0.i_2.f, composer, boxPolicy)
                T.c_2.V(E0.i_2.e, composer, locals)
                val setKeyHash = E0.i_2.i
                if (composer.O || composer.Q() != keyHash) {
                    p2.b_2.m(keyHash, composer, keyHash, setKeyHash)
                }
                T.c_2.V(E0.i_2.c, composer, node)
                val emptyModifier = f0.m_2.b
                // The color reaches layeredText as currentColor.b().
                val color = currentColor.b()
                val shifted = dirty shl 6
                val shifted1 = dirty2 shr 3
                // Remaps this method's slots into layeredText's order. The string slot at bits
                // 4-6, shifted right by 3, lands on bits 1-3, layeredText's text slot. typeface at
                // bits 7-9, shifted left by 9, lands on bits 16-18. textbigoutlinecolor at bits
                // 28-30, shifted right by 18, lands on bits 10-12, layeredText's outlineColor. The
                // modifier slot is fixed at 0x30 because emptyModifier is passed.
                layeredText(
                    string, emptyModifier, color, textbigoutlinecolor, textstrokecolor, typeface, textSize, letterSpacing, strokeWidth,
                    outlineWidth, stretchX, stretchY, curveAngle, layerscount, composer,
                    ((dirty shr 3) and 0xe) or 0x30 or ((dirty shr 18) and 0x1c00) or ((dirty shr 9) and 0xe000) or
                        ((dirty shl 9) and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or
                        (shifted and 0xe000000) or ((dirty shl 3) and 0x70000000),
                    (shifted1 and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or (shifted1 and 0x1c00), 0
                )
                composer.s(true)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = TransformedTextRestart(
                    modifier, string, typeface, currentColor, textSize, letterSpacing, strokeWidth, textstrokecolor, outlineWidth,
                    textbigoutlinecolor, tilt, stretchX, stretchY, curveAngle, layerscount, offsetX, offsetY, rotation, `$changed`, `$changed1`
                )
            }
        }

        /**
         * Composable for one logo card: a 150-unit clickable box that holds drawLogoText for data
         * and logodata. It gets PurchaseViewModel through PurchaseViewModelFactory and passes
         * purchasedState to PurchaseStateEffect, keyed on logodata.product_id. While
         * sheetVisibleState is true it shows a q7.g sheet with LogoSheetContent at 80 percent of
         * the screen width, and while progressState is true a progress dialog.
         */
        fun logoCard(
            modifier: f0.p_2?,
            context: Context,
            data: Imagesthumb,
            logodata: Image,
            textdata: String,
            composer: p_2,
            `$changed`: Int,
            `$default`: Int,
        ) {
            composer.c0(-68799641)
            val defaultModifier = `$default` and 1
            var dirty: Int
            var currentModifier: f0.p_2?
            if (defaultModifier != 0) {
                dirty = `$changed` or 6
                currentModifier = modifier
            } else if ((`$changed` and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or `$changed`
            } else {
                currentModifier = modifier
                dirty = `$changed`
            }
            if ((`$default` and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((`$changed` and 0x380) == 0) {
                dirty = dirty or (if (composer.g(data)) 256 else 128)
            }
            if ((`$default` and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((`$changed` and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(logodata)) 2048 else 1024)
            }
            if ((`$default` and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and `$changed`) == 0) {
                dirty = dirty or (if (composer.g(textdata)) 16384 else 8192)
            }
            // Skip needs bit 2 of $default set, for context, and the modifier, data, logodata and
            // textdata slots all at 2 (2 + 128 + 1024 + 8192 = 9346); context has no slot of its
            // own.
            if ((`$default` and 2) == 2 && (dirty and 0xb68b) == 9346 && composer.G()) {
                composer.V()
            } else {
                val emptyModifier = f0.m_2.b
                currentModifier = if (defaultModifier != 0) emptyModifier else currentModifier
                data.logo_url
                val localContext = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val applicationContext = localContext.applicationContext
                // applicationContext must be an Application, or the cast throws ClassCastException
                // before the factory is built.
                val application = applicationContext as Application
                val factory = PurchaseViewModelFactory(application)
                composer.b0(1729797275)
                val storeOwner = g2.b_2.a(composer)
                if (storeOwner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val extras = if (storeOwner is androidx.lifecycle.i_2) storeOwner.e() else f2.a_2.b
                val model: ViewModel = a3.a_2.I(PurchaseViewModel::class, storeOwner, factory, extras, composer)
                composer.s(false)
                val viewModel = model as PurchaseViewModel
                composer.a0(-1300276548)
                var remembered = composer.Q()
                val empty = l_2.a
                val policy = S_2.C
                if (remembered === empty) {
                    remembered = T.c_2.N(false, policy)
                    composer.k0(remembered)
                }
                val purchasedState = remembered as X_2
                composer.s(false)
                val productId = logodata.product_id
                // The effect is keyed on productId and receives the view model, logodata and
                // purchasedState.
                T.c_2.e(PurchaseStateEffect(viewModel, logodata, purchasedState, null), composer, productId)
                composer.a0(-1300270404)
                remembered = composer.Q()
                if (remembered === empty) {
                    remembered = T.c_2.N(false, policy)
                    composer.k0(remembered)
                }
                val sheetVisibleState = remembered as X_2
                remembered = k2.a_2.k(composer, false, -1300268688)
                if (remembered === empty) {
                    // The sheet value starts as q7.a_2.Collapsed and is read each time the sheet
                    // state is built with q7.b_2 and 2046.
                    remembered = T.c_2.N(q7.a_2.Collapsed, policy)
                    composer.k0(remembered)
                }
                val sheetValueState: P0_2 = remembered as X_2
                composer.s(false)
                val message = a.a_2.P(2131886374, composer)
                // Sheet width is 80 percent of screenWidthDp: a 400 dp screen gives 320.
                val sheetWidth = ((composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp * 0.8).toFloat()
                composer.a0(-1300258852)
                remembered = composer.Q()
                if (remembered === empty) {
                    remembered = T.c_2.N(false, policy)
                    composer.k0(remembered)
                }
                val progressState = remembered as X_2
                composer.s(false)
                composer.a0(-1300249077)
                if (sheetVisibleState.value as Boolean) {
                    composer.a0(-1300255090)
                    var dismiss = composer.Q()
                    if (dismiss === empty) {
                        dismiss = SheetDismissAction(sheetVisibleState, 2)
                        composer.k0(dismiss)
                    }
                    val onDismiss = dismiss as N7.a_2
                    composer.s(false)
                    val sheetValue = sheetValueState.value as q7.a_2
                    val sheetState = q7.b_2(sheetValue, 2046)
                    q7.g.a(
                        onDismiss, q7.i_2(true, true, true, sheetState, 56),
                        b0.c_2.c(
                            -13079631,
                            LogoSheetContent(sheetWidth, sheetVisibleState, data, logodata, textdata, purchasedState, localContext, progressState, viewModel, 1),
                            composer
                        ),
                        composer, 390, 0
                    )
                }
                composer.s(false)
                composer.a0(-1299983363)
                if (progressState.value as Boolean) {
                    // The progress dialog takes fixed actions and content from DialogDefaults and
                    // ComposableSingletons.
                    UiHelpers.progressDialog(DialogDefaults.dismissAction, DialogDefaults.confirmAction, ComposableSingletons.progressContent, composer, 438)
                }
                composer.s(false)
                val topCenter = f0.b_2.z
                // The card is 150 units, with the same T4.a_2.u wrapper as the logo box. The !!
                // needs a non-null modifier unless bit 1 of $default is set.
                val cardModifier = T4.a_2.u(androidx.compose.foundation.layout.d_2.k(currentModifier!!, 150f), I.e_2.a(25))
                composer.a0(-1299971551)
                val cachedSource = composer.Q()
                val interactionSource = (if (cachedSource === empty) p2.b_2.g(composer) else cachedSource) as k_2
                composer.s(false)
                // LogoClickAction receives the context, logodata, textdata, the message,
                // purchasedState and sheetVisibleState.
                val clickableModifier = androidx.compose.foundation.a_2.f(
                    cardModifier, interactionSource, null, false,
                    LogoClickAction(localContext, logodata, textdata, message, purchasedState, sheetVisibleState), 28
                )
                val boxPolicy: I_2 = s_2.e(topCenter, false)
                val keyHash = composer.P
                val locals: i0_2 = composer.n()
                val node = f0.a_2.d(composer, clickableModifier)
                val nodeFactory = E0.i_2.b
                if (composer.a !is T.d_2) {
                    T.c_2.I()
                    throw NullPointerException()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                T.c_2.V(E0.i_2.f, composer, boxPolicy)
                T.c_2.V(E0.i_2.e, composer, locals)
                val setKeyHash = E0.i_2.i
                if (composer.O || composer.Q() != keyHash) {
                    p2.b_2.m(keyHash, composer, keyHash, setKeyHash)
                }
                T.c_2.V(E0.i_2.c, composer, node)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val purchased = purchasedState.value as Boolean
                val center = f0.b_2.B
                val contentModifier: f0.p_2
                val textsize: String
                val visible: Boolean
                // Both branches pass the same values; only the group key differs.
                if (purchased) {
                    composer.a0(-133634256)
                    contentModifier = boxScope.a(emptyModifier, center)
                    textsize = data.textsize
                    visible = purchasedState.value as Boolean
                } else {
                    composer.a0(-133383280)
                    contentModifier = boxScope.a(emptyModifier, center)
                    textsize = data.textsize
                    visible = purchasedState.value as Boolean
                }
                val shifted = dirty shr 6
                // Dirty slots are moved into drawLogoText's layout. data at bits 7-9, shifted
                // right by 6, becomes imagesthumb at 1-3; logodata at 10-12 becomes 4-6; textdata
                // at 13-15, shifted right by 3, becomes 10-12. modifier, textfontsize and visible
                // get 0, so drawLogoText computes them itself.
                drawLogoText(
                    data, logodata, contentModifier, textdata, textsize, visible, composer,
                    (shifted and 0x70) or (shifted and 0xe) or ((dirty shr 3) and 0x1c00), 0
                )
                composer.s(false)
                composer.s(true)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = LogoCardRestart(currentModifier, context, data, logodata, textdata, `$changed`, `$default`, 0)
            }
        }

        fun setState(state: X_2, value: Boolean) {
            state.value = value
        }

        /**
         * Attaches exception to throwable as suppressed, skipping the case where both are the same
         * object, which Throwable.addSuppressed rejects with IllegalArgumentException. When
         * J7.a_2.a reports a version below 19, the method in I7.a_2.a is invoked if present;
         * otherwise nothing happens. A null version, or 19 and above, uses addSuppressed directly.
         */
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            if (throwable !== exception) {
                val apiVersion: Int? = J7.a_2.a
                if (apiVersion != null && apiVersion < 19) {
                    val method = I7.a_2.a
                    if (method != null) {
                        method.invoke(throwable, exception)
                    }
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        /**
         * Tints the button's drawable for the combined state of the text-input layout and the
         * button. The drawable is mutated first. A stateful tint is collapsed to the single color
         * for the merged state, while a non-stateful or null tint is passed on as is. The mode is
         * applied only when non-null, and the button gets the drawable back only when mutate
         * returned a different object.
         */
        fun applyIconTint(layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?, mode: PorterDuff.Mode?) {
            var drawable = button.drawable
            if (drawable != null) {
                drawable = drawable.mutate()
                if (tint != null && tint.isStateful) {
                    val drawableState = layout.drawableState
                    val buttonState = button.drawableState
                    val length = drawableState.size
                    // The merged state is the layout's state followed by the button's, so
                    // [focused] and [checked] give [focused, checked], and the tint picks its
                    // color for both at once.
                    val merged = Arrays.copyOf(drawableState, drawableState.size + buttonState.size)
                    System.arraycopy(buttonState, 0, merged, length, buttonState.size)
                    w1.a_2.h(drawable, ColorStateList.valueOf(tint.getColorForState(merged, tint.defaultColor)))
                } else {
                    w1.a_2.h(drawable, tint)
                }
                if (mode != null) {
                    w1.a_2.i(drawable, mode)
                }
            }
            if (button.drawable !== drawable) {
                button.setImageDrawable(drawable)
            }
        }

        /**
         * Returns a finished task's result, or hands a pending task to a cancellable continuation.
         * For a finished task, an exception from h() is rethrown first, then a set d raises
         * CancellationException, and only then is i() returned. A pending task gets
         * h8.b_2(cancellable, 0) registered through task.c with h8.a_2.x, and the value of
         * cancellable.t() is returned.
         */
        fun awaitTask(task: j5.n_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val result: Any?
            if (task.j()) {
                val exception = task.h()
                if (exception != null) {
                    throw exception
                }
                if (task.d) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                result = task.i()
            } else {
                val cancellable = Y7.g(1, Q7.b_2.r(continuation))
                cancellable.u()
                task.c(h8.a_2.x, h8.b_2(cancellable, 0))
                result = cancellable.t()
            }
            return result
        }

        /**
         * Encodes a sorted range of byte strings into node as ints, starting at byte offset. A
         * select node writes the number of distinct next bytes, the prefix index or -1, those
         * bytes, and then for each byte either a string index or a negated child offset. A scan
         * node writes minus the shared-prefix length, the prefix index, the prefix bytes, and then
         * an index or a negated child offset. Children are built into a fresh s8.f_2 and handed to
         * node.R at the end.
         */
        fun buildTrie(
            nodeOffset: Long,
            node: s8.f_2,
            byteStringOffset: Int,
            byteStrings: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<*>,
        ) {
            var offset = byteStringOffset
            var from = fromIndex
            var prefixLength = 0
            var selectCount = 1
            // Preconditions: the range must be non-empty and every string in it at least offset
            // long; either failure throws IllegalArgumentException.
            if ((if (from < toIndex) 1 else 0) == 0) {
                throw IllegalArgumentException("Failed requirement.")
            }
            for (i in from until toIndex) {
                if ((byteStrings[i] as s8.i_2).c() < offset) {
                    throw IllegalArgumentException("Failed requirement.")
                }
            }
            var from1 = byteStrings[from] as s8.i_2
            val to = byteStrings[toIndex - 1] as s8.i_2
            val prefixIndex: Int
            // A string that ends exactly at offset is a prefix of the others; its index becomes
            // prefixIndex and it is left out of the branching.
            if (offset == from1.c()) {
                prefixIndex = (indexes[from] as Number).toInt()
                from++
                from1 = byteStrings[from] as s8.i_2
            } else {
                prefixIndex = -1
            }
            val childNodes: s8.f_2
            // Different first and last bytes at offset mean a branch. Distinct bytes are counted
            // by comparing neighbours, which counts each byte once only if equal bytes sit
            // together, as sorted input ensures. "ab", "ac", "b" at offset 0 give selectCount 2.
            if (from1.f(offset) != to.f(offset)) {
                for (i in from + 1 until toIndex) {
                    if ((byteStrings[i - 1] as s8.i_2).f(offset) != (byteStrings[i] as s8.i_2).f(offset)) {
                        selectCount++
                    }
                }
                val size = node.y
                val intSize = 4L
                // Children start after this node's ints: two header entries, plus one byte and one
                // pointer per selection. node.y over intSize counts the ints already written; with
                // y 0, nodeOffset 0 and selectCount 2, the children start at 6.
                val childNodesOffset = selectCount * 2 + (size / intSize + nodeOffset + 2)
                node.Y(selectCount)
                node.Y(prefixIndex)
                for (i in from until toIndex) {
                    val rangeByte = (byteStrings[i] as s8.i_2).f(offset)
                    // Writes each distinct byte once, masked to 0..255, in the order the runs
                    // appear.
                    if (i == from || rangeByte != (byteStrings[i - 1] as s8.i_2).f(offset)) {
                        node.Y(rangeByte.toInt() and 0xff)
                    }
                }
                childNodes = s8.f_2()
                var rangeStart = from
                while (rangeStart < toIndex) {
                    val rangeByte = (byteStrings[rangeStart] as s8.i_2).f(offset)
                    var rangeEnd: Int
                    var i = rangeStart + 1
                    val next = i
                    while (true) {
                        if (i >= toIndex) {
                            rangeEnd = toIndex
                            break
                        }
                        if (rangeByte != (byteStrings[i] as s8.i_2).f(offset)) {
                            rangeEnd = i
                            break
                        }
                        i++
                    }
                    // A run of one string that ends right after this byte needs no child, so its
                    // index is stored directly. Otherwise the slot holds minus the child's start,
                    // for example -6 for the first child above, and the run is encoded into
                    // childNodes one byte further on.
                    if (next == rangeEnd && offset + 1 == (byteStrings[rangeStart] as s8.i_2).c()) {
                        node.Y((indexes[rangeStart] as Number).toInt())
                    } else {
                        node.Y((childNodes.y / intSize + childNodesOffset).toInt() * -1)
                        buildTrie(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
            } else {
                // Every string shares the byte at offset, so the common prefix of the first and
                // last strings, the ends of a sorted range, is the prefix all of them share; "abc"
                // and "abd" from offset 0 give prefixLength 2.
                val min = Math.min(from1.c(), to.c())
                var i = offset
                while (i < min && from1.f(i) == to.f(i)) {
                    prefixLength++
                    i++
                }
                val size = node.y
                val intSize = 4L
                // Header of two ints, then prefixLength bytes, then one final slot: prefixLength 2
                // at nodeOffset 0 on an empty node puts the children at 5.
                val childNodesOffset = size / intSize + nodeOffset + 2 + prefixLength + 1L
                // A negative length marks a scan node, while a select node starts with its
                // positive selectCount.
                node.Y(-prefixLength)
                node.Y(prefixIndex)
                val end = offset + prefixLength
                while (offset < end) {
                    node.Y(from1.f(offset).toInt() and 0xff)
                    offset++
                }
                // With one string left, it must end exactly at the prefix end, or
                // IllegalStateException is thrown; its index then closes the node.
                if (from + 1 == toIndex) {
                    if (end != (byteStrings[from] as s8.i_2).c()) {
                        throw IllegalStateException("Check failed.")
                    }
                    node.Y((indexes[from] as Number).toInt())
                    return
                }
                childNodes = s8.f_2()
                node.Y((childNodes.y / intSize + childNodesOffset).toInt() * -1)
                buildTrie(childNodesOffset, childNodes, end, byteStrings, from, toIndex, indexes)
            }
            // Reached only from the two branches that filled childNodes.
            node.R(childNodes)
        }

        /**
         * True only when both arrays are non-null, have equal length, and each pair of nodes has
         * the same command letter in a and the same number of values in b. M with [1, 2] matches M
         * with [5, 6], but not L with [5, 6] or M with [5].
         */
        fun canMorph(nodesFrom: Array<v1.f_2>?, nodesTo: Array<v1.f_2>?): Boolean {
            if (nodesFrom != null && nodesTo != null) {
                if (nodesFrom.size != nodesTo.size) {
                    return false
                }
                for (i in nodesFrom.indices) {
                    val from = nodesFrom[i]
                    val type = from.a
                    val to = nodesTo[i]
                    if (type != to.a || from.b.size != to.b.size) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Null-first ordering: identical references, including two nulls, compare as 0; a lone
         * null sorts before any value; otherwise comparable.compareTo decides.
         */
        fun compareNullable(comparable: Comparable<Any?>?, comparable1: Comparable<Any?>?): Int {
            if (comparable === comparable1) {
                return 0
            }
            if (comparable == null) {
                return -1
            }
            if (comparable1 == null) {
                return 1
            }
            return comparable.compareTo(comparable1)
        }

        /**
         * Stacks drawable1, centred, on top of drawable in a LayerDrawable, and returns the other
         * one when either is null. A width or height of -1 means drawable1's intrinsic size, or
         * drawable's when that is also -1. A requested size larger than drawable's intrinsic size
         * is shrunk to fit inside it while keeping the requested aspect ratio.
         */
        fun compositeDrawables(drawable: Drawable?, drawable1: Drawable?, width: Int, height: Int): Drawable? {
            var width = width
            var height = height
            if (drawable == null) {
                return drawable1
            }
            if (drawable1 == null) {
                return drawable
            }
            if (width == -1) {
                width = drawable1.intrinsicWidth
                if (width == -1) {
                    width = drawable.intrinsicWidth
                }
            }
            if (height == -1) {
                height = drawable1.intrinsicHeight
                if (height == -1) {
                    height = drawable.intrinsicHeight
                }
            }
            if (width > drawable.intrinsicWidth || height > drawable.intrinsicHeight) {
                val ratio = width.toFloat() / height
                // For a 100x50 drawable and a 300x100 request, the ratio 3 is at least 2, so the
                // size becomes 100 by 33. A 200x200 request, ratio 1, becomes 50 by 50.
                if (ratio >= drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight) {
                    width = drawable.intrinsicWidth
                    height = (width / ratio).toInt()
                } else {
                    height = drawable.intrinsicHeight
                    width = (ratio * height).toInt()
                }
            }
            val layered = LayerDrawable(arrayOf(drawable, drawable1))
            layered.setLayerSize(1, width, height)
            // Gravity 17 is Gravity.CENTER, the horizontal and vertical centre flags combined.
            layered.setLayerGravity(1, 17)
            return layered
        }

        /**
         * Scales image uniformly so that its width becomes targetWidth: 800x600 with target 200
         * gives scale 0.25 and a 200x150 result. Bitmap filtering is off, and the Context read has
         * no effect on the result.
         */
        fun scaleBitmap(image: m0.g, targetWidth: Float, composer: p_2): m0.g {
            composer.a0(-1185019744)
            composer.l(AndroidCompositionLocals_androidKt.b) as Context
            val bitmap = O_2.l(image)
            val scale = targetWidth / bitmap.width
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            val scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            val result = m0.g(scaled)
            composer.s(false)
            return result
        }

        /**
         * Maps integer codes to scale types: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5
         * CENTER_CROP, 6 CENTER_INSIDE. Every other value, including 4 and negatives, gives
         * CENTER.
         */
        fun toScaleType(value: Int): ImageView.ScaleType {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 5) {
                                if (value != 6) {
                                    return ImageView.ScaleType.CENTER
                                }
                                return ImageView.ScaleType.CENTER_INSIDE
                            }
                            return ImageView.ScaleType.CENTER_CROP
                        }
                        return ImageView.ScaleType.FIT_END
                    }
                    return ImageView.ScaleType.FIT_CENTER
                }
                return ImageView.ScaleType.FIT_START
            }
            return ImageView.ScaleType.FIT_XY
        }

        /**
         * Reapplies a stateful tint for the merged layout-plus-button state, using the same merge
         * as applyIconTint. It acts only when the button has a drawable and the tint is stateful,
         * and then always sets the mutated drawable back on the button; in all other cases the
         * button is left unchanged.
         */
        fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?) {
            val drawable = button.drawable
            if (button.drawable != null && tint != null && tint.isStateful) {
                val drawableState = layout.drawableState
                val buttonState = button.drawableState
                val length = drawableState.size
                val merged = Arrays.copyOf(drawableState, drawableState.size + buttonState.size)
                System.arraycopy(buttonState, 0, merged, length, buttonState.size)
                val colorForState = tint.getColorForState(merged, tint.defaultColor)
                val mutated = drawable.mutate()
                w1.a_2.h(mutated, ColorStateList.valueOf(colorForState))
                button.setImageDrawable(mutated)
            }
        }
    }

    /**
     * Abstract members with no body here; subclasses supply them. handleEvent and canHandle both
     * take a D0.g event.
     */
    abstract fun handleEvent(event: D0.g): Any?

    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun isEnabled(): Boolean

    abstract fun onFailed(throwable: Throwable)

    abstract fun onLoaded(repo: S2.g)

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod?

    abstract fun canHandle(event: D0.g): Boolean
}

/**
 * Private aliases fix the type argument of T.X_2, T.P0_2 and T.f0_2 to Any?, so the state casts
 * above need no type arguments.
 */
private typealias X_2 = T.X_2<Any?>
private typealias P0_2 = T.P0_2<Any?>
private typealias f0_2 = T.f0_2<Any?>
