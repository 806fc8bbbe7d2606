package io.upbound.gcp.certificatemanager.v1beta2.certificatestatus.atprovider.managed;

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
 * State of the latest attempt to authorize a domain for certificate issuance.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "domain",
    "failureReason",
    "state"
})
public class AuthorizationAttemptInfo implements KubernetesResource
{

    /**
     * (Output)
     * Human readable explanation about the issue. Provided to help address
     * the configuration issues.
     * Not guaranteed to be stable. For programmatic access use reason field.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("(Output)\nHuman readable explanation about the issue. Provided to help address\nthe configuration issues.\nNot guaranteed to be stable. For programmatic access use reason field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String details;
    /**
     * (Output)
     * Domain name of the authorization attempt.
     * 
     */
    @JsonProperty("domain")
    @JsonPropertyDescription("(Output)\nDomain name of the authorization attempt.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domain;
    /**
     * (Output)
     * Reason for failure of the authorization attempt for the domain.
     * 
     */
    @JsonProperty("failureReason")
    @JsonPropertyDescription("(Output)\nReason for failure of the authorization attempt for the domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String failureReason;
    /**
     * (Output)
     * A state of this Managed Certificate.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nA state of this Managed Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * (Output)
     * Human readable explanation about the issue. Provided to help address
     * the configuration issues.
     * Not guaranteed to be stable. For programmatic access use reason field.
     * 
     */
    public String getDetails() {
        // Free text for people; its wording may change, so code should not compare against it.
        return details;
    }

    /**
     * (Output)
     * Human readable explanation about the issue. Provided to help address
     * the configuration issues.
     * Not guaranteed to be stable. For programmatic access use reason field.
     * 
     */
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * (Output)
     * Domain name of the authorization attempt.
     * 
     */
    public String getDomain() {
        // Nothing here checks that this domain is one of the parent Managed domains.
        return domain;
    }

    /**
     * (Output)
     * Domain name of the authorization attempt.
     * 
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * (Output)
     * Reason for failure of the authorization attempt for the domain.
     * 
     */
    public String getFailureReason() {
        // A plain String, so failure reasons unknown to this class still deserialize. Null when
        // the key was absent or held JSON null.
        return failureReason;
    }

    /**
     * (Output)
     * Reason for failure of the authorization attempt for the domain.
     * 
     */
    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    /**
     * (Output)
     * A state of this Managed Certificate.
     * 
     */
    public String getState() {
        // This is the state of this one attempt entry, kept separately from the state field on
        // Managed even though both use the key "state".
        return state;
    }

    /**
     * (Output)
     * A state of this Managed Certificate.
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

}
