/*
 * Holds one optional flag that Jackson reads from and writes to JSON, with the getter and setter
 * working on the same field. A null flag is left out of the output, and an explicit JSON null is
 * skipped on input, so the field keeps whatever value it had.
 */
package io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableLogging"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CloudLoggingConfig implements KubernetesResource
{

    // Boxed Boolean so that an absent value (null) stays distinct from false.
    @JsonProperty("enableLogging")
    @JsonPropertyDescription("If set, enable query logging for this ManagedZone. False by default, making logging opt-in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableLogging;

    /**
     * @return The enableLogging
     */
    public Boolean getEnableLogging() {
        return enableLogging;
    }

    /**
     * @param enableLogging The enable_logging
     */
    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

}
