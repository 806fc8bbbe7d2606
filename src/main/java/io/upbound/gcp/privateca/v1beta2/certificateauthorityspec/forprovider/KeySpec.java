/*
 * Chooses the signing key for the CA either by a managed-key algorithm name or by the resource
 * name of an existing Cloud KMS key version, both stored as plain strings. Nulls are dropped on
 * output, so an unset choice never appears in the JSON.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider;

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
@JsonPropertyOrder({
        "algorithm",
        "cloudKmsKeyVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class KeySpec implements KubernetesResource
{

  // Not an enum: any text is accepted, and none of the listed algorithm names is checked here.
  @JsonProperty("algorithm")
  @JsonPropertyDescription("""
    The algorithm to use for creating a managed Cloud KMS key for a for a simplified
    experience. All managed keys will be have their ProtectionLevel as HSM.
    Possible values are: SIGN_HASH_ALGORITHM_UNSPECIFIED, RSA_PSS_2048_SHA256, RSA_PSS_3072_SHA256, RSA_PSS_4096_SHA256, RSA_PKCS1_2048_SHA256, RSA_PKCS1_3072_SHA256, RSA_PKCS1_4096_SHA256, EC_P256_SHA256, EC_P384_SHA384.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String algorithm;

  // The value is not matched against the path pattern in the description; it is stored and written
  // verbatim.
  @JsonProperty("cloudKmsKeyVersion")
  @JsonPropertyDescription("""
    The resource name for an existing Cloud KMS CryptoKeyVersion in the format
    projects/*/locations/*/keyRings/*/cryptoKeys/*/cryptoKeyVersions/*.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cloudKmsKeyVersion;

}
