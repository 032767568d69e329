/*
 * Realm model describing one attachment: the image reference, its date, the file extension, an
 * integer date difference, the source and the type, mapped from JSON by Gson.
 */
package raldero.com.easybuy_seller.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Because dateDiff is a nullable Int, an absent date_diff key leaves it null rather than zero.
 */
@Keep
open class AttachmentMeta(@SerializedName("image")
                    var image: String? = null,

                          @SerializedName("image_date")
                    var imageDate: String? = null,

                          @SerializedName("ext")
                    var ext: String? = null,

                          @SerializedName("date_diff")
                    var dateDiff: Int? = null,

                          @SerializedName("source")
                    var source: String? = null,

                          @SerializedName("type")
                    var type: String? = null) : RealmObject()
