/*
 * Maps one library entry, a name string and a version string, to and from JSON as a Kubernetes
 * resource model. Jackson reads the fields through the setters and writes them through the
 * getters, always in the order name then version.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output. JSON nulls on input are skipped, so a null version leaves the
 * field unchanged rather than overwriting it. Deserialization uses Jackson's default bean handling
 * instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Libraries implements KubernetesResource
{
   /**
   * Name of the library. Example "django".
   * 
   */
   @JsonProperty("name")
   @JsonPropertyDescription("Name of the library. Example \"django\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   /**
   * Version of the library to select, or "latest".
   * 
   */
   @JsonProperty("version")
   @JsonPropertyDescription("Version of the library to select, or \"latest\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getVersion() {
      return version;
   }

   public void setVersion(String version) {
      this.version = version;
   }

}
