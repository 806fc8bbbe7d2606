package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Jackson model holding only the suppression condition. Its condition type is the
 * recordsuppressions Condition, a separate class from the fieldtransformations Condition of the
 * same simple name, which is why the type is fully qualified.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("condition")
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class RecordSuppressions implements KubernetesResource
{

    /**
     * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
     * Structure is documented below.
     * 
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition> condition;

    /**
     * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition> getCondition() {
        // Returns the held list, not a copy; null when the key was absent or JSON null.
        return condition;
    }

    /**
     * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
     * Structure is documented below.
     * 
     */
    public void setCondition(List<io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition> condition) {
        // Stores the reference. Null omits the key on output, while an empty list is written as
        // [].
        this.condition = condition;
    }

}
