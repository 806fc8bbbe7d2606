/*
 * Jackson-mapped holder for an instance's boot disk, combining flags and strings for the disk
 * itself with a nested InitializeParams object for a disk created alongside the instance.
 * Deserialization builds this object through the no-argument constructor, fills each present key
 * through a Lombok setter, and hands the initializeParams key to the mapping of that nested type.
 * Serialization writes the non-null fields in the listed order. The either-or rule between
 * initializeParams and source, and the one-of rule on the key fields, appear only in descriptions
 * and are not enforced by this class.
 */
package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.bootdisk.InitializeParams;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Every field starts as null and NON_NULL drops nulls on output, so an object read from JSON
 * writes back only the keys that were present with non-null values.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDelete",
    "deviceName",
    "diskEncryptionKeySha256",
    "initializeParams",
    "kmsKeySelfLink",
    "mode",
    "source"
})
@Setter
@Getter
@NoArgsConstructor
public class BootDisk implements KubernetesResource
{

    // Boxed so that absence (null) stays distinct from false; the described default of true is not
    // applied here.
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("Whether the disk will be auto-deleted when the instance\nis deleted. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDelete;

    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which attached disk will be accessible.\nOn the instance, this device will be /dev/disk/by-id/google-{{device_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    @JsonProperty("diskEncryptionKeySha256")
    @JsonPropertyDescription("The RFC 4648 base64\nencoded SHA-256 hash of the [customer-supplied encryption key]\n(https://cloud.google.com/compute/docs/disks/customer-supplied-encryption) that protects this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionKeySha256;

    // A JSON null for this key is skipped, so the field keeps its prior value, which is null on a
    // fresh instance.
    @JsonProperty("initializeParams")
    @JsonPropertyDescription("Parameters for a new disk that will be created\nalongside the new instance. Either initialize_params or source must be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitializeParams initializeParams;

    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self_link of the encryption key that is\nstored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link\nand disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;

    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If not specified, the default is to attach the disk in READ_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("source")
    @JsonPropertyDescription("The name or self_link of the existing disk (such as those managed by\ngoogle_compute_disk) or disk image. To create an instance from a snapshot, first create a\ngoogle_compute_disk from a snapshot and reference it here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

}
