package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.models.Config

class ConfigInfoDataDao {

    /**
     * The app configuration stored from users/app_config; null before it was first fetched.
     */
    fun getUserConfig(): Config? {
        return Config().queryFirst()
    }
}
