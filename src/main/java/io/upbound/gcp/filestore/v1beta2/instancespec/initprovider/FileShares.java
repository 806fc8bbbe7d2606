/*
 * Describes one file share as a Jackson-mapped bean with four optional properties: capacity, name,
 * a list of nested export-option objects, and a source backup reference. Any property that is null
 * is left out when written, and the rest appear in the declared order. Because every property uses
 * `Nulls.SKIP`, a JSON null keeps the field's current value (null on a new object) rather than
 * overwriting it. This class does not check the limits listed in the descriptions; it only carries
 * the values.
 */
package io.upbound.gcp.filestore.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta2.instancespec.initprovider.fileshares.NfsExportOptions;

import java.util.List;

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

    @JsonProperty("capacityGb")
    @JsonPropertyDescription("File share capacity in GiB. This must be at least 1024 GiB\nfor the standard tier, or 2560 GiB for the premium tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacityGb;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the fileshare (16 characters or less)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("nfsExportOptions")
    @JsonPropertyDescription("Nfs Export Options. There is a limit of 10 export options per file share.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NfsExportOptions> nfsExportOptions;
    @JsonProperty("sourceBackup")
    @JsonPropertyDescription("The resource name of the backup, in the format\nprojects/{projectId}/locations/{locationId}/backups/{backupId},\nthat this file share has been restored from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceBackup;

    public Double getCapacityGb() {
        return capacityGb;
    }

    public void setCapacityGb(Double capacityGb) {
        this.capacityGb = capacityGb;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NfsExportOptions> getNfsExportOptions() {
        return nfsExportOptions;
    }

    public void setNfsExportOptions(List<NfsExportOptions> nfsExportOptions) {
        this.nfsExportOptions = nfsExportOptions;
    }

    public String getSourceBackup() {
        return sourceBackup;
    }

    public void setSourceBackup(String sourceBackup) {
        this.sourceBackup = sourceBackup;
    }

}
