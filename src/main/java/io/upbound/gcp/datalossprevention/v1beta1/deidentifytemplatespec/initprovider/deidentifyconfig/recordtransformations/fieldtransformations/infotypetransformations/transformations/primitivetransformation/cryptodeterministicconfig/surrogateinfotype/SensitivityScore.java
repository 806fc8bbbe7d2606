/*
 * Carries one optional string, score, through Jackson as a Kubernetes resource value. A JSON null
 * for score is skipped on read, so the field keeps its prior value, and a null field is dropped on
 * write.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype;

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
 * With score null, NON_NULL makes this serialize as {}. JsonDeserializer.None forces plain bean
 * binding through the no-argument constructor and the setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"score"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class SensitivityScore implements KubernetesResource{

    /**
     * The sensitivity score applied to the resource.
     * Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     */
    @JsonProperty("score")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
    
    private String score;


    public String getScore() {
        return score;
    }

    // Direct calls store null as given; only JSON nulls during deserialization are skipped.
    public void setScore(String score) {

         this.score=score;
         return ;
    }

}
