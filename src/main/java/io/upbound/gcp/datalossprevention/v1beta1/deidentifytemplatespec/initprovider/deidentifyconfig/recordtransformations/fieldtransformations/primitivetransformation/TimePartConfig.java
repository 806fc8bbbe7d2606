/*
 * Holds the time-part setting as a single string, partToExtract, bound to the JSON key of the same
 * name. The string is stored as given, with no check against the values listed in its description.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "partToExtract"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimePartConfig implements KubernetesResource
{

    // Nulls.SKIP keeps a JSON null from overwriting the field, and NON_NULL on the class omits it
    // when unset, so absence round-trips as absence.
    @JsonProperty("partToExtract")
    @JsonPropertyDescription("The part of the time to keep.\nPossible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String partToExtract;

    @JsonProperty("partToExtract")
    public String getPartToExtract() {
        return partToExtract;
    }

    @JsonProperty("partToExtract")
    public void setPartToExtract(String partToExtract) {
        this.partToExtract = partToExtract;
    }

}
