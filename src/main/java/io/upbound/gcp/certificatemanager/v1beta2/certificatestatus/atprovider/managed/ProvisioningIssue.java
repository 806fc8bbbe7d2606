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
 * Information about issues with provisioning this Managed Certificate.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "reason"
})
public class ProvisioningIssue implements KubernetesResource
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
     * Reason for provisioning failures.
     * 
     */
    @JsonProperty("reason")
    @JsonPropertyDescription("(Output)\nReason for provisioning failures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    /**
     * (Output)
     * Human readable explanation about the issue. Provided to help address
     * the configuration issues.
     * Not guaranteed to be stable. For programmatic access use reason field.
     * 
     */
    public String getDetails() {
        // Human-readable and not stable between responses; branch on getReason instead.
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
     * Reason for provisioning failures.
     * 
     */
    public String getReason() {
        // The field meant for program logic. It is kept as a String, so new reason values
        // deserialize without error, and it is null when the key was absent.
        return reason;
    }

    /**
     * (Output)
     * Reason for provisioning failures.
     * 
     */
    public void setReason(String reason) {
        // Null removes the key from serialized output.
        this.reason = reason;
    }

}
