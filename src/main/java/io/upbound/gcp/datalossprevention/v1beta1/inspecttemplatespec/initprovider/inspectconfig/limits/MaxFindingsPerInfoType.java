/*
 * Describes one per-info-type cap on findings, made of a list of info type entries and a numeric
 * maximum. When reading, Jackson fills both fields through the setters and skips explicit nulls.
 * When writing, it emits infoType then maxFindings and leaves out whichever is null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.limits.maxfindingsperinfotype.InfoType;

import java.util.List;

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

    // The list is stored as given: the setter keeps the caller's list reference and the getter
    // returns that same list, so changes made through either side show in this object. A null list
    // is omitted on output.
    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoType> infoType;
    // This is a boxed Double, so null means no limit was given, and fractional values pass through
    // unchanged.
    @JsonProperty("maxFindings")
    @JsonPropertyDescription("Max findings limit for the given infoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindings;

    /**
    * No args constructor for use in serialization
    * 
    */
    public MaxFindingsPerInfoType() {
    }

    public List<InfoType> getInfoType() {
        return infoType;
    }

    public void setInfoType(List<InfoType> infoType) {
        this.infoType = infoType;
    }

    public Double getMaxFindings() {
        return maxFindings;
    }

    public void setMaxFindings(Double maxFindings) {
        this.maxFindings = maxFindings;
    }

}
