/*
 * Holds the condition of a record suppression as a single nested expressions object, which Jackson
 * maps to and from JSON. It uses the default bean deserializer, leaves null fields out on output
 * and ignores explicit JSON nulls on input.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.Expressions;

/**
 * Naming JsonDeserializer.None makes Jackson use plain bean mapping for this class rather than any
 * custom deserializer it might otherwise pick up.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expressions"
})
public class Condition implements KubernetesResource
{

    /**
    * An expression, consisting of an operator and conditions.
    * Structure is documented below.
    * 
    */
    @JsonProperty("expressions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
    private Expressions expressions;

    @JsonProperty("expressions")
    public Expressions getExpressions()
    {
        // Returns null when no expressions key was read or set, since the field has no default and
        // a JSON null is skipped.
        return expressions;
    }

    @JsonProperty("expressions")
    public void setExpressions(Expressions expressions)
    {
        this.expressions = expressions;
    }

}
