/*
 * Selects the signing key of a certificate authority. It does so either by naming an algorithm for
 * a managed key or by giving the name of an existing Cloud KMS key version. Both values are plain
 * strings that pass through Jackson unchanged. This class checks neither the listed algorithm
 * names nor the resource-name format.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset strings are omitted from the output. An explicit JSON null leaves a field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"algorithm","cloudKmsKeyVersion"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KeySpec implements KubernetesResource
{
    // Kept as a free string rather than an enum, so an algorithm outside the listed set still
    // binds and is written back as given.
    @JsonProperty("algorithm")
    @JsonPropertyDescription("The algorithm to use for creating a managed Cloud KMS key for a for a simplified\nexperience. All managed keys will be have their ProtectionLevel as HSM.\nPossible values are: SIGN_HASH_ALGORITHM_UNSPECIFIED, RSA_PSS_2048_SHA256, RSA_PSS_3072_SHA256, RSA_PSS_4096_SHA256, RSA_PKCS1_2048_SHA256, RSA_PKCS1_3072_SHA256, RSA_PKCS1_4096_SHA256, EC_P256_SHA256, EC_P384_SHA384.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String algorithm;
    
    public java.lang.String getAlgorithm() {
        return algorithm;
    } 
    
    public void setAlgorithm(java.lang.String algorithm) {
        this.algorithm = algorithm;
    }
    
    // Nothing here enforces that only one of algorithm and cloudKmsKeyVersion is set. Both are
    // written when both are non-null.
    @JsonProperty("cloudKmsKeyVersion")
    @JsonPropertyDescription("The resource name for an existing Cloud KMS CryptoKeyVersion in the format\nprojects/*/locations/*/keyRings/*/cryptoKeys/*/cryptoKeyVersions/*.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String cloudKmsKeyVersion;
    
    public java.lang.String getCloudKmsKeyVersion() {
        return cloudKmsKeyVersion;
    } 
    
    public void setCloudKmsKeyVersion(java.lang.String cloudKmsKeyVersion) {
        this.cloudKmsKeyVersion = cloudKmsKeyVersion;
    }
}
