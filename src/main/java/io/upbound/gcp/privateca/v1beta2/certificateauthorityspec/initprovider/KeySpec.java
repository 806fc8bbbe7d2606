package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.initprovider;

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
 * Key choice for the CA. Both fields are plain strings taken as given. The algorithm list and the
 * resource-name pattern in the descriptions are not checked here. Nothing here stops both fields
 * from being set, or both from being null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"algorithm", "cloudKmsKeyVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeySpec implements KubernetesResource
{

/**
* The algorithm to use for creating a managed Cloud KMS key for a for a simplified
* experience. All managed keys will be have their ProtectionLevel as HSM.
* Possible values are: SIGN_HASH_ALGORITHM_UNSPECIFIED, RSA_PSS_2048_SHA256, RSA_PSS_3072_SHA256, RSA_PSS_4096_SHA256, RSA_PKCS1_2048_SHA256, RSA_PKCS1_3072_SHA256, RSA_PKCS1_4096_SHA256, EC_P256_SHA256, EC_P384_SHA384.
*/
  @JsonProperty("algorithm")
  @JsonPropertyDescription("The algorithm to use for creating a managed Cloud KMS key for a for a simplified\nexperience. All managed keys will be have their ProtectionLevel as HSM.\nPossible values are: SIGN_HASH_ALGORITHM_UNSPECIFIED, RSA_PSS_2048_SHA256, RSA_PSS_3072_SHA256, RSA_PSS_4096_SHA256, RSA_PKCS1_2048_SHA256, RSA_PKCS1_3072_SHA256, RSA_PKCS1_4096_SHA256, EC_P256_SHA256, EC_P384_SHA384.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String algorithm;

/**
* The resource name for an existing Cloud KMS CryptoKeyVersion in the format
* projects/&#42;/locations/&#42;/keyRings/&#42;/cryptoKeys/&#42;/cryptoKeyVersions/&#42;.
*/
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

  // Returned exactly as stored. Its path segments are neither parsed nor validated.
  public String getCloudKmsKeyVersion() {
    return cloudKmsKeyVersion;
  }

  public void setCloudKmsKeyVersion(String cloudKmsKeyVersion) {
    this.cloudKmsKeyVersion = cloudKmsKeyVersion;
  }

}
