package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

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
 * None.class forces Jackson's plain bean deserializer. NON_NULL omits partToExtract while it is
 * null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "partToExtract"
})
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
     * @return
     *     The partToExtract
     */
    public String getPartToExtract() {
        // Returns null until set. An explicit JSON null on input is skipped rather than stored.
        return partToExtract;
    }

    /**
     * The part of the time to keep.
     * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
     * 
     * @param partToExtract
     *     The part_to_extract
     */
    public void setPartToExtract(String partToExtract) {
        // Takes any string. Nothing here limits it to YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK,
        // WEEK_OF_YEAR or HOUR_OF_DAY, so a misspelt value passes through unchanged.
        this.partToExtract = partToExtract;
    }

}
