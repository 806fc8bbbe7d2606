/*
 * Wraps a single nested snapshot-schedule object so that it sits under the
 * scheduledSnapshotsConfig key of the recovery section. Jackson reads it through the default bean
 * path and omits it from output while it is null.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.recoveryconfig.ScheduledSnapshotsConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scheduledSnapshotsConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecoveryConfig implements KubernetesResource
{
    // The nested object is held by reference: the getter hands back the same instance, so changes
    // made to it afterwards show up when this object is serialized.
    @JsonProperty("scheduledSnapshotsConfig")
    @JsonPropertyDescription("The recovery configuration settings for the Cloud Composer environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScheduledSnapshotsConfig scheduledSnapshotsConfig;


    public ScheduledSnapshotsConfig getScheduledSnapshotsConfig() {
        return scheduledSnapshotsConfig;
    }
    public void setScheduledSnapshotsConfig(ScheduledSnapshotsConfig scheduledSnapshotsConfig) {
        this.scheduledSnapshotsConfig = scheduledSnapshotsConfig;
    }
}
