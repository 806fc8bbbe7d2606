package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider;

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
 * Only non-null fields are written, in the order algorithm, then cloudKmsKeyVersion. None.class
 * keeps Jackson on its default bean deserializer for this class. A JSON null for either key is
 * skipped, so the field keeps its current value, which is null for a fresh instance.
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
    * 
    */
   @JsonProperty("algorithm")
   @JsonPropertyDescription("The algorithm to use for creating a managed Cloud KMS key for a for a simplified\nexperience. All managed keys will be have their ProtectionLevel as HSM.\nPossible values are: SIGN_HASH_ALGORITHM_UNSPECIFIED, RSA_PSS_2048_SHA256, RSA_PSS_3072_SHA256, RSA_PSS_4096_SHA256, RSA_PKCS1_2048_SHA256, RSA_PKCS1_3072_SHA256, RSA_PKCS1_4096_SHA256, EC_P256_SHA256, EC_P384_SHA384.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String algorithm;
   /**
    * The resource name for an existing Cloud KMS CryptoKeyVersion in the format
    * projects/&#42;/locations/&#42;/keyRings/&#42;/cryptoKeys/&#42;/cryptoKeyVersions/&#42;.
    * 
    */
   @JsonProperty("cloudKmsKeyVersion")
   @JsonPropertyDescription("The resource name for an existing Cloud KMS CryptoKeyVersion in the format\nprojects/*/locations/*/keyRings/*/cryptoKeys/*/cryptoKeyVersions/*.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cloudKmsKeyVersion;

   /**
    * The algorithm to use for creating a managed Cloud KMS key for a for a simplified
    * experience. All managed keys will be have their ProtectionLevel as HSM.
    * Possible values are: SIGN_HASH_ALGORITHM_UNSPECIFIED, RSA_PSS_2048_SHA256, RSA_PSS_3072_SHA256, RSA_PSS_4096_SHA256, RSA_PKCS1_2048_SHA256, RSA_PKCS1_3072_SHA256, RSA_PKCS1_4096_SHA256, EC_P256_SHA256, EC_P384_SHA384.
    * 
    * @return The algorithm
    */
   public String getAlgorithm() {
      // The value is the raw string from JSON; nothing here checks it against the listed algorithm
      // names.
      return this.algorithm;
   }

   /**
    * The algorithm to use for creating a managed Cloud KMS key for a for a simplified
    * experience. All managed keys will be have their ProtectionLevel as HSM.
    * Possible values are: SIGN_HASH_ALGORITHM_UNSPECIFIED, RSA_PSS_2048_SHA256, RSA_PSS_3072_SHA256, RSA_PSS_4096_SHA256, RSA_PKCS1_2048_SHA256, RSA_PKCS1_3072_SHA256, RSA_PKCS1_4096_SHA256, EC_P256_SHA256, EC_P384_SHA384.
    * 
    * @param algorithm The algorithm to set
    */
   public void setAlgorithm(String algorithm) {
      // Any string is accepted, including one outside the listed values; null omits the key on
      // output.
      this.algorithm = algorithm;
   }

   /**
    * The resource name for an existing Cloud KMS CryptoKeyVersion in the format
    * projects/&#42;/locations/&#42;/keyRings/&#42;/cryptoKeys/&#42;/cryptoKeyVersions/&#42;.
    * 
    * @return The cloudKmsKeyVersion
    */
   public String getCloudKmsKeyVersion() {
      // No format check is made; the string is returned exactly as stored.
      return this.cloudKmsKeyVersion;
   }

   /**
    * The resource name for an existing Cloud KMS CryptoKeyVersion in the format
    * projects/&#42;/locations/&#42;/keyRings/&#42;/cryptoKeys/&#42;/cryptoKeyVersions/&#42;.
    * 
    * @param cloudKmsKeyVersion The cloud_kms_key_version to set
    */
   public void setCloudKmsKeyVersion(String cloudKmsKeyVersion) {
      // The value is not checked against the resource name pattern above.
      this.cloudKmsKeyVersion = cloudKmsKeyVersion;
   }
}
