/*
 * Binds the configuration property cloud.name into a mutable field, left null when unset.
 */
package zalleren.kryszczak.commons.config.cloud

import io.micronaut.context.annotation.ConfigurationProperties

@ConfigurationProperties("cloud")
class CloudConfig {
    var name: String? = null
}
