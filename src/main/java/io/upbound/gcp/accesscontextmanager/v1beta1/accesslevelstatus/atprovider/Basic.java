/*
 * Represents one basic access-level block: a combining-function string and a list of Conditions,
 * bound to JSON by Jackson and written with null fields omitted. Explicit nulls in input are
 * skipped.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.basic.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "combiningFunction",
    "conditions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Basic implements KubernetesResource
{
    // This is a plain String rather than an enum, so any text, including values other than AND or
    // OR, passes through binding unchanged; when absent it stays null and is left out of output.
    @JsonProperty("combiningFunction")
    @JsonPropertyDescription("How the conditions list should be combined to determine if a request\nis granted this AccessLevel. If AND is used, each Condition in\nconditions must be satisfied for the AccessLevel to be applied. If\nOR is used, at least one Condition in conditions must be satisfied\nfor the AccessLevel to be applied.\nDefault value is AND.\nPossible values are: AND, OR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String combiningFunction;
    // Each array element binds to a Conditions object, and the list keeps the order of the JSON
    // array.
    @JsonProperty("conditions")
    @JsonPropertyDescription("A set of requirements for the AccessLevel to be granted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    public String getCombiningFunction() {
        return combiningFunction;
    }

    public void setCombiningFunction(String combiningFunction) {
        this.combiningFunction = combiningFunction;
    }

    public List<Conditions> getConditions() {
        return conditions;
    }

    // Keeps the passed list itself; null clears the field and drops it from serialized output.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }
}
