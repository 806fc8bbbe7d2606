/*
 * Records one provisioning problem of a managed certificate as a details and reason string pair.
 * Managed collects these in a list. Serialization skips null fields and ignores incoming JSON
 * nulls.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "details",
        "reason"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ProvisioningIssue implements KubernetesResource
{

    // Free text for people. Use reason for programmatic checks, since this text is not stable.
    @JsonProperty("details")
    @JsonPropertyDescription("(Output)\nHuman readable explanation about the issue. Provided to help address\nthe configuration issues.\nNot guaranteed to be stable. For programmatic access use reason field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String details;

    // The value code should compare against. It is an unchecked string.
    @JsonProperty("reason")
    @JsonPropertyDescription("(Output)\nReason for provisioning failures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    public String getDetails()
    {
        return details;
    }

    public void setDetails(String details)
    {
        this.details = details;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String reason)
    {
        this.reason = reason;
    }
}
