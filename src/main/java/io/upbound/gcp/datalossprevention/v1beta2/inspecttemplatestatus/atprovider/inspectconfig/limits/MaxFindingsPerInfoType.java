/*
 * Pairs an info type with a findings cap, as one entry of the limits in an inspect template's
 * reported status. Jackson builds it with its default bean deserializer, filling the nested
 * InfoType object and the number through the setters. On output it writes infoType before
 * maxFindings and leaves out either one when it is null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.limits.maxfindingsperinfotype.InfoType;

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

    // Left null when the entry has no info type, which the description says makes the limit cover
    // every info type not named in another entry. Because nulls are skipped, an explicit JSON null
    // also leaves it unset.
    @JsonProperty("infoType")
    @JsonPropertyDescription("Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does\nnot have an infoType, the DLP API applies the limit against all infoTypes that are found but not\nspecified in another InfoTypeLimit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InfoType infoType;
    // Held as a Double, so a JSON integer such as 100 is read back as 100.0 and needs converting
    // where a whole count is expected.
    @JsonProperty("maxFindings")
    @JsonPropertyDescription("Max findings limit for the given infoType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxFindings;
    public InfoType getInfoType() {
        return infoType;
    }

    public void setInfoType(InfoType infoType) {
        this.infoType = infoType;
    }

    public Double getMaxFindings() {
        return maxFindings;
    }

    // Passing null removes maxFindings from the serialized JSON.
    public void setMaxFindings(Double maxFindings) {
        this.maxFindings = maxFindings;
    }

}
