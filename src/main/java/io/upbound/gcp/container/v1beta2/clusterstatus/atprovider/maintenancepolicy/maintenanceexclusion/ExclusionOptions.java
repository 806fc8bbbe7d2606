package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.maintenancepolicy.maintenanceexclusion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Scope is an unchecked string, so a value outside the three listed names is stored and written
 * back without error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scope"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExclusionOptions implements KubernetesResource 
{

    /**
     * The scope of automatic upgrades to restrict in the exclusion window. One of: NO_UPGRADES | NO_MINOR_UPGRADES | NO_MINOR_OR_NODE_UPGRADES
    *
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of automatic upgrades to restrict in the exclusion window. One of: NO_UPGRADES | NO_MINOR_UPGRADES | NO_MINOR_OR_NODE_UPGRADES")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope ;

    public String getScope() {
        return scope;
    }

    /**
     * The scope of automatic upgrades to restrict in the exclusion window. One of: NO_UPGRADES | NO_MINOR_UPGRADES | NO_MINOR_OR_NODE_UPGRADES
     */
    public void setScope(String scope) {
        // Stores the string as given; null here makes NON_NULL drop the scope key on
        // serialization.
        this.scope = scope;
    }

}
