/*
 * Upgrades the local Realm schema one version at a time, starting from the version stored on disk.
 * A version counter starts at oldVersion, and each step checks it, applies its schema changes and
 * increments it, so a database opened at version 3 runs steps 3, 4, 5 and 6 in order. Later steps
 * rely on classes that earlier steps create, such as DealerOutstandingData and SalesCollectInfo.
 * Each lookup of an existing class uses a safe call, so a class missing from the schema skips that
 * change without an error.
 */
package raldero.com.easybuy_seller.common

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmMigration

class RealmMigrations : RealmMigration {
    /**
     * Steps run in sequence. Each block bumps version, so a database at version 1 passes through
     * every later step.
     */
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        val schema = realm.schema
        var version = oldVersion.toInt()
        // Boolean::class.java is the primitive type, so these fields are required and existing
        // rows read false.
        if (version == 1) {
            schema.get("BrandInfo")?.addField("allow_buyer_order", Boolean::class.java)
                ?.addField("allow_seller_order", Boolean::class.java)
            schema.get("CategoryInfo")?.addField("allow_buyer_order", Boolean::class.java)
                ?.addField("allow_seller_order", Boolean::class.java)
            schema.get("CatalogInfo")?.addField("allow_buyer_order", Boolean::class.java)
                ?.addField("allow_seller_order", Boolean::class.java)
            version++
        }
        if (version == 2) {
            // Object types such as Double::class.javaObjectType make nullable fields, so existing
            // rows get null.
            schema.get("CompanyInfo")?.addField("credit_limit", Double::class.javaObjectType)
            schema.createWithPrimaryKeyField(
                "DealerOutstandingData", "buyerId", String::class.java, FieldAttribute.PRIMARY_KEY
            )
                .addField("nintyDaysOutstanding", Double::class.javaObjectType)
                .addField("sixtyDaysOutstanding", Double::class.javaObjectType)
                .addField("thirtyDaysOutstanding", Double::class.javaObjectType)
                .addField("totalOutstanding", Double::class.javaObjectType)
                .addField("creditLimit", Int::class.javaObjectType)
                .addField("showCreditLimit", Boolean::class.javaObjectType)
                .addField("lastDataUpdatedTime", String::class.java)
            version++
        }
        if (version == 3) {
            // All five link fields of the bundle point at the same SalesCollectInfo class, which
            // is fetched back from the schema after it is created.
            schema.create("SalesCollectInfo").addField("name", String::class.java)
                .addField("sales", Double::class.javaObjectType)
                .addField("collection", Double::class.javaObjectType)
            val salesCollectInfo = schema.get("SalesCollectInfo")
            salesCollectInfo?.let {

                schema.create("SalesCollectBundle").addRealmObjectField("first", it)
                    .addRealmObjectField("second", it)
                    .addRealmObjectField("third", it)
                    .addRealmObjectField("fourth", it)
                    .addRealmObjectField("total", it)
            }
            // DealerOutstandingData was created in step 2, which has already run, so its link can
            // be added here.
            val salesCollectBundle = schema.get("SalesCollectBundle")
            salesCollectBundle?.let {
                schema.get("PendingPoData")?.addRealmObjectField("sales", it)
                schema.get("DealerOutstandingData")?.addRealmObjectField("sales", it)
            }
            version++
        }
        if (version == 4) {
            schema.createWithPrimaryKeyField(
                "ProductBDP", "productId", String::class.java, FieldAttribute.PRIMARY_KEY
            ).addField("multiplier", Double::class.javaObjectType)
            schema.get("CartInfoNew")?.addField("bdpPrice", Double::class.javaObjectType)
            schema.get("Config")?.addField("lastUpdateTime", String::class.java)
                ?.addField("checkWarehouse", Boolean::class.javaObjectType)
                ?.addField("warehouseCheckType", String::class.java)
            // Converts the integer "value" field to a double through a temporary field
            schema.get("WarehouseObject")?.addField("value_temp", Double::class.javaPrimitiveType)
                ?.transform {
                    // An integer value of 5 becomes 5.0; the old field must be removed before the
                    // temporary one can take its name.
                    it.setDouble("value_temp", it.getInt("value").toDouble())
                }
                ?.removeField("value")
                ?.renameField("value_temp", "value")
            version++
        }
        if (version == 5) {
            schema.create("RankingWeightage").addField("acc", Double::class.javaObjectType)
                .addField("buyer_consistency", Double::class.javaObjectType)
                .addField("collection", Double::class.javaObjectType)
                .addField("cycle", Double::class.javaObjectType)
                .addField("ebike", Double::class.javaObjectType)
                .addField("new_buyer", Double::class.javaObjectType)
            val rankingObject = schema.get("RankingWeightage")
            rankingObject?.let {
                schema.get("EmployeeRankingModel")?.addRealmObjectField("weightage", it)
            }
            schema.get("SalesCollectInfo")?.addField("month", Int::class.javaObjectType)
                ?.addField("year", Int::class.javaObjectType)
            // A primitive double field is required, so existing rows start at 0.0.
            schema.get("WarehouseObject")
                ?.addField("no_cycle_value", Double::class.javaPrimitiveType)
            version++
        }
        // This last step does not increment the counter; any step added after it would need this
        // block to increment first.
        if (version == 6) {
            // The state id a city belongs to, as on City.
            schema.get("MettingCityInfo")?.addField("state", String::class.java)
        }
    }

}
