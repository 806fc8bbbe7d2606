/*
 * Wraps a single nested ScheduledSnapshotsConfig object so that it appears under the
 * scheduledSnapshotsConfig key in JSON, and holds no other state or logic.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.recoveryconfig.ScheduledSnapshotsConfig;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scheduledSnapshotsConfig"})
public class RecoveryConfig implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null here keeps the field null rather than failing, and NON_NULL
    // then omits the key on output, so absent and null input round-trip to the same result.
    @JsonProperty("scheduledSnapshotsConfig")
    @JsonPropertyDescription("The recovery configuration settings for the Cloud Composer environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScheduledSnapshotsConfig scheduledSnapshotsConfig;

    // Returns the nested object itself, so changes made through it affect this config.
    public ScheduledSnapshotsConfig getScheduledSnapshotsConfig() {
        return scheduledSnapshotsConfig;
    }

    public void setScheduledSnapshotsConfig(ScheduledSnapshotsConfig scheduledSnapshotsConfig) {
        this.scheduledSnapshotsConfig = scheduledSnapshotsConfig;
    }
}
