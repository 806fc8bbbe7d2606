package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes.infotypes.SensitivityScore;

import java.util.List;

/**
 * All three fields are optional, and each is written only when non-null, in the order name,
 * sensitivityScore, version. A JSON null on read is skipped, so a field keeps its value instead of
 * being cleared.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
public class InfoTypes implements KubernetesResource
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
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    public String getName() {
        // The name is a free string. Nothing here checks it against known infoType names or for
        // emptiness.
        return name;
    }

    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    public void setName(String name) {
        // Null clears the name and removes it from the written form.
        this.name = name;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public List<SensitivityScore> getSensitivityScore() {
        // Returns the stored list, so edits through it change this object.
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
        // Held as a list. Nothing here limits it to one score, and the list is stored without
        // copying.
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * Optional version name for this InfoType.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Optional version name for this InfoType.
     * 
     */
    public void setVersion(String version) {
        // Like name, the version is stored as given with no format check, and null leaves it out
        // when writing.
        this.version = version;
    }

}
