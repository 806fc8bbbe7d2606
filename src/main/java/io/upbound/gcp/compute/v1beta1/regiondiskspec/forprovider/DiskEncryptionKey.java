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
import io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider.diskencryptionkey.RawKeySecretRef;

/**
 * Null fields are left out when written, so a key with neither field set is written as an empty
 * JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "kmsKeyName",
    "rawKeySecretRef"
})
public class DiskEncryptionKey
    implements
    KubernetesResource
{

    // kmsKeyName and rawKeySecretRef may both be set or both be absent; this class does not
    // enforce a choice between them.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("""
The name of the encryption key that is stored in Google Cloud KMS.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    // The raw key is reached through a secret reference here, unlike the plain rawKey string in
    // SourceSnapshotEncryptionKey.
    @JsonProperty("rawKeySecretRef")
    @JsonPropertyDescription("""
Specifies a 256-bit customer-supplied encryption key, encoded in
RFC 4648 base64 to either encrypt or decrypt this resource.
Note: This property is sensitive and will not be displayed in the plan.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private RawKeySecretRef rawKeySecretRef;

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     */
    public String getKmsKeyName() {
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
     * Specifies a 256-bit customer-supplied encryption key, encoded in RFC 4648 base64 to either encrypt or decrypt this resource. Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public RawKeySecretRef getRawKeySecretRef() {
        return rawKeySecretRef;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in RFC 4648 base64 to either encrypt or decrypt this resource. Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setRawKeySecretRef(RawKeySecretRef rawKeySecretRef) {
        this.rawKeySecretRef = rawKeySecretRef;
    }

}
