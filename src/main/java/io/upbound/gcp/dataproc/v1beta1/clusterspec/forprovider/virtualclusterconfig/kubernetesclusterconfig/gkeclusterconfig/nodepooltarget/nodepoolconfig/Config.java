/*
 * Describes the machines in a GKE node pool: local SSD count, machine type, minimum CPU platform,
 * and the preemptible and spot flags. Each value sits in a boxed field so that null can mean
 * unset. Jackson omits null fields on output, so only the settings that were given are written.
 * Fields are read and written independently through their accessors, keys come out in the declared
 * order, and explicit JSON nulls on input leave a field as it was.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localSsdCount",
    "machineType",
    "minCpuPlatform",
    "preemptible",
    "spot"
})
public class Config implements KubernetesResource
{

    // A Double, so JSON 2 arrives as 2.0; the per-zone disk limit in the description is not
    // checked here.
    @JsonProperty("localSsdCount")
    @JsonPropertyDescription("The number of local SSD disks to attach to the node,\nwhich is limited by the maximum number of disks allowable per zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;

    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Compute Engine machine type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // Kept as free text such as a platform's friendly name; no list of allowed names is checked.
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or a newer CPU platform.\nSpecify the friendly names of CPU platforms, such as \"Intel Haswell\" or \"Intel Sandy Bridge\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    // Boolean rather than boolean, so an unset flag stays null and is omitted instead of being
    // written as false.
    @JsonProperty("preemptible")
    @JsonPropertyDescription("Whether the nodes are created as preemptible VM instances.\nPreemptible nodes cannot be used in a node pool with the CONTROLLER role or in the DEFAULT node pool if the\nCONTROLLER role is not assigned (the DEFAULT node pool will assume the CONTROLLER role).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;

    // Stored separately from preemptible, and the two flags are not reconciled here, so both,
    // either or neither may be set.
    @JsonProperty("spot")
    @JsonPropertyDescription("Spot flag for enabling Spot VM, which is a rebrand of the existing preemptible flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean spot;

    public Double getLocalSsdCount() {
        return this.localSsdCount;
    }

    public void setLocalSsdCount(Double localSsdCount) {
        this.localSsdCount = localSsdCount;
    }

    public String getMachineType() {
        return this.machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getMinCpuPlatform() {
        return this.minCpuPlatform;
    }

    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    public Boolean getPreemptible() {
        return this.preemptible;
    }

    public void setPreemptible(Boolean preemptible) {
        this.preemptible = preemptible;
    }

    public Boolean getSpot() {
        return this.spot;
    }

    public void setSpot(Boolean spot) {
        this.spot = spot;
    }

}
