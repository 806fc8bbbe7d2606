/*
 * Describes a surrogate info type for the config in this package: a name, an optional version and
 * an optional nested sensitivity score. Jackson maps each field to JSON one by one. Output keeps
 * the order name, sensitivityScore, version and drops every null field, so an instance holding
 * only a name writes a single "name" entry.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.surrogateinfotype.SensitivityScore;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sensitivityScore", "version"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SurrogateInfoType implements KubernetesResource
{
    // Name and version are free strings with no format check. Nulls.SKIP means a JSON null on read
    // leaves a value that was already set untouched.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This SensitivityScore comes from cryptoreplaceffxfpeconfig.surrogateinfotype. It is a
    // separate class from the same-named type under cryptodeterministicconfig, so changes to one
    // do not carry over to the other.
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SensitivityScore sensitivityScore;
    @JsonProperty("version")
    @JsonPropertyDescription("Optional version name for this InfoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
         this.name = name;
    }
    public SensitivityScore getSensitivityScore()
    {
        return sensitivityScore;
    }

    // Stores the reference as passed, so later changes made to that object through other
    // references show up in this instance as well.
    public void setSensitivityScore(SensitivityScore sensitivityScore)
    {
         this.sensitivityScore = sensitivityScore;
    }
    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
         this.version = version;
    }

}
