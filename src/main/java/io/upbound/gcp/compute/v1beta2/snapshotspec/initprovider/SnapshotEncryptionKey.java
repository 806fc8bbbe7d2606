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
import io.upbound.gcp.compute.v1beta2.snapshotspec.initprovider.snapshotencryptionkey.RawKeySecretRef;

/**
 * No field has a default, so a fresh instance serializes to an empty object. With NON_NULL and
 * Nulls.SKIP, an absent key and a JSON null both leave a field null and keep it out of the output.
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
        // Null until it is set or read from JSON.
        return kmsKeySelfLink;
    }

    /**
     * The name of the encryption key that is stored in Google Cloud KMS.
     * 
     * @param kmsKeySelfLink
     *     The kmsKeySelfLink
     */
    public void setKmsKeySelfLink(String kmsKeySelfLink) {
        // Stored as given with no format check; an empty string is kept and written out, while
        // null drops the key.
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
        // Stored as given; null omits the key rather than sending an explicit null.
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
        // Returns the held object itself, so changes made through it alter this key's serialized
        // form.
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
        // Setting null clears the field and omits rawKeySecretRef; the other two fields are not
        // touched or checked against it.
        this.rawKeySecretRef = rawKeySecretRef;
    }

}
