/*
 * Holds one optional string naming the time part to keep, bound by Jackson to "partToExtract" and
 * omitted from output while it is null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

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
 * The field is a plain String, so any text, including a value outside the listed ones, is stored
 * and serialized unchanged; a JSON null is skipped and keeps the prior value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"partToExtract"})
public class TimePartConfig implements KubernetesResource
{
    /**
     * The part of the time to keep.
     * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
     */
    
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonProperty("partToExtract")
    @JsonPropertyDescription("The part of the time to keep.\nPossible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.")
        
    private String partToExtract;

    public String getPartToExtract() {
        return partToExtract;
    }

    // Replaces the value outright, and passing null clears it so the key disappears on the next
    // serialization.
    public void setPartToExtract(String partToExtract) {
        this.partToExtract = partToExtract;
    }
}
