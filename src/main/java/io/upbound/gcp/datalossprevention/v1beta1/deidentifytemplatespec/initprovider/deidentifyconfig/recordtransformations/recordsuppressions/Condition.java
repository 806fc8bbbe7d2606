/*
 * Top of a nested chain that describes when a record is suppressed: a list of Expressions, each
 * holding a list of wrapper Conditions objects, each of which holds the comparison Conditions that
 * finally name a Field. For example,
 * {"expressions":[{"logicalOperator":"AND","conditions":[{"conditions":[{"field":[{"name":"age"}],"operator":"EXISTS"}]}]}]}
 * binds through all four levels. Every level only stores what Jackson gives it.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.Expressions;

import java.util.List;

/**
 * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expressions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    /**
     * An expression, consisting of an operator and conditions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("expressions")
    @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Expressions> expressions;

    /**
     * An expression, consisting of an operator and conditions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("expressions")
    public List<Expressions> getExpressions() {
        // Gives back the list that was set, not a copy. A null means no expressions were supplied,
        // and the key is then omitted on output.
        return expressions;
    }

    /**
     * An expression, consisting of an operator and conditions.
     * Structure is documented below.
     * 
     */
    @JsonProperty("expressions")
    public void setExpressions(List<Expressions> expressions) {
        // The list is taken by reference, so later changes the caller makes to it show up here.
        this.expressions = expressions;
    }

}
