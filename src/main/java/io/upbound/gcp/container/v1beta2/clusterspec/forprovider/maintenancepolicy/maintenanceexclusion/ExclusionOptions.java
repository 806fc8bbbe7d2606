/*
 * Holds the scope of a maintenance exclusion under one JSON key, so Jackson can nest it inside a
 * MaintenanceExclusion object.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.maintenancepolicy.maintenanceexclusion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("scope")
public class ExclusionOptions implements KubernetesResource
{
    /**
     * Any string is accepted, not only the values the description lists such as NO_UPGRADES. A
     * JSON null is skipped, and a null scope is omitted when written.
     */
    @JsonProperty("scope")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The scope of automatic upgrades to restrict in the exclusion window. One of: NO_UPGRADES | NO_MINOR_UPGRADES | NO_MINOR_OR_NODE_UPGRADES")
    private String scope;

    public ExclusionOptions()
    {
    }

    public String getScope()
    {
        return this.scope;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }
}
