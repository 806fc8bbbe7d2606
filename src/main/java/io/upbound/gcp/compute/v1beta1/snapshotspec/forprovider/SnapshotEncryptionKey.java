/*
 * Holds the encryption-key settings for a snapshot as a Jackson-mapped data object that is also a
 * KubernetesResource. Jackson fills the three fields from their JSON property names and writes
 * them back in the fixed order kmsKeySelfLink, kmsKeyServiceAccount, rawKeySecretRef. The getters
 * and setters read and write the fields directly, with no checks and no other state.
 */
package io.upbound.gcp.compute.v1beta1.snapshotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.snapshotspec.forprovider.snapshotencryptionkey.RawKeySecretRef;

/**
 * Fields left null are omitted on output, and JsonDeserializer.None selects Jackson's default bean
 * deserialization for this class rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsKeySelfLink", "kmsKeyServiceAccount", "rawKeySecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotEncryptionKey implements KubernetesResource
{
   // With Nulls.SKIP an explicit JSON null leaves the field as it was, here null, so a null value
   // and an absent key end up the same.
   @JsonProperty("kmsKeySelfLink")
   @JsonPropertyDescription("The name of the encryption key that is stored in Google Cloud KMS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeySelfLink;
   @JsonProperty("kmsKeyServiceAccount")
   @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyServiceAccount;
   @JsonProperty("rawKeySecretRef")
   @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RawKeySecretRef rawKeySecretRef;

   public String getKmsKeySelfLink() {
      return kmsKeySelfLink;
   }

   // Setters store any value, null included, without validation; setting null here drops the key
   // from serialized output.
   public void setKmsKeySelfLink(String kmsKeySelfLink) {
      this.kmsKeySelfLink = kmsKeySelfLink;
   }

   public String getKmsKeyServiceAccount() {
      return kmsKeyServiceAccount;
   }

   public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
      this.kmsKeyServiceAccount = kmsKeyServiceAccount;
   }

   public RawKeySecretRef getRawKeySecretRef() {
      return rawKeySecretRef;
   }

   public void setRawKeySecretRef(RawKeySecretRef rawKeySecretRef) {
      this.rawKeySecretRef = rawKeySecretRef;
   }
}
