/*
 * Maps one JSON property, kmsKeySelfLink, onto a string field through Jackson. Implementing
 * KubernetesResource lets fabric8 nest it inside resource models, and the accessors do no checks
 * or conversion.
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
 * None selects Jackson's default bean deserializer, and NON_NULL drops the field from output while
 * it is null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"kmsKeySelfLink"})
public class DiskEncryptionKey implements KubernetesResource
{
   // An explicit JSON null is skipped, so the field keeps whatever value it already had.
   @JsonProperty("kmsKeySelfLink")
   @JsonPropertyDescription("The self link of the encryption key that is\nstored in Google Cloud KMS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeySelfLink;

   public String getKmsKeySelfLink() {
      return kmsKeySelfLink;
   }

   public void setKmsKeySelfLink(String kmsKeySelfLink) {
      this.kmsKeySelfLink = kmsKeySelfLink;
   }

}
