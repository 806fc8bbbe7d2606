package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.limits.maxfindingsperinfotype.InfoType;

import java.util.List;

/**
 * Both keys are optional. A missing or null key leaves its field null, and null fields are not
 * written, so absent keys stay absent after a round trip. Keys are written as infoType, then
 * maxFindings.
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
        // Returns the stored list itself, so changes made through it appear in later output.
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
        // Keeps the reference as given. An empty list is still written as [], while null drops the
        // key.
        this.infoType = infoType;
    }

    /**
     * Max findings limit for the given infoType.
     * 
     */
    public Double getMaxFindings() {
        // Because this is a Double, a count of 100 reads back as 100.0. Null means no value was
        // given.
        return maxFindings;
    }

    /**
     * Max findings limit for the given infoType.
     * 
     */
    public void setMaxFindings(Double maxFindings) {
        // No range or whole-number check is made, so 2.5 or -1 is stored and written unchanged.
        this.maxFindings = maxFindings;
    }

}
