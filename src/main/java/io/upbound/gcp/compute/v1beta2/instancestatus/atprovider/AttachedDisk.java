/*
 * Jackson-mapped holder for one attached disk, made only of five string fields. Jackson creates it
 * through the Lombok no-argument constructor and sets each present key through its setter; writing
 * it back emits only the non-null fields, in the order listed on the class. No value is parsed,
 * checked or compared with another, so rules given in the descriptions are not enforced here.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class instead of
 * a custom deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceName",
    "diskEncryptionKeySha256",
    "kmsKeySelfLink",
    "mode",
    "source"
})
@Setter
@Getter
@NoArgsConstructor
public class AttachedDisk implements KubernetesResource
{

    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which the attached disk will be accessible\nunder /dev/disk/by-id/google-*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    // Holds the hash text exactly as received; it is never decoded or compared here.
    @JsonProperty("diskEncryptionKeySha256")
    @JsonPropertyDescription("The RFC 4648 base64\nencoded SHA-256 hash of the [customer-supplied encryption key]\n(https://cloud.google.com/compute/docs/disks/customer-supplied-encryption) that protects this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionKeySha256;

    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self_link of the encryption key that is\nstored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link\nand disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;

    // Any string is accepted, and the two modes named in the description are not checked; a
    // missing value stays null rather than taking the described default.
    @JsonProperty("mode")
    @JsonPropertyDescription("Either \"READ_ONLY\" or \"READ_WRITE\", defaults to \"READ_WRITE\"\nIf you have a persistent disk with data that you want to share\nbetween multiple instances, detach it from any read-write instances and\nattach it to one or more instances in read-only mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("source")
    @JsonPropertyDescription("The name or self_link of the disk to attach to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

}
