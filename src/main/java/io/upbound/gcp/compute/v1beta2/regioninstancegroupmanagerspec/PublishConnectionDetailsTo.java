/*
 * Holds where a resource's connection secret is published: a JSON object with configRef, metadata
 * and name, bound field by field through Jackson. An explicit JSON null is skipped on input, so
 * the field keeps its prior value. configRef starts as an object parsed from a fixed literal whose
 * name is "default", so a document without configRef still reads back with that reference.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec;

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
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL drops any null field when writing JSON, so a cleared metadata or configRef disappears
 * from the output instead of appearing as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@SuppressWarnings("deprecation")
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
   @Required
   @JsonProperty("name")
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Returns the "default" reference built at construction unless a setter call or JSON input
   // replaced it.
   public ConfigRef getConfigRef() {
      return configRef;
   }

   // Unlike JSON input, this setter takes null as given, which removes the default and hides
   // configRef on output.
   public void setConfigRef(ConfigRef configRef) {
      this.configRef = configRef;
   }

   public Metadata getMetadata() {
      return metadata;
   }

   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   // Returns null until set or read from JSON, even though the field is marked required.
   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
