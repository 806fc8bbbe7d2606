/*
 * Names the connection secret that details are published to, with an optional secret store config
 * reference and metadata. configRef starts out pointing at the store config named default, and
 * name is the only field marked required. Fields pass through the getters and setters unchecked.
 * Nulls are dropped on output and skipped on input.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec;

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
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.publishconnectiondetailsto.Metadata;

/**
 * Default bean deserialization with null fields omitted and keys written in the order configRef,
 * metadata, name.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
    * SecretStoreConfigRef
    * <p>
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   @JsonProperty("configRef")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   /**
    * Metadata
    * <p>
    * Metadata is the metadata for connection secret.
    */
   @JsonProperty("metadata")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   private Metadata metadata;
   // Marked required for the schema, yet a new instance holds null here until setName is called,
   // and the setter accepts null.
   @JsonProperty("name")
   @Required
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   @JsonPropertyDescription("Name is the name of the connection secret.")
   private String name;

   /**
    * SecretStoreConfigRef
    * <p>
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   public ConfigRef getConfigRef()
   {
      // Unless replaced, returns the ConfigRef parsed from {"name":"default"} by the field
      // initializer, which runs for every new instance, so each object gets its own.
      return this.configRef;
   }

   public void setConfigRef(ConfigRef configRef)
   {
      // Replaces the default reference; passing null removes it, so configRef disappears from the
      // output, whereas a JSON null on input keeps the default because of Nulls.SKIP.
      this.configRef = configRef;
   }

   /**
    * Metadata
    * <p>
    * Metadata is the metadata for connection secret.
    */
   public Metadata getMetadata()
   {
      // Null unless set, and then omitted when serializing.
      return this.metadata;
   }

   public void setMetadata(Metadata metadata)
   {
      this.metadata = metadata;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      // Stores the name as given, with no check for null or blank values.
      this.name = name;
   }
}
