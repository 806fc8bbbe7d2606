/*
 * Carries the time-part extraction setting as a Jackson bean with one optional string property.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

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
 * When partToExtract is null the serialized object is empty, since null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "partToExtract"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimePartConfig implements KubernetesResource
{

    // The code does not check the value against the listed options, so any string, including an
    // empty one, is stored and serialized as given; a JSON null is skipped and leaves the field
    // unchanged.
    @JsonProperty("partToExtract")
    @JsonPropertyDescription("The part of the time to keep.\nPossible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String partToExtract;

    /**
    * @return The part of the time to keep.
    */
    public String getPartToExtract() {
        return partToExtract;
    }

    /**
    * @param partToExtract (type String) The part of the time to keep.
    */
    public void setPartToExtract(String partToExtract) {
        this.partToExtract = partToExtract;
    }

}
