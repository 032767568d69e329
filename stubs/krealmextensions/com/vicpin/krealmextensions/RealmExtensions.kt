// Stand-in for krealmextensions (com.github.vicpin:krealmextensions, not served here): Kotlin helpers over
// io.realm, with the members and call shapes the app uses. Each call opens the realm registered for the
// model class (RealmConfigStore) or the default one, and closes it again; what it returns are unmanaged
// copies. Writes run in a transaction, or inside the caller's when one is open.
package com.vicpin.krealmextensions

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.Sort
import io.realm.annotations.PrimaryKey
import java.lang.reflect.Field

typealias Query<T> = RealmQuery<T>.() -> Unit

/** Marks a numeric @PrimaryKey field whose value save() fills with the next free number. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class AutoIncrementPK

/** Realm configurations of model classes that are not kept in the default realm. */
object RealmConfigStore {
    private val configurations = HashMap<Class<out RealmModel>, RealmConfiguration>()

    fun <T : RealmModel> init(modelClass: Class<T>, configuration: RealmConfiguration) {
        synchronized(configurations) { configurations[modelClass] = configuration }
    }

    fun <T : RealmModel> fetchConfiguration(modelClass: Class<T>): RealmConfiguration? =
        synchronized(configurations) { configurations[modelClass] }
}

fun RealmConfiguration.realm(): Realm = Realm.getInstance(this)

@JvmName("realmOf")
fun realm(configuration: RealmConfiguration): Realm = Realm.getInstance(configuration)

internal fun <T : RealmModel> getRealm(modelClass: Class<T>): Realm =
    RealmConfigStore.fetchConfiguration(modelClass)?.realm() ?: Realm.getDefaultInstance()

private inline fun <R> Realm.using(block: (Realm) -> R): R = try {
    block(this)
} finally {
    close()
}

/** Runs action in a write transaction; inside one already open it just runs. */
fun Realm.transaction(action: (Realm) -> Unit) {
    if (isInTransaction) action(this) else executeTransaction { action(it) }
}

// ---------------------------------------------------------------- queries

fun <T : RealmModel> T.queryFirst(): T? = javaClass.queryFirst(null)

fun <T : RealmModel> T.queryFirst(query: Query<T>): T? = javaClass.queryFirst(query)

fun <T : RealmModel> T.queryLast(): T? = javaClass.queryLast(null)

fun <T : RealmModel> T.queryLast(query: Query<T>): T? = javaClass.queryLast(query)

fun <T : RealmModel> T.queryAll(): List<T> = javaClass.query(null)

fun <T : RealmModel> T.query(query: Query<T>): List<T> = javaClass.query(query)

fun <T : RealmModel> T.querySorted(fieldName: String, order: Sort): List<T> =
    javaClass.querySorted(arrayOf(fieldName), arrayOf(order), null)

fun <T : RealmModel> T.querySorted(fieldName: String, order: Sort, query: Query<T>): List<T> =
    javaClass.querySorted(arrayOf(fieldName), arrayOf(order), query)

fun <T : RealmModel> T.count(): Long = javaClass.count(null)

fun <T : RealmModel> T.count(query: Query<T>): Long = javaClass.count(query)

inline fun <reified T : RealmModel> queryFirst(): T? = T::class.java.queryFirst(null)

inline fun <reified T : RealmModel> queryFirst(noinline query: Query<T>): T? = T::class.java.queryFirst(query)

inline fun <reified T : RealmModel> queryAll(): List<T> = T::class.java.query(null)

inline fun <reified T : RealmModel> query(noinline query: Query<T>): List<T> = T::class.java.query(query)

inline fun <reified T : RealmModel> querySorted(fieldName: String, order: Sort, noinline query: Query<T>): List<T> =
    T::class.java.querySorted(arrayOf(fieldName), arrayOf(order), query)

inline fun <reified T : RealmModel> deleteAll() = T::class.java.delete(null)

@PublishedApi
internal fun <T : RealmModel> Class<T>.queryFirst(query: Query<T>?): T? = getRealm(this).using { realm ->
    realm.where(this).also { q -> query?.invoke(q) }.findFirst()?.let { realm.copyFromRealm(it) }
}

@PublishedApi
internal fun <T : RealmModel> Class<T>.queryLast(query: Query<T>?): T? = getRealm(this).using { realm ->
    realm.where(this).also { q -> query?.invoke(q) }.findAll().lastOrNull()?.let { realm.copyFromRealm(it) }
}

@PublishedApi
internal fun <T : RealmModel> Class<T>.query(query: Query<T>?): List<T> = getRealm(this).using { realm ->
    realm.copyFromRealm(realm.where(this).also { q -> query?.invoke(q) }.findAll())
}

@PublishedApi
internal fun <T : RealmModel> Class<T>.querySorted(fieldNames: Array<String>, orders: Array<Sort>, query: Query<T>?): List<T> =
    getRealm(this).using { realm ->
        realm.copyFromRealm(realm.where(this).also { q -> query?.invoke(q) }.sort(fieldNames, orders).findAll())
    }

@PublishedApi
internal fun <T : RealmModel> Class<T>.count(query: Query<T>?): Long = getRealm(this).using { realm ->
    realm.where(this).also { q -> query?.invoke(q) }.count()
}

@PublishedApi
internal fun <T : RealmModel> Class<T>.delete(query: Query<T>?) = getRealm(this).using { realm ->
    realm.transaction { r -> r.where(this).also { q -> query?.invoke(q) }.findAll().deleteAllFromRealm() }
}

// ---------------------------------------------------------------- writes

/** Inserts the object, or updates the stored one with the same primary key. */
fun <T : RealmModel> T.save() = getRealm(javaClass).using { realm ->
    realm.transaction { r ->
        if (isAutoIncrementPK()) initPk(r)
        if (hasPrimaryKey(r)) r.copyToRealmOrUpdate(this) else r.copyToRealm(this)
    }
}

fun <T : RealmModel> T.createOrUpdate() = getRealm(javaClass).using { realm ->
    realm.transaction { r ->
        if (isAutoIncrementPK()) initPk(r)
        r.copyToRealmOrUpdate(this)
    }
}

fun <T : RealmModel> Collection<T>.saveAll() {
    if (isEmpty()) return
    getRealm(first().javaClass).using { realm ->
        realm.transaction { r ->
            if (first().isAutoIncrementPK()) initPk(r)
            forEach { if (it.hasPrimaryKey(r)) r.copyToRealmOrUpdate(it) else r.copyToRealm(it) }
        }
    }
}

fun <T : RealmModel> Array<T>.saveAll() = toList().saveAll()

fun <T : RealmModel> T.delete(query: Query<T>) = javaClass.delete(query)

fun <T : RealmModel> T.deleteAll() = javaClass.delete(null)

// ---------------------------------------------------------------- primary keys

private fun primaryKeyField(modelClass: Class<*>): Field? {
    var c: Class<*>? = modelClass
    while (c != null && c != Any::class.java) {
        c.declaredFields.firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }?.let { return it }
        c = c.superclass
    }
    return null
}

fun <T : RealmModel> T.hasPrimaryKey(realm: Realm): Boolean = primaryKeyField(javaClass) != null

fun <T : RealmModel> T.isAutoIncrementPK(): Boolean =
    primaryKeyField(javaClass)?.isAnnotationPresent(AutoIncrementPK::class.java) == true

fun <T : RealmModel> T.initPk(realm: Realm) = listOf(this).initPk(realm)

fun <T : RealmModel> Array<out T>.initPk(realm: Realm) = toList().initPk(realm)

/** Gives each object the next number after the largest stored key of its class. */
fun <T : RealmModel> Collection<T>.initPk(realm: Realm) {
    if (isEmpty()) return
    val field = primaryKeyField(first().javaClass) ?: return
    field.isAccessible = true
    var next = (realm.where(first().javaClass).max(field.name)?.toLong() ?: 0L) + 1
    forEach {
        when (field.type) {
            Int::class.java, Int::class.javaObjectType -> field.set(it, next.toInt())
            else -> field.set(it, next)
        }
        next++
    }
}
