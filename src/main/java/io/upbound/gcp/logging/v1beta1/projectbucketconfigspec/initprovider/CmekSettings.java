package io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.initprovider.cmeksettings.KmsKeyNameRef;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.initprovider.cmeksettings.KmsKeyNameSelector;
import lombok.Getter;
import lombok.Setter;

/**
 * Holds the key setting in three forms: the key name itself, a reference, and a selector, the last
 * two used to fill kmsKeyName. This class does not require that only one of them is set, and it
 * does not check kmsKeyName against the documented 'projects/.../cryptoKeys/...' shape, so any
 * string is accepted. Null fields are dropped when serialized. Every field skips JSON nulls, so an
 * explicit null in input leaves the field as it was rather than clearing it. Keys are written in
 * the order kmsKeyName, kmsKeyNameRef, kmsKeyNameSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName", "kmsKeyNameRef", "kmsKeyNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class CmekSettings implements KubernetesResource
{
    /**
     *  The resource name for the configured Cloud KMS key.  
     * KMS key name format:  
     * 'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]'  
     * To enable CMEK for the bucket, set this field to a valid kmsKeyName for which  
     * the associated service account has the required cloudkms.cryptoKeyEncrypterDecrypter  
     * roles assigned for the key.  
     * The Cloud KMS key used by the bucket can be updated by changing the kmsKeyName  
     * to a new valid key name. Encryption operations that are in progress will be  
     * completed with the key that was in use when they started. Decryption  
     * operations will be completed using the key that was used at the time of  
     * encryption unless access to that key has been revoked.  
     * See Enabling CMEK for Logging Buckets for more information. 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name for the configured Cloud KMS key.\nKMS key name format:\n'projects/[PROJECT_ID]/locations/[LOCATION]/keyRings/[KEYRING]/cryptoKeys/[KEY]'\nTo enable CMEK for the bucket, set this field to a valid kmsKeyName for which the associated service account has the required cloudkms.cryptoKeyEncrypterDecrypter roles assigned for the key.\nThe Cloud KMS key used by the bucket can be updated by changing the kmsKeyName to a new valid key name. Encryption operations that are in progress will be completed with the key that was in use when they started. Decryption operations will be completed using the key that was used at the time of encryption unless access to that key has been revoked.\nSee Enabling CMEK for Logging Buckets for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     *  Reference to a CryptoKey in kms to populate kmsKeyName. 
     */
    @JsonProperty("kmsKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameRef kmsKeyNameRef;
    /**
     *  Selector for a CryptoKey in kms to populate kmsKeyName. 
     */
    @JsonProperty("kmsKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameSelector kmsKeyNameSelector;
}
