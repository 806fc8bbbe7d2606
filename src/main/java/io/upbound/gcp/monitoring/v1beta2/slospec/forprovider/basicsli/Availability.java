/*
 * Holds the single enabled switch of an availability SLI as a Jackson-mapped Kubernetes resource
 * object; the value is read and written only through the getter and setter, and a null value is
 * left out of the JSON output.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.basicsli;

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
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Availability implements KubernetesResource
{

    // Boxed Boolean so an unset switch (null) stays distinct from false; a JSON null is skipped
    // rather than stored, leaving the current value in place.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether an availability SLI is enabled or not. Must be set to true. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Availability() {
    }


    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
