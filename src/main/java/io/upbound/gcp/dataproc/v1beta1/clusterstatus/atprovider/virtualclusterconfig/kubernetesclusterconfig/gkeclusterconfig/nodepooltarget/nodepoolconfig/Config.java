/*
 * Carries the machine settings reported for a node pool: local SSD count, machine type name,
 * minimum CPU platform and two VM flags. Each value is an optional boxed field bound to its own
 * JSON key and written in the listed order. Nulls are omitted on output and skipped on input. The
 * class holds no logic: the limits and interactions in the descriptions, such as the per-zone disk
 * limit on local SSDs or the role limits on preemptible nodes, are not checked here.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The node pool configuration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "localSsdCount",
    "machineType",
    "minCpuPlatform",
    "preemptible",
    "spot"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

    /**
     * The number of local SSD disks to attach to the node,
     * which is limited by the maximum number of disks allowable per zone.
     * 
     */
    @JsonProperty("localSsdCount")
    @JsonPropertyDescription("The number of local SSD disks to attach to the node,\nwhich is limited by the maximum number of disks allowable per zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double localSsdCount;
    /**
     * The name of a Compute Engine machine type.
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of a Compute Engine machine type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or a newer CPU platform.
     * Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
     * 
     */
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or a newer CPU platform.\nSpecify the friendly names of CPU platforms, such as \"Intel Haswell\" or \"Intel Sandy Bridge\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;
    /**
     * Whether the nodes are created as preemptible VM instances.
     * Preemptible nodes cannot be used in a node pool with the CONTROLLER role or in the DEFAULT node pool if the
     * CONTROLLER role is not assigned (the DEFAULT node pool will assume the CONTROLLER role).
     * 
     */
    @JsonProperty("preemptible")
    @JsonPropertyDescription("Whether the nodes are created as preemptible VM instances.\nPreemptible nodes cannot be used in a node pool with the CONTROLLER role or in the DEFAULT node pool if the\nCONTROLLER role is not assigned (the DEFAULT node pool will assume the CONTROLLER role).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preemptible;
    /**
     * Spot flag for enabling Spot VM, which is a rebrand of the existing preemptible flag.
     * 
     */
    @JsonProperty("spot")
    @JsonPropertyDescription("Spot flag for enabling Spot VM, which is a rebrand of the existing preemptible flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean spot;

    /**
     * The number of local SSD disks to attach to the node,
     * which is limited by the maximum number of disks allowable per zone.
     * 
     */
    @JsonProperty("localSsdCount")
    public Double getLocalSsdCount() {
        // Returned as a Double, so a count of 2 reads back as 2.0 and an absent count as null.
        // Callers needing an int should null-check and then call intValue().
        return localSsdCount;
    }

    /**
     * The number of local SSD disks to attach to the node,
     * which is limited by the maximum number of disks allowable per zone.
     * 
     */
    @JsonProperty("localSsdCount")
    public void setLocalSsdCount(Double localSsdCount) {
        // Any value is stored, including fractions and negatives. The per-zone disk limit is not
        // applied by this setter.
        this.localSsdCount = localSsdCount;
    }

    /**
     * The name of a Compute Engine machine type.
     * 
     */
    @JsonProperty("machineType")
    public String getMachineType() {
        // Holds the machine type name exactly as given; no format or existence check is made.
        return machineType;
    }

    /**
     * The name of a Compute Engine machine type.
     * 
     */
    @JsonProperty("machineType")
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or a newer CPU platform.
     * Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
     * 
     */
    @JsonProperty("minCpuPlatform")
    public String getMinCpuPlatform() {
        // The platform name is free text such as "Intel Haswell". A minimum platform means nodes
        // may land on that platform or a newer one.
        return minCpuPlatform;
    }

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or a newer CPU platform.
     * Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
     * 
     */
    @JsonProperty("minCpuPlatform")
    public void setMinCpuPlatform(String minCpuPlatform) {
        // Stored verbatim with its case, so "intel haswell" and "Intel Haswell" are different
        // strings here.
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * Whether the nodes are created as preemptible VM instances.
     * Preemptible nodes cannot be used in a node pool with the CONTROLLER role or in the DEFAULT node pool if the
     * CONTROLLER role is not assigned (the DEFAULT node pool will assume the CONTROLLER role).
     * 
     */
    @JsonProperty("preemptible")
    public Boolean getPreemptible() {
        // A boxed Boolean with three states: true, false, and null when absent. Unboxing null into
        // a boolean throws NullPointerException, so compare with Boolean.TRUE.equals(...) instead.
        return preemptible;
    }

    /**
     * Whether the nodes are created as preemptible VM instances.
     * Preemptible nodes cannot be used in a node pool with the CONTROLLER role or in the DEFAULT node pool if the
     * CONTROLLER role is not assigned (the DEFAULT node pool will assume the CONTROLLER role).
     * 
     */
    @JsonProperty("preemptible")
    public void setPreemptible(Boolean preemptible) {
        // The CONTROLLER and DEFAULT pool limits on preemptible nodes depend on the roles held in
        // NodePoolTarget, which this class cannot see. It therefore accepts true for any pool.
        this.preemptible = preemptible;
    }

    /**
     * Spot flag for enabling Spot VM, which is a rebrand of the existing preemptible flag.
     * 
     */
    @JsonProperty("spot")
    public Boolean getSpot() {
        // Also null when absent. spot and preemptible are separate fields and nothing here keeps
        // them in step, so both may be true or they may differ.
        return spot;
    }

    /**
     * Spot flag for enabling Spot VM, which is a rebrand of the existing preemptible flag.
     * 
     */
    @JsonProperty("spot")
    public void setSpot(Boolean spot) {
        // Setting null drops "spot" from output rather than writing false.
        this.spot = spot;
    }

}
