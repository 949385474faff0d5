// Stand-in for the AppMetrica analytics SDK: nothing is sent.
package com.yandex.metrica

import android.app.Application
import android.content.Context

class YandexMetricaConfig {
    class Builder {
        fun build() = YandexMetricaConfig()
    }

    companion object {
        /**
         * The API key is dropped, unlike AppMetrica, whose built config carries it.
         */
        fun newConfigBuilder(apiKey: String) = Builder()
    }
}

object YandexMetrica {
    /**
     * Both do nothing, unlike AppMetrica, which starts reporting and tracks activities.
     */
    fun activate(context: Context, config: YandexMetricaConfig) {}
    fun enableActivityAutoTracking(application: Application) {}
}
