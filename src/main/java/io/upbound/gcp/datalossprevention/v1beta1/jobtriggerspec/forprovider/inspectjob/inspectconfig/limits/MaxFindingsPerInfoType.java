package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.limits.maxfindingsperinfotype.InfoType;

import java.util.List;

/**
 * One findings cap, optionally tied to infoType. Both fields may be null and are then omitted from
 * output. A JSON null for either leaves the current value in place rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoType",
    "maxFindings"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaxFindingsPerInfoType implements KubernetesResource
{

    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoType> infoType;

    /**
     * Max findings limit for the given infoType.
     * 
     */
    @JsonProperty("maxFindings")
    @JsonPropertyDescription("Max findings limit for the given infoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindings;

    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     * 
     */
    public List<InfoType> getInfoType() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return infoType;
    }

    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     * 
     */
    public void setInfoType(List<InfoType> infoType) {
        // Keeps the given reference without copying. An empty list is not null, so it is still
        // written out as an empty array.
        this.infoType = infoType;
    }

    /**
     * Max findings limit for the given infoType.
     * 
     */
    public Double getMaxFindings() {
        // Held as Double, so a JSON integer such as 100 is read as 100.0. No range or whole-number
        // check is made.
        return maxFindings;
    }

    /**
     * Max findings limit for the given infoType.
     * 
     */
    public void setMaxFindings(Double maxFindings) {
        // Null removes the limit from serialized output.
        this.maxFindings = maxFindings;
    }

}
