package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.Expressions;

/**
 * Holds a single expressions object; despite the plural name, it is not a list. With expressions
 * unset, the whole object is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("expressions")
@JsonDeserialize(
 using = JsonDeserializer.None.class
)
public  class Condition
implements KubernetesResource
{



    /**
    * An expression, consisting of an operator and conditions.
    * Structure is documented below.
    *
    */
    private Expressions expressions;

    /**
    * An expression, consisting of an operator and conditions.
    * Structure is documented below.
    *
    */
    @JsonProperty("expressions")
    @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public Expressions getExpressions() {
        // Returns the held reference, not a copy. Null when unset.
        return expressions;
    }

    /**
    * An expression, consisting of an operator and conditions.
    * Structure is documented below.
    *
    */
    @JsonProperty("expressions")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setExpressions(Expressions expressions) {
        // A JSON null leaves the current value unchanged, while a direct null argument clears it.
        this.expressions = expressions;
    }





}
