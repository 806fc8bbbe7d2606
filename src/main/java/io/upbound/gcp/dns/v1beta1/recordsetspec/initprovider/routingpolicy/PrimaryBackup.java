/*
 * Describes a primary-backup routing policy as a Jackson-mapped Kubernetes model. It holds a list
 * of primary targets, a list of backup geo entries, a geofencing flag for the backups and a
 * trickle ratio, with element types taken from the primarybackup subpackage. Jackson reads and
 * writes the fields by property name in the declared order. Null fields are omitted and JSON nulls
 * on input are ignored. The accessors store and return the references as given.
 */
package io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.BackupGeo;
import io.upbound.gcp.dns.v1beta1.recordsetspec.initprovider.routingpolicy.primarybackup.Primary;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "backupGeo",
    "enableGeoFencingForBackups",
    "primary",
    "trickleRatio"
})
public class PrimaryBackup implements KubernetesResource
{

    @JsonProperty("backupGeo")
    @JsonPropertyDescription("The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.\nStructure is document above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackupGeo> backupGeo;
    // A Boolean wrapper, so null means unset and is omitted, which keeps it distinct from an
    // explicit false.
    @JsonProperty("enableGeoFencingForBackups")
    @JsonPropertyDescription("Specifies whether to enable fencing for backup geo queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableGeoFencingForBackups;
    @JsonProperty("primary")
    @JsonPropertyDescription("The list of global primary targets to be health checked.\nStructure is document below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Primary> primary;
    // No range check is applied, so whatever number is set is serialized unchanged; for example,
    // 0.1 is written as 0.1 and 10 as 10.0.
    @JsonProperty("trickleRatio")
    @JsonPropertyDescription("Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double trickleRatio;

    // Returns the stored list itself, so edits to it change this object.
    public List<BackupGeo> getBackupGeo() {
        return backupGeo;
    }

    public void setBackupGeo(List<BackupGeo> backupGeo) {
        this.backupGeo = backupGeo;
    }

    public Boolean getEnableGeoFencingForBackups() {
        return enableGeoFencingForBackups;
    }

    public void setEnableGeoFencingForBackups(Boolean enableGeoFencingForBackups) {
        this.enableGeoFencingForBackups = enableGeoFencingForBackups;
    }

    public List<Primary> getPrimary() {
        return primary;
    }

    public void setPrimary(List<Primary> primary) {
        this.primary = primary;
    }

    public Double getTrickleRatio() {
        return trickleRatio;
    }

    public void setTrickleRatio(Double trickleRatio) {
        this.trickleRatio = trickleRatio;
    }

}
