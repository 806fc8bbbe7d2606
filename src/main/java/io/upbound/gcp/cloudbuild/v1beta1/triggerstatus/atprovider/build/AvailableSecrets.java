/*
 * Holds the secretManager list as a Jackson-bound data object: a JSON document maps onto its
 * single field through default bean deserialization, and the getter and setter pass the list
 * reference straight through.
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
 * NON_NULL drops secretManager from output while it is null, so an object never given a list
 * serializes as an empty JSON object; a JSON null on input is skipped and leaves the field as it
 * was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretManager"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AvailableSecrets implements KubernetesResource
{
   /**
    * Pairs a secret environment variable with a SecretVersion in Secret Manager.
    * Structure is documented below.
    * 
    */
   @JsonProperty("secretManager")
   @JsonPropertyDescription("Pairs a secret environment variable with a SecretVersion in Secret Manager.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.availablesecrets.SecretManager> secretManager;

   // Returns the stored reference, so changes made to the returned list show up in this object.
   public java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.availablesecrets.SecretManager> getSecretManager() {
      return secretManager;
   }

   public void setSecretManager(java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.availablesecrets.SecretManager> secretManager) {
      this.secretManager = secretManager;
   }
}
