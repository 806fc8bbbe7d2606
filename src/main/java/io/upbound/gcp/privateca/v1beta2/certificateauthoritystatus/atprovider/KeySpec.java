/*
 * Describes how a key is chosen, either by an algorithm name or by a reference string to an
 * existing key version, as two plain string fields mapped to JSON by Jackson. Neither value is
 * checked or parsed here. Whatever text arrives is stored and written back unchanged, and a null
 * field is left out of the output.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"algorithm","cloudKmsKeyVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeySpec implements KubernetesResource
{
    // The setter accepts any string, so a value outside the listed algorithm names is kept without
    // error. Nothing here requires that only one of algorithm and cloudKmsKeyVersion is set.
    @JsonProperty("algorithm")
    @JsonPropertyDescription("The algorithm to use for creating a managed Cloud KMS key for a for a simplified\nexperience. All managed keys will be have their ProtectionLevel as HSM.\nPossible values are: SIGN_HASH_ALGORITHM_UNSPECIFIED, RSA_PSS_2048_SHA256, RSA_PSS_3072_SHA256, RSA_PSS_4096_SHA256, RSA_PKCS1_2048_SHA256, RSA_PKCS1_3072_SHA256, RSA_PKCS1_4096_SHA256, EC_P256_SHA256, EC_P384_SHA384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;
    @JsonProperty("cloudKmsKeyVersion")
    @JsonPropertyDescription("The resource name for an existing Cloud KMS CryptoKeyVersion in the format\nprojects/*/locations/*/keyRings/*/cryptoKeys/*/cryptoKeyVersions/*.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudKmsKeyVersion;

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }
    public String getCloudKmsKeyVersion() {
        return cloudKmsKeyVersion;
    }

    public void setCloudKmsKeyVersion(String cloudKmsKeyVersion) {
        this.cloudKmsKeyVersion = cloudKmsKeyVersion;
    }
}
