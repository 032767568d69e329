/*
 * Groups the ACCOUNT, RSM and ZSM approval stages into one Realm object.
 */
package raldero.com.easybuy_seller.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Each stage defaults to a fresh instance rather than null.
 */
@Keep
open class Approval(
    @SerializedName("ACCOUNT")
    var account: ACCOUNT = ACCOUNT(),
    @SerializedName("RSM")
    var RSM: RSM = RSM(),
    @SerializedName("ZSM")
    var ZSM: ZSM = ZSM()
) : RealmObject()
