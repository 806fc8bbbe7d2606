/*
 * Maps the record-suppression part of a de-identify template's record transformations to and from
 * JSON. It holds a single list of suppression conditions, which Jackson fills through setCondition
 * when reading and reads through getCondition when writing.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RecordSuppressions implements KubernetesResource
{
    // Uses the recordsuppressions Condition class, which is distinct from the fieldtransformations
    // Condition. A JSON null here is skipped, so the field stays null as if the key were absent,
    // and a null field is then omitted on output.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition> condition;
    
    // Returns null when no conditions were read or set; otherwise it returns the stored list
    // itself.
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition> getCondition() {
        return condition;
    }
    
    public void setCondition(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition> condition) {
        this.condition = condition;
    }
}
