/*
 * Carries yum patch settings: two package-name lists and two Boolean flags, bound to JSON by
 * Jackson with null fields omitted. Each field is independent of the others. Nothing here enforces
 * that exclusivePackages is used alone.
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
 * Keys are written in the listed order, and the standard bean deserializer is named for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludes", "exclusivePackages", "minimal", "security"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Yum implements KubernetesResource
{
   @JsonProperty("excludes")
   @JsonPropertyDescription("List of packages to exclude from update.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> excludes;

   @JsonProperty("exclusivePackages")
   @JsonPropertyDescription("An exclusive list of packages to be updated. These are the only packages that will be updated.\nIf these packages are not installed, they will be ignored. This field cannot be specified with\nany other patch configuration fields.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> exclusivePackages;

   // Boxed Booleans keep three states. Null means unset and is not serialized, so the setting is
   // left out entirely rather than sent as false.
   @JsonProperty("minimal")
   @JsonPropertyDescription("Will cause patch to run yum update-minimal instead.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean minimal;

   @JsonProperty("security")
   @JsonPropertyDescription("Adds the --security flag to yum update. Not supported on all platforms.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean security;

   // Getters return the stored lists themselves. A JSON null for either list leaves the previous
   // value rather than clearing it.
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

   public Boolean getMinimal() {
      return minimal;
   }

   public void setMinimal(Boolean minimal) {
      this.minimal = minimal;
   }

   public Boolean getSecurity() {
      return security;
   }

   public void setSecurity(Boolean security) {
      this.security = security;
   }

}
