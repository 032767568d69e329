/*
 * Treats the first stored UserInfo record as the current user and reads its id, full record or
 * home city id.
 */
package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.models.UserInfo

class UserInfoDataDao {
    fun getSelfUserId(): String? {
        val user = UserInfo().queryFirst()
        return user?.id
    }

    /**
     * JvmName keeps this getter from clashing with getSelfUserId on the JVM.
     */
    val selfUserId: String? @JvmName("selfUserIdProperty") get() = getSelfUserId()

    fun getSelfUserInfo(): UserInfo? {
       return UserInfo().queryFirst()
    }

    fun getSelfUserCityId(): String? {
        val user = UserInfo().queryFirst()
        return user?.home_city?.id
    }
}
