package io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider.diskencryptionkey.RawKeySecretRef;

/**
 * Both ways of naming the key are optional and either may be null, in which case it is left out of
 * the output. The raw key is held as a RawKeySecretRef object rather than as a string, unlike
 * rawKey in SourceSnapshotEncryptionKey.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName",
    "rawKeySecretRef"
})
public class DiskEncryptionKey implements KubernetesResource
{

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The name of the encryption key that is stored in Google Cloud KMS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("rawKeySecretRef")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RawKeySecretRef rawKeySecretRef;

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     */
    public String getKmsKeyName() {
        // Null when no KMS key name was given. No format check is made on the name here.
        return kmsKeyName;
    }

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     */
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public RawKeySecretRef getRawKeySecretRef() {
        // Returns the stored object itself, so changes made to it through the caller also change
        // this key.
        return rawKeySecretRef;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setRawKeySecretRef(RawKeySecretRef rawKeySecretRef) {
        // Passing null clears the reference. Null skipping applies only to JSON input.
        this.rawKeySecretRef = rawKeySecretRef;
    }

}
