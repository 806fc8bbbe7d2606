/*
 * Describes a primary-backup routing setup: a list of primary targets, a list of backup geo
 * entries, a fencing flag for the backups and a trickle ratio. Jackson maps each JSON key to one
 * field, writes the keys in the order backupGeo, enableGeoFencingForBackups, primary,
 * trickleRatio, and omits null fields. The class only holds these values; it neither validates the
 * ratio nor relates the two lists to each other.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.primarybackup.BackupGeo;
import io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.primarybackup.Primary;

import java.util.List;

// <p>PrimaryBackup
// The configuration for a primary-backup policy with global to regional failover. Queries are responded to with the global primary targets, but if none of the primary targets are healthy, then we fallback to a regional failover policy.
// Structure is document below.</p>
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backupGeo", "enableGeoFencingForBackups", "primary", "trickleRatio"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrimaryBackup implements KubernetesResource
{

    // Each element is a BackupGeo from the primarybackup package. A null in the input is skipped,
    // so a list already held stays in place.
    @JsonProperty("backupGeo")
    @JsonPropertyDescription("The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.\nStructure is document above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackupGeo> backupGeo;

    @JsonProperty("enableGeoFencingForBackups")
    @JsonPropertyDescription("Specifies whether to enable fencing for backup geo queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableGeoFencingForBackups;

    @JsonProperty("primary")
    @JsonPropertyDescription("The list of global primary targets to be health checked.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Primary> primary;

    // A boxed Double makes absence null rather than 0.0. The value is stored and serialized as
    // given with no range check, so 0.1 and 10 are both kept unchanged.
    @JsonProperty("trickleRatio")
    @JsonPropertyDescription("Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double trickleRatio;

    public List<BackupGeo> getBackupGeo( )
    {
        return backupGeo;
    }

    public void setBackupGeo(List<BackupGeo> backupGeo)
    {
        this.backupGeo = backupGeo;
    }

    public Boolean getEnableGeoFencingForBackups( )
    {
        return enableGeoFencingForBackups;
    }

    public void setEnableGeoFencingForBackups(Boolean enableGeoFencingForBackups)
    {
        this.enableGeoFencingForBackups = enableGeoFencingForBackups;
    }

    public List<Primary> getPrimary( )
    {
        return primary;
    }

    // The caller's list is kept by reference, not copied, so later changes to it reach the output.
    public void setPrimary(List<Primary> primary)
    {
        this.primary = primary;
    }

    public Double getTrickleRatio( )
    {
        return trickleRatio;
    }

    // Null is accepted and removes trickleRatio from the next serialized output.
    public void setTrickleRatio(Double trickleRatio)
    {
        this.trickleRatio = trickleRatio;
    }

}
