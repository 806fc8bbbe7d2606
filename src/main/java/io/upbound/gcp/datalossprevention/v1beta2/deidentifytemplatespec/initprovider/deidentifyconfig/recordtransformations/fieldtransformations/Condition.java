/*
 * Holds the expressions that decide whether a field transformation applies, as a Jackson bean with
 * one expressions property that is left out of the output when null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.Expressions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expressions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{
    // A JSON null for expressions is skipped, so the field keeps its prior value, which is null
    // for a newly built object. A missing or null value therefore means no expressions key is
    // serialized.
    @JsonProperty("expressions")
    @JsonPropertyDescription("An expression, consisting of an operator and conditions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Expressions expressions;

    public Expressions getExpressions()
    {
        return expressions;
    }

    public void setExpressions(Expressions expressions)
    {
        this.expressions = expressions;
    }
}
