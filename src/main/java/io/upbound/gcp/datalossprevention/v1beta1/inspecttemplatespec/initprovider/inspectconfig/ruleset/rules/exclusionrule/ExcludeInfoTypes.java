package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.InfoTypes;

import java.util.List;

/**
 * When true, excludes type information of the findings.
 * 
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
     */
    public List<InfoTypes> getInfoTypes() {
        // Returns null when infoTypes was never set. An empty list is kept apart from null and is
        // written as [].
        return infoTypes;
    }

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     */
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        // Keeps the caller's list, not a copy; null removes infoTypes from the output.
        this.infoTypes = infoTypes;
    }

}
