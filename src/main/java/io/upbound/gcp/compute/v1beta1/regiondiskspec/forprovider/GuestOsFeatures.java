package io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider;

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
 * Written as a single "type" property; a null type is dropped, so an unset feature is written as
 * an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder("type")
public class GuestOsFeatures
    implements
    KubernetesResource
{

    /**
     * type is a plain String. The listed values are not checked here, so any text, including an
     * unknown or misspelled name, is accepted and written back unchanged.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("""
The type of supported feature. Read Enabling guest operating system features to see a list of available options.
Possible values are: MULTI_IP_SUBNET, SECURE_BOOT, SEV_CAPABLE, UEFI_COMPATIBLE, VIRTIO_SCSI_MULTIQUEUE, WINDOWS, GVNIC, SEV_LIVE_MIGRATABLE, SEV_SNP_CAPABLE, SUSPEND_RESUME_COMPATIBLE, TDX_CAPABLE.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The type of supported feature. Read Enabling guest operating system features to see a list of available options.
     * Possible values are: MULTI_IP_SUBNET, SECURE_BOOT, SEV_CAPABLE, UEFI_COMPATIBLE, VIRTIO_SCSI_MULTIQUEUE, WINDOWS, GVNIC, SEV_LIVE_MIGRATABLE, SEV_SNP_CAPABLE, SUSPEND_RESUME_COMPATIBLE, TDX_CAPABLE.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of supported feature. Read Enabling guest operating system features to see a list of available options.
     * Possible values are: MULTI_IP_SUBNET, SECURE_BOOT, SEV_CAPABLE, UEFI_COMPATIBLE, VIRTIO_SCSI_MULTIQUEUE, WINDOWS, GVNIC, SEV_LIVE_MIGRATABLE, SEV_SNP_CAPABLE, SUSPEND_RESUME_COMPATIBLE, TDX_CAPABLE.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
