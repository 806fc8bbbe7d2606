package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.limits;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.limits.maxfindingsperinfotype.InfoType;

import java.util.List;

/**
 * One per-infoType findings cap. Both fields are optional: a null field is omitted on output, and
 * an explicit JSON null leaves the field unset, so null and absent read the same.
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
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<InfoType> infoType;
    /**
     * Max findings limit for the given infoType.
     *
     */
    @JsonProperty("maxFindings")
    @JsonPropertyDescription("Max findings limit for the given infoType.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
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
    public List<InfoType> getInfoType() {
        // Returns the stored list itself, so changes made through it change this object. An empty
        // list is still written as [], since only null is left out.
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
    public void setInfoType(List<InfoType> infoType) {
        // Keeps the caller's list reference without copying it.
        this.infoType = infoType;
    }

    /**
     * Max findings limit for the given infoType.
     *
     * @return
     *     The maxFindings
     */
    public Double getMaxFindings() {
        // Boxed, so an absent limit reads as null, and unboxing it to double would throw. A JSON
        // integer such as 100 arrives as 100.0.
        return maxFindings;
    }

    /**
     * Max findings limit for the given infoType.
     *
     * @param maxFindings
     *     The maxFindings
     */
    public void setMaxFindings(Double maxFindings) {
        // No range check is done here, so negative or fractional values are stored as given.
        this.maxFindings = maxFindings;
    }

}
