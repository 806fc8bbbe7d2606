/*
 * Holds a snapshot key reference as two Jackson-bound strings: the KMS key self link and the
 * requesting service account. Jackson fills the fields through the setters when reading and reads
 * them through the getters when writing. Explicit nulls are skipped on input and null fields are
 * dropped on output, so reading {"kmsKeySelfLink":null} and writing it back yields {}.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.disk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None pins plain bean deserialization, and the property order puts the self link first and the
 * service account second.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"kmsKeySelfLink", "kmsKeyServiceAccount"})
public class SourceSnapshotEncryptionKey implements KubernetesResource
{
   @JsonProperty("kmsKeySelfLink")
   @JsonPropertyDescription("The self link of the encryption key that is\nstored in Google Cloud KMS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeySelfLink;
   // Stays null when the JSON omits it or sends null, and in either case it is not written back.
   @JsonProperty("kmsKeyServiceAccount")
   @JsonPropertyDescription("The service account being used for the\nencryption request for the given KMS key. If absent, the Compute Engine\ndefault service account is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyServiceAccount;

   public String getKmsKeySelfLink() {
      return kmsKeySelfLink;
   }

   public void setKmsKeySelfLink(String kmsKeySelfLink) {
      this.kmsKeySelfLink = kmsKeySelfLink;
   }

   public String getKmsKeyServiceAccount() {
      return kmsKeyServiceAccount;
   }

   public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
      this.kmsKeyServiceAccount = kmsKeyServiceAccount;
   }

}
