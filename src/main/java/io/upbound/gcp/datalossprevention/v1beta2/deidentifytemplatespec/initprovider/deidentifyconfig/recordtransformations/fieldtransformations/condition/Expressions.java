/*
 * Holds one logical expression for a field-transformation condition as a Jackson-mapped Kubernetes
 * resource body: a Conditions wrapper, whose own list holds the single comparisons, plus the
 * operator that joins their results. Jackson fills the fields through the setters on read and
 * reads them through the getters on write, so the JSON nests as {"conditions": {"conditions":
 * [...]}, "logicalOperator": "AND"}.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.Conditions;

/**
 * Null fields are left out of the output, and the listed order fixes key order when written;
 * JsonDeserializer.None selects plain bean binding instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions",
    "logicalOperator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expressions implements KubernetesResource {
    
    // With Nulls.SKIP an explicit JSON null does not call the setter, so the field keeps its prior
    // value, which is null on a fresh instance.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Conditions conditions;
    // Kept as free text: when absent it stays null and is omitted, since this class neither fills
    // in the AND default nor checks the value.
    @JsonProperty("logicalOperator")
    @JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicalOperator;
    public Expressions() {
    }
    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }

    public String getLogicalOperator() {
        return logicalOperator;
    }

    public void setLogicalOperator(String logicalOperator) {
        this.logicalOperator = logicalOperator;
    }
}
