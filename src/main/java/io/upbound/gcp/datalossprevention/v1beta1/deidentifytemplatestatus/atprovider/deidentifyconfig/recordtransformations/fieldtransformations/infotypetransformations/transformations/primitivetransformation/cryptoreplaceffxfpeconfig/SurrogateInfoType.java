package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.surrogateinfotype.SensitivityScore;

import java.util.List;

/**
* This is the infoType for the surrogate value that is returned for this transform operation.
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
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
                        Structure is documented below.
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
    public String getName()
    {
        // The name is returned unchanged. This class makes no uniqueness or format check.
        return name;
    }

    /**
    * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
    * 
    */
    public void setName(String name)
    {
        // Null from Java removes "name" from output, while null from JSON is skipped and keeps the
        // prior value.
        this.name = name;
    }

    /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
                        Structure is documented below.
    * 
    */
    public List<SensitivityScore> getSensitivityScore()
    {
        // This is a list, so more than one score can be present. The SensitivityScore here is the
        // cryptoreplaceffxfpeconfig.surrogateinfotype class, not the cryptodeterministicconfig one
        // with the same simple name.
        return sensitivityScore;
    }

    /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
                        Structure is documented below.
    * 
    */
    public void setSensitivityScore(List<SensitivityScore> sensitivityScore)
    {
        // The list is kept by reference. An empty list serializes as [], and null omits
        // "sensitivityScore".
        this.sensitivityScore = sensitivityScore;
    }

    /**
    * Optional version name for this InfoType.
    * 
    */
    public String getVersion()
    {
        // This is optional and is null whenever "version" was absent or null in the JSON.
        return version;
    }

    /**
    * Optional version name for this InfoType.
    * 
    */
    public void setVersion(String version)
    {
        // The value is stored as given. Output order is always name, sensitivityScore, version per
        // @JsonPropertyOrder, whatever order the setters were called in.
        this.version = version;
    }

}
