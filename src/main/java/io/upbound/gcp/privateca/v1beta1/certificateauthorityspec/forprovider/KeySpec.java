package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider;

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
 * There are two ways to name the signing key: a managed-key algorithm or an existing Cloud KMS key
 * version. This class keeps both independently and does not check that only one is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "algorithm", "cloudKmsKeyVersion" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeySpec implements KubernetesResource {
    // Plain string, so values outside the listed set pass through unchecked.
    @JsonProperty("algorithm")
    @JsonPropertyDescription("The algorithm to use for creating a managed Cloud KMS key for a for a simplified\nexperience. All managed keys will be have their ProtectionLevel as HSM.\nPossible values are: SIGN_HASH_ALGORITHM_UNSPECIFIED, RSA_PSS_2048_SHA256, RSA_PSS_3072_SHA256, RSA_PSS_4096_SHA256, RSA_PKCS1_2048_SHA256, RSA_PKCS1_3072_SHA256, RSA_PKCS1_4096_SHA256, EC_P256_SHA256, EC_P384_SHA384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;
    // A full resource path with five name segments is expected, such as
    // projects/p/locations/l/keyRings/r/cryptoKeys/k/cryptoKeyVersions/1. The string is not parsed
    // or validated here.
    @JsonProperty("cloudKmsKeyVersion")
    @JsonPropertyDescription("The resource name for an existing Cloud KMS CryptoKeyVersion in the format\nprojects/*/locations/*/keyRings/*/cryptoKeys/*/cryptoKeyVersions/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudKmsKeyVersion;

    /**
     * The algorithm to use for creating a managed Cloud KMS key for a for a simplified
     * experience. All managed keys will be have their ProtectionLevel as HSM.
     * Possible values are: SIGN_HASH_ALGORITHM_UNSPECIFIED, RSA_PSS_2048_SHA256, RSA_PSS_3072_SHA256, RSA_PSS_4096_SHA256, RSA_PKCS1_2048_SHA256, RSA_PKCS1_3072_SHA256, RSA_PKCS1_4096_SHA256, EC_P256_SHA256, EC_P384_SHA384.
     */
    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * The resource name for an existing Cloud KMS CryptoKeyVersion in the format
     * projects/&#42;/locations/&#42;/keyRings/&#42;/cryptoKeys/&#42;/cryptoKeyVersions/&#42;.
     */
    public String getCloudKmsKeyVersion() {
        return cloudKmsKeyVersion;
    }

    public void setCloudKmsKeyVersion(String cloudKmsKeyVersion) {
        this.cloudKmsKeyVersion = cloudKmsKeyVersion;
    }
}
