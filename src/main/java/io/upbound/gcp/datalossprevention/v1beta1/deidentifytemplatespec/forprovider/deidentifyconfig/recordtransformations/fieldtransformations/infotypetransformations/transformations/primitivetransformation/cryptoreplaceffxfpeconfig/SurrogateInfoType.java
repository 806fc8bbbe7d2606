package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.surrogateinfotype.SensitivityScore;

import java.util.List;

/**
 * All three fields are optional here. Each is omitted on output when null, and JSON null on input
 * is skipped, so an explicit null reads the same as an absent key. The sensitivity score is kept
 * as a list, and nothing here limits it to a single entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SurrogateInfoType implements KubernetesResource
{

    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    private String name;

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    private List<SensitivityScore> sensitivityScore;

    /**
     * Optional version name for this InfoType.
     * 
     */
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional version name for this InfoType.")
    private String version;

    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    public String getName() {
        // Returned unchanged. The class checks neither the content of the name nor its uniqueness.
        return this.name;
    }

    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public List<SensitivityScore> getSensitivityScore() {
        // Returns the stored list itself. An empty list is written as an empty array, while null
        // drops the key.
        return this.sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public void setSensitivityScore(final List<SensitivityScore> value) {
        // Keeps the caller's list by reference, so later changes to it show in this object.
        this.sensitivityScore = value;
    }

    /**
     * Optional version name for this InfoType.
     * 
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Optional version name for this InfoType.
     * 
     */
    public void setVersion(final String value) {
        // Any string or null is accepted. Null leaves "version" out of the output.
        this.version = value;
    }

}
