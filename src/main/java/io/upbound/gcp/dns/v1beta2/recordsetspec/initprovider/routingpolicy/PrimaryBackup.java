package io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.primarybackup.BackupGeo;
import io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.primarybackup.Primary;

/**
 * The configuration for a failover policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupGeo",
    "enableGeoFencingForBackups",
    "primary",
    "trickleRatio"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrimaryBackup implements KubernetesResource
{

    /**
     * The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.
     * Structure is document above.
     * 
    */
    @JsonProperty("backupGeo")
    @JsonPropertyDescription("The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.\nStructure is document above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<BackupGeo> backupGeo;
    /**
     * Specifies whether to enable fencing for backup geo queries.
     * 
    */
    @JsonProperty("enableGeoFencingForBackups")
    @JsonPropertyDescription("Specifies whether to enable fencing for backup geo queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableGeoFencingForBackups;
    /**
     * The list of global primary targets to be health checked.
     * Structure is documented below.
     * 
    */
    @JsonProperty("primary")
    @JsonPropertyDescription("The list of global primary targets to be health checked.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Primary primary;
    /**
     * Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.
     * 
    */
    @JsonProperty("trickleRatio")
    @JsonPropertyDescription("Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double trickleRatio;

    // Returns the stored list, so edits through it change this object. Null omits backupGeo from
    // the JSON, while an empty list is still written.
    public java.util.List<BackupGeo> getBackupGeo() {
        return backupGeo;
    }

    public void setBackupGeo(java.util.List<BackupGeo> backupGeo) {
        this.backupGeo = backupGeo;
    }

    // Null means not given and is distinct from false. A JSON null leaves the current value
    // unchanged.
    public Boolean getEnableGeoFencingForBackups() {
        return enableGeoFencingForBackups;
    }

    public void setEnableGeoFencingForBackups(Boolean enableGeoFencingForBackups) {
        this.enableGeoFencingForBackups = enableGeoFencingForBackups;
    }

    // Null leaves primary out of the serialized object.
    public Primary getPrimary() {
        return primary;
    }

    public void setPrimary(Primary primary) {
        this.primary = primary;
    }

    // Accepted as any Double, with no range check here. The description calls it a percentage, but
    // the scale is not enforced by this class. Null omits it from the output.
    public Double getTrickleRatio() {
        return trickleRatio;
    }

    // Null clears the ratio. JSON input with null does not, because nulls are skipped on read.
    public void setTrickleRatio(Double trickleRatio) {
        this.trickleRatio = trickleRatio;
    }

}
