/*
 * Holds one dealer enquiry as a Realm object keyed by id: the enquirer's contact and store
 * details, past sales, status with comment, images, and an approval record with its linked
 * documents.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A new instance starts with pending_approvel false, approvel_status "pending", an empty
 * approvel_reason and future_rank 0, while every other property starts at null.
 */
open class DealerEnqDetails (
    @PrimaryKey
    open var id:String?=null,

    open var name:String?=null,

    open var phone_number:String?=null,

    open var email:String?=null,
    open var create_date:String?=null,
    open var state:String?=null,
    open var city:String?=null,
    open var pincode:String?=null,
    open var existing:String?=null,
    open var existing_brand:String?=null,
    open var monthly_sold:String?=null,
    open var store_name:String?=null,
    open var message:String?=null,
    open var status:String?=null,
    open var status_comment:String?=null,
    open var employeeName:String?=null,
    open var image:String?=null,
    open var images:RealmList<String>?=null,
    open var future_rank:Int=0,
    open var pending_approvel:Boolean=false,
    open var request_document:Boolean=false,
    open var approvel_status:String="pending",
    open var approvel_reason:String?="",
    open var approvel_date:String?=null,
    open var documents: DealerEnqDocuments?=null
):RealmObject()
