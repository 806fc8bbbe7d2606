package io.upbound.gcp.compute.v1beta1.diskspec.initprovider;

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
 * This is written as an object with a single "type" key, or as {} when type is null, since null
 * fields are dropped. The standard bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("type")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GuestOsFeatures implements KubernetesResource
{

    /**
     * The type of supported feature. Read Enabling guest operating system features to see a list of available options.
     * Possible values are: MULTI_IP_SUBNET, SECURE_BOOT, SEV_CAPABLE, UEFI_COMPATIBLE, VIRTIO_SCSI_MULTIQUEUE, WINDOWS, GVNIC, SEV_LIVE_MIGRATABLE, SEV_SNP_CAPABLE, SUSPEND_RESUME_COMPATIBLE, TDX_CAPABLE.
     * 
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of supported feature. Read Enabling guest operating system features to see a list of available options.\nPossible values are: MULTI_IP_SUBNET, SECURE_BOOT, SEV_CAPABLE, UEFI_COMPATIBLE, VIRTIO_SCSI_MULTIQUEUE, WINDOWS, GVNIC, SEV_LIVE_MIGRATABLE, SEV_SNP_CAPABLE, SUSPEND_RESUME_COMPATIBLE, TDX_CAPABLE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The type of supported feature. Read Enabling guest operating system features to see a list of available options.
     * Possible values are: MULTI_IP_SUBNET, SECURE_BOOT, SEV_CAPABLE, UEFI_COMPATIBLE, VIRTIO_SCSI_MULTIQUEUE, WINDOWS, GVNIC, SEV_LIVE_MIGRATABLE, SEV_SNP_CAPABLE, SUSPEND_RESUME_COMPATIBLE, TDX_CAPABLE.
     * 
     * 
     */
    public String getType() {
        // The listed values are not enforced. Any string, including an empty or misspelled one, is
        // stored and written back unchanged.
        return type;
    }

    /**
     * The type of supported feature. Read Enabling guest operating system features to see a list of available options.
     * Possible values are: MULTI_IP_SUBNET, SECURE_BOOT, SEV_CAPABLE, UEFI_COMPATIBLE, VIRTIO_SCSI_MULTIQUEUE, WINDOWS, GVNIC, SEV_LIVE_MIGRATABLE, SEV_SNP_CAPABLE, SUSPEND_RESUME_COMPATIBLE, TDX_CAPABLE.
     * 
     * 
     */
    public void setType(String type) {
        // The value is stored as given. Passing null clears it, and the "type" key is then omitted
        // from output.
        this.type = type;
    }

}
