/*
 * Describes one authorization attempt for one domain of a managed certificate. Managed holds a
 * list of these beans. Jackson fills the four string fields from JSON and writes back only the
 * fields that are not null, in the order listed.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatestatus.atprovider.managed;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Default bean deserialization applies. NON_NULL means an attempt with only domain and state set
 * serializes as just those two keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "details",
        "domain",
        "failureReason",
        "state"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AuthorizationAttemptInfo implements KubernetesResource
{

    // Meant for human readers and may change. Code that branches on the outcome should read
    // failureReason or state instead.
    @JsonProperty("details")
    @JsonPropertyDescription("(Output)\nHuman readable explanation about the issue. Provided to help address\nthe configuration issues.\nNot guaranteed to be stable. For programmatic access use reason field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String details;

    @JsonProperty("domain")
    @JsonPropertyDescription("(Output)\nDomain name of the authorization attempt.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;

    // Kept as a raw string, so failure reasons not known in advance are kept rather than rejected.
    @JsonProperty("failureReason")
    @JsonPropertyDescription("(Output)\nReason for failure of the authorization attempt for the domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String failureReason;

    // Holds the state of this one attempt and is separate from the state field on Managed.
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nA state of this Managed Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public String getDetails()
    {
        return details;
    }

    public void setDetails(String details)
    {
        this.details = details;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public String getFailureReason()
    {
        return failureReason;
    }

    public void setFailureReason(String failureReason)
    {
        this.failureReason = failureReason;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }
}
