/*
 * Describes one info type referenced by an exclusion rule: a name string, an optional version
 * string and a list of SensitivityScore objects. Jackson reads and writes them under "name",
 * "sensitivityScore" and "version", in that order. Each setter simply replaces its field, and no
 * method validates names, versions or list contents.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.infotypes.SensitivityScore;

/**
 * Null fields are omitted when writing, and JSON nulls are skipped when reading, so a null in
 * input never overwrites a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sensitivityScore", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{
   /**
   * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
   * or projects/project-id/storedInfoTypes/432452342.
   * 
   */
   @JsonProperty("name")
   @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String name;
   /**
   * Optional custom sensitivity for this InfoType. This only applies to data profiling.
   * Structure is documented below.
   * 
   */
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<SensitivityScore> sensitivityScore;
   /**
   * Version of the information type to use. By default, the version is set to stable
   * 
   */
   @JsonProperty("version")
   @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
   @JsonSetter(nulls=Nulls.SKIP)
   private String version;

   public String getName() {
       return name;
   }

   public void setName(String name) {
       this.name = name;
   }
   // Returns the stored list itself, so changes made through it show up in later serialization.
   // Null means the key was absent, while an empty list serializes as [].
   public java.util.List<SensitivityScore> getSensitivityScore() {
       return sensitivityScore;
   }

   // Keeps the caller's list reference rather than a copy, so any later change the caller makes to
   // that list alters this object's state.
   public void setSensitivityScore(java.util.List<SensitivityScore> sensitivityScore) {
       this.sensitivityScore = sensitivityScore;
   }
   public String getVersion() {
       return version;
   }

   public void setVersion(String version) {
       this.version = version;
   }

}
