package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.InfoTypes;

import java.util.List;

/**
 * Bound with default Jackson bean logic. A null infoTypes is omitted when written, and an explicit
 * JSON null is skipped, leaving the earlier value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoTypes"
})
public class ExcludeInfoTypes implements KubernetesResource
{

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     */
    public List<InfoTypes> getInfoTypes() {
        // Returns the stored list itself, or null when absent. An empty list is kept and written
        // as an empty array, since only nulls are omitted.
        return infoTypes;
    }

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     */
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

}
