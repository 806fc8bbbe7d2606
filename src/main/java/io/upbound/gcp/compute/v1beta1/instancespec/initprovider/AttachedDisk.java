package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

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
 * Null fields are omitted on write, and JSON nulls are skipped on read, so an existing value
 * survives an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deviceName",
    "kmsKeySelfLink",
    "mode",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AttachedDisk implements KubernetesResource
{

    // Only the part after google- is given. For example "data" appears as
    // /dev/disk/by-id/google-data.
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Name with which the attached disk will be accessible\nunder /dev/disk/by-id/google-*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    // The one-of rule with disk_encryption_key_raw is not checked here; this type has no raw key
    // field.
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The self_link of the encryption key that is\nstored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link\nand disk_encryption_key_raw may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    // A plain String: any text is accepted, and READ_ONLY / READ_WRITE are not validated. Null
    // omits the key, so the READ_WRITE default is not filled in here.
    @JsonProperty("mode")
    @JsonPropertyDescription("Either \"READ_ONLY\" or \"READ_WRITE\", defaults to \"READ_WRITE\"\nIf you have a persistent disk with data that you want to share\nbetween multiple instances, detach it from any read-write instances and\nattach it to one or more instances in read-only mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // A name and a self link are both accepted as the same String, with no check on which form is
    // given.
    @JsonProperty("source")
    @JsonPropertyDescription("The name or self_link of the disk to attach to this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    /**
     * Name with which the attached disk will be accessible
     * under /dev/disk/by-id/google-*
     * 
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Name with which the attached disk will be accessible
     * under /dev/disk/by-id/google-*
     * 
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     */
    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    /**
     * The self_link of the encryption key that is
     * stored in Google Cloud KMS to encrypt this disk. Only one of kms_key_self_link
     * and disk_encryption_key_raw may be set.
     * 
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * Either "READ_ONLY" or "READ_WRITE", defaults to "READ_WRITE"
     * If you have a persistent disk with data that you want to share
     * between multiple instances, detach it from any read-write instances and
     * attach it to one or more instances in read-only mode.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Either "READ_ONLY" or "READ_WRITE", defaults to "READ_WRITE"
     * If you have a persistent disk with data that you want to share
     * between multiple instances, detach it from any read-write instances and
     * attach it to one or more instances in read-only mode.
     * 
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The name or self_link of the disk to attach to this instance.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * The name or self_link of the disk to attach to this instance.
     * 
     */
    public void setSource(String source) {
        this.source = source;
    }

}
