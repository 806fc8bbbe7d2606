/*
 * Names the secret that connection details are written to, with an optional store config reference
 * and metadata, as a Jackson bean of three fields with plain accessors. configRef starts out
 * pointing at a config named default, while metadata and name start null. Null fields are omitted
 * on output, and JSON nulls on input are skipped.
 */
package io.upbound.gcp.alloydb.v1beta1.backupspec;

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
import io.upbound.gcp.alloydb.v1beta1.backupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.alloydb.v1beta1.backupspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses this JSON literal to build a ConfigRef named default. Because of
   // Nulls.SKIP, both an absent and a null configRef in input keep that default, but
   // setConfigRef(null) does clear it, and NON_NULL then omits it.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   // @Required affects only the generated schema. name starts null, and the setter stores any
   // value without a check.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public ConfigRef getConfigRef()
   {
      return this.configRef;
   }

   public void setConfigRef(ConfigRef configRef)
   {
      this.configRef = configRef;
   }

   public Metadata getMetadata()
   {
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

   /**
    * <p>Name is the name of the connection secret.</p>
    */
   public void setName(String name)
   {
      this.name = name;
   }
}
