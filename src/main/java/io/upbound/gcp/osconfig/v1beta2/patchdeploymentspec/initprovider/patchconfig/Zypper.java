/*
 * Holds the zypper patch settings of a patch configuration as a plain Jackson-mapped bean that
 * converts between JSON and Java both ways. On read, Jackson fills the six private fields through
 * their annotations. Code then reads or replaces them through the getter and setter pairs. No
 * field depends on another, and no call order is needed.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.patchconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when written, so an unset list or flag disappears from the JSON instead
 * of appearing as null, and output keys follow the listed order. The None deserializer makes
 * Jackson use its standard bean mapping for this class rather than any deserializer tied to the
 * KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"categories", "excludes", "exclusivePatches", "severities", "withOptional", "withUpdate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Zypper implements KubernetesResource
{

   // With nulls skipped, an explicit JSON null does not call the setter and leaves the field at
   // its current value; the same holds for every field below.
   @JsonProperty("categories")
   @JsonPropertyDescription("Install only patches with these categories. Common categories include security, recommended, and feature.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private List<String> categories;
   @JsonProperty("excludes")
   @JsonPropertyDescription("List of packages to exclude from update.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private List<String> excludes;
   @JsonProperty("exclusivePatches")
   @JsonPropertyDescription("An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.\nThis field must not be used with any other patch configuration fields.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private List<String> exclusivePatches;
   @JsonProperty("severities")
   @JsonPropertyDescription("Install only patches with these severities. Common severities include critical, important, moderate, and low.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private List<String> severities;
   // A Boolean wrapper rather than a primitive, so there are three states: null means unset and is
   // omitted on output, while false is written out.
   @JsonProperty("withOptional")
   @JsonPropertyDescription("Adds the --with-optional flag to zypper patch.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private Boolean withOptional;
   @JsonProperty("withUpdate")
   @JsonPropertyDescription("Adds the --with-update flag, to zypper patch.")
   @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
   private Boolean withUpdate;

   public List<String> getCategories() {
      return categories;
   }

   // Stores the caller's list reference as given, so later changes to that list show through the
   // getter; passing null here clears the field, unlike a JSON null, which is skipped.
   public void setCategories(List<String> categories) {
      this.categories = categories;
   }

   public List<String> getExcludes() {
      return excludes;
   }

   public void setExcludes(List<String> excludes) {
      this.excludes = excludes;
   }

   public List<String> getExclusivePatches() {
      return exclusivePatches;
   }

   public void setExclusivePatches(List<String> exclusivePatches) {
      this.exclusivePatches = exclusivePatches;
   }

   public List<String> getSeverities() {
      return severities;
   }

   public void setSeverities(List<String> severities) {
      this.severities = severities;
   }

   public Boolean getWithOptional() {
      return withOptional;
   }

   public void setWithOptional(Boolean withOptional) {
      this.withOptional = withOptional;
   }

   public Boolean getWithUpdate() {
      return withUpdate;
   }

   public void setWithUpdate(Boolean withUpdate) {
      this.withUpdate = withUpdate;
   }
}
