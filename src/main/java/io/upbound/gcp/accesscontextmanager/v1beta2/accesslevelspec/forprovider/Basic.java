/*
 * Holds the basic form of an access level spec as a data object that Jackson reads and writes: a
 * combining-function string plus a list of Conditions objects. Jackson fills it through the
 * setters and writes only non-null fields, with combiningFunction first and conditions second. No
 * validation or default is applied here.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.Conditions;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so objects
 * are built field by field through the setters rather than by a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "combiningFunction",
    "conditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Basic implements KubernetesResource
{

    // Kept as a free string, so a value other than AND or OR is stored and sent unchanged. A
    // missing value stays null rather than becoming AND.
    @JsonProperty("combiningFunction")
    @JsonPropertyDescription("How the conditions list should be combined to determine if a request\nis granted this AccessLevel. If AND is used, each Condition in\nconditions must be satisfied for the AccessLevel to be applied. If\nOR is used, at least one Condition in conditions must be satisfied\nfor the AccessLevel to be applied.\nDefault value is AND.\nPossible values are: AND, OR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String combiningFunction;

    @JsonProperty("conditions")
    @JsonPropertyDescription("A set of requirements for the AccessLevel to be granted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;

    public java.lang.String getCombiningFunction() {
        return combiningFunction;
    }

    public void setCombiningFunction(java.lang.String combiningFunction) {
        this.combiningFunction = combiningFunction;
    }

    public java.util.List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(java.util.List<Conditions> conditions) {
        this.conditions = conditions;
    }

}
