/*
 * Wraps the list of per-info-type transformations used when a field is treated as free text;
 * Jackson reads and writes it under the key "transformations".
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations;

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
 * Null fields are dropped on write, so an instance with no list set serializes as {}. Binding uses
 * the default bean deserializer instead of one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transformations"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InfoTypeTransformations implements KubernetesResource
{
    // The description's limit of one transformation per info type is not checked here, so
    // duplicates in the list are kept as given. A JSON null leaves the field null.
    @JsonProperty("transformations")
    @JsonPropertyDescription("Transformation for each infoType. Cannot specify more than one for a given infoType.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.Transformations> transformations;
    
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.Transformations> getTransformations() {
        return transformations;
    }
    
    public void setTransformations(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.Transformations> transformations) {
        this.transformations = transformations;
    }
}
