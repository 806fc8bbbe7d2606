package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.imagetransformations.transforms.selectedinfotypes.infotypes.SensitivityScore;

/**
 * One entry of the selected infoTypes list. All three fields are optional in this class, and none
 * is checked for null, emptiness or duplicate names across the list.
 */
@com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "name", "sensitivityScore", "version" })
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{
    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
    * 
     */
    @JsonProperty(value = "name")
    @JsonPropertyDescription(value = "Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
    * 
     */
    @JsonProperty(value = "sensitivityScore")
    @JsonPropertyDescription(value = "Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private SensitivityScore sensitivityScore;
    /**
     * Optional version name for this InfoType.
    * 
     */
    @JsonProperty(value = "version")
    @JsonPropertyDescription(value = "Optional version name for this InfoType.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
    * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
    * 
     */
    public void setName(String value) {
        // The name is kept as any string, including an empty one, and no format or uniqueness is
        // enforced here.
        this.name = value;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
    * 
     */
    public SensitivityScore getSensitivityScore() {
        // Null means no custom score was reported, and under NON_NULL it is then omitted from
        // serialized output rather than written as null.
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
    * 
     */
    public void setSensitivityScore(SensitivityScore value) {
        this.sensitivityScore = value;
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
    public void setVersion(String value) {
        // A JSON null for version is skipped by Nulls.SKIP, so a value set earlier on the same
        // instance survives deserializing into it.
        this.version = value;
    }

}
