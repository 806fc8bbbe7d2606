package io.upbound.gcp.compute.v1beta1.snapshotstatus.atprovider;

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
 * Jackson always uses its plain bean deserializer for this class. NON_NULL leaves unset fields out
 * when writing, and the rest come out in the listed order. For example, a key with only sha256 set
 * serializes as a single property.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "kmsKeySelfLink",
  "kmsKeyServiceAccount",
  "sha256"
})
public class SnapshotEncryptionKey implements KubernetesResource
{
   // None of the three strings has a default, so an absent key leaves the field null.
   @JsonProperty("kmsKeySelfLink")
   @JsonPropertyDescription("The name of the encryption key that is stored in Google Cloud KMS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeySelfLink;

   @JsonProperty("kmsKeyServiceAccount")
   @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyServiceAccount;

   // Nulls.SKIP makes an explicit JSON null keep the field's current value instead of clearing it.
   // Only the setter can reset it to null.
   @JsonProperty("sha256")
   @JsonPropertyDescription("(Output)\nThe RFC 4648 base64 encoded SHA-256 hash of the customer-supplied\nencryption key that protects this resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sha256;

  /**
   * @return The name of the encryption key that is stored in Google Cloud KMS.
   */
  public String getKmsKeySelfLink()
  {
    return this.kmsKeySelfLink;
  }

  /**
   * @param kmsKeySelfLink The name of the encryption key that is stored in Google Cloud KMS.
   */
  public void setKmsKeySelfLink(String kmsKeySelfLink)
  {
    this.kmsKeySelfLink = kmsKeySelfLink;
  }

  /**
   * @return The service account used for the encryption request for the given KMS key.
  //If absent, the Compute Engine Service Agent service account is used.
   */
  public String getKmsKeyServiceAccount()
  {
    return this.kmsKeyServiceAccount;
  }

  /**
   * @param kmsKeyServiceAccount The service account used for the encryption request for the given KMS key.
  //If absent, the Compute Engine Service Agent service account is used.
   */
  public void setKmsKeyServiceAccount(String kmsKeyServiceAccount)
  {
    this.kmsKeyServiceAccount = kmsKeyServiceAccount;
  }

  /**
   * @return (Output)
  //The RFC 4648 base64 encoded SHA-256 hash of the customer-supplied
  //encryption key that protects this resource.
   */
  public String getSha256()
  {
    return this.sha256;
  }

  /**
   * @param sha256 (Output)
  //The RFC 4648 base64 encoded SHA-256 hash of the customer-supplied
  //encryption key that protects this resource.
   */
  public void setSha256(String sha256)
  {
    this.sha256 = sha256;
  }
}
