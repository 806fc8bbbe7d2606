/*
 * Describes one file share of a Filestore instance as observed in its status, as a Jackson bean
 * whose four fields map one-to-one onto JSON keys. Jackson builds the nested export options as a
 * list of NfsExportOptions objects from the array under nfsExportOptions. Null fields are left out
 * when writing, and a JSON null leaves the current value untouched because of Nulls.SKIP. None of
 * the documented limits on capacity, name length or option count are checked in this class.
 */
package io.upbound.gcp.filestore.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta2.instancestatus.atprovider.fileshares.NfsExportOptions;

import java.util.List;

/**
 * File system shares on the instance. For this version, only a
 * single file share is supported.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacityGb",
    "name",
    "nfsExportOptions",
    "sourceBackup"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FileShares implements KubernetesResource
{

    /**
     * File share capacity in GiB. This must be at least 1024 GiB
     * for the standard tier, or 2560 GiB for the premium tier.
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("nfsExportOptions")
    @JsonPropertyDescription("Nfs Export Options. There is a limit of 10 export options per file share.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NfsExportOptions> nfsExportOptions;
    /**
     * The resource name of the backup, in the format
     * projects/{projectId}/locations/{locationId}/backups/{backupId},
     * that this file share has been restored from.
     * 
     */
    @JsonProperty("sourceBackup")
    @JsonPropertyDescription("The resource name of the backup, in the format\nprojects/{projectId}/locations/{locationId}/backups/{backupId},\nthat this file share has been restored from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceBackup;

    /**
     * File share capacity in GiB. This must be at least 1024 GiB
     * for the standard tier, or 2560 GiB for the premium tier.
     * 
     */
    @JsonProperty("capacityGb")
    public Double getCapacityGb() {
        // A Double, not an integer type, so JSON 1024 comes back as 1024.0. It is null when the
        // key was absent, and the tier minimums above are not checked here.
        return capacityGb;
    }

    /**
     * File share capacity in GiB. This must be at least 1024 GiB
     * for the standard tier, or 2560 GiB for the premium tier.
     * 
     */
    @JsonProperty("capacityGb")
    public void setCapacityGb(Double capacityGb) {
        // Stores whatever is passed, including null or a value under either minimum; nothing here
        // rejects 500.0 for either tier.
        this.capacityGb = capacityGb;
    }

    /**
     * The name of the fileshare (16 characters or less)
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns the name as stored; a name longer than 16 characters is kept as it is.
        return name;
    }

    /**
     * The name of the fileshare (16 characters or less)
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Nfs Export Options. There is a limit of 10 export options per file share.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nfsExportOptions")
    public List<NfsExportOptions> getNfsExportOptions() {
        // Returns the stored list itself, not a copy, so adding to it changes this object. It is
        // null, not empty, when the key was absent, and nothing caps it at 10 entries.
        return nfsExportOptions;
    }

    /**
     * Nfs Export Options. There is a limit of 10 export options per file share.
     * Structure is documented below.
     * 
     */
    @JsonProperty("nfsExportOptions")
    public void setNfsExportOptions(List<NfsExportOptions> nfsExportOptions) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.nfsExportOptions = nfsExportOptions;
    }

    /**
     * The resource name of the backup, in the format
     * projects/{projectId}/locations/{locationId}/backups/{backupId},
     * that this file share has been restored from.
     * 
     */
    @JsonProperty("sourceBackup")
    public String getSourceBackup() {
        // The string is not parsed or split into its project, location and backup parts; callers
        // that need them must parse it themselves.
        return sourceBackup;
    }

    /**
     * The resource name of the backup, in the format
     * projects/{projectId}/locations/{locationId}/backups/{backupId},
     * that this file share has been restored from.
     * 
     */
    @JsonProperty("sourceBackup")
    public void setSourceBackup(String sourceBackup) {
        // Accepts any string or null; no check that it follows the projects/.../backups/...
        // pattern.
        this.sourceBackup = sourceBackup;
    }

}
