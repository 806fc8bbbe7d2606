package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.surrogateinfotype.SensitivityScore;

import java.util.List;

/**
* SurrogateInfoType represents a surrogateInfoType block.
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
    * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
    */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    * Structure is documented below.
    */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;
    /**
    * Optional version name for this InfoType.
    */
    @JsonProperty("version")
    @JsonPropertyDescription("Optional version name for this InfoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    // Returns null when name was absent or JSON null, since nulls are skipped on read.
    public String getName() {
        return name;
    }

    // Stored as given with no checks. An empty string is not null and is still written out, while
    // null omits name.
    public void setName(String name) {
        this.name = name;
    }
    // Returns the same list instance, not a copy. It is null when sensitivityScore was not given.
    public List<SensitivityScore> getSensitivityScore() {
        return sensitivityScore;
    }

    // Kept by reference. Null leaves sensitivityScore out of output, and an empty list is written
    // as [].
    public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }
    // Returns null unless a version was set.
    public String getVersion() {
        return version;
    }

    // Null omits version from serialized output.
    public void setVersion(String version) {
        this.version = version;
    }

}
