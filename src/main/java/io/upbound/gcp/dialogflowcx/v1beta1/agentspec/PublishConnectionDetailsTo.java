package io.upbound.gcp.dialogflowcx.v1beta1.agentspec;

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
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.publishconnectiondetailsto.Metadata;

/**
 * Each instance starts with its own configRef named default, built by unmarshalling a JSON literal
 * at construction. Because of Nulls.SKIP, an explicit null for configRef in input keeps that
 * default instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
   * <p>SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.</p>
   * 
   */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls=Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

   /**
   * <p>Metadata is the metadata for connection secret.</p>
   * 
   */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Metadata metadata;

   /**
   * <p>Name is the name of the connection secret.</p>
   * 
   */
   @Required
   @JsonProperty("name")
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String name;

   /**
   * <p>SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.</p>
   * 
   * @return configRef
   */
   public ConfigRef getConfigRef() {
      return configRef;
   }

   /**
   * <p>SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.</p>
   * 
   * @param configRef the value to set
   */
   public void setConfigRef(ConfigRef configRef) {
      // Only this setter can clear configRef. After setConfigRef(null), NON_NULL leaves the key
      // out of the output instead of writing the default.
      this.configRef = configRef;
   }

   /**
   * <p>Metadata is the metadata for connection secret.</p>
   * 
   * @return metadata
   */
   public Metadata getMetadata() {
      return metadata;
   }

   /**
   * <p>Metadata is the metadata for connection secret.</p>
   * 
   * @param metadata the value to set
   */
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   /**
   * <p>Name is the name of the connection secret.</p>
   * 
   * @return name
   */
   public String getName() {
      // @Required marks name as required in the generated schema only. This class does not enforce
      // it, so a missing name stays null and is omitted on output.
      return name;
   }

   /**
   * <p>Name is the name of the connection secret.</p>
   * 
   * @param name the value to set
   */
   public void setName(String name) {
      this.name = name;
   }

}
