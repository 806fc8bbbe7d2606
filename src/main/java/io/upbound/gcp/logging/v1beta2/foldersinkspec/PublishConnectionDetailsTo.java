package io.upbound.gcp.logging.v1beta2.foldersinkspec;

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
import io.upbound.gcp.logging.v1beta2.foldersinkspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.logging.v1beta2.foldersinkspec.publishconnectiondetailsto.Metadata;

// PublishConnectionDetailsTo specifies the connection secret config which contains a name,
// metadata and a reference to secret store config to which any secret information
// should be published.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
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

   // Every new instance starts with a ConfigRef parsed from {"name":"default"}, so configRef is
   // serialised even if never set. Because of Nulls.SKIP, a JSON null for it keeps that default.
   public ConfigRef getConfigRef() {
       return configRef;
   }

   // Passing null here is the only shown way to clear the default, and the field is then omitted
   // from the output.
   public void setConfigRef(ConfigRef configRef) {
       this.configRef = configRef;
   }

   public Metadata getMetadata() {
       return metadata;
   }

   public void setMetadata(Metadata metadata) {
       this.metadata = metadata;
   }

   public String getName() {
       return name;
   }

   // @Required on name is an annotation only. This setter accepts null, and nothing in this class
   // rejects a missing name.
   public void setName(String name) {
       this.name = name;
   }
}
