/*
 * Names one info type to exclude from findings, with an optional version and an optional nested
 * sensitivity score object. Jackson binds these to JSON in the key order name, sensitivityScore,
 * version. Reading a JSON object for sensitivityScore builds a SensitivityScore through that
 * class's own default mapping, and a JSON null for any key leaves the field untouched. Unset
 * fields stay null and are left out when writing.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.infotypes.SensitivityScore;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name","sensitivityScore","version"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InfoTypes implements KubernetesResource {
   @JsonProperty("name")
   @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;
   // The nested object is held by reference, so the getter returns the same SensitivityScore
   // instance, which a caller can change in place.
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private SensitivityScore sensitivityScore;
   // No default is filled in here: an unset version stays null and is omitted from output, even
   // though the description names a default.
   @JsonProperty("version")
   @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String version;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public SensitivityScore getSensitivityScore() {
      return this.sensitivityScore;
   }

   public void setSensitivityScore(SensitivityScore sensitivityScore) {
      this.sensitivityScore = sensitivityScore;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String version) {
      this.version = version;
   }
}
