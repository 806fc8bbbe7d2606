/*
 * Describes one extra disk to attach as a flat JSON-mapped bean of six string fields. Jackson
 * fills each field from the key of the same name, ignores nulls in the input, and writes only the
 * fields that are non-null, in the listed order. The class holds no logic: no field is derived
 * from, checked against, or cleared by another. Both encryption key fields and the KMS link are
 * kept side by side without any choice being enforced among them.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider;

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
 * Output follows this key order, and an AttachedDisk with only source set serializes as
 * {"source":"..."}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceName",
    "diskEncryptionKeyRaw",
    "diskEncryptionKeySha256",
    "kmsKeySelfLink",
    "mode",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AttachedDisk implements KubernetesResource
{

    @JsonProperty("deviceName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    // Held and written as a plain string. Nothing here masks it, hashes it, or ties it to
    // diskEncryptionKeySha256.
    @JsonProperty("diskEncryptionKeyRaw")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionKeyRaw;
    // Stored independently of the raw key. The class never computes or compares it.
    @JsonProperty("diskEncryptionKeySha256")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionKeySha256;
    @JsonProperty("kmsKeySelfLink")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    // A free-form string, not an enum, so any value passes through unchanged.
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // Like every other field, an input null leaves this null and the key is omitted on output.
    @JsonProperty("source")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDiskEncryptionKeyRaw() {
        return diskEncryptionKeyRaw;
    }

    public void setDiskEncryptionKeyRaw(String diskEncryptionKeyRaw) {
        this.diskEncryptionKeyRaw = diskEncryptionKeyRaw;
    }

    public String getDiskEncryptionKeySha256() {
        return diskEncryptionKeySha256;
    }

    public void setDiskEncryptionKeySha256(String diskEncryptionKeySha256) {
        this.diskEncryptionKeySha256 = diskEncryptionKeySha256;
    }

    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

}
