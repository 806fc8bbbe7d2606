package io.upbound.gcp.filestore.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta2.instancespec.forprovider.fileshares.NfsExportOptions;

import java.util.List;

/**
 * Serialized form of one file share. NON_NULL leaves unset fields out of the output, so a null
 * field means the value was not specified, not an explicit null. JsonDeserializer.None makes
 * Jackson bind this class with its plain bean deserializer rather than one declared on a
 * supertype. Because of Nulls.SKIP, an explicit JSON null keeps the field's current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "capacityGb",
    "name",
    "nfsExportOptions",
    "sourceBackup"
})
public class FileShares implements KubernetesResource
{

    /**
     * File share capacity in GiB. This must be at least 1024 GiB
    for the standard tier, or 2560 GiB for the premium tier.
     * 
     */
    @JsonProperty("capacityGb")
    @JsonPropertyDescription("File share capacity in GiB. This must be at least 1024 GiB\nfor the standard tier, or 2560 GiB for the premium tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacityGb;
    /**
     * The name of the fileshare (16 characters or less)
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the fileshare (16 characters or less)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Nfs Export Options. There is a limit of 10 export options per file share.
    Structure is documented below.
     * 
     */
    @JsonProperty("nfsExportOptions")
    @JsonPropertyDescription("Nfs Export Options. There is a limit of 10 export options per file share.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NfsExportOptions> nfsExportOptions;
    /**
     * The resource name of the backup, in the format
    projects/{projectId}/locations/{locationId}/backups/{backupId},
    that this file share has been restored from.
     * 
     */
    @JsonProperty("sourceBackup")
    @JsonPropertyDescription("The resource name of the backup, in the format\nprojects/{projectId}/locations/{locationId}/backups/{backupId},\nthat this file share has been restored from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceBackup;

    /**
     * File share capacity in GiB. This must be at least 1024 GiB
    for the standard tier, or 2560 GiB for the premium tier.
     * 
     */
    public Double getCapacityGb() {
        // Capacity is a Double. Whole numbers below 2^53 are exact, so 2560 round-trips unchanged.
        // The per-tier minimums are not checked here.
        return capacityGb;
    }

    /**
     * File share capacity in GiB. This must be at least 1024 GiB
    for the standard tier, or 2560 GiB for the premium tier.
     * 
     */
    public void setCapacityGb(Double capacityGb) {
        // Any value is stored as given, including null or a value below 1024.
        this.capacityGb = capacityGb;
    }

    /**
     * The name of the fileshare (16 characters or less)
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the fileshare (16 characters or less)
     * 
     */
    public void setName(String name) {
        // The 16-character limit is not enforced here.
        this.name = name;
    }

    /**
     * Nfs Export Options. There is a limit of 10 export options per file share.
    Structure is documented below.
     * 
     */
    public List<NfsExportOptions> getNfsExportOptions() {
        // Returns the stored list itself, so changes made through it alter this object. Returns
        // null when the list was never set.
        return nfsExportOptions;
    }

    /**
     * Nfs Export Options. There is a limit of 10 export options per file share.
    Structure is documented below.
     * 
     */
    public void setNfsExportOptions(List<NfsExportOptions> nfsExportOptions) {
        // Keeps the caller's list reference without copying it. The limit of 10 entries is not
        // checked.
        this.nfsExportOptions = nfsExportOptions;
    }

    /**
     * The resource name of the backup, in the format
    projects/{projectId}/locations/{locationId}/backups/{backupId},
    that this file share has been restored from.
     * 
     */
    public String getSourceBackup() {
        return sourceBackup;
    }

    /**
     * The resource name of the backup, in the format
    projects/{projectId}/locations/{locationId}/backups/{backupId},
    that this file share has been restored from.
     * 
     */
    public void setSourceBackup(String sourceBackup) {
        this.sourceBackup = sourceBackup;
    }

}
