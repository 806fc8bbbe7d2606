/*
 * Describes one info type by a name, an optional version and an optional list of sensitivity
 * scores, as a Jackson-mapped part of a fabric8 resource model. Each accessor reads or writes one
 * field directly. JSON nulls are skipped on read and null fields are dropped on write, so
 * {"name":"X"} round-trips to {"name":"X"}.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.infotypes.SensitivityScore;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "name", "sensitivityScore", "version" })
public class InfoTypes implements KubernetesResource {
  // Stored exactly as given, with no trimming or uniqueness check.
  @JsonProperty("name")
  @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).") @JsonSetter(nulls = Nulls.SKIP) private String name;

  // The getter returns the stored list itself, not a copy, so adding a score through it changes
  // what is serialized next.
  @JsonProperty("sensitivityScore")
  @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.") @JsonSetter(nulls = Nulls.SKIP) private List<SensitivityScore> sensitivityScore;

  // Kept as a free-form string that nothing here parses or compares, and a null version is simply
  // left out of the output.
  @JsonProperty("version")
  @JsonPropertyDescription("Optional version name for this InfoType.") @JsonSetter(nulls = Nulls.SKIP) private String version;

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
