package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on output, so configRef is written unless it has been cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses a ConfigRef named "default". Because JSON nulls are skipped, input
   // with "configRef": null keeps that default; only setConfigRef(null) clears it.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   // @Required is not checked by the setter, and a null name is simply left out when written.
   @Required
   @JsonProperty("name")
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * 
    * (Optional)
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * 
    */
   public ConfigRef getConfigRef() {
  return configRef;
}

   /**
    * 
    * (Optional)
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * 
    */
   public void setConfigRef(ConfigRef configRef) {
  this.configRef = configRef;
}

   /**
    * 
    * (Optional)
    * Metadata is the metadata for connection secret.
    * 
    */
   public Metadata getMetadata() {
  return metadata;
}

   /**
    * 
    * (Optional)
    * Metadata is the metadata for connection secret.
    * 
    */
   public void setMetadata(Metadata metadata) {
  this.metadata = metadata;
}

   /**
    * 
    * (Required)
    * Name is the name of the connection secret.
    * 
    */
   public String getName() {
  return name;
}

   /**
    * 
    * (Required)
    * Name is the name of the connection secret.
    * 
    */
   public void setName(String name) {
  this.name = name;
}

}
