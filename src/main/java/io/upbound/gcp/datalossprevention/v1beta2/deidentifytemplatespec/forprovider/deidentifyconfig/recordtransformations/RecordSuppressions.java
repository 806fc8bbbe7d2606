package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.Condition;

/**
 * Wraps one suppression condition. Its Condition is the class from the recordsuppressions package,
 * not the fieldtransformations one of the same simple name. Changing the import changes which
 * class binds the JSON. With condition unset, an instance is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "condition"
})
@JsonDeserialize(
 using = JsonDeserializer.None.class
)
public  class RecordSuppressions
implements KubernetesResource
{



    /**
    * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
    * Structure is documented below.
    *
    */
    private Condition condition;

    /**
    * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
    * Structure is documented below.
    *
    */
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    public Condition getCondition() {
        // Returns the held reference. Null if never set or if it arrived as JSON null.
        return condition;
    }

    /**
    * A condition that when it evaluates to true will result in the record being evaluated to be suppressed from the transformed content.
    * Structure is documented below.
    *
    */
    @JsonProperty("condition")
    @JsonSetter(nulls=Nulls.SKIP)
    public void setCondition(Condition condition) {
        // A JSON null keeps the prior value, while a Java null passed here clears it and drops the
        // key from output.
        this.condition = condition;
    }





}
