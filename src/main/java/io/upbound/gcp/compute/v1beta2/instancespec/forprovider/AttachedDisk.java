/*
 * Describes one extra disk to attach to an instance, as a Jackson-mapped bean carried in a
 * Kubernetes resource spec. Jackson fills the private fields through the setters when reading JSON
 * and reads them through the getters when writing. Null fields are left out of the output, and
 * explicit nulls in the input are skipped, so a field keeps its prior value. The encryption-key
 * reference is an object of its own type, written as a sub-object under its key.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.forprovider.attacheddisk.DiskEncryptionKeyRawSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "deviceName",
        "diskEncryptionKeyRawSecretRef",
        "kmsKeySelfLink",
        "mode",
        "source"
})
public class AttachedDisk implements KubernetesResource
{

    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which the attached disk will be accessible\nunder /dev/disk/by-id/google-*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    // This class does not check the one-of rule against kmsKeySelfLink given in the description,
    // so if both are non-null, both are serialized.
    @JsonProperty("diskEncryptionKeyRawSecretRef")
    @JsonPropertyDescription("A 256-bit [customer-supplied encryption key]\n(https://cloud.google.com/compute/docs/disks/customer-supplied-encryption),\nencoded in RFC 4648 base64\nto encrypt this disk. Only one of kms_key_self_link and disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef;
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self_link of the encryption key that is\nstored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link\nand disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    // Kept as a plain String, so any text is accepted and passed on unchanged, and a null mode is
    // omitted from the JSON rather than written as READ_WRITE.
    @JsonProperty("mode")
    @JsonPropertyDescription("Either \"READ_ONLY\" or \"READ_WRITE\", defaults to \"READ_WRITE\"\nIf you have a persistent disk with data that you want to share\nbetween multiple instances, detach it from any read-write instances and\nattach it to one or more instances in read-only mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // Accepts either a short name or a full self link, and the bean stores the string as given
    // without parsing it.
    @JsonProperty("source")
    @JsonPropertyDescription("The name or self_link of the disk to attach to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    public String getDeviceName() { return deviceName; }

    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }

    public DiskEncryptionKeyRawSecretRef getDiskEncryptionKeyRawSecretRef() { return diskEncryptionKeyRawSecretRef; }

    public void setDiskEncryptionKeyRawSecretRef(DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef) { this.diskEncryptionKeyRawSecretRef = diskEncryptionKeyRawSecretRef; }

    public String getKmsKeySelfLink() { return kmsKeySelfLink; }

    public void setKmsKeySelfLink(String kmsKeySelfLink) { this.kmsKeySelfLink = kmsKeySelfLink; }

    public String getMode() { return mode; }

    public void setMode(String mode) { this.mode = mode; }

    public String getSource() { return source; }

    public void setSource(String source) { this.source = source; }
}
