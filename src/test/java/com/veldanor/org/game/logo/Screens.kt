package com.veldanor.org.game.logo

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Test helper: runs the main looper frame by frame and reads what a screen shows, Compose and Views alike. */
object Screens {
    @JvmStatic
    fun advance(millis: Long) {
        var t = 0L
        while (t < millis) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            t += 16
        }
    }

    /**
     * Lets work on other threads (the catalogue, image loads) post back and run, for about a second of real time. A
     * test that ends with such a post still queued loses it, and Compose's main dispatcher then waits for it in every
     * later test.
     */
    @JvmStatic
    fun drain() = repeat(60) {
        Thread.sleep(10)
        advance(16)
    }

    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun composeRoots(view: View, out: MutableList<SemanticsNode>) {
        // Nothing draws under Robolectric, and Compose lays out changed content (lazy items) only when drawn or asked.
        if (view is ViewRootForTest) out += view.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoots(view.getChildAt(i), out)
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val roots = mutableListOf<SemanticsNode>()
        composeRoots(activity.window.decorView, roots)
        // Compose dialogs (AlertDialog, Dialog) live in windows of their own.
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { composeRoots(it.window!!.decorView, roots) }
        val all = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            all += n
            n.children.forEach(::walk)
        }
        roots.forEach(::walk)
        return all
    }

    private fun textOf(n: SemanticsNode): String? =
        (n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            ?: n.config.getOrNull(SemanticsProperties.EditableText)?.text
            ?: n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))

    /** One line per text or control the screen shows. */
    @JvmStatic
    fun describe(activity: Activity): List<String> {
        val lines = mutableListOf<String>()
        for (n in nodes(activity)) {
            val text = textOf(n)
            val clickable = n.config.getOrNull(SemanticsActions.OnClick) != null
            val editable = n.config.getOrNull(SemanticsActions.SetText) != null
            val label = text ?: n.children.mapNotNull(::textOf).joinToString(" ").ifEmpty { null }
            when {
                editable -> lines += "field \"${text ?: ""}\""
                clickable -> lines += "button \"${label ?: ""}\""
                text != null -> lines += "text \"$text\""
            }
        }
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            when (v) {
                is EditText -> lines += "field \"${v.text}\""
                is Button -> lines += "button \"${v.text}\""
                is TextView -> if (v.text.isNotEmpty()) lines += "text \"${v.text}\""
                else -> if (v.hasOnClickListeners()) lines += "button (${resourceName(v)})"
                    else if (v is ImageView && v.id != View.NO_ID) lines += "image (${resourceName(v)})"
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        // The screen's own View dialogs, over it.
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
            .forEach { walk(it.window!!.decorView) }
        return lines
    }

    private fun resourceName(v: View): String =
        if (v.id == View.NO_ID) v.javaClass.simpleName else v.resources.getResourceEntryName(v.id)

    /** Clicks the first Compose control that shows text (its own or its children's); false if none does. */
    @JvmStatic
    fun click(activity: Activity, text: String): Boolean = click(activity, text, -1)

    /** With nth >= 0: clicks the nth control whose label is exactly text (e.g. "" for picture cards). */
    @JvmStatic
    fun click(activity: Activity, text: String, nth: Int): Boolean {
        var seen = 0
        for (n in nodes(activity)) {
            val action = n.config.getOrNull(SemanticsActions.OnClick) ?: continue
            val label = textOf(n) ?: n.children.mapNotNull(::textOf).joinToString(" ")
            if (if (nth < 0) label.contains(text) else label == text && seen++ == nth) {
                action.action?.invoke()
                advance(100)
                return true
            }
        }
        return false
    }

    /** Types text into the first editable Compose field. */
    @JvmStatic
    fun type(activity: Activity, text: String): Boolean {
        val n = nodes(activity).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } ?: return false
        n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        advance(100)
        return true
    }
}

/** Test helper: serves the catalogue stand-in on a free loopback port for a test class and points the app's setting at it. */
class CatalogueRule : org.junit.rules.ExternalResource() {
    private lateinit var server: com.sun.net.httpserver.HttpServer

    override fun before() {
        server = catalogue.CatalogueServer.start(0)
        System.setProperty("catalogue.base.url", catalogue.CatalogueServer.baseUrl(server))
    }

    override fun after() {
        server.stop(0)
        System.clearProperty("catalogue.base.url")
    }
}
