/*
 * Describes one info type within a findings limit: its name, an optional list of sensitivity
 * scores and a version, all mapped by Jackson. Fields left null are omitted on serialization, and
 * a JSON null on input leaves the current value untouched rather than clearing it. The nested list
 * ties this bean to the score class in the infotype subpackage beneath it.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.limits.maxfindingsperinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.limits.maxfindingsperinfotype.infotype.SensitivityScore;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "sensitivityScore",
  "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoType implements KubernetesResource
{
  @JsonProperty("name")
  @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Each element is read into that nested score class; an empty JSON array yields an empty list,
  // which, unlike null, is still written out.
  @JsonProperty("sensitivityScore")
  @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SensitivityScore> sensitivityScore;

  // Kept as free text; when absent it is simply left out of the output.
  @JsonProperty("version")
  @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<SensitivityScore> getSensitivityScore() {
    return sensitivityScore;
  }

  public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
    this.sensitivityScore = sensitivityScore;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

}
