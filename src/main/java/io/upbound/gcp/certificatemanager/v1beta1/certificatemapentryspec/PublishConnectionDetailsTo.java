package io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapentryspec.publishconnectiondetailsto.Metadata;

/**
 * configRef starts as a new ConfigRef whose name is "default", parsed from the JSON literal for
 * each instance. Since JSON null is skipped, input that omits configRef or sets it to null keeps
 * that default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   /**
    * Name is the name of the connection secret.
    * 
    */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    * @return The configRef
    */
   public ConfigRef getConfigRef() {
      return configRef;
   }
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    * @param configRef The configRef
    */
   public void setConfigRef(ConfigRef configRef) {
      // Passing null here drops the default, and configRef then disappears from output.
      this.configRef = configRef;
   }
   /**
    * Metadata is the metadata for connection secret.
    * 
    * @return The metadata
    */
   public Metadata getMetadata() {
      // Null when absent, and returned by reference.
      return metadata;
   }
   /**
    * Metadata is the metadata for connection secret.
    * 
    * @param metadata The metadata
    */
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }
   /**
    * Name is the name of the connection secret.
    * 
    * @return The name
    */
   public String getName() {
      return name;
   }
   /**
    * Name is the name of the connection secret.
    * 
    * @param name The name
    */
   public void setName(String name) {
      // Although name is marked required, this setter accepts null. A null name is simply left out
      // when written.
      this.name = name;
   }
}
