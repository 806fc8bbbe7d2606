/*
 * Names one built-in or stored detector to look for, as a small Jackson-mapped object. Instances
 * make up the infoTypes list of InspectConfig. The sensitivity score comes from the infotypes
 * package, not the custominfotypes one.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.infotypes.SensitivityScore;

/**
 * Null fields are left out on output, and JSON nulls on input are skipped, so a field absent from
 * the input and a field set to null both end up null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sensitivityScore", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource {
  @JsonProperty("name")
  @JsonPropertyDescription(
      "Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\n"
          + "or projects/project-id/storedInfoTypes/432452342.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // This is infotypes.SensitivityScore. It is distinct from the same-named class imported by
  // CustomInfoTypes.
  @JsonProperty("sensitivityScore")
  @JsonPropertyDescription(
      "Optional custom sensitivity for this InfoType. This only applies to data profiling.\n"
          + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SensitivityScore sensitivityScore;

  // Left null when not given, and then omitted from the output. The stable default from the
  // description is not applied by this class.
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

  public SensitivityScore getSensitivityScore() {
    return sensitivityScore;
  }

  public void setSensitivityScore(SensitivityScore sensitivityScore) {
    this.sensitivityScore = sensitivityScore;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }
}
