/*
 * Realm-persisted approval stage holding two nullable flags that Gson reads from JSON.
 */
package raldero.com.easybuy_seller.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

@Keep
open class ACCOUNT(@SerializedName("approved")
             var approved: Boolean? = null,

             @SerializedName("disapproved")
             var disapproved: Boolean? = null)
    : RealmObject()
