/*
 * Names an info type by a name string, an optional version string and a list of SensitivityScore
 * objects, all read and written as JSON by Jackson. Properties come out in the order name,
 * sensitivityScore, version, and any null one is omitted. Each field is null until set, and an
 * explicit JSON null leaves it untouched.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.limits.maxfindingsperinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.limits.maxfindingsperinfotype.infotype.SensitivityScore;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sensitivityScore", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoType implements KubernetesResource
{
   @JsonProperty("name")
   @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // Each element wraps one score string; the list may be null, empty or hold several entries, and
   // nothing here limits it to one.
   @JsonProperty("sensitivityScore")
   @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SensitivityScore> sensitivityScore;
   // No default is filled in by this class, so an absent version reads back as null.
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

   // The given list is kept by reference, so later edits by the caller are seen here.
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
