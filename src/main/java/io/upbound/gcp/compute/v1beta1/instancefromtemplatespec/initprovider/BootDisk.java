/*
 * Describes the boot disk as a JSON-mapped bean that mixes plain values with nested objects. The
 * raw encryption key comes in as a secret key reference object rather than a literal string, and
 * disk creation settings arrive as a list of InitializeParams. Jackson skips input nulls and omits
 * null fields in the listed order. The getters and setters hand the same object and list
 * references in and out without copying, so callers share that state with the bean.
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
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.bootdisk.DiskEncryptionKeyRawSecretRef;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.bootdisk.InitializeParams;

import java.util.List;

/**
 * The key order here also sets where the nested secret reference and the list appear in the output
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDelete",
    "deviceName",
    "diskEncryptionKeyRawSecretRef",
    "initializeParams",
    "kmsKeySelfLink",
    "mode",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BootDisk implements KubernetesResource
{

    // A Boolean wrapper, so leaving it null omits the key instead of sending false.
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("Default is 6 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDelete;
    @JsonProperty("deviceName")
    @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;
    // A nested object, serialized as its own JSON object under this key. A null leaves the key out
    // entirely.
    @JsonProperty("diskEncryptionKeyRawSecretRef")
    @JsonPropertyDescription("A SecretKeySelector is a reference to a secret key in an arbitrary namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef;
    // A list of nested parameter objects. An explicit JSON null keeps the field null, while an
    // empty array gives an empty list that is still written as [].
    @JsonProperty("initializeParams")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitializeParams> initializeParams;
    @JsonProperty("kmsKeySelfLink")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("source")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    public Boolean getAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete(Boolean autoDelete) {
        this.autoDelete = autoDelete;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public DiskEncryptionKeyRawSecretRef getDiskEncryptionKeyRawSecretRef() {
        return diskEncryptionKeyRawSecretRef;
    }

    public void setDiskEncryptionKeyRawSecretRef(DiskEncryptionKeyRawSecretRef diskEncryptionKeyRawSecretRef) {
        this.diskEncryptionKeyRawSecretRef = diskEncryptionKeyRawSecretRef;
    }

    // Returns the stored list itself, so adding to or removing from it changes what this bean
    // serializes.
    public List<InitializeParams> getInitializeParams() {
        return initializeParams;
    }

    // Stores the caller's list reference as given. Later changes to that list show up in this
    // bean, and passing null drops the key.
    public void setInitializeParams(List<InitializeParams> initializeParams) {
        this.initializeParams = initializeParams;
    }

    public String getKmsKeySelfLink() {
        return kmsKeySelfLink;
    }

    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    // Mode is an unrestricted string. No enum or check limits the values held here.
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
