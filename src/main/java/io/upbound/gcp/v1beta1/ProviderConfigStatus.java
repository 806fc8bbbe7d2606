/*
 * Holds the observed state of a provider configuration: a list of conditions and a count of users.
 * Both fields are optional and stay null until Jackson or a setter fills them.
 */
package io.upbound.gcp.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.v1beta1.providerconfigstatus.Conditions;

import java.util.List;

/**
 * Null fields are left out when serializing, so an unset list or count produces no key at all
 * rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditions",
    "users"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProviderConfigStatus implements KubernetesResource
{

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * Users of this provider configuration.
     * 
     */
    @JsonProperty("users")
    @JsonPropertyDescription("Users of this provider configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long users;

    /**
     * Conditions of the resource.
     * 
     */
    public List<Conditions> getConditions() {
        // Returns the stored list itself rather than a copy, and null when conditions were never
        // set.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // Keeps the caller's list reference, so later changes to that list show through here.
        this.conditions = conditions;
    }

    /**
     * Users of this provider configuration.
     * 
     */
    public Long getUsers() {
        // A boxed Long, so null means no count was reported, which differs from zero.
        return users;
    }

    /**
     * Users of this provider configuration.
     * 
     */
    public void setUsers(Long users) {
        this.users = users;
    }

}
