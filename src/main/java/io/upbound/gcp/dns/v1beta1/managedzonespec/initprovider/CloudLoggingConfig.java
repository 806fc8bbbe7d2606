/*
 * Wraps the single query-logging switch for a managed zone as a Jackson-mapped value object, read
 * and written through one getter and setter pair.
 */
package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableLogging"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudLoggingConfig implements KubernetesResource
{
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("If set, enable query logging for this ManagedZone. False by default, making logging opt-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;

    public CloudLoggingConfig () {}
    public Boolean getEnableLogging() {
        return enableLogging;
    }

    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }
}
