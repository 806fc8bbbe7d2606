/*
 * Names which part of a date or time value a time-part transformation keeps, held as one free-form
 * String. Jackson reads it through the setter and writes it through the getter, omitting it when
 * null. The value is not checked against the listed names, so any text, including a misspelling or
 * a lowercase "month", is stored and serialized unchanged.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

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
 * For use with Date, Timestamp, and TimeOfDay, extract or preserve a portion of the value.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "partToExtract"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimePartConfig implements KubernetesResource
{

    /**
     * The part of the time to keep.
     * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
     * 
     */
    @JsonProperty("partToExtract")
    @JsonPropertyDescription("The part of the time to keep.\nPossible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partToExtract;

    /**
     * The part of the time to keep.
     * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
     * 
     */
    @JsonProperty("partToExtract")
    public String getPartToExtract() {
        // Returns exactly the string that was set, such as "HOUR_OF_DAY", or null when unset.
        return partToExtract;
    }

    /**
     * The part of the time to keep.
     * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
     * 
     */
    @JsonProperty("partToExtract")
    public void setPartToExtract(String partToExtract) {
        // Accepts any string. A JSON null is skipped during reading, but a direct call with null
        // clears the field.
        this.partToExtract = partToExtract;
    }

}
