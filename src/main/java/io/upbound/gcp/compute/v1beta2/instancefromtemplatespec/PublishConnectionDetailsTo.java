/*
 * Names the secret that connection details are published to, along with optional metadata and a
 * store configuration reference that starts at a preset value. Jackson maps it to a JSON object
 * with three keys: null fields are omitted on write, and JSON nulls are ignored on read.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec;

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
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ConfigRef configRef;
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Metadata metadata;
   // Marked required, yet nothing in this class enforces it: a new instance has a null name, and a
   // null name is simply left out of the JSON.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;
   
   // Each new instance gets its own ConfigRef, parsed from a small JSON literal. Input that has no
   // configRef key, or sets it to null (which the skip rule ignores), keeps this preset. Only
   // setConfigRef(null) removes it, and the key is then omitted on write.
   public PublishConnectionDetailsTo() {
      this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   }
   
   public ConfigRef getConfigRef() {
      return configRef;
   }
   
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
   
   public void setName(String name) {
      this.name = name;
   }
}
