/*
 * Holds three optional string lists of update settings for Jackson to map to and from JSON:
 * classifications, exclusions and exclusive patches. Entries are plain strings. The class enforces
 * neither the allowed classification values nor any rule against combining fields.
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
 * Output keys follow the order given here, and reading uses the standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"classifications", "excludes", "exclusivePatches"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsUpdate implements KubernetesResource
{
   // Kept as List<String>, so a value outside the classification set named in the description is
   // stored and serialized unchanged. An empty list is kept and written as [].
   @JsonProperty("classifications")
   @JsonPropertyDescription("Only apply updates of these windows update classifications. If empty, all updates are applied.\nEach value may be one of: CRITICAL, SECURITY, DEFINITION, DRIVER, FEATURE_PACK, SERVICE_PACK, TOOL, UPDATE_ROLLUP, UPDATE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> classifications;

   @JsonProperty("excludes")
   @JsonPropertyDescription("List of packages to exclude from update.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> excludes;

   // A JSON null leaves the current list in place. The setter and getter pass the same list object
   // along without copying.
   @JsonProperty("exclusivePatches")
   @JsonPropertyDescription("An exclusive list of patches to be updated. These are the only patches that will be installed using 'zypper patch patch:' command.\nThis field must not be used with any other patch configuration fields.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> exclusivePatches;

   public List<String> getClassifications() {
      return classifications;
   }

   public void setClassifications(List<String> classifications) {
      this.classifications = classifications;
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

}
