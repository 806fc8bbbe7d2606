/*
 * Wraps the single scope setting of a maintenance exclusion, so it serializes as a nested object
 * with one scope key.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.maintenancepolicy.maintenanceexclusion;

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
 * With NON_NULL, an instance whose scope is null serializes as an empty object rather than
 * carrying a null scope.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("scope")
public class ExclusionOptions implements KubernetesResource
{
    /**
     * The scope of automatic upgrades to restrict in the exclusion window. One of: NO_UPGRADES | NO_MINOR_UPGRADES | NO_MINOR_OR_NODE_UPGRADES
     * 
     */
@JsonProperty("scope")
@JsonPropertyDescription("The scope of automatic upgrades to restrict in the exclusion window. One of: NO_UPGRADES | NO_MINOR_UPGRADES | NO_MINOR_OR_NODE_UPGRADES")
@JsonSetter(nulls = Nulls.SKIP) 
    private String scope;

    public String getScope() {
        return scope;
    }

    /**
     * Accepts any string; nothing here restricts it to the three values listed in the field
     * description.
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

}
