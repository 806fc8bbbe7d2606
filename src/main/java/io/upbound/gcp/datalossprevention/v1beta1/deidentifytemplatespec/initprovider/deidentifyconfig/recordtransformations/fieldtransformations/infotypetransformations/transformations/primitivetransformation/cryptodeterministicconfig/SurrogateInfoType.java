package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore;

import java.util.List;

/**
 * Fields are written in the order name, sensitivityScore, version, and null fields are omitted.
 * All three are optional at this level, and nothing here requires name to be set.
 */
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

    /**
     * Name of the key. This is an arbitrary string used to differentiate
     * different keys. A unique key is generated per name: two separate
     * TransientCryptoKey protos share the same generated key if their names
     * are the same. When the data crypto key is generated, this name is not
     * used in any way (repeating the api call will result in a different key
     * being generated).
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    private String name;
    /**
     * Optional custom sensitivity for this InfoType. This only applies
     * to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    private List<SensitivityScore> sensitivityScore;
    /**
     * Optional version name for this InfoType.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Optional version name for this InfoType.")
    private String version;

    /**
     * Name of the key. This is an arbitrary string used to differentiate
     * different keys. A unique key is generated per name: two separate
     * TransientCryptoKey protos share the same generated key if their names
     * are the same. When the data crypto key is generated, this name is not
     * used in any way (repeating the api call will result in a different key
     * being generated).
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name of the key. This is an arbitrary string used to differentiate
     * different keys. A unique key is generated per name: two separate
     * TransientCryptoKey protos share the same generated key if their names
     * are the same. When the data crypto key is generated, this name is not
     * used in any way (repeating the api call will result in a different key
     * being generated).
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        // A JSON null for name is skipped during parsing, so it cannot clear a name set earlier on
        // the same object. A direct Java call with null does set it to null.
        this.name = name;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies
     * to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    public List<SensitivityScore> getSensitivityScore() {
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies
     * to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
        // The given list is kept as the same object, not copied. A JSON null leaves the current
        // list in place.
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * Optional version name for this InfoType.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    /**
     * Optional version name for this InfoType.
     * 
     */
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVersion(String version) {
        this.version = version;
    }

}
