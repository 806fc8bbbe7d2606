package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.surrogateinfotype.SensitivityScore;

import java.util.List;

/**
 * Output order is name, sensitivityScore, version, and unset fields are left out rather than
 * written as null. Plain bean deserialization is forced in place of any deserializer declared on
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"name","sensitivityScore","version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class SurrogateInfoType implements KubernetesResource{

    /**
     * Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
    
    private String name;

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     */
    @JsonProperty("sensitivityScore")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    
    private List<SensitivityScore> sensitivityScore;

    /**
     * Optional version name for this InfoType.
     */
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional version name for this InfoType.")
    
    private String version;


    // Returns null when the name was absent or sent as JSON null, since nulls are skipped.
    public String getName() {
        return name;
    }

    // The name is stored as given, with no format check. An empty string is kept and serialized,
    // while null is omitted.
    public void setName(String name) {

         this.name=name;
         return ;
    }
    public List<SensitivityScore> getSensitivityScore() {
        return sensitivityScore;
    }

    // The list is stored by reference without copying. Each SensitivityScore entry carries a
    // single score string.
    public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {

         this.sensitivityScore=sensitivityScore;
         return ;
    }
    public String getVersion() {
        return version;
    }

    // The version is optional. Null removes it from the serialized output, and any other string is
    // kept unchecked.
    public void setVersion(String version) {

         this.version=version;
         return ;
    }

}
