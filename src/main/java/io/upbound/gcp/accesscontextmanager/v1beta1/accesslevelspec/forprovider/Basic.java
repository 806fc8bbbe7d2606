package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.basic.Conditions;

import java.util.List;

/**
 * Unset fields are left out of the JSON rather than written as null, and a JSON null in input
 * leaves a field unset, so null here always means "not given". The None deserializer keeps plain
 * bean mapping even if a supertype declares its own deserializer.
 */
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
    /**
    * How the conditions list should be combined to determine if a request
    * is granted this AccessLevel. If AND is used, each Condition in
    * conditions must be satisfied for the AccessLevel to be applied. If
    * OR is used, at least one Condition in conditions must be satisfied
    * for the AccessLevel to be applied.
    * Default value is AND.
    * Possible values are: AND, OR.
    * 
    */
    @JsonProperty("combiningFunction")
    @JsonPropertyDescription("How the conditions list should be combined to determine if a request\nis granted this AccessLevel. If AND is used, each Condition in\nconditions must be satisfied for the AccessLevel to be applied. If\nOR is used, at least one Condition in conditions must be satisfied\nfor the AccessLevel to be applied.\nDefault value is AND.\nPossible values are: AND, OR.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private String combiningFunction;

    /**
    * A set of requirements for the AccessLevel to be granted.
    * Structure is documented below.
    * 
    */
    @JsonProperty("conditions")
    @JsonPropertyDescription("A set of requirements for the AccessLevel to be granted.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
    * How the conditions list should be combined to determine if a request
    * is granted this AccessLevel. If AND is used, each Condition in
    * conditions must be satisfied for the AccessLevel to be applied. If
    * OR is used, at least one Condition in conditions must be satisfied
    * for the AccessLevel to be applied.
    * Default value is AND.
    * Possible values are: AND, OR.
    * 
    */
    public String getCombiningFunction() {
        // Returns null when unset. The AND default is not applied in this class, so null means AND
        // only if the reader applies that default itself.
        return combiningFunction;
    }

    /**
    * How the conditions list should be combined to determine if a request
    * is granted this AccessLevel. If AND is used, each Condition in
    * conditions must be satisfied for the AccessLevel to be applied. If
    * OR is used, at least one Condition in conditions must be satisfied
    * for the AccessLevel to be applied.
    * Default value is AND.
    * Possible values are: AND, OR.
    * 
    */
    public void setCombiningFunction(String combiningFunction) {
        // Any string is stored as given; nothing here limits it to AND or OR.
        this.combiningFunction = combiningFunction;
    }

    /**
    * A set of requirements for the AccessLevel to be granted.
    * Structure is documented below.
    * 
    */
    public List<Conditions> getConditions() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return conditions;
    }

    /**
    * A set of requirements for the AccessLevel to be granted.
    * Structure is documented below.
    * 
    */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

}
