/*
 * Carries per-brand quantity and value figures from server JSON into Realm storage. Gson fills
 * each field from the snake_case key in its @SerializedName, and the fields are read back only
 * through the get/set pairs.
 */
package raldero.com.easybuy_seller.models.budget

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class AnalyticBrand(
        @SerializedName("brand_id") private var brandId: String?=null,
        @SerializedName("brand_image") private var brandImage: String?=null,
        @SerializedName("brand_name") private var brandName: String?=null,
        @SerializedName("cycle_qty") private var cycleQty: Int?=null,
        @SerializedName("cycle_value") private var cycleValue: Double?=null,
        @SerializedName("foc_qty") private var focQty: Int?=null,
        @SerializedName("foc_value") private var focValue: Double?=null
):RealmObject(){

    fun getBrandId(): String ?{
        return brandId
    }

    fun setBrandId(brandId: String?) {
       this.brandId = brandId
    }

    fun getBrandImage(): String ?{
        return brandImage
    }

    fun setBrandImage(brandImage: String?) {
        this.brandImage = brandImage
    }

    fun getBrandName(): String ?{
        return brandName
    }

    fun setBrandName(brandName: String?) {
        this.brandName = brandName
    }

    /**
     * Every field defaults to null, so a brand whose JSON omits cycle_qty or any other figure
     * yields null here. Callers must null-check before summing.
     */
    fun getCycleQty(): Int ?{
        return cycleQty
    }

    fun setCycleQty(cycleQty: Int?) {
       this.cycleQty = cycleQty
    }

    fun getCycleValue(): Double ?{
        return cycleValue
    }

    fun setCycleValue(cycleValue: Double?) {
        this.cycleValue = cycleValue
    }

    fun getFocQty(): Int ?{
        return focQty
    }

    fun setFocQty(focQty: Int?) {
        this.focQty = focQty
    }

    fun getFocValue(): Double ?{
        return focValue
    }

    fun setFocValue(focValue: Double?) {
        this.focValue = focValue
    }
}
