/*
 * Holds one info-type entry for Transformations: a name, an optional version string and a list of
 * SensitivityScore blocks, each bound to the JSON key of the same name. Jackson reads it with its
 * standard bean deserializer and writes the keys in the order name, sensitivityScore, version,
 * leaving out null ones. No field is required or checked, so an entry whose fields are all null
 * serializes as {}.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.infotypes.SensitivityScore;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name","sensitivityScore","version"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
 {

    // The description text is schema metadata only and does not change how Jackson reads or writes
    // the value. Because of Nulls.SKIP, "name": null leaves the field as it was rather than
    // setting it.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;
    @JsonProperty("version")
    @JsonPropertyDescription("Optional version name for this InfoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself, not a copy, so adding elements through it changes what this
    // object serializes.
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
