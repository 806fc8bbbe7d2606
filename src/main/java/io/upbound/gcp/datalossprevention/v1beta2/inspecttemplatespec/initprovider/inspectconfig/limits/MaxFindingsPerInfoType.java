package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.limits.maxfindingsperinfotype.InfoType;

/**
 * Written with infoType before maxFindings, and null fields are omitted. A limit without an
 * infoType is therefore written with no infoType key at all, which is the form the description
 * treats as applying to all unlisted infoTypes.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoType",
    "maxFindings"
})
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
    private InfoType infoType;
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
     * @return
     *     The infoType
     */
    public InfoType getInfoType() {
        // Null when no infoType was supplied. An explicit JSON null is skipped and does not
        // overwrite an earlier value.
        return infoType;
    }

    /**
     * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
     * not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
     * specified in another InfoTypeLimit.
     * Structure is documented below.
     * 
     * @param infoType
     *     The infoType
     */
    public void setInfoType(InfoType infoType) {
        this.infoType = infoType;
    }

    /**
     * Max findings limit for the given infoType.
     * 
     * @return
     *     The maxFindings
     */
    public Double getMaxFindings() {
        // This is a boxed Double, so null means unset rather than zero. Fractional values are
        // accepted and no range is enforced here.
        return maxFindings;
    }

    /**
     * Max findings limit for the given infoType.
     * 
     * @param maxFindings
     *     The maxFindings
     */
    public void setMaxFindings(Double maxFindings) {
        // Passing null removes maxFindings from serialized output.
        this.maxFindings = maxFindings;
    }

}
