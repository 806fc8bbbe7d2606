/*
 * Jackson-mapped pair of strings for a KMS key: its self link and the service account used for the
 * encryption request, serialized in that order. Jackson runs the setters only for non-null values,
 * and fields it never sees stay null and are left out of output. The class does not validate
 * either field and does not tie the two together.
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
 * None forces plain bean deserialization, and output always lists kmsKeySelfLink before
 * kmsKeyServiceAccount, whichever setter ran first.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"kmsKeySelfLink", "kmsKeyServiceAccount"})
public class SourceImageEncryptionKey implements KubernetesResource
{
   @JsonProperty("kmsKeySelfLink")
   @JsonPropertyDescription("The self link of the encryption key that is\nstored in Google Cloud KMS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeySelfLink;
   // A null value is omitted from output, so the property is absent rather than sent as null.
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
