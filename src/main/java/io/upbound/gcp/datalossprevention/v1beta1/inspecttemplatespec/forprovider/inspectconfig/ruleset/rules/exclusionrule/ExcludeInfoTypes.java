package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.InfoTypes;

import java.util.List;

/**
 * Wraps a single infoTypes list. Null fields are omitted on output, and a JSON null in input
 * leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "infoTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The infoTypes
     */
    public List<InfoTypes> getInfoTypes() {
        // Returns the stored list itself, or null when unset. An empty list is kept and serialized
        // as [] because NON_NULL drops only nulls.
        return infoTypes;
    }

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     * @param infoTypes
     *     The infoTypes
     */
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        // Keeps the caller's list reference without copying it or checking for duplicate entries.
        this.infoTypes = infoTypes;
    }

}
