/*
 * Wraps the optional condition under which a whole record is suppressed, as a Jackson-mapped bean
 * that writes a single condition key and omits it when unset.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecordSuppressions implements KubernetesResource
{
    // Typed by the recordsuppressions Condition from the import, not the fieldtransformations
    // Condition, so neither can be assigned to the other. An explicit JSON null leaves this field
    // unset.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    // The fully qualified return type names the same class as the imported Condition; the getter
    // returns the stored reference as is.
    public io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition getCondition()
    {
        return condition;
    }

    public void setCondition(io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition condition)
    {
        this.condition = condition;
    }
}
