package io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider.diskencryptionkey.RawKeySecretRef;

/**
 * Null fields are omitted on write, and JSON nulls do not overwrite a field on read. Both
 * kmsKeyName and rawKeySecretRef may be set together, and this class does not choose between them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName", "rawKeySecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiskEncryptionKey implements KubernetesResource
{
    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The name of the encryption key that is stored in Google Cloud KMS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String kmsKeyName;
    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    @JsonProperty("rawKeySecretRef")
    @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RawKeySecretRef rawKeySecretRef;

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     */
    public java.lang.String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     */
    public void setKmsKeyName(java.lang.String kmsKeyName) {
        // The name is stored as given, and its format is not checked here.
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public RawKeySecretRef getRawKeySecretRef() {
        // Returns the stored reference object as is. The key itself is not a field of this class.
        return rawKeySecretRef;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public void setRawKeySecretRef(RawKeySecretRef rawKeySecretRef) {
        // A null argument clears the reference, so it is no longer written.
        this.rawKeySecretRef = rawKeySecretRef;
    }

}
