package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig;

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
     * @return
     *     The localSsdCount
     */
    @JsonProperty("localSsdCount")
    public Double getLocalSsdCount() {
        // Double, so a whole count read as 2 comes back as 2.0 on output, and fractions are
        // accepted. The per-zone disk limit is not checked here.
        return localSsdCount;
    }

    /**
     * The number of local SSD disks to attach to the node,
     * which is limited by the maximum number of disks allowable per zone.
     * 
     * @param localSsdCount
     *     The localSsdCount
     */
    @JsonProperty("localSsdCount")
    public void setLocalSsdCount(Double localSsdCount) {
        // The value is stored as given, including zero or a negative count.
        this.localSsdCount = localSsdCount;
    }

    /**
     * The name of a Compute Engine machine type.
     * 
     * @return
     *     The machineType
     */
    @JsonProperty("machineType")
    public String getMachineType() {
        // Null when no machine type was set. The name is not checked against any list here.
        return machineType;
    }

    /**
     * The name of a Compute Engine machine type.
     * 
     * @param machineType
     *     The machineType
     */
    @JsonProperty("machineType")
    public void setMachineType(String machineType) {
        // Setting null drops machineType from the output.
        this.machineType = machineType;
    }

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or a newer CPU platform.
     * Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
     * 
     * @return
     *     The minCpuPlatform
     */
    @JsonProperty("minCpuPlatform")
    public String getMinCpuPlatform() {
        // Free text such as "Intel Haswell", stored and written exactly as given.
        return minCpuPlatform;
    }

    /**
     * Minimum CPU platform to be used by this instance.
     * The instance may be scheduled on the specified or a newer CPU platform.
     * Specify the friendly names of CPU platforms, such as "Intel Haswell" or "Intel Sandy Bridge".
     * 
     * @param minCpuPlatform
     *     The minCpuPlatform
     */
    @JsonProperty("minCpuPlatform")
    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

    /**
     * Whether the nodes are created as preemptible VM instances.
     * Preemptible nodes cannot be used in a node pool with the CONTROLLER role or in the DEFAULT node pool if the
     * CONTROLLER role is not assigned (the DEFAULT node pool will assume the CONTROLLER role).
     * 
     * @return
     *     The preemptible
     */
    @JsonProperty("preemptible")
    public Boolean getPreemptible() {
        // Boolean, not boolean: null means unset and is omitted, while false is written out as
        // false. The CONTROLLER and DEFAULT pool rule is not checked here.
        return preemptible;
    }

    /**
     * Whether the nodes are created as preemptible VM instances.
     * Preemptible nodes cannot be used in a node pool with the CONTROLLER role or in the DEFAULT node pool if the
     * CONTROLLER role is not assigned (the DEFAULT node pool will assume the CONTROLLER role).
     * 
     * @param preemptible
     *     The preemptible
     */
    @JsonProperty("preemptible")
    public void setPreemptible(Boolean preemptible) {
        // Setting null, rather than false, removes preemptible from the output.
        this.preemptible = preemptible;
    }

    /**
     * Spot flag for enabling Spot VM, which is a rebrand of the existing preemptible flag.
     * 
     * @return
     *     The spot
     */
    @JsonProperty("spot")
    public Boolean getSpot() {
        // Independent of preemptible in this class. Both flags can be set to any mix of true,
        // false and null, and each is serialized on its own.
        return spot;
    }

    /**
     * Spot flag for enabling Spot VM, which is a rebrand of the existing preemptible flag.
     * 
     * @param spot
     *     The spot
     */
    @JsonProperty("spot")
    public void setSpot(Boolean spot) {
        // Setting null, rather than false, removes spot from the output.
        this.spot = spot;
    }

}
