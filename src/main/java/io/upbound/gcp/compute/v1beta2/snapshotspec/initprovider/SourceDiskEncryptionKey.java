package io.upbound.gcp.compute.v1beta2.snapshotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.snapshotspec.initprovider.sourcediskencryptionkey.RawKeySecretRef;

/**
 * Carries only kmsKeyServiceAccount and rawKeySecretRef, with no kmsKeySelfLink field. Neither has
 * a default, so a fresh instance serializes to an empty object and null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kmsKeyServiceAccount",
        "rawKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceDiskEncryptionKey implements KubernetesResource
{

    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     */
    @JsonProperty("kmsKeyServiceAccount")
    @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyServiceAccount;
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
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     * @return
     *     The kmsKeyServiceAccount
     */
    public String getKmsKeyServiceAccount() {
        // Null when the key was absent or null in the JSON.
        return kmsKeyServiceAccount;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     * @param kmsKeyServiceAccount
     *     The kmsKeyServiceAccount
     */
    public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
        // Stored unchecked; Nulls.SKIP covers only deserialization, so a null here clears the
        // value and removes the key from output.
        this.kmsKeyServiceAccount = kmsKeyServiceAccount;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @return
     *     The rawKeySecretRef
     */
    public RawKeySecretRef getRawKeySecretRef() {
        // Returns the held object, not a copy, so edits made through it show up when this key is
        // serialized.
        return rawKeySecretRef;
    }

    /**
     * Specifies a 256-bit customer-supplied encryption key, encoded in
     * RFC 4648 base64 to either encrypt or decrypt this resource.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     * @param rawKeySecretRef
     *     The rawKeySecretRef
     */
    public void setRawKeySecretRef(RawKeySecretRef rawKeySecretRef) {
        // There is no check against kmsKeyServiceAccount; both may be set at once, or both null.
        this.rawKeySecretRef = rawKeySecretRef;
    }

}
