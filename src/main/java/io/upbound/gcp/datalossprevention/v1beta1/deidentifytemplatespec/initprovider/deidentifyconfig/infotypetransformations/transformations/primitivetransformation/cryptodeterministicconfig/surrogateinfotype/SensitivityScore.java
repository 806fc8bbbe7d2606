/*
 * Holds one sensitivity score as a JSON-mapped bean that Jackson reads and writes through the
 * field annotations, with one getter and setter over a single string field and no checks.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype;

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
 * Null fields are left out when writing, and the default bean deserializer is used, so a JSON
 * object maps onto this class field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"score"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SensitivityScore implements KubernetesResource
{
    /**
     * The sensitivity score applied to the resource.
Possible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.
     * 
     */
    @JsonProperty("score")
    @JsonPropertyDescription("The sensitivity score applied to the resource.\nPossible values are: SENSITIVITY_LOW, SENSITIVITY_MODERATE, SENSITIVITY_HIGH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String score;

    public String getScore() {
        return score;
    }

    // Accepts any string, even one outside the listed values; a JSON null on reading is skipped,
    // so it never reaches the field.
    public void setScore(String score) {
        this.score = score;
    }
}
