package io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta1.tenantinboundsamlconfigspec.forprovider.tenantselector.Policy;

import java.util.Map;

/**
 * Standard bean deserializer for this class rather than one from a supertype. Null fields are
 * omitted, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})

public class TenantSelector implements KubernetesResource
{

    // Boxed, so an unset value (null, omitted from output) stays distinct from false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // A JSON null leaves the field unchanged. A null map is omitted on output, while an empty map
    // is written as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This is the Policy from the tenantselector package, picked by the import. The tenantref
    // Policy is a separate type.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
    MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
    MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    MatchLabels ensures an object with matching labels is selected.
    */
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
    MatchLabels ensures an object with matching labels is selected.
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Keeps the caller's map itself, not a copy.
        this.matchLabels = matchLabels;
    }

    /**
    Policies for selection.
    */
    public Policy getPolicy() {
        return policy;
    }

    /**
    Policies for selection.
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
