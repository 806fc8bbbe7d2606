package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.InfoTypes;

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
Structure is documented below.
     * 
     */
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;

    /**
     * List of infoTypes this rule set is applied to.
Structure is documented below.
     * 
     */
    public List<InfoTypes> getInfoTypes() {
        // Returns the stored list itself, not a copy. The result is null when infoTypes was absent
        // or given as JSON null, since such a null is skipped.
        return infoTypes;
    }

    /**
     * List of infoTypes this rule set is applied to.
Structure is documented below.
     * 
     */
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        // Stores the reference without copying. Null leaves the key out of the output, while an
        // empty list is written as [].
        this.infoTypes = infoTypes;
    }

}
