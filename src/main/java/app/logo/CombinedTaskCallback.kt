/*
 * One object serves several listener and function interfaces; each method casts first and second
 * to the types its branch needs and, where one method has several uses, picks the branch by kind,
 * so wrong arguments for a kind throw ClassCastException. Its paths handle a billing result, read
 * a batch of events with their metadata, delete rows, build components, launch a review dialog and
 * run a fetch chain. In that chain, o with kind 5 checks throttling, starts the request and hands
 * the outcome to a new kind 6 instance holding the same fetcher and start time, which stores the
 * status.
 */
package app.logo

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Handler
import android.os.Trace
import android.text.format.DateUtils
import com.veldanor.org.game.logo.Activity.HomeActivity2
import com.veldanor.org.game.logo.Activity.PremiumActivity2
import com.veldanor.org.game.logo.Activity.PreviewActivity
import com.veldanor.org.game.logo.MyApplication
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.TimeUnit
import listeners.TaskCallback
import prefs.PrefManager

class CombinedTaskCallback(val first: Any?, val kind: Int, val second: Any?) : g4.b_2, f4.h_2,
    O6.a_2,
    Z2.k_2, j5.c_2, j5.a_2, o6.c_2 {

    // Records the outcome of a finished fetch in the metadata preferences.
    private fun updateLastFetchStatus(task: j5.n_2): Any {
        // Reached only through o with kind 6, where first and second are the fetcher and start
        // time passed in by the kind 5 branch.
        val fetcher = first as Z6.g
        val fetchTime = second as Date
        if (task.k()) {
            val metadata = fetcher.g
            synchronized(metadata.b) {
                // Status -1 marks success and is stored together with the start time; every status
                // write here holds metadata.b.
                metadata.a.edit().putInt("last_fetch_status", -1)
                    .putLong("last_fetch_time_in_millis", fetchTime.time).apply()
            }
        } else {
            val exception = task.h()
            if (exception != null) {
                val metadata = fetcher.g
                // Y6.d_2 is the error built for a throttled fetch in o, so throttling stores 2 and
                // any other failure stores 1.
                if (exception is Y6.d_2) {
                    synchronized(metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 2).apply()
                    }
                } else {
                    synchronized(metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 1).apply()
                    }
                }
            }
        }
        return task
    }

    /**
     * Only a billing code a of 0 is acted on: a non-empty list stores ISPREMIUM true, sets the
     * in-memory flag and opens HomeActivity2, while an empty list stores false but leaves
     * MyApplication.isPremium unchanged.
     */
    override fun a(billingResult: Z2.e_2, list: MutableList<Any?>) {
        val context = first as Context
        val activity = second as PremiumActivity2
        if (billingResult.a == 0) {
            if (list.size > 0) {
                PrefManager.getInstance(context)
                PrefManager.putBoolean("ISPREMIUM", true)
                MyApplication.isPremium = true
                activity.startActivity(Intent(context, HomeActivity2::class.java))
            } else {
                PrefManager.getInstance(context)
                PrefManager.putBoolean("ISPREMIUM", false)
            }
        }
    }

    /**
     * Builds a batch sized by config.b for transportContext, filled first from its own priority
     * and then from the others, and gives each event the metadata rows stored for its id.
     */
    override fun apply(input: Any?): Any {
        val db = input as SQLiteDatabase
        val store = first as f4.j
        val config = store.A
        val limit = config.b
        val transportContext = second as Y3.j
        val events = store.g(db, transportContext, limit)
        // Fill the rest of the batch with events of the other priorities
        for (priority in V3.d_2.values()) {
            if (priority != transportContext.c) {
                // Example: config.b of 10 with 7 events so far gives 3 as the next query's limit;
                // once the batch holds 10 or more, the loop stops.
                val remaining = config.b - events.size
                if (remaining <= 0) {
                    break
                }
                events.addAll(store.g(db, transportContext.b(priority), remaining))
            }
        }
        val eventMetadataMap = HashMap<Long, MutableSet<f4.i_2>>()
        // The filter lists each event's id a, with commas only between entries: ids 4 and 9 give
        // event_id IN (4,9).
        val selection = StringBuilder("event_id IN (")
        for (i in 0 until events.size) {
            selection.append((events[i] as f4.b_2).a)
            if (i < events.size - 1) {
                selection.append(',')
            }
        }
        selection.append(')')

        // Query metadata for events
        val metadataCursor = db.query(
            "event_metadata", arrayOf("event_id", "name", "value"),
            selection.toString(), null, null, null, null
        )
        try {
            while (metadataCursor.moveToNext()) {
                val eventId = metadataCursor.getLong(0)
                var metadataSet = eventMetadataMap[eventId]
                if (metadataSet == null) {
                    metadataSet = HashSet()
                    eventMetadataMap[eventId] = metadataSet
                }
                metadataSet.add(f4.i_2(metadataCursor.getString(1), metadataCursor.getString(2)))
            }
        } finally {
            metadataCursor.close()
        }

        // Attach the loaded metadata to the events that have any
        val eventsListIterator = events.listIterator()
        while (eventsListIterator.hasNext()) {
            val event = eventsListIterator.next() as f4.b_2
            if (eventMetadataMap.containsKey(event.a)) {
                // A builder from the event's c gets every name and value pair, and the rebuilt
                // payload is wrapped with the original id and b.
                val newBuilder = event.c.c()
                val eventId = event.a
                val metadataSet: Set<f4.i_2> = eventMetadataMap[eventId]!!
                for (metadata in metadataSet) {
                    newBuilder.a(metadata.a, metadata.b)
                }
                val newEvent: Y3.i_2 = newBuilder.f()
                eventsListIterator.set(f4.b_2(eventId, event.b, newEvent))
            }
        }
        return events
    }

    /**
     * Kind 8 deletes events rows whose _id is among the ids and runs no statement for an empty
     * collection; other kinds pass each payload key and id to the store's m with INVALID_PAYLOD.
     */
    override fun b(): Any? {
        when (kind) {
            8 -> {
                val store = (first as e4.k_2).c as f4.j
                val eventIds = second as Iterable<Long>
                if (eventIds.iterator().hasNext()) {
                    val sql = "DELETE FROM events WHERE _id in " + f4.j.s(eventIds)
                    store.a().compileStatement(sql).execute()
                }
            }
            else -> {
                val instance = first as e4.k_2
                val payload_key_to_id = second as Map<String, Int>
                for ((payload_key_to_id_key, value) in payload_key_to_id) {
                    (instance.i as f4.j).m(value.toLong(), b4.c_2.INVALID_PAYLOD, payload_key_to_id_key)
                }
            }
        }
        return null
    }

    /**
     * Kind 4 builds X6.a_2 from the name and delegate.i applied to the Context that b supplies;
     * other kinds run trace.f.c(b) inside a system trace section named key.
     */
    override fun c(b: H0.b_2): Any? {
        when (kind) {
            4 -> {
                val name = first as String
                val delegate = second as X6.b_2
                val context = b.b(Context::class.java) as Context
                return X6.a_2(name, delegate.i(context))
            }
            else -> {
                val key = first as String
                val trace = second as o6.a_2
                try {
                    Trace.beginSection(key)
                    return trace.f.c(b)
                } finally {
                    Trace.endSection()
                }
            }
        }
    }

    /**
     * Passes b to previous and then to next, so both run on the same argument in that order.
     */
    override fun f(b: O6.b_2) {
        val previous = first as O6.a_2
        val next = second as O6.a_2
        previous.f(b)
        next.f(b)
    }

    /**
     * Kind 1 handles a review request for PreviewActivity; any other kind passes the Intent in
     * second to the owner's a.
     */
    override fun l(n: j5.n_2) {
        val arg = second
        val owner = first
        when (kind) {
            1 -> {
                PreviewActivity.DEFAULT_INDEX
                val manager = owner as I3.e_2
                val activity = arg as PreviewActivity
                if (n.k()) {
                    val info = n.i() as b6.b_2
                    val reviewInfo = info as b6.c_2
                    val launchTask: j5.n_2
                    if (reviewInfo.y) {
                        launchTask = X5.b_2.B(null)
                    } else {
                        // Show the review dialog through the Play Core wrapper activity
                        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                        intent.putExtra("confirmation_intent", reviewInfo.x)
                        intent.putExtra(
                            "window_flags",
                            activity.window.decorView.windowSystemUiVisibility
                        )
                        // The wrapper activity receives a result receiver built on manager.z and
                        // this result object, and launchTask is result.a, so the TaskCallback
                        // below is attached to that task.
                        val result = j5.h_2()
                        intent.putExtra(
                            "result_receiver", b6.d_2(manager.z as Handler, result)
                        )
                        activity.startActivity(intent)
                        launchTask = result.a
                    }
                    launchTask.b(TaskCallback(9))
                } else {
                    val exception = n.h()
                    val errorCode = (exception as b6.a_2).x.x
                }
            }
            else -> (owner as V6.g).a(arg as Intent)
        }
    }

    /**
     * Kind 3 removes str from the deduplicator's b while holding the deduplicator's lock; kinds 3
     * and 6 return the incoming task n.
     */
    override fun o(n: j5.n_2): Any? {
        when (kind) {
            3 -> {
                val deduplicator = first as V6.j
                val str = second as String
                synchronized(deduplicator) {
                    (deduplicator.b as t.e_2).remove(str)
                }
            }
            5 -> {
                val fetcher = first as Z6.g
                val fetchResponse: j5.n_2 = n
                // The start time is taken once and passed to kind 6, so the stored fetch time is
                // when the fetch began, not when it ended.
                val curTime = System.currentTimeMillis()
                val fetchTime = Date(curTime)
                val metadata = fetcher.g
                if (fetchResponse.k()) {
                    // Skip the fetch while the previous one is still within the minimum interval
                    val lastFetchTime = Date(metadata.a.getLong("last_fetch_time_in_millis", -1L))
                    val fetchedRecently = if (lastFetchTime == Z6.j.e) {
                        false
                    } else {
                        fetchTime.before(Date(TimeUnit.SECONDS.toMillis(0L) + lastFetchTime.time))
                    }
                    // This early return skips the throttle check, the installation tasks and the
                    // kind 6 callback, so no status is written.
                    if (fetchedRecently)
                        return X5.b_2.B(
                            Z6.f_2(
                                2,
                                null,
                                null
                            )
                        )
                }
                val backoffEndTime = metadata.a().b
                // Throttled while fetchTime is before the stored backoff end; an end 90 seconds
                // ahead gives 90 seconds, which formatElapsedTime shows as 01:30.
                val throttleEndTime = if (fetchTime.before(backoffEndTime)) backoffEndTime else null
                val fetchTask: j5.n_2
                if (throttleEndTime != null) {
                    val secondsUntilFetchAllowed =
                        TimeUnit.MILLISECONDS.toSeconds(throttleEndTime.time - fetchTime.time)
                    val errorMessage = "Fetch is throttled. Please wait before calling fetch again:" +
                            " " + DateUtils.formatElapsedTime(secondsUntilFetchAllowed)
                    throttleEndTime.time
                    fetchTask = X5.b_2.A(
                        Y6.d_2(
                            errorMessage
                        )
                    )
                } else {
                    // Requests c and d from installations, combines them with X5.b_2.v0, then
                    // continues with Z6.e_2, which gets both tasks, the start time and the string
                    // map in second.
                    val installations = fetcher.a as P6.d_2
                    val idTask = installations.c()
                    val tokenTask = installations.d()
                    val tasks = X5.b_2.v0(
                        idTask,
                        tokenTask
                    )

                    fetchTask = tasks.g(
                        fetcher.c,
                        Z6.e_2(
                            fetcher,
                            idTask,
                            tokenTask,
                            fetchTime,
                            second as Map<String, String>
                        )
                    )
                }
                return fetchTask.g(fetcher.c, CombinedTaskCallback(fetcher, 6, fetchTime))
            }
            6 -> updateLastFetchStatus(n)
            else -> {
                val client = first as Z6.l_2
                val connectionTask = second as j5.n_2
                var httpURLConnection: HttpURLConnection? = null
                var responseCode: Int? = null
                try {
                    // A failed connection task becomes an IOException, so it takes the same catch
                    // and finally path as a failed read.
                    if (!connectionTask.k()) {
                        throw IOException(connectionTask.h())
                    }
                    synchronized(client) { client.b = true }
                    httpURLConnection = connectionTask.i() as HttpURLConnection
                    responseCode = httpURLConnection.responseCode
                    if (responseCode == 200) {
                        synchronized(client) { client.c = 8 }
                        client.o.d(0, Z6.j.f)
                        client.j(httpURLConnection).e()
                    }
                } catch (e: IOException) {
                    // A failed connection is finished the same way as a completed one below.
                } finally {
                    Z6.l_2.b(httpURLConnection)
                    synchronized(client) { client.b = false }
                    // responseCode stays null when the task failed or the code could not be read,
                    // which counts as retryable, as does any code Z6.l_2.d accepts; retryable
                    // outcomes call client.k with the current time.
                    var retryable = true
                    if (responseCode != null && !Z6.l_2.d(responseCode)) {
                        retryable = false
                    }
                    if (retryable) {
                        client.k(Date(System.currentTimeMillis()))
                    }
                    // client.g runs only for a code that is present, not accepted by Z6.l_2.d and
                    // not 200; a 200 or a missing code reaches client.h.
                    if (!retryable && responseCode != 200) {
                        var errorMessage: String? = String.format(
                            "Unable to connect to the server. Try again in a few minutes."
                                + " HTTP status code: %d", responseCode
                        )
                        if (responseCode == 403) {
                            errorMessage = Z6.l_2.f(httpURLConnection!!.errorStream)
                        }
                        Y6.e_2(responseCode!!, 0, errorMessage)
                        client.g()
                    } else {
                        client.h()
                    }
                }
                return X5.b_2.B(null)
            }
        }
        return n
    }
}
