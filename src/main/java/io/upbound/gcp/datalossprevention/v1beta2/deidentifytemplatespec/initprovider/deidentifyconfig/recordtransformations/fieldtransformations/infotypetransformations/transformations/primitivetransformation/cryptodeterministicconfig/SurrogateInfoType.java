/*
 * Carries a name string, an optional version string and an optional nested SensitivityScore object
 * as a Jackson-mapped bean. Fields map one-to-one onto JSON keys written in the order name,
 * sensitivityScore, version. Null fields are omitted on output and a JSON null on input leaves a
 * field untouched.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sensitivityScore", "version"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SurrogateInfoType implements KubernetesResource {
  
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
  private String name;
    
  @JsonProperty("sensitivityScore")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
  private SensitivityScore sensitivityScore;
    
  @JsonProperty("version")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Optional version name for this InfoType.")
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
