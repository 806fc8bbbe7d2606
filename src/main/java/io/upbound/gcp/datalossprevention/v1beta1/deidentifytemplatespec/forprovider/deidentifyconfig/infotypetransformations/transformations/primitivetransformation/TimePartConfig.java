package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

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
 * Keeps only the named part of a time value, such as YEAR. Because partToExtract is a plain
 * String, any other string is stored as well.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"partToExtract"})
public class TimePartConfig implements KubernetesResource
{

    /**
     * The part of the time to keep.
     * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
     * 
     */
    @JsonProperty("partToExtract")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The part of the time to keep.\nPossible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.")
    private String partToExtract;

    /**
     * The part of the time to keep.
     * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
     * 
     */
    public String getPartToExtract() {
        return partToExtract;
    }

    /**
     * The part of the time to keep.
     * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
     * 
     */
    public void setPartToExtract(String partToExtract) {
        // Passing null clears the field, so the key is left out on write, while a JSON null is
        // skipped and keeps the old value.
        this.partToExtract = partToExtract;
    }

}
