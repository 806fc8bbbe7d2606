package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.reservationaffinity.specificreservation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.reservationaffinity.specificreservation.instanceproperties.GuestAccelerators;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.reservationaffinity.specificreservation.instanceproperties.LocalSsds;

import java.util.List;

/**
 * The instance properties for the reservation.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "guestAccelerators",
    "localSsds",
    "machineType",
    "minCpuPlatform"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceProperties implements KubernetesResource
{

    /**
     * Guest accelerator type and count.
     * Structure is documented below.
     * 
     */
    @JsonProperty("guestAccelerators")
    @JsonPropertyDescription("Guest accelerator type and count.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestAccelerators> guestAccelerators;
    /**
     * The amount of local ssd to reserve with each instance. This
     * reserves disks of type local-ssd.
     * Structure is documented below.
     * 
     */
    @JsonProperty("localSsds")
    @JsonPropertyDescription("The amount of local ssd to reserve with each instance. This\nreserves disks of type local-ssd.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalSsds> localSsds;
    /**
     * The name of the machine type to reserve.
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The name of the machine type to reserve.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * The minimum CPU platform for the reservation. For example,
     * "Intel Skylake". See
     * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
     * for information on available CPU platforms.
     * 
     */
    @JsonProperty("minCpuPlatform")
    @JsonPropertyDescription("The minimum CPU platform for the reservation. For example,\n\"Intel Skylake\". See\nthe CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)\nfor information on available CPU platforms.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minCpuPlatform;

    /**
     * Guest accelerator type and count.
     * Structure is documented below.
     * 
     */
    @JsonProperty("guestAccelerators")
    public List<GuestAccelerators> getGuestAccelerators() {
        return guestAccelerators;
    }

    /**
     * Guest accelerator type and count.
     * Structure is documented below.
     * 
     */
    @JsonProperty("guestAccelerators")
    public void setGuestAccelerators(List<GuestAccelerators> guestAccelerators) {
        this.guestAccelerators = guestAccelerators;
    }

    /**
     * The amount of local ssd to reserve with each instance. This
     * reserves disks of type local-ssd.
     * Structure is documented below.
     * 
     */
    @JsonProperty("localSsds")
    public List<LocalSsds> getLocalSsds() {
        return localSsds;
    }

    /**
     * The amount of local ssd to reserve with each instance. This
     * reserves disks of type local-ssd.
     * Structure is documented below.
     * 
     */
    @JsonProperty("localSsds")
    public void setLocalSsds(List<LocalSsds> localSsds) {
        this.localSsds = localSsds;
    }

    /**
     * The name of the machine type to reserve.
     * 
     */
    @JsonProperty("machineType")
    public String getMachineType() {
        return machineType;
    }

    /**
     * The name of the machine type to reserve.
     * 
     */
    @JsonProperty("machineType")
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * The minimum CPU platform for the reservation. For example,
     * "Intel Skylake". See
     * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
     * for information on available CPU platforms.
     * 
     */
    @JsonProperty("minCpuPlatform")
    public String getMinCpuPlatform() {
        return minCpuPlatform;
    }

    /**
     * The minimum CPU platform for the reservation. For example,
     * "Intel Skylake". See
     * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
     * for information on available CPU platforms.
     * 
     */
    @JsonProperty("minCpuPlatform")
    public void setMinCpuPlatform(String minCpuPlatform) {
        this.minCpuPlatform = minCpuPlatform;
    }

}
