/*
 * Holds a single optional "enabled" boolean for Jackson to bind from and write to JSON, through a
 * plain getter and setter.
 */
package io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider.addonsconfig;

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
 * NON_NULL leaves an unset flag out of the JSON, and None.class makes Jackson bind fields directly
 * instead of using a deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonetizationConfig implements KubernetesResource
{
    // Boolean rather than boolean, so null can mean absent; a JSON null is skipped and keeps the
    // existing value.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Flag that specifies whether the Advanced API Ops add-on is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Flag that specifies whether the Advanced API Ops add-on is enabled.
     **/
    public Boolean getEnabled() {
        // Can be null when unset, so unboxing without a check can fail.
        return enabled;
    }

    /**
     * Flag that specifies whether the Advanced API Ops add-on is enabled.
     **/
    public void setEnabled(Boolean enabled) {
        // Null clears the flag and drops its key from output.
        this.enabled = enabled;
    }

}
