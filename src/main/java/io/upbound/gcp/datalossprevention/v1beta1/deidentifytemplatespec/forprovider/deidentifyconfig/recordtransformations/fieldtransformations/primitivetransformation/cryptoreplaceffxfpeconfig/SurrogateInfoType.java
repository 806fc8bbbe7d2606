package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.surrogateinfotype.SensitivityScore;

import java.util.List;

/**
 * The SensitivityScore used here comes from this package's surrogateinfotype subpackage, not the
 * class of the same simple name under cryptodeterministicconfig. Null fields are left out of the
 * JSON, and a JSON null is skipped when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "sensitivityScore", "version" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SurrogateInfoType implements KubernetesResource
{
    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;
    /**
     * Optional version name for this InfoType.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Optional version name for this InfoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * @return Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * @param name Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    public void setName(String name) {
        // The name is stored unchanged. It is not checked for uniqueness or trimmed, and null
        // leaves it out of the JSON.
        this.name = name;
    }

    /**
     * @return Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public List<SensitivityScore> getSensitivityScore() {
        // Returns the stored list, not a copy. Nothing here limits how many entries it holds.
        return sensitivityScore;
    }

    /**
     * @param sensitivityScore Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * @return Optional version name for this InfoType.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version Optional version name for this InfoType.
     * 
     */
    public void setVersion(String version) {
        // Free-form string. An empty string is kept and written out; only null is omitted.
        this.version = version;
    }

}
