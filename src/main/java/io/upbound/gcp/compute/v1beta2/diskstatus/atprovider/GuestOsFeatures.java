/*
 * Reports, in the observed status, one guest operating system feature as a single string that
 * Jackson binds. The type is free text: the listed names are not enforced, so an unknown or newly
 * added feature name still reads and writes without error. getType and setType are the only access
 * path, and an instance with no type serializes as {}.
 */
package io.upbound.gcp.compute.v1beta2.diskstatus.atprovider;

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
 * A list of features to enable on the guest operating system.
 * Applicable only for bootable disks.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestOsFeatures implements KubernetesResource
{

    /**
     * The type of supported feature. Read Enabling guest operating system features to see a list of available options.
     * Possible values are: MULTI_IP_SUBNET, SECURE_BOOT, SEV_CAPABLE, UEFI_COMPATIBLE, VIRTIO_SCSI_MULTIQUEUE, WINDOWS, GVNIC, SEV_LIVE_MIGRATABLE, SEV_SNP_CAPABLE, SUSPEND_RESUME_COMPATIBLE, TDX_CAPABLE.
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
     */
    @JsonProperty("type")
    public String getType() {
        // Gives back the raw name, for example "GVNIC"; treating unfamiliar values sensibly is the
        // caller's job.
        return type;
    }

    /**
     * The type of supported feature. Read Enabling guest operating system features to see a list of available options.
     * Possible values are: MULTI_IP_SUBNET, SECURE_BOOT, SEV_CAPABLE, UEFI_COMPATIBLE, VIRTIO_SCSI_MULTIQUEUE, WINDOWS, GVNIC, SEV_LIVE_MIGRATABLE, SEV_SNP_CAPABLE, SUSPEND_RESUME_COMPATIBLE, TDX_CAPABLE.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Nulls from JSON are skipped and keep the current value, but a direct call with null
        // removes the field from later output.
        this.type = type;
    }

}
