/*
 * Holds one nullable flag per sales channel, read from JSON by Gson and storable as an embedded
 * Realm object.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class Channel : RealmObject {

    @SerializedName("retail")
    var retail: Boolean? = null
    @SerializedName("ecom")
    var ecom: Boolean? = null
    @SerializedName("marketplace")
    var marketplace: Boolean? = null
    @SerializedName("distribution")
    var distribution: Boolean? = null
    @SerializedName("institutional")
    var institutional: Boolean? = null
    @SerializedName("export")
    var export: Boolean? = null

    /**
     * The all-default parameters give Realm and Gson a no-arg constructor. A flag that is not
     * passed stays null, which differs from an explicit false.
     */
    @JvmOverloads constructor(
        retail: Boolean? = null,
        ecom: Boolean? = null,
        marketplace: Boolean? = null,
        distribution: Boolean? = null,
        institutional: Boolean? = null,
        export: Boolean? = null
    ) {
        this.retail = retail
        this.ecom = ecom
        this.marketplace = marketplace
        this.distribution = distribution
        this.institutional = institutional
        this.export = export
    }
}
