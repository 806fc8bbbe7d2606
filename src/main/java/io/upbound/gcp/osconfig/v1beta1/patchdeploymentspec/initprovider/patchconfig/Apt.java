/*
 * Carries apt patch settings: two package-name lists and a type string, read from and written to
 * JSON by Jackson with null fields omitted. The class stores whatever it is given. It checks no
 * list contents, no type value and no combination of fields.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.patchconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written in the listed order, and the default bean deserializer is named for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludes", "exclusivePackages", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Apt implements KubernetesResource
{
   // Lists are kept by reference, so the getter returns the same list the setter or deserializer
   // stored. A JSON null leaves the current list unchanged.
   @JsonProperty("excludes")
   @JsonPropertyDescription("List of packages to exclude from update.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> excludes;

   @JsonProperty("exclusivePackages")
   @JsonPropertyDescription("An exclusive list of packages to be updated. These are the only packages that will be updated.\nIf these packages are not installed, they will be ignored. This field cannot be specified with\nany other patch configuration fields.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> exclusivePackages;

   // Held as a free string rather than an enum, so any text passes through unchecked in both
   // directions.
   @JsonProperty("type")
   @JsonPropertyDescription("By changing the type to DIST, the patching is performed using apt-get dist-upgrade instead.\nPossible values are: DIST, UPGRADE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   public List<String> getExcludes() {
      return excludes;
   }

   public void setExcludes(List<String> excludes) {
      this.excludes = excludes;
   }

   public List<String> getExclusivePackages() {
      return exclusivePackages;
   }

   public void setExclusivePackages(List<String> exclusivePackages) {
      this.exclusivePackages = exclusivePackages;
   }

   public String getType() {
      return type;
   }

   public void setType(String type) {
      this.type = type;
   }

}
