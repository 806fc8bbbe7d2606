/*
 * Wraps the recovery settings of a Composer environment spec as a Jackson bean holding one
 * nullable list of scheduled-snapshot blocks, read and replaced through a getter and setter.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.recoveryconfig.ScheduledSnapshotsConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scheduledSnapshotsConfig"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RecoveryConfig implements KubernetesResource {
    // NON_NULL drops the key only when the list is null; an empty list is still written as []. The
    // list is held by reference.
    @JsonProperty("scheduledSnapshotsConfig")
    @JsonPropertyDescription("The recovery configuration settings for the Cloud Composer environment.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ScheduledSnapshotsConfig> scheduledSnapshotsConfig;

    public List<ScheduledSnapshotsConfig> getScheduledSnapshotsConfig() {
        return this.scheduledSnapshotsConfig;
    }

    // Stores the caller's list itself, so later changes to that list show up here.
    public void setScheduledSnapshotsConfig(List<ScheduledSnapshotsConfig> scheduledSnapshotsConfig) {
        this.scheduledSnapshotsConfig = scheduledSnapshotsConfig;
    }
}
