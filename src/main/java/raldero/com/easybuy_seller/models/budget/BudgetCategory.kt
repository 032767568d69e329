/*
 * Stores one budget category in Realm. None of its fields carries @SerializedName, so names such
 * as _id, __v and create_date are spelled exactly like the keys Gson matches them to. All reads
 * and writes go through the get/set functions, since every property is private.
 */
package raldero.com.easybuy_seller.models.budget

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class BudgetCategory (

        @PrimaryKey
        private var _id:String?=null,
        private var __v:Int?=null,
        private var create_date:String?=null,
        private var is_deleted:Boolean?=false,
        private var last_updated:String?=null,
        private var name:String?="",
        private var producttype:String?=null,
        private var sequence:Int?=0
        , private var budget:Int =0,
        private var monthAsp:Int=0,
        private var monthQtyWithAsp:Int=0
):RealmObject()
{

    fun get_id(): String ?{
        return _id
    }

    fun set_id(_id: String?) {
        this._id = _id
    }

    fun get__v(): Int ?{
        return __v
    }

    fun set__v(__v: Int?) {
        this.__v = __v
    }

    fun getCreate_date(): String ?{
        return create_date
    }

    fun setCreate_date(create_date: String?) {
        this.create_date = create_date
    }

    /**
     * The flag starts as false but is a nullable Boolean, so compare it with == true rather than
     * using it directly as a condition.
     */
    fun is_deleted(): Boolean ?{
        return is_deleted
    }

    fun set_deleted(is_deleted: Boolean?) {
        this.is_deleted = is_deleted
    }

    fun getLast_updated(): String ?{
        return last_updated
    }

    fun setLast_updated(last_updated: String?) {
        this.last_updated = last_updated
    }

    fun getName(): String ?{
        return name
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun getProducttype(): String ?{
        return producttype
    }

    fun setProducttype(producttype: String?) {
        this.producttype = producttype
    }

    fun getSequence():Int ?{
        return  sequence
    }

    fun setSequence(sequence:Int?){
        this.sequence = sequence
    }

    fun getBudget():Int{
        return  budget
    }

    fun setBudget(budget:Int){
        this.budget = budget
    }

    fun getMonthAsp():Int{
        return  monthAsp
    }

    fun setMonthAsp(monthAsp:Int){
        this.monthAsp = monthAsp
    }

    fun getMonthQtyWithAsp():Int{
        return  monthQtyWithAsp
    }

    fun setMonthQtyWithAsp(monthQtyWithAsp:Int){
        this.monthQtyWithAsp = monthQtyWithAsp
    }
}
