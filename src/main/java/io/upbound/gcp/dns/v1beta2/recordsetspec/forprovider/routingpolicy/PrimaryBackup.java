package io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.primarybackup.BackupGeo;
import io.upbound.gcp.dns.v1beta2.recordsetspec.forprovider.routingpolicy.primarybackup.Primary;

import java.util.List;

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
public class PrimaryBackup implements KubernetesResource {

    /**
    * The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.
    * Structure is document above.
    * 
    */
    @JsonProperty("backupGeo")
    @JsonPropertyDescription("The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.\nStructure is document above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackupGeo> backupGeo;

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

    /**
    * The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.
    * Structure is document above.
    * 
    * @return
    *     The backupGeo
    */
    public List<BackupGeo> getBackupGeo() {
        // Returns the live list, and its order is the order written out. Null leaves the key out,
        // while an empty list writes [].
        return backupGeo;
    }

    /**
    * The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.
    * Structure is document above.
    * 
    * @param backupGeo
    *     The backupGeo
    */
    public void setBackupGeo(List<BackupGeo> backupGeo) {
        // Stored by reference; no copy of the caller's list is made.
        this.backupGeo = backupGeo;
    }

    /**
    * Specifies whether to enable fencing for backup geo queries.
    * 
    * @return
    *     The enableGeoFencingForBackups
    */
    public Boolean getEnableGeoFencingForBackups() {
        // Boxed: null means unset and is omitted, which differs from an explicit false.
        return enableGeoFencingForBackups;
    }

    /**
    * Specifies whether to enable fencing for backup geo queries.
    * 
    * @param enableGeoFencingForBackups
    *     The enableGeoFencingForBackups
    */
    public void setEnableGeoFencingForBackups(Boolean enableGeoFencingForBackups) {
        this.enableGeoFencingForBackups = enableGeoFencingForBackups;
    }

    /**
    * The list of global primary targets to be health checked.
    * Structure is documented below.
    * 
    * @return
    *     The primary
    */
    public Primary getPrimary() {
        // Null when absent. A JSON null on input does not clear an existing value.
        return primary;
    }

    /**
    * The list of global primary targets to be health checked.
    * Structure is documented below.
    * 
    * @param primary
    *     The primary
    */
    public void setPrimary(Primary primary) {
        this.primary = primary;
    }

    /**
    * Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.
    * 
    * @return
    *     The trickleRatio
    */
    public Double getTrickleRatio() {
        // Stored as given, with no range check, scaling or clamping, so the value is written out
        // exactly as set.
        return trickleRatio;
    }

    /**
    * Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.
    * 
    * @param trickleRatio
    *     The trickleRatio
    */
    public void setTrickleRatio(Double trickleRatio) {
        // A Java null removes the key on output. A JSON null on read is skipped and keeps the
        // prior value.
        this.trickleRatio = trickleRatio;
    }

}
