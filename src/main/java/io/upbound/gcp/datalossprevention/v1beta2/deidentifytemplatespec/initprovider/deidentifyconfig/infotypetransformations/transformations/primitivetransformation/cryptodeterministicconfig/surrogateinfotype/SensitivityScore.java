/*
 * Holds one optional sensitivity score as a plain string that Jackson reads from and writes to the
 * JSON key "score". The key is left out when the score is null, so an unset instance writes as {}.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"score"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SensitivityScore implements KubernetesResource
{
    // The score is free text and nothing here checks it against the listed values.
    // setScore("SENSITIVITY_HIGH") writes {"score":"SENSITIVITY_HIGH"}, and any other string
    // passes through the same way. A JSON null on read is skipped, so it leaves the earlier value
    // in place.
    @JsonProperty("score")
    @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String score;
    public String getScore()
    {
        return score;
    }

    public void setScore(String score)
    {
         this.score = score;
    }

}
