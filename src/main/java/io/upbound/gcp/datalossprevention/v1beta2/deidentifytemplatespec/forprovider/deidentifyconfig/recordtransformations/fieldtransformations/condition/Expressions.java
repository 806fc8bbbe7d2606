package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.Conditions;

/**
 * Null fields are left out of the written JSON, and an explicit JSON null on input is skipped, so
 * the field keeps whatever it already held. The None deserializer makes Jackson use its standard
 * bean mapping for this class instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions",
    "logicalOperator"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expressions implements KubernetesResource
{
    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Conditions conditions;
    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.
     * Default value is AND.
     * Possible values are: AND.
     * 
     */
    @JsonProperty("logicalOperator")
    @JsonPropertyDescription("The operator to apply to the result of conditions. Default and currently only supported value is AND.\nDefault value is AND.\nPossible values are: AND.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicalOperator;

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     * 
     * @return
     *     The conditions
     */
    public Conditions getConditions() {
        return conditions;
    }

    /**
     * Conditions to apply to the expression.
     * Structure is documented below.
     * 
     * @param conditions
     *     The conditions
     */
    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }

    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.
     * Default value is AND.
     * Possible values are: AND.
     * 
     * @return
     *     The logicalOperator
     */
    public String getLogicalOperator() {
        // Returns null when the key was absent or null in the input; nothing in this class fills
        // in AND.
        return logicalOperator;
    }

    /**
     * The operator to apply to the result of conditions. Default and currently only supported value is AND.
     * Default value is AND.
     * Possible values are: AND.
     * 
     * @param logicalOperator
     *     The logicalOperator
     */
    public void setLogicalOperator(String logicalOperator) {
        // Any string is stored as given; nothing here checks it against the allowed values.
        this.logicalOperator = logicalOperator;
    }

}
