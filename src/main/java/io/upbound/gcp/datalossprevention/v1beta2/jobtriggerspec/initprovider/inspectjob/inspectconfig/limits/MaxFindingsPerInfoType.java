package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.limits.maxfindingsperinfotype.InfoType;

/**
 * Nulls are skipped on read and left out on write, so a missing key, an explicit JSON null and a
 * field never set all serialize the same way, with no key at all. Keys are always written in the
 * order infoType, then maxFindings.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoType",
    "maxFindings"
})
public class MaxFindingsPerInfoType implements KubernetesResource
{

    /**
    * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
    *not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
    *specified in another InfoTypeLimit.
    *Structure is documented below.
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
    *not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
    *specified in another InfoTypeLimit.
    *Structure is documented below.
    *
    * @return The infoType
    */
    public InfoType getInfoType() {
        // Null here means no infoType was given, and the key is then omitted from output. That
        // omitted form is the catch-all limit the field description explains.
        return infoType;
    }

    /**
    * Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
    *not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
    *specified in another InfoTypeLimit.
    *Structure is documented below.
    *
    * @param infoType The infoType
    */
    public void setInfoType(InfoType infoType) {
        // Passing null removes the infoType key from output. A JSON null read by Jackson does not
        // call this setter, so a prior value survives it.
        this.infoType = infoType;
    }

    /**
    * Max findings limit for the given infoType.
    *
    * @return The maxFindings
    */
    public Double getMaxFindings() {
        // The limit is held as a Double. An integer limit such as 100 is kept as 100.0 and written
        // back as 100.0. A fractional value is stored as given, without rounding.
        return maxFindings;
    }

    /**
    * Max findings limit for the given infoType.
    *
    * @param maxFindings The maxFindings
    */
    public void setMaxFindings(Double maxFindings) {
        // No range check is done here, so zero, negative or fractional limits are stored
        // unchanged. Null clears the limit and drops the key.
        this.maxFindings = maxFindings;
    }

}
