package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.attacheddisk.DiskEncryptionKeyRawSecretRef;

/**
 * Every field uses Nulls.SKIP, so a JSON null in input leaves that field as it was. Null fields
 * are omitted on output. The property order below fixes the key order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceName",
    "diskEncryptionKeyRawSecretRef",
    "kmsKeySelfLink",
    "mode",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttachedDisk implements KubernetesResource
{

    /**
     * <p>Name with which the attached disk will be accessible
     * under /dev/disk/by-id/google-*</p>
     * 
     */
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which the attached disk will be accessible\nunder /dev/disk/by-id/google-*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    /**
     * <p>A 256-bit [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),
     * encoded in RFC 4648 base64
     * to encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw may be set.</p>
     * 
     */
    @JsonProperty("diskEncryptionKeyRawSecretRef")
    @JsonPropertyDescription("A 256-bit [customer-supplied encryption key]\n(https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),\nencoded in RFC 4648 base64\nto encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef;
    /**
     * <p>The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.</p>
     * 
     */
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self_link of the encryption key that is\nstored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link\nand disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    /**
     * <p>Either "READ_ONLY" or "READ_WRITE", defaults to "READ_WRITE"
     * If you have a persistent disk with data that you want to share
     * between multiple instances, detach it from any read-write instances and
     * attach it to one or more instances in read-only mode.</p>
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Either \"READ_ONLY\" or \"READ_WRITE\", defaults to \"READ_WRITE\"\nIf you have a persistent disk with data that you want to share\nbetween multiple instances, detach it from any read-write instances and\nattach it to one or more instances in read-only mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * <p>The name or self_link of the disk to attach to this instance.</p>
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The name or self_link of the disk to attach to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    /**
     * <p>Name with which the attached disk will be accessible
     * under /dev/disk/by-id/google-*</p>
     * 
     * @return
     *     The deviceName
     */
    @JsonProperty("deviceName")
    public String getDeviceName() {
        // The string is stored exactly as given; no path prefix is added or removed here.
        return deviceName;
    }

    /**
     * <p>Name with which the attached disk will be accessible
     * under /dev/disk/by-id/google-*</p>
     * 
     * @param deviceName
     *     The deviceName
     */
    @JsonProperty("deviceName")
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * <p>A 256-bit [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),
     * encoded in RFC 4648 base64
     * to encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw may be set.</p>
     * 
     * @return
     *     The diskEncryptionKeyRawSecretRef
     */
    @JsonProperty("diskEncryptionKeyRawSecretRef")
    public DiskEncryptionKeyRawSecretRef getDiskEncryptionKeyRawSecretRef() {
        // Holds the reference object, not key bytes, and it is written as a nested JSON object
        // only when non-null.
        return diskEncryptionKeyRawSecretRef;
    }

    /**
     * <p>A 256-bit [customer-supplied encryption key]
     * (https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),
     * encoded in RFC 4648 base64
     * to encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw may be set.</p>
     * 
     * @param diskEncryptionKeyRawSecretRef
     *     The diskEncryptionKeyRawSecretRef
     */
    @JsonProperty("diskEncryptionKeyRawSecretRef")
    public void setDiskEncryptionKeyRawSecretRef(DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef) {
        // Nothing in this class stops both this and kmsKeySelfLink from being set. If both are
        // set, both appear in the output.
        this.diskEncryptionKeyRawSecretRef = diskEncryptionKeyRawSecretRef;
    }

    /**
     * <p>The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.</p>
     * 
     * @return
     *     The kmsKeySelfLink
     */
    @JsonProperty("kmsKeySelfLink")
    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    /**
     * <p>The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.</p>
     * 
     * @param kmsKeySelfLink
     *     The kmsKeySelfLink
     */
    @JsonProperty("kmsKeySelfLink")
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        // Set independently of the encryption key reference, with no check between the two.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * <p>Either "READ_ONLY" or "READ_WRITE", defaults to "READ_WRITE"
     * If you have a persistent disk with data that you want to share
     * between multiple instances, detach it from any read-write instances and
     * attach it to one or more instances in read-only mode.</p>
     * 
     * @return
     *     The mode
     */
    @JsonProperty("mode")
    public String getMode() {
        // Any string is kept as given. READ_ONLY and READ_WRITE are not checked and case is not
        // changed, so "read_only" is written unchanged. Null means unset and is omitted, not
        // replaced by READ_WRITE.
        return mode;
    }

    /**
     * <p>Either "READ_ONLY" or "READ_WRITE", defaults to "READ_WRITE"
     * If you have a persistent disk with data that you want to share
     * between multiple instances, detach it from any read-write instances and
     * attach it to one or more instances in read-only mode.</p>
     * 
     * @param mode
     *     The mode
     */
    @JsonProperty("mode")
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * <p>The name or self_link of the disk to attach to this instance.</p>
     * 
     * @return
     *     The source
     */
    @JsonProperty("source")
    public String getSource() {
        // One string carries either a name or a self_link, and nothing here parses it to tell
        // which.
        return source;
    }

    /**
     * <p>The name or self_link of the disk to attach to this instance.</p>
     * 
     * @param source
     *     The source
     */
    @JsonProperty("source")
    public void setSource(String source) {
        // An empty string is not null, so it is kept and serialized as ""; only null removes the
        // key.
        this.source = source;
    }

}
