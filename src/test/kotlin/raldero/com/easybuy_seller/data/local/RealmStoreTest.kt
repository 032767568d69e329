package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.querySorted
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import io.realm.Sort
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.com.easybuy_seller.models.CatalogInfo
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.State
import java.io.File

/**
 * Models kept through the app's own Realm calls (krealmextensions, CityDataDao, CatalogInfo's
 * queries) are found again, sorted and updated by primary key, and are still there after every
 * Realm instance was closed and the realm file is opened again.
 */
@RunWith(RobolectricTestRunner::class)
class RealmStoreTest {

    @Before
    fun openRealm() {
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("easybuy.realm").schemaVersion(Const.DATABASE_VERSION.toLong())
                .migration(RealmMigrations()).build()
        )
    }

    /** As when the app stops: every instance this thread holds is closed. */
    private fun closeAll() {
        val realm = Realm.getDefaultInstance()
        while (!realm.isClosed) realm.close()
    }

    @Test
    fun savedModelsAreQueriedSortedUpdatedAndKeptAcrossReopen() {
        listOf(
            City(id = "c1", state = "s1", name = "Pune"),
            City(id = "c2", state = "s1", name = "Agra", location = RealmList(27.18, 78.02)),
            City(id = "c3", state = "s2", name = "Delhi")
        ).saveAll()
        val dao = CityDataDao()

        assertEquals(listOf("c1", "c2"), dao.getCityListByState("s1")!!.mapNotNull { it.id }.sorted())
        assertEquals(listOf("Agra", "Pune"), City().querySorted("name", Sort.ASCENDING) { equalTo("state", "s1") }.map { it.name })

        City(id = "c1", state = "s1", name = "Pune City").save()
        assertEquals("Pune City", dao.getCityInfo("c1")?.name)
        assertEquals(3, City().queryAll().size)

        // The app's JSON import and CatalogInfo's own queries (filter on is_deleted, sort on sequence).
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            it.createOrUpdateAllFromJson(
                CatalogInfo::class.java, JSONArray(
                    """[{"_id":"k1","name":"Cycles","sequence":2,"is_deleted":false},
                        {"_id":"k2","name":"Parts","sequence":1,"is_deleted":false},
                        {"_id":"k3","name":"Old","sequence":0,"is_deleted":true}]"""
                )
            )
        }
        realm.close()
        assertEquals(listOf("Parts", "Cycles"), CatalogInfo.getAll().map { it.name })

        val path = Realm.getDefaultInstance().path
        closeAll()
        assertTrue(File(path).length() > 0)

        assertEquals("Pune City", dao.getCityInfo("c1")?.name)
        assertEquals(listOf(27.18, 78.02), dao.getCityInfo("c2")?.location?.toList())
        assertEquals(listOf("c1", "c2", "c3"), dao.getCityList()!!.mapNotNull { it.id }.sorted())
        assertEquals(listOf("Parts", "Cycles"), CatalogInfo.getAll().map { it.name })
        assertNull(CatalogInfo.getCatalogById("k3"))
        closeAll()
    }

    /** As Realm Java 10: an in() over no values matches nothing, where the app asks with an empty selection. */
    @Test
    fun anEmptyInMatchesNothing() {
        listOf(State(id = "s1", name = "Goa"), State(id = "s2", name = "Assam")).saveAll()
        val dao = StateDataDao()
        assertEquals(emptyList<String>(), dao.getStateSelectedList(emptyArray()).map { it.id })
        assertEquals(listOf("s2"), dao.getStateSelectedList(arrayOf("s2")).map { it.id })
    }
}
