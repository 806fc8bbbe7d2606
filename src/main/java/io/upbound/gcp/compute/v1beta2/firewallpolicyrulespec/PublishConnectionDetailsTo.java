package io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec;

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
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.publishconnectiondetailsto.Metadata;

/**
 * Only configRef starts with a value. The other fields start null and stay out of output until
 * set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
   * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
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
   * (Required)
   * 
   */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
   * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
   * 
   */
   public ConfigRef getConfigRef() {
      // Each instance builds its own ConfigRef from the inline JSON at construction, so instances
      // never share the default object. If input has no configRef or a null one, that default is
      // kept.
      return configRef;
   }

   /**
   * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
   * 
   */
   public void setConfigRef(ConfigRef configRef) {
      // A JSON null is skipped by Jackson, but calling this with null does clear the default.
      // NON_NULL then leaves configRef out of output.
      this.configRef = configRef;
   }
   /**
   * Metadata is the metadata for connection secret.
   * 
   */
   public Metadata getMetadata() {
      return metadata;
   }

   /**
   * Metadata is the metadata for connection secret.
   * 
   */
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }
   /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   */
   public String getName() {
      return name;
   }

   /**
   * Name is the name of the connection secret.
   * (Required)
   * 
   */
   public void setName(String name) {
      // @Required is not enforced by this class. A new instance has a null name, which NON_NULL
      // omits on output.
      this.name = name;
   }

}
