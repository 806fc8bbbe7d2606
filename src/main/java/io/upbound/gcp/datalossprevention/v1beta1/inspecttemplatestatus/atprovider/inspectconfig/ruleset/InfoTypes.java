/*
 * Names an info type inside a rule set by a name, an optional version and a list of
 * SensitivityScore objects from the ruleset.infotypes package, all mapped to and from JSON by
 * Jackson. Output order is name, sensitivityScore, version, with null properties left out. Every
 * field is null until set, and a JSON null leaves the current value unchanged.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.infotypes.SensitivityScore;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sensitivityScore", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{
   @JsonProperty("name")
   @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // The list may be null, empty or hold several entries; nothing here limits it to one.
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SensitivityScore> sensitivityScore;
   // Nothing here supplies a default, so a missing version stays null.
   @JsonProperty("version")
   @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
   @JsonSetter(nulls = Nulls.SKIP)
   private String version;

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public List<SensitivityScore> getSensitivityScore()
   {
      return this.sensitivityScore;
   }

   // The list is stored by reference as given, not copied.
   public void setSensitivityScore(List<SensitivityScore> sensitivityScore)
   {
      this.sensitivityScore = sensitivityScore;
   }

   public String getVersion()
   {
      return this.version;
   }

   public void setVersion(String version)
   {
      this.version = version;
   }
}
