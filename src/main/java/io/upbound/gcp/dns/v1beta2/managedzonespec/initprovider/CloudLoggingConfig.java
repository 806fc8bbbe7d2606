/*
 * Wraps one optional query-logging flag and maps it to the JSON key enableLogging through Jackson.
 * The field is a Boolean rather than a boolean, so it has three states: null, true and false.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider;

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
 * Cloud logging configuration
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableLogging"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudLoggingConfig implements KubernetesResource
{

    /**
     * If set, enable query logging for this ManagedZone. False by default, making logging opt-in.
     * 
     */
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("If set, enable query logging for this ManagedZone. False by default, making logging opt-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;

    /**
     * If set, enable query logging for this ManagedZone. False by default, making logging opt-in.
     * 
     */
    @JsonProperty("enableLogging")
    public Boolean getEnableLogging() {
        // Null on a new object, since nothing sets a starting value; a null here means the key is
        // omitted from written JSON, while false is written out explicitly.
        return enableLogging;
    }

    /**
     * If set, enable query logging for this ManagedZone. False by default, making logging opt-in.
     * 
     */
    @JsonProperty("enableLogging")
    public void setEnableLogging(Boolean enableLogging) {
        // Passing null clears the flag for output; a JSON null on reading is skipped and leaves
        // the current value.
        this.enableLogging = enableLogging;
    }

}
