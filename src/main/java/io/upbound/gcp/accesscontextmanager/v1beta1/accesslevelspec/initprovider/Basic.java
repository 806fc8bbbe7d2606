package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.basic.Conditions;

import java.util.List;

/**
 * Default bean deserializer, NON_NULL output and a fixed key order, as in the sibling spec
 * classes.
 */
@JsonDeserialize(using = JsonDeserializer.None.class  )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "combiningFunction",
        "conditions"
})
public class Basic implements KubernetesResource
{

    // The described AND default is not filled in here. If unset, the field stays null and the key
    // is left out rather than written as AND. Values other than AND or OR are not rejected.
    @JsonProperty("combiningFunction")
    @JsonPropertyDescription("""
How the conditions list should be combined to determine if a request
is granted this AccessLevel. If AND is used, each Condition in
conditions must be satisfied for the AccessLevel to be applied. If
OR is used, at least one Condition in conditions must be satisfied
for the AccessLevel to be applied.
Default value is AND.
Possible values are: AND, OR.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String combiningFunction;
    // The list is kept by reference and may be null or empty. Entries keep the order they were
    // given in.
    @JsonProperty("conditions")
    @JsonPropertyDescription("""
A set of requirements for the AccessLevel to be granted.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
     * How the conditions list should be combined to determine if a request
is granted this AccessLevel. If AND is used, each Condition in
conditions must be satisfied for the AccessLevel to be applied. If
OR is used, at least one Condition in conditions must be satisfied
for the AccessLevel to be applied.
Default value is AND.
Possible values are: AND, OR.
     */
    public String getCombiningFunction()
    {
        return combiningFunction;
    }

    /**
     * How the conditions list should be combined to determine if a request
is granted this AccessLevel. If AND is used, each Condition in
conditions must be satisfied for the AccessLevel to be applied. If
OR is used, at least one Condition in conditions must be satisfied
for the AccessLevel to be applied.
Default value is AND.
Possible values are: AND, OR.
     */
    public void setCombiningFunction(String combiningFunction)
    {
        this.combiningFunction = combiningFunction;
    }

    /**
     * A set of requirements for the AccessLevel to be granted.
Structure is documented below.
     */
    public List<Conditions> getConditions()
    {
        return conditions;
    }

    /**
     * A set of requirements for the AccessLevel to be granted.
Structure is documented below.
     */
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

}
