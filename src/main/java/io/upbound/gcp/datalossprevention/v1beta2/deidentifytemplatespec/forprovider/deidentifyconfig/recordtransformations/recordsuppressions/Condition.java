package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.Expressions;

/**
 * Wire form of one record suppression condition. Null members are left out when written. A JSON
 * null for expressions is skipped on read, so the field keeps its earlier value instead of being
 * cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expressions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    /**
     * An expression, consisting of an operator and conditions.\nStructure is documented below.
     * 
     */
    @JsonProperty("expressions")
    @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Expressions expressions;

    /**
     * An expression, consisting of an operator and conditions.\nStructure is documented below.
     * 
     */
    public Expressions getExpressions() {
        return expressions;
    }

    /**
     * An expression, consisting of an operator and conditions.\nStructure is documented below.
     * 
     */
    public void setExpressions(Expressions expressions) {
        // Accepts null, unlike a JSON null on read, so this is the way to clear the field.
        this.expressions = expressions;
    }

}
