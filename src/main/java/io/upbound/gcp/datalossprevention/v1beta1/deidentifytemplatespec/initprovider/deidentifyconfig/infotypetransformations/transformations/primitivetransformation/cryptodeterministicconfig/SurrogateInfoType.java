/*
 * Holds the name, the optional version and the optional SensitivityScore list of an info type used
 * by a deterministic crypto transformation, as a Jackson-mapped bean. All three fields are
 * optional, and the class checks none of the values it stores.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore;

import java.util.List;

/**
 * Null fields are left out on output, so an unset version or score list produces no key at all.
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

    // Nulls.SKIP on each field means a JSON null never clears a value that is already set.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the same list instance that was set, so edits made through it are visible here.
    public List<SensitivityScore> getSensitivityScore() {
        return sensitivityScore;
    }

    public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }

    public String getVersion() {
        return version;
    }

    // Passing null here removes the version from the output because of NON_NULL.
    public void setVersion(String version) {
        this.version = version;
    }

}
