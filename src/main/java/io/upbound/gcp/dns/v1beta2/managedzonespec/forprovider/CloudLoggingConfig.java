/*
 * Holds one optional Boolean that Jackson maps to and from the JSON key enableLogging, as a
 * KubernetesResource that can be nested inside a larger fabric8 model object.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableLogging"
})
public class CloudLoggingConfig implements KubernetesResource
{

    // Stays null when the key is absent or given as JSON null, because Nulls.SKIP skips the
    // setter; NON_NULL then leaves the key out of the output instead of writing false.
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("If set, enable query logging for this ManagedZone. False by default, making logging opt-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;

    public Boolean getEnableLogging() {
        return enableLogging;
    }

    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

}
