/*
 * Bundles four callbacks behind one untyped four-argument function: kind 0 emits one page's
 * content through a composer, kind 1 copies four lists into an EditorSession, kind 2 resolves a
 * Typeface through an engine, and any other kind returns a new SQLiteCursor. payload is the
 * captured object that each branch casts to its own type, so the arguments must match the kind or
 * a cast throws.
 */
package app.logo

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import java.util.ArrayList

// Several four-argument callbacks share this class; kind selects which one runs
class QueryDispatcher(
    private val kind: Int,
    private val payload: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val pagerScope: U3.q_2 = p1 as U3.q_2
            val page: Int = (p2 as Number).toInt()
            val composer: T.p_2 = p3 as T.p_2
            val changed: Int = (p4 as Number).toInt()
            // When changed has no bit of 112 set, 32 or 16 is merged in depending on
            // composer.e(page); for example changed 0 with e true gives mask 32, while changed 48
            // is kept as it is.
            val i: Int = changed and 112
            val mask: Int = if (i == 0) {
                changed or (if (composer.e(page)) 32 else 16)
            } else changed
            // Nothing the page reads has changed, so its content is skipped
            if ((mask and 721) == 144 && composer.G()) {
                composer.V()
            } else {
                // Pages 0, 1 and 2 get their own content; any other index, such as 5, only calls
                // a0 with its own constant and draws nothing.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            composer.a0(-429138746)
                        } else {
                            composer.a0(1510173362)
                            composer.a0(1510173920)
                            var remembered: Any? = composer.Q()
                            // Only when Q() returns T.l_2.a is a new ExposeSetter built around
                            // payload and passed to k0; otherwise the returned object itself is
                            // used as the callback.
                            if (remembered === T.l_2.a) {
                                remembered = ExposeSetter(payload as T.X_2<*>, 0)
                                composer.k0(remembered)
                            }
                            val callback: Function1<*, *> = remembered as Function1<*, *>
                            composer.s(false)
                            PermissionRationale(callback, composer, 6)
                        }
                    } else {
                        composer.a0(1510171951)
                        OnboardingPage(0, composer)
                    }
                } else {
                    composer.a0(1510170639)
                    OnboardingContent(0, composer)
                }
                composer.s(false)
            }
            Unit
        }
        1 -> {
            val data: ArrayList<*> = p1 as ArrayList<*>
            val datathumb: ArrayList<*> = p2 as ArrayList<*>
            val backgroundimages: ArrayList<*> = p3 as ArrayList<*>
            val allcategorylist: ArrayList<*> = p4 as ArrayList<*>
            val session = payload as EditorSession
            session.dataThumbList.h(datathumb)
            session.dataList.h(data)
            session.backgroundImageList.h(backgroundimages)
            // The list held in the static field is emptied before the field is pointed at the
            // incoming list, so every other holder of that old list sees it cleared.
            EditorSession.backgroundImages.clear()
            EditorSession.backgroundImages = backgroundimages
            session.categoryList.h(allcategorylist)
            Unit
        }
        2 -> {
            val request: S0.m_2? = p1 as S0.m_2?
            val response: S0.x_2 = p2 as S0.x_2
            val loader: Int = (p3 as S0.t_2).a
            val exception: Int = (p4 as S0.u_2).a
            val engine: V0.c_2 = payload as V0.c_2
            val result: S0.O_2 = (engine.B as S0.n_2).b(request, response, loader, exception)
            // An S0.N_2 result supplies x directly; any other result is wrapped together with the
            // previous engine.G in a new A3.b_2, which replaces engine.G and whose z is returned.
            val key: Any? = if (result !is S0.N_2) {
                val cacheRoot = engine.G
                val task = A3.b_2(result, cacheRoot)
                engine.G = task
                task.z
            } else {
                result.x
            }
            key as Typeface
        }
        else -> {
            // The arguments follow the order of SQLiteDatabase.CursorFactory.newCursor; a null
            // query makes query!! throw before any cursor is created.
            val database: SQLiteDatabase? = p1 as SQLiteDatabase?
            val driver: SQLiteCursorDriver? = p2 as SQLiteCursorDriver?
            val editTable: String? = p3 as String?
            val query: SQLiteQuery? = p4 as SQLiteQuery?
            val program = x2.h_2(query!!)
            val nativeQuery: w2.d_2 = payload as w2.d_2
            nativeQuery.d(program)
            SQLiteCursor(driver, editTable, query)
        }
    }
}
