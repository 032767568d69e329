package raldero.com.easybuy_seller.fieldvisit

import android.os.Looper
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/**
 * What the meeting-note, tour-plan and issue tests share: the backend stand-in on a free loopback
 * port with the seed file, the app pointed at it, a fresh realm, and a way to wait for the app's
 * suspend calls, whose answers Volley delivers on the main looper.
 */
object BackendTestSupport {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }

    fun startServer(): BackendServer {
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        val server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
        return server
    }

    fun openRealm() {
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("easybuy-${System.nanoTime()}.realm").schemaVersion(6)
                .migration(RealmMigrations()).build()
        )
    }

    /** Runs a suspend call of the app and turns the main looper until it has returned. */
    fun <T> await(block: suspend () -> T): T {
        val job = CoroutineScope(Dispatchers.Unconfined).async { block() }
        val end = System.currentTimeMillis() + 15_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        if (!job.isCompleted) throw AssertionError("no answer from the server")
        return runBlocking { job.await() }
    }
}
