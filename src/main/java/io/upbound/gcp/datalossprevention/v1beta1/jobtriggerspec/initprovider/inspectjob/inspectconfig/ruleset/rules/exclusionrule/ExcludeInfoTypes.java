/*
 * Lists the info types whose findings an exclusion rule removes, as one JSON field that holds
 * InfoTypes entries from the excludeinfotypes package.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.InfoTypes;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("infoTypes")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExcludeInfoTypes implements KubernetesResource
{

    /**
     * Under NON_NULL output, an empty list is still written as [], while a null list is left out
     * entirely.
     */
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;

    public List<InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    /**
     * Stores the given list without copying it. Passing null clears the field, unlike a JSON null,
     * which the deserializer skips.
     */
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

}
