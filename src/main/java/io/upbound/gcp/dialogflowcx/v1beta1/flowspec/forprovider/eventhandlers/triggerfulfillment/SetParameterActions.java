/*
 * Holds one parameter assignment, a display name and its new value, as a plain bean that Jackson
 * reads from and writes to JSON; it does no checking or conversion, and both fields stay null
 * until a setter or the deserializer fills them.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment;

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
 * Set parameter values before executing the webhook.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SetParameterActions implements KubernetesResource
{

    /**
     * Display name of the parameter.
     * 
     */
    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;
    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Display name of the parameter.
     * 
     */
    @JsonProperty("parameter")
    public String getParameter() {
        // Returns the stored name as is; it is null when the key was absent or was sent as JSON
        // null, since explicit nulls are skipped on read.
        return parameter;
    }

    /**
     * Display name of the parameter.
     * 
     */
    @JsonProperty("parameter")
    public void setParameter(String parameter) {
        // Stores the name without checks; passing null makes the key vanish from written JSON,
        // because null fields are excluded.
        this.parameter = parameter;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // Returns the raw JSON text without parsing it, for example 42, or "blue" with its quotes
        // kept, so the caller must decode it.
        return value;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // Expects already-encoded JSON text: setValue("42") is written out as the JSON string
        // "42", while setValue(null) omits the key instead of writing an explicit null.
        this.value = value;
    }

}
