package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore;

import java.util.List;

/**
 * All three properties are optional at this level because none carries a Required marker. Unset
 * ones are left out of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "sensitivityScore", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SurrogateInfoType implements KubernetesResource {

  @JsonProperty("name")
  @JsonPropertyDescription("""
      Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("sensitivityScore")
  @JsonPropertyDescription("""
      Optional custom sensitivity for this InfoType. This only applies to data profiling.
      Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SensitivityScore> sensitivityScore;
  @JsonProperty("version")
  @JsonPropertyDescription("""
      Optional version name for this InfoType.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  /**
   * 
   * <p>
   * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
   * </p>
   * 
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * 
   * <p>
   * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
   * </p>
   * 
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * 
   * <p>
   * Optional custom sensitivity for this InfoType. This only applies to data profiling.
   * Structure is documented below.
   * </p>
   * 
   * 
   */
  public List<SensitivityScore> getSensitivityScore() {
    return sensitivityScore;
  }

  /**
   * 
   * <p>
   * Optional custom sensitivity for this InfoType. This only applies to data profiling.
   * Structure is documented below.
   * </p>
   * 
   * 
   */
  public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
    this.sensitivityScore = sensitivityScore;
  }

  /**
   * 
   * <p>
   * Optional version name for this InfoType.
   * </p>
   * 
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * 
   * <p>
   * Optional version name for this InfoType.
   * </p>
   * 
   * 
   */
  public void setVersion(String version) {
    this.version = version;
  }

}
