/*
 * Jackson-bound holder of a connection secret's name, its metadata and a secret store config
 * reference, where the config reference starts out set rather than null.
 */
package io.upbound.gcp.filestore.v1beta2.instancespec;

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
import io.upbound.gcp.filestore.v1beta2.instancespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.filestore.v1beta2.instancespec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses {"name":"default"} into a fresh ConfigRef, so an absent or null
   // configRef in incoming JSON keeps that default. Only setConfigRef(null) removes it, after
   // which NON_NULL drops the key from output.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal( "{\"name\":\"default\"}", ConfigRef.class );

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   // @Required marks name as mandatory in fabric8's generator metadata, but this class does not
   // check it. A missing name stays null and is simply omitted when the object is written.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public ConfigRef getConfigRef()
   {
      return this.configRef;
   }

   public void setConfigRef( ConfigRef configRef )
   {
      this.configRef = configRef;
   }

   public Metadata getMetadata()
   {
      return this.metadata;
   }

   public void setMetadata( Metadata metadata )
   {
      this.metadata = metadata;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName( String name )
   {
      this.name = name;
   }
}
