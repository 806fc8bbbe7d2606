/*
 * Jackson-mapped holder for the recovery settings of a Composer environment, carrying one list of
 * scheduled-snapshot entries. Jackson fills the field through the setter when reading JSON and
 * reads it through the getter when writing.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.recoveryconfig.ScheduledSnapshotsConfig;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer, and NON_NULL omits
 * scheduledSnapshotsConfig from output while it is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduledSnapshotsConfig"
})
public class RecoveryConfig implements KubernetesResource
{

    /**
     * The recovery configuration settings for the Cloud Composer environment.
     * 
     */
    @JsonProperty("scheduledSnapshotsConfig")
    @JsonPropertyDescription("The recovery configuration settings for the Cloud Composer environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScheduledSnapshotsConfig> scheduledSnapshotsConfig;

    /**
     * The recovery configuration settings for the Cloud Composer environment.
     * 
     */
    public List<ScheduledSnapshotsConfig> getScheduledSnapshotsConfig() {
        // Returns the stored reference, which is null when the property was absent or given as
        // JSON null, because Nulls.SKIP leaves the field untouched.
        return scheduledSnapshotsConfig;
    }

    /**
     * The recovery configuration settings for the Cloud Composer environment.
     * 
     */
    public void setScheduledSnapshotsConfig(List<ScheduledSnapshotsConfig> scheduledSnapshotsConfig) {
        // Assigns the given reference directly; a null argument clears the field, unlike a JSON
        // null during deserialization.
        this.scheduledSnapshotsConfig = scheduledSnapshotsConfig;
    }

}
