package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.infotypes.SensitivityScore;

import java.util.List;

/**
 * Jackson bean for one info type entry. JsonDeserializer.None makes Jackson use its default bean
 * deserialization, so any custom deserializer registered for this type is bypassed. NON_NULL
 * leaves unset fields out of the output. With nulls SKIP, an explicit JSON null is ignored rather
 * than assigned, so null and a missing key read the same.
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
     * Name of the key. This is an arbitrary string used to differentiate
     * different keys. A unique key is generated per name: two separate
     * TransientCryptoKey protos share the same generated key if their names are
     * the same. When the data crypto key is generated, this name is not used in
     * any way (repeating the api call will result in a different key being
     * generated).
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    private String name;
    /**
     * Optional custom sensitivity for this InfoType. This only applies to data
     * profiling.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    // Null leaves the key out of the JSON, while an empty list is still written as [].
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
