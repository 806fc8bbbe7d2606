/*
 * Holds one observed service condition as reported by the provider, mapped by Jackson to a JSON
 * object with message, reason, status and type. All four fields are optional Strings with no
 * @Required marker, so an empty JSON object deserializes into an instance whose getters all return
 * null. Jackson uses the same getter and setter pairs for reading and writing, and no method
 * checks the values.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.status;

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
 * (Output)
 * Array of observed Service Conditions, indicating the current ready state of the service.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "message",
    "reason",
    "status",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{

    /**
     * A message for people on the condition, if any.
     * 
     */
    @JsonProperty("message")
    @JsonPropertyDescription("A message for people on the condition, if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;
    /**
     * A short reason for the condition's last change.
     * 
     */
    @JsonProperty("reason")
    @JsonPropertyDescription("A short reason for the condition's last change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;
    /**
     * The status of the condition: True, False or Unknown.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("The status of the condition: True, False or Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
     * The type of the condition, such as Ready.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the condition, such as Ready.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A message for people on the condition, if any.
     * 
     */
    @JsonProperty("message")
    public String getMessage() {
        // Returns null when the message key was missing or held JSON null, since Nulls.SKIP leaves
        // the field at its initial null.
        return message;
    }

    /**
     * A message for people on the condition, if any.
     * 
     */
    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * A short reason for the condition's last change.
     * 
     */
    @JsonProperty("reason")
    public String getReason() {
        return reason;
    }

    /**
     * A short reason for the condition's last change.
     * 
     */
    @JsonProperty("reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * The status of the condition: True, False or Unknown.
     * 
     */
    @JsonProperty("status")
    public String getStatus() {
        // Holds the raw text, so comparing it with True or False is up to the caller, and case is
        // not normalized.
        return status;
    }

    /**
     * The status of the condition: True, False or Unknown.
     * 
     */
    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The type of the condition, such as Ready.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * The type of the condition, such as Ready.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Storing null removes type from the serialized output because of the NON_NULL inclusion
        // rule.
        this.type = type;
    }

}
