package io.upbound.gcp.compute.v1beta1.snapshotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.snapshotspec.initprovider.sourcediskencryptionkey.RawKeySecretRef;

/**
 * The customer-supplied encryption key of the source disk.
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
        // Null unless set. A JSON null is skipped rather than stored. When null, the key is
        // omitted on output. Unlike SnapshotEncryptionKey, this type has no kmsKeySelfLink field.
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
        // Stored as given. Null removes the key from serialized output.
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
        // Returns the stored object, not a copy. The type comes from the sourcediskencryptionkey
        // package, so a reference built for SnapshotEncryptionKey cannot be passed here.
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
        // Kept by reference with no validation. Null clears it.
        this.rawKeySecretRef = rawKeySecretRef;
    }

}
