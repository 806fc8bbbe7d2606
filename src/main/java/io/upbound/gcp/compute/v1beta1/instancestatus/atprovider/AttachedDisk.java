package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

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
 * Jackson-bound holder for one attached disk. Null fields are omitted on output. A JSON null does
 * not overwrite an existing value, so null and absent input end up the same. Output follows the
 * listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "deviceName",
    "diskEncryptionKeySha256",
    "kmsKeySelfLink",
    "mode",
    "source"
})
public class AttachedDisk implements KubernetesResource
{

    /**
     * Name with which the attached disk will be accessible
     * under /dev/disk/by-id/google-*
     * 
     */
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which the attached disk will be accessible\nunder /dev/disk/by-id/google-*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    /**
     * The RFC 4648 base64
     * encoded SHA-256 hash of the [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption) that protects this resource.
     * 
     */
    @JsonProperty("diskEncryptionKeySha256")
    @JsonPropertyDescription("The RFC 4648 base64\nencoded SHA-256 hash of the [customer-supplied encryption key]\n(https://cloud.google.com/compute/docs/disks/customer-supplied-encryption) that protects this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionKeySha256;
    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     */
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self_link of the encryption key that is\nstored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link\nand disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    /**
     * Either "READ_ONLY" or "READ_WRITE", defaults to "READ_WRITE"
     * If you have a persistent disk with data that you want to share
     * between multiple instances, detach it from any read-write instances and
     * attach it to one or more instances in read-only mode.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Either \"READ_ONLY\" or \"READ_WRITE\", defaults to \"READ_WRITE\"\nIf you have a persistent disk with data that you want to share\nbetween multiple instances, detach it from any read-write instances and\nattach it to one or more instances in read-only mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * The name or self_link of the disk to attach to this
     * instance.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The name or self_link of the disk to attach to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    /**
     * Name with which the attached disk will be accessible
     * under /dev/disk/by-id/google-*
     * 
     * @return
     *     The deviceName
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Name with which the attached disk will be accessible
     * under /dev/disk/by-id/google-*
     * 
     * @param deviceName
     *     The device_name
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * The RFC 4648 base64
     * encoded SHA-256 hash of the [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption) that protects this resource.
     * 
     * @return
     *     The diskEncryptionKeySha256
     */
    public String getDiskEncryptionKeySha256() {
        // Holds only the encoded hash string as received. Nothing here checks its length or
        // encoding.
        return diskEncryptionKeySha256;
    }

    /**
     * The RFC 4648 base64
     * encoded SHA-256 hash of the [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption) that protects this resource.
     * 
     * @param diskEncryptionKeySha256
     *     The disk_encryption_key_sha256
     */
    public void setDiskEncryptionKeySha256(String diskEncryptionKeySha256) {
        this.diskEncryptionKeySha256 = diskEncryptionKeySha256;
    }

    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     * @return
     *     The kmsKeySelfLink
     */
    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     * @param kmsKeySelfLink
     *     The kms_key_self_link
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        // Stores any string. Nothing in this class checks that only one of kms_key_self_link and
        // disk_encryption_key_raw is set, and the raw key has no field here at all.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * Either "READ_ONLY" or "READ_WRITE", defaults to "READ_WRITE"
     * If you have a persistent disk with data that you want to share
     * between multiple instances, detach it from any read-write instances and
     * attach it to one or more instances in read-only mode.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        // Null when never set, because the READ_WRITE default from the description is not applied.
        // Code that compares this value with "READ_WRITE" has to treat null the same way itself.
        return mode;
    }

    /**
     * Either "READ_ONLY" or "READ_WRITE", defaults to "READ_WRITE"
     * If you have a persistent disk with data that you want to share
     * between multiple instances, detach it from any read-write instances and
     * attach it to one or more instances in read-only mode.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        // Any string is accepted, so values other than READ_ONLY and READ_WRITE are stored
        // unchanged.
        this.mode = mode;
    }

    /**
     * The name or self_link of the disk to attach to this
     * instance.
     * 
     * @return
     *     The source
     */
    public String getSource() {
        return source;
    }

    /**
     * The name or self_link of the disk to attach to this
     * instance.
     * 
     * @param source
     *     The source
     */
    public void setSource(String source) {
        // A name and a self_link are both kept as plain strings with no normalizing. The same disk
        // given once by name and once by self_link therefore compares unequal.
        this.source = source;
    }

}
