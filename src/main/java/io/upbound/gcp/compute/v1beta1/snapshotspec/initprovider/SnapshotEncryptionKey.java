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
import io.upbound.gcp.compute.v1beta1.snapshotspec.initprovider.snapshotencryptionkey.RawKeySecretRef;

/**
 * SnapshotEncryptionKey is an explicit block to encrypt the snapshot using a
 * customer-managed encryption key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kmsKeySelfLink",
        "kmsKeyServiceAccount",
        "rawKeySecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotEncryptionKey implements KubernetesResource
{
    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     */
    @JsonProperty("kmsKeySelfLink")
    @JsonPropertyDescription("The name of the encryption key that is stored in Google Cloud KMS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeySelfLink;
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
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     * @return
     *     The kmsKeySelfLink
     */
    public String getKmsKeySelfLink() {
        // Null until set or read from JSON. Because of Nulls.SKIP, a JSON null leaves the current
        // value in place. A null value is left out of serialized output.
        return kmsKeySelfLink;
    }

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     * @param kmsKeySelfLink
     *     The kmsKeySelfLink
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        // Stored as given, with no format check. Passing null clears it and drops the key from
        // serialized output.
        this.kmsKeySelfLink = kmsKeySelfLink;
    }

    /**
     * The service account used for the encryption request for the given KMS key.
     * If absent, the Compute Engine Service Agent service account is used.
     * 
     * @return
     *     The kmsKeyServiceAccount
     */
    public String getKmsKeyServiceAccount() {
        // Null when absent. This class never fills in the service agent account named in the
        // description.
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
        // Returns the stored object itself, not a copy, so changes made through it show up here.
        // This RawKeySecretRef is the snapshotencryptionkey one, not the class of the same name
        // used by SourceDiskEncryptionKey.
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
        // Not checked against kmsKeySelfLink. Both can be set at once, and both are then
        // serialized.
        this.rawKeySecretRef = rawKeySecretRef;
    }

}
