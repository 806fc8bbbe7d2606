package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes.infotypes.SensitivityScore;

import java.util.List;

/**
 * A null name, sensitivityScore or version is omitted from the JSON. An explicit JSON null for any
 * of them leaves the current value unchanged because of Nulls.SKIP. This class shares its simple
 * name with the InfoTypes that Transformations imports, but it is a separate class in another
 * package, so check the import when editing either one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sensitivityScore", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{
    /**
     * (String) Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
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
     * (String) Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * (String) Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    public void setName(String name)
    {
        // Stored as given, with no check that the name is non-empty or unique within the enclosing
        // list.
        this.name = name;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public List<SensitivityScore> getSensitivityScore()
    {
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public void setSensitivityScore(List<SensitivityScore> sensitivityScore)
    {
        // Modeled as a list even though each element holds a single score, and nothing here limits
        // its length. The reference is kept, not copied.
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * Optional version name for this InfoType.
     * 
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Optional version name for this InfoType.
     * 
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

}
