/*
 * Describes an info type by a name string, an optional version string and a list of
 * sensitivity-score entries, carried as one JSON object with the keys name, sensitivityScore and
 * version. Jackson builds it with the default bean deserializer and writes only the non-null
 * fields, in that key order. The accessors are independent pass-throughs to the fields, so no
 * field depends on another being set first.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "sensitivityScore",
  "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SurrogateInfoType implements KubernetesResource
{
  @JsonProperty("name")
  @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("sensitivityScore")
  @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore> sensitivityScore;

  @JsonProperty("version")
  @JsonPropertyDescription("Optional version name for this InfoType.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Hands back the same list instance the object holds, so adding to it changes the serialized
  // output.
  public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore> getSensitivityScore() {
    return sensitivityScore;
  }

  public void setSensitivityScore(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore> sensitivityScore) {
    this.sensitivityScore = sensitivityScore;
  }

  public String getVersion() {
    return version;
  }

  // Stored as is; a null version drops the version key on output.
  public void setVersion(String version) {
    this.version = version;
  }
}
