/*
 * Holds a logging bucket's customer-managed encryption key settings from its forProvider block as
 * a Jackson-mapped bean: a literal key name, plus an optional reference and an optional selector
 * for a key. Jackson writes only the non-null fields, in the order kmsKeyName, kmsKeyNameRef,
 * kmsKeyNameSelector. It reads them with the plain bean deserializer, so each property goes
 * straight into its field. The three fields are independent here: nothing in this class picks
 * among them or fills kmsKeyName from the others.
 */
package io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.forprovider.cmeksettings.KmsKeyNameRef;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.forprovider.cmeksettings.KmsKeyNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kmsKeyName",
        "kmsKeyNameRef",
        "kmsKeyNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CmekSettings implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was (null on a fresh object),
    // so a null and a missing key read the same.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name for the configured Cloud KMS key.\nKMS key name format:\n'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]'\nTo enable CMEK for the bucket, set this field to a valid kmsKeyName for which the associated service account has the required cloudkms.cryptoKeyEncrypterDecrypter roles assigned for the key.\nThe Cloud KMS key used by the bucket can be updated by changing the kmsKeyName to a new valid key name. Encryption operations that are in progress will be completed with the key that was in use when they started. Decryption operations will be completed using the key that was used at the time of encryption unless access to that key has been revoked.\nSee Enabling CMEK for Logging Buckets for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    @JsonProperty("kmsKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameRef kmsKeyNameRef;

    @JsonProperty("kmsKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameSelector kmsKeyNameSelector;

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }


    // Returns the stored object itself, not a copy, so changes made through it show up in this
    // instance.
    public KmsKeyNameRef getKmsKeyNameRef() {
        return kmsKeyNameRef;
    }

    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
        this.kmsKeyNameRef = kmsKeyNameRef;
    }


    public KmsKeyNameSelector getKmsKeyNameSelector() {
        return kmsKeyNameSelector;
    }

    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
        this.kmsKeyNameSelector = kmsKeyNameSelector;
    }


}
