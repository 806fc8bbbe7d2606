/*
 * Describes one info type inside an info-type transformation entry: a name, an optional version
 * and optional sensitivity score blocks, bound to JSON by Jackson. Instances come from the empty
 * constructor and are filled field by field, either from JSON or through the setters. The getters
 * then hand back the stored values directly. No method reads or changes more than its own field.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.infotypes.SensitivityScore;

import java.util.List;

/**
 * Keys are written in the order name, sensitivityScore, version, and null ones are dropped. For
 * example, with name "X" and the other two fields null, the object is written as {"name":"X"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{

    // No format or uniqueness check is made on the name. A JSON null leaves the field as it was
    // instead of assigning null.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Kept as a list of nested blocks. A null from JSON is skipped, so the field stays null and is
    // not written back.
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;

    // A plain string passed through unchanged. When it is null, it is omitted from output.
    @JsonProperty("version")
    @JsonPropertyDescription("Optional version name for this InfoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Required by Jackson to instantiate the object before populating any field.
    public InfoTypes()
    {
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Returns the same list instance held in the field, so edits to it show up in the next
    // serialization.
    public List<SensitivityScore> getSensitivityScore()
    {
        return this.sensitivityScore;
    }

    // Replaces the reference outright without copying. Null clears the scores from output.
    public void setSensitivityScore(List<SensitivityScore> sensitivityScore)
    {
        this.sensitivityScore = sensitivityScore;
    }

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }
}
