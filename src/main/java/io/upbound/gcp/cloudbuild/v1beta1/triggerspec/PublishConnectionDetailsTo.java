package io.upbound.gcp.cloudbuild.v1beta1.triggerspec;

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
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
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

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    * @return value
    */
   public ConfigRef getConfigRef() {
       // Each new instance starts with a ConfigRef parsed from JSON naming "default". A missing
       // key or an explicit JSON null on read leaves it in place, so this is non-null unless
       // setConfigRef(null) was called.
       return this.configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    * @param configRef value
    */
   public void setConfigRef(ConfigRef configRef) {
       // Passing null here clears the default, which reading JSON cannot do; the key is then
       // omitted on output.
       this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    * @return value
    */
   public Metadata getMetadata() {
       // Null when unset, and then omitted from output.
       return this.metadata;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    * @param metadata value
    */
   public void setMetadata(Metadata metadata) {
       this.metadata = metadata;
   }

   /**
    * Name is the name of the connection secret.
    * 
    * @return value
    */
   public String getName() {
       // Marked required for the schema, but nothing here enforces it. This is null when unset,
       // and the key is then left out of the JSON.
       return this.name;
   }

   /**
    * Name is the name of the connection secret.
    * 
    * @param name value
    */
   public void setName(String name) {
       // Accepts null or an empty string without complaint.
       this.name = name;
   }
}
