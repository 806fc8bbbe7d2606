package io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider;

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
 * Null fields are omitted from output and a JSON null is skipped on read, so an absent flag stays
 * null rather than false. The plain bean mapping is used even if a supertype names another
 * deserializer.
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
     * @return The enableLogging
     */
    public Boolean getEnableLogging() {
        // Returns null when unset, and unboxing that into a boolean throws.
        return enableLogging;
    }

    /**
     * If set, enable query logging for this ManagedZone. False by default, making logging opt-in.
     * @param enableLogging The enableLogging
     */
    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

}
