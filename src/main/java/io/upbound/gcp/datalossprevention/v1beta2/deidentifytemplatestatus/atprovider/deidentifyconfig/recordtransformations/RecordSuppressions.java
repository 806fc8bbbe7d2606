/*
 * Wraps a single optional condition so that a JSON record suppression entry can be read into a
 * bean and written back from it. The nested Condition here comes from the recordsuppressions
 * package, not the fieldtransformations type with the same simple name.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecordSuppressions implements KubernetesResource {
    // An explicit JSON null is skipped, so reading {"condition": null} leaves this field null on a
    // new object, and the key is then omitted on write.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    public Condition getCondition() {
        return condition;
    }
    public void setCondition(Condition condition) {
        this.condition = condition;
    }
}
