package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.limits.maxfindingsperinfotype.InfoType;

/**
 * Both properties are optional. A null one is not written, so a limit with neither set serializes
 * as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "infoType",
    "maxFindings"
})
public class MaxFindingsPerInfoType implements KubernetesResource
{

    // If this stays null, the key is omitted on write, and the description says the limit then
    // applies to every infoType not named in another limit. Nothing here rejects two limits for
    // the same infoType.
    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InfoType infoType;

    // This is a Double, so a fractional or negative number binds without error. Nothing here
    // rounds or range-checks it. A JSON null is skipped.
    @JsonProperty("maxFindings")
    @JsonPropertyDescription("Max findings limit for the given infoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindings;

    /**
     * (Optional)
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoType")
    public InfoType getInfoType() {
        return this.infoType;
    }

    /**
     * (Optional)
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoType")
    public void setInfoType(InfoType infoType) {
        this.infoType = infoType;
    }

    /**
     * (Optional)
     * Max findings limit for the given infoType.
     * 
     */
    @JsonProperty("maxFindings")
    public Double getMaxFindings() {
        return this.maxFindings;
    }

    /**
     * (Optional)
     * Max findings limit for the given infoType.
     * 
     */
    @JsonProperty("maxFindings")
    public void setMaxFindings(Double maxFindings) {
        this.maxFindings = maxFindings;
    }

}
