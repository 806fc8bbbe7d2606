/*
 * Holds the scope of one maintenance exclusion, as a one-field Jackson-mapped bean used as a list
 * element by the exclusion class.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.maintenancepolicy.maintenanceexclusion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("scope")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExclusionOptions implements KubernetesResource {

    /**
     * Kept as free text rather than an enum, so a value outside the three listed scopes, such as a
     * misspelling, is accepted here and serialized unchanged. An explicit JSON null is skipped.
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of automatic upgrades to restrict in the exclusion window. One of: NO_UPGRADES | NO_MINOR_UPGRADES | NO_MINOR_OR_NODE_UPGRADES")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scope;

    public java.lang.String getScope() {
        return this.scope;
    }

    public void setScope(java.lang.String scope) {
        this.scope = scope;
    }

}
