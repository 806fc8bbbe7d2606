package io.upbound.gcp.compute.v1beta2.reservationspec.initprovider.specificreservation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationspec.initprovider.specificreservation.instanceproperties.GuestAccelerators;
import io.upbound.gcp.compute.v1beta2.reservationspec.initprovider.specificreservation.instanceproperties.LocalSsds;

import java.util.List;

/**
 * Jackson's default bean deserializer binds this type field by field, rather than any deserializer
 * a supertype may carry. Fields are written in the listed order and nulls are left out, so an
 * empty instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"guestAccelerators",
    "localSsds",
    "machineType",
    "minCpuPlatform"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public List<GuestAccelerators> getGuestAccelerators() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object; null when the field was never set.
        return guestAccelerators;
    }

    /**
     * Guest accelerator type and count.
     * Structure is documented below.
     * 
     */
    public void setGuestAccelerators(List<GuestAccelerators> guestAccelerators) {
        // Stores the caller's list by reference. Passing null removes the field from the output,
        // while an empty list is kept and written as [].
        this.guestAccelerators = guestAccelerators;
    }

    /**
     * The amount of local ssd to reserve with each instance. This
     * reserves disks of type local-ssd.
     * Structure is documented below.
     * 
     */
    public List<LocalSsds> getLocalSsds() {
        return localSsds;
    }

    /**
     * The amount of local ssd to reserve with each instance. This
     * reserves disks of type local-ssd.
     * Structure is documented below.
     * 
     */
    public void setLocalSsds(List<LocalSsds> localSsds) {
        // Same sharing rule as the accelerator list: the caller's list is kept, not copied, and
        // null drops the field from the output.
        this.localSsds = localSsds;
    }

    /**
     * The name of the machine type to reserve.
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * The name of the machine type to reserve.
     * 
     */
    public void setMachineType(String machineType) {
        // Any string is accepted, including an empty one, which unlike null is still written out.
        this.machineType = machineType;
    }

    /**
     * The minimum CPU platform for the reservation. For example,
     * "Intel Skylake". See
     * the CPU platform availability reference](https://cloud.google.com/compute/docs/instances/specify-min-cpu-platform#availablezones)
     * for information on available CPU platforms.
     * 
     */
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
    public void setMinCpuPlatform(String minCpuPlatform) {
        // The value is passed through as given; no check is made that it names a known CPU
        // platform.
        this.minCpuPlatform = minCpuPlatform;
    }

}
