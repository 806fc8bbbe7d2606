/*
 * Carries a KMS key name and a string-to-string secretEnv map as a Jackson-bound data object; each
 * field is read and written only through its plain getter and setter, with no check that the two
 * are set together.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build;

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
 * Null fields are left out when written, and JSON order is kmsKeyName then secretEnv;
 * JsonDeserializer.None keeps default bean binding, so an explicit null for either property is
 * skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName","secretEnv"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Secret implements KubernetesResource
{
   /**
    * Cloud KMS key name to use to decrypt these envs.
    * 
    */
   @JsonProperty("kmsKeyName")
   @JsonPropertyDescription("Cloud KMS key name to use to decrypt these envs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String kmsKeyName;
   /**
    * A list of environment variables which are encrypted using
    * a Cloud Key
    * Management Service crypto key. These values must be specified in
    * the build's Secret.
    * 
    */
   @JsonProperty("secretEnv")
   @JsonPropertyDescription("A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String,java.lang.String> secretEnv;

   public java.lang.String getKmsKeyName() {
      return kmsKeyName;
   }

   public void setKmsKeyName(java.lang.String kmsKeyName) {
      this.kmsKeyName = kmsKeyName;
   }

   public java.util.Map<String,java.lang.String> getSecretEnv() {
      return secretEnv;
   }

   // Stores the given map as is; passing null clears the field so secretEnv vanishes from
   // serialized output.
   public void setSecretEnv(java.util.Map<String,java.lang.String> secretEnv) {
      this.secretEnv = secretEnv;
   }
}
