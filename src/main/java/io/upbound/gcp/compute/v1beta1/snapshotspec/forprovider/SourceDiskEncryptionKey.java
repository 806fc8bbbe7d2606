/*
 * Carries the key settings for the disk a snapshot is taken from, as a Jackson-mapped
 * KubernetesResource with just a service-account string and a reference object. JSON names map one
 * to one onto the two fields, which are written in the listed order and left out when null. The
 * getters and setters read and write the fields directly.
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
import io.upbound.gcp.compute.v1beta1.snapshotspec.forprovider.sourcediskencryptionkey.RawKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsKeyServiceAccount", "rawKeySecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceDiskEncryptionKey implements KubernetesResource
{
   @JsonProperty("kmsKeyServiceAccount")
   @JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyServiceAccount;
   // This RawKeySecretRef comes from the sourcediskencryptionkey package, not the one the snapshot
   // key class imports. An explicit JSON null is skipped and leaves the field null.
   @JsonProperty("rawKeySecretRef")
   @JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RawKeySecretRef rawKeySecretRef;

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
