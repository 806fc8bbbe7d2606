package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.recoveryconfig.ScheduledSnapshotsConfig;

/**
 * RecoveryConfig represents the recovery configuration of the composer environment.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduledSnapshotsConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RecoveryConfig implements KubernetesResource
{

    /**
     * The recovery configuration settings for the Cloud Composer environment.
     * 
     */
    @JsonProperty("scheduledSnapshotsConfig")
    @JsonPropertyDescription("The recovery configuration settings for the Cloud Composer environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScheduledSnapshotsConfig scheduledSnapshotsConfig;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RecoveryConfig() {
    }

    /**
     * The recovery configuration settings for the Cloud Composer environment.
     * 
     */
    public ScheduledSnapshotsConfig getScheduledSnapshotsConfig() {
        // Returns the stored nested object itself, so changes made through it show up in this
        // RecoveryConfig. Null means the field was absent: a JSON null is skipped on read, and a
        // null field is left out when written.
        return scheduledSnapshotsConfig;
    }

    /**
     * The recovery configuration settings for the Cloud Composer environment.
     * 
     */
    public void setScheduledSnapshotsConfig(ScheduledSnapshotsConfig scheduledSnapshotsConfig) {
        // Passing null clears the field, and the property is then omitted on serialization rather
        // than written as null.
        this.scheduledSnapshotsConfig = scheduledSnapshotsConfig;
    }

}
