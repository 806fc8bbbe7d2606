/*
 * Names the connection secret to publish, together with the store config and metadata that go with
 * it, as a Jackson-mapped Kubernetes resource. Only configRef starts with a value; metadata and
 * name stay null until set or read from JSON.
 */
package io.upbound.gcp.logging.v1beta1.logviewspec;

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
import io.upbound.gcp.logging.v1beta1.logviewspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.logging.v1beta1.logviewspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses the JSON text into a fresh ConfigRef whose name is default. Because
   // nulls are skipped, an input of configRef: null keeps that default, while setConfigRef(null)
   // removes it and the key is then omitted on output.
   @JsonProperty("configRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   @JsonProperty("metadata")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   private Metadata metadata;
   // The Required marker is not checked by this class; the setter and deserializer here still
   // accept a missing or null name.
   @JsonProperty("name")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @Required
   private String name;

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
