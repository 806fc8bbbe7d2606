/*
 * Pairs an info type with a numeric cap on findings so Jackson can read and write one entry of the
 * inspection limits list. The nested InfoType is deserialized into its own object and then stored
 * here alongside maxFindings. Either field may be absent, and absent fields are dropped when the
 * object is written back to JSON. No method ties the two fields together, so a limit without an
 * info type can be represented.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.limits.maxfindingsperinfotype.InfoType;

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

    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InfoType infoType;

    // This is a boxed Double, so a JSON value of 5 is read as 5.0. Fractional or negative numbers
    // pass through unchecked, and null means no cap was given.
    @JsonProperty("maxFindings")
    @JsonPropertyDescription("Max findings limit for the given infoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindings;

    public InfoType getInfoType() {
        return infoType;
    }

    // The setter stores the caller's object by reference, so later changes to that object show up
    // through getInfoType.
    public void setInfoType(final InfoType infoType) {
        this.infoType = infoType;
    }

    public Double getMaxFindings() {
        return maxFindings;
    }

    public void setMaxFindings(final Double maxFindings) {
        this.maxFindings = maxFindings;
    }

}
