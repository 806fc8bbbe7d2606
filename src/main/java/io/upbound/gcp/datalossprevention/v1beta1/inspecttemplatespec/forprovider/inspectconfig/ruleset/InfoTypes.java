/*
 * Names one info type that a rule set applies to, with its optional sensitivity scores and
 * version, as a Jackson bean implementing the fabric8 KubernetesResource marker interface.
 * Properties are written in the order name, sensitivityScore, version, and those left null are not
 * written at all. Reading uses the default bean deserializer, and explicit JSON nulls are ignored
 * instead of overwriting fields.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.infotypes.SensitivityScore;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "sensitivityScore",
  "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{
  // A plain string passed through unchanged; nothing here parses or checks the resource path form
  // given in the description.
  @JsonProperty("name")
  @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("sensitivityScore")
  @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SensitivityScore> sensitivityScore;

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

  // Returns the held list itself, which is null when no scores were set, so callers need a null
  // check before iterating.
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
