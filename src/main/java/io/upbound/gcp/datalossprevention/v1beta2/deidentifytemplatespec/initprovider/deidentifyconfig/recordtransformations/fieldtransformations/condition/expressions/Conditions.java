/*
 * Wraps the list of single comparisons that an expression combines, so the JSON key conditions
 * appears twice in a row on the path down. The element type shares this class's simple name, which
 * is why it is written with its full package name throughout.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("conditions")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {
    
    /**
     * A JSON null leaves the field as it was, null on a new object, while [] binds to an empty
     * list that is written back as [] because NON_NULL drops only nulls. The getter and setter
     * pass the list reference through unchanged, so changes a caller makes to it show up in this
     * object.
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions to apply to the expression.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions;
    public Conditions() {
    }
    public List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.Conditions> conditions) {
        this.conditions = conditions;
    }
}
