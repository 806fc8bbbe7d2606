/*
 * Carries one sensitivity score string in a Jackson-mapped bean that implements the fabric8
 * KubernetesResource interface, read and written under the JSON name score.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson builds this class with its default bean logic because of the None deserializer, and
 * NON_NULL omits score from written JSON while it is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "score"
})
public class SensitivityScore implements KubernetesResource
{
    
    // The field is a plain String, so any text is accepted on read or set, not just the three
    // listed values; a JSON null is skipped and keeps the current value.
    @JsonProperty("score")
    @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String score;
    
    
    /**
    * The sensitivity score applied to the resource.
    Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
    */
    public String getScore() {
        // Returns null until a non-null score has been read or set.
        return score;
    }
    
    /**
    * The sensitivity score applied to the resource.
    Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
    */
    public void setScore(String score) {
       // Stores the value unchecked, so null removes score from serialized output.
       this.score = score;
    }

}
