package io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec;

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
import io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on output, and explicit JSON nulls are skipped on input. Because of that
 * skip, a null configRef in input keeps the default set in the field initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   
   /**
    * Metadata is the metadata for connection secret.
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   
   /**
    * Name is the name of the connection secret.
    */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   public ConfigRef getConfigRef() {
      // Returns the ConfigRef parsed from {"name":"default"} at construction unless it was
      // replaced through setConfigRef.
      return configRef;
   }
   
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   public void setConfigRef(ConfigRef configRef) {
      // Passing null here removes the default ConfigRef, and the configRef key is then omitted
      // from output. Only an explicit JSON null during deserialization is skipped and keeps the
      // default.
      this.configRef = configRef;
   }
   
   /**
    * Metadata is the metadata for connection secret.
    */
   public Metadata getMetadata() {
      return metadata;
   }
   
   /**
    * Metadata is the metadata for connection secret.
    */
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }
   
   /**
    * Name is the name of the connection secret.
    */
   public java.lang.String getName() {
      return name;
   }
   
   /**
    * Name is the name of the connection secret.
    */
   public void setName(java.lang.String name) {
      // name is marked @Required for the schema only; this setter accepts null, and a null name is
      // omitted from output.
      this.name = name;
   }
}
