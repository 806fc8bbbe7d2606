package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Fields are written in the order name, sensitivityScore, version, and null ones are omitted. An
 * explicit JSON null on read is skipped, so the earlier value remains, which is null for a fresh
 * object.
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
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    private String name;
    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore> sensitivityScore;
    /**
     * Optional version name for this InfoType.
     * 
     */
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional version name for this InfoType.")
    private String version;

    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    public String getName() {
        // Null unless set; this class supplies no default name.
        return name;
    }

    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     * 
     */
    public void setName(String name) {
        // Any string is accepted; no format or uniqueness check happens here.
        this.name = name;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore> getSensitivityScore() {
        // Returns the stored list, not a copy. Null when absent, which differs from an empty list
        // in the output.
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     * 
     */
    public void setSensitivityScore(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore> sensitivityScore) {
        // Keeps the caller's list reference rather than copying it.
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * Optional version name for this InfoType.
     * 
     */
    public String getVersion() {
        // Null means the version key is left out of the JSON entirely.
        return version;
    }

    /**
     * Optional version name for this InfoType.
     * 
     */
    public void setVersion(String version) {
        // An empty string is kept and written, since only null is omitted.
        this.version = version;
    }

}
