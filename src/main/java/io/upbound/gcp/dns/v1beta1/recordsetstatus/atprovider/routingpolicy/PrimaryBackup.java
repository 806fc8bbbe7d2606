package io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.primarybackup.BackupGeo;
import io.upbound.gcp.dns.v1beta1.recordsetstatus.atprovider.routingpolicy.primarybackup.Primary;

/**
 * Null fields are left out of the JSON. An explicit JSON null on input leaves the field as it was,
 * so on a fresh object an absent key and a null both read back as null. Standard bean
 * deserialization is used instead of any custom deserializer for the type.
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
    private java.lang.Boolean enableGeoFencingForBackups;

    /**
     * The list of global primary targets to be health checked.
     * Structure is document below.
     * 
     */
    @JsonProperty("primary")
    @JsonPropertyDescription("The list of global primary targets to be health checked.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Primary> primary;

    /**
     * Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.
     * 
     */
    @JsonProperty("trickleRatio")
    @JsonPropertyDescription("Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double trickleRatio;

    /**
     * The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.
     * Structure is document above.
     * 
     */
    public java.util.List<BackupGeo> getBackupGeo() {
        // Returns the live list, not a copy, so edits made through it change this object.
        return backupGeo;
    }

    /**
     * The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.
     * Structure is document above.
     * 
     */
    public void setBackupGeo(java.util.List<BackupGeo> backupGeo) {
        this.backupGeo = backupGeo;
    }

    /**
     * Specifies whether to enable fencing for backup geo queries.
     * 
     */
    public java.lang.Boolean getEnableGeoFencingForBackups() {
        // This is a boxed Boolean, so null means unset and is distinct from false. Unboxing a null
        // into a boolean throws NullPointerException.
        return enableGeoFencingForBackups;
    }

    /**
     * Specifies whether to enable fencing for backup geo queries.
     * 
     */
    public void setEnableGeoFencingForBackups(java.lang.Boolean enableGeoFencingForBackups) {
        this.enableGeoFencingForBackups = enableGeoFencingForBackups;
    }

    /**
     * The list of global primary targets to be health checked.
     * Structure is document below.
     * 
     */
    public java.util.List<Primary> getPrimary() {
        return primary;
    }

    /**
     * The list of global primary targets to be health checked.
     * Structure is document below.
     * 
     */
    public void setPrimary(java.util.List<Primary> primary) {
        // Stores the caller's list as is, so later changes to that list show through here.
        this.primary = primary;
    }

    /**
     * Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.
     * 
     */
    public java.lang.Double getTrickleRatio() {
        // Null means unset, not zero. No range check is made on the percentage, so any double,
        // including a negative value or NaN, is stored as given.
        return trickleRatio;
    }

    /**
     * Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.
     * 
     */
    public void setTrickleRatio(java.lang.Double trickleRatio) {
        this.trickleRatio = trickleRatio;
    }

}
