package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.primarybackup.BackupGeo;
import io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.primarybackup.Primary;

import java.util.List;

/**
 * Binding follows the same rules as the other routing policy types: standard bean deserialization,
 * null fields omitted, keys written in the listed order. An explicit JSON null in input is skipped
 * rather than stored, so a field keeps whatever it held before.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({"backupGeo","enableGeoFencingForBackups","primary","trickleRatio"})
public class PrimaryBackup implements KubernetesResource
{

    /**
     * The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.
     * Structure is document above.
     * <p>
     */
    @JsonProperty("backupGeo")
    @JsonPropertyDescription("The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.\nStructure is document above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackupGeo> backupGeo;
/**
* Specifies whether to enable fencing for backup geo queries.
* <p>
*/
    @JsonProperty("enableGeoFencingForBackups")
    @JsonPropertyDescription("Specifies whether to enable fencing for backup geo queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableGeoFencingForBackups;
/**
* The list of global primary targets to be health checked.
* Structure is documented below.
* <p>
*/
    @JsonProperty("primary")
    @JsonPropertyDescription("The list of global primary targets to be health checked.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Primary primary;
/**
* Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.
* <p>
*/
    @JsonProperty("trickleRatio")
    @JsonPropertyDescription("Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double trickleRatio;
/**
* The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.
* Structure is document above.
* <p>
* @return The backupGeo
*/
@JsonProperty("backupGeo")
public List<BackupGeo> getBackupGeo() {
return backupGeo;
}

/**
* The backup geo targets, which provide a regional failover policy for the otherwise global primary targets.
* Structure is document above.
* <p>
* @param backupGeo The backup_geo
*/
@JsonProperty("backupGeo")
public void setBackupGeo(List<BackupGeo> backupGeo) {
// Stores the caller's list reference, so later edits to that list show up in this object and in
// its serialized form.
this.backupGeo = backupGeo;
}

/**
* Specifies whether to enable fencing for backup geo queries.
* <p>
* @return The enableGeoFencingForBackups
*/
@JsonProperty("enableGeoFencingForBackups")
public Boolean getEnableGeoFencingForBackups() {
// Boxed so that an absent value stays null instead of defaulting to false. Unboxing it without a
// null check throws NullPointerException.
return enableGeoFencingForBackups;
}

/**
* Specifies whether to enable fencing for backup geo queries.
* <p>
* @param enableGeoFencingForBackups The enable_geo_fencing_for_backups
*/
@JsonProperty("enableGeoFencingForBackups")
public void setEnableGeoFencingForBackups(Boolean enableGeoFencingForBackups) {
this.enableGeoFencingForBackups = enableGeoFencingForBackups;
}

/**
* The list of global primary targets to be health checked.
* Structure is documented below.
* <p>
* @return The primary
*/
@JsonProperty("primary")
public Primary getPrimary() {
// Returns the same Primary instance that was set, not a copy.
return primary;
}

/**
* The list of global primary targets to be health checked.
* Structure is documented below.
* <p>
* @param primary The primary
*/
@JsonProperty("primary")
public void setPrimary(Primary primary) {
this.primary = primary;
}

/**
* Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.
* <p>
* @return The trickleRatio
*/
@JsonProperty("trickleRatio")
public Double getTrickleRatio() {
// Null when unset. The value is returned as stored, with no range check against its percentage
// meaning here. Unboxing null throws NullPointerException.
return trickleRatio;
}

/**
* Specifies the percentage of traffic to send to the backup targets even when the primary targets are healthy.
* <p>
* @param trickleRatio The trickle_ratio
*/
@JsonProperty("trickleRatio")
public void setTrickleRatio(Double trickleRatio) {
// Accepts null, which removes the key from the serialized output.
this.trickleRatio = trickleRatio;
}


}
