/*
 * Describes where the autoscaling policy's connection details are published: a secret store
 * reference, optional metadata and a secret name. Jackson binds each key to a field. configRef
 * starts as a reference named default, and the other two fields start null. Explicit JSON nulls
 * leave fields unchanged, and null fields are omitted from output.
 */
package io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec;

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
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Parsed from {"name":"default"} on each construction, so each instance owns a separate
   // ConfigRef. Input that omits configRef or sets it to null keeps this default.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   // Marked @Required for the generator, but nothing here enforces it. A new instance has a null
   // name, which is left out of output until setName is called.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public PublishConnectionDetailsTo() {
   }

   public ConfigRef getConfigRef() {
      return this.configRef;
   }

   // Passing null removes the default reference, and the configRef key then vanishes from output.
   public void setConfigRef(ConfigRef configRef) {
      this.configRef = configRef;
   }

   public Metadata getMetadata() {
      return this.metadata;
   }

   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
