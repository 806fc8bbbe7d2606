/*
 * Models the basic form of an access level as a combining function plus a list of condition
 * objects from the basic package. Jackson maps it to and from JSON, writing combiningFunction
 * before conditions and skipping any null field. No conditions are combined or evaluated here.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.basic.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "combiningFunction",
    "conditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Basic implements KubernetesResource
{

    // This is a plain string, so values other than AND or OR are not rejected here. When it is
    // null the key is omitted, and no default value is written into the output.
    @JsonProperty("combiningFunction")
    @JsonPropertyDescription("How the conditions list should be combined to determine if a request\nis granted this AccessLevel. If AND is used, each Condition in\nconditions must be satisfied for the AccessLevel to be applied. If\nOR is used, at least one Condition in conditions must be satisfied\nfor the AccessLevel to be applied.\nDefault value is AND.\nPossible values are: AND, OR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String combiningFunction;
    // A null list and an empty list serialize differently. Null drops the key, while an empty list
    // is written as "conditions": [].
    @JsonProperty("conditions")
    @JsonPropertyDescription("A set of requirements for the AccessLevel to be granted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
     * @return The combiningFunction
     */
    public String getCombiningFunction()
    {
        return combiningFunction;
    }

    /**
     * @param combiningFunction The combining_function
     */
    public void setCombiningFunction(String combiningFunction)
    {
        this.combiningFunction = combiningFunction;
    }

    /**
     * @return The conditions
     */
    public List<Conditions> getConditions()
    {
        return conditions;
    }

    /**
     * @param conditions The conditions
     */
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

}
