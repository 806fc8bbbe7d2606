package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.webservernetworkaccesscontrol.AllowedIpRange;

import java.util.List;

/**
 * The IP ranges that are allowed to access the Airflow Web UI.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedIpRange"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WebServerNetworkAccessControl implements KubernetesResource
{

    /**
     * A collection of allowed IP ranges with descriptions. Structure is documented below.
     * 
     */
    @JsonProperty("allowedIpRange")
    @JsonPropertyDescription("A collection of allowed IP ranges with descriptions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedIpRange> allowedIpRange;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WebServerNetworkAccessControl() {
    }

    /**
     * A collection of allowed IP ranges with descriptions. Structure is documented below.
     * 
     */
    public List<AllowedIpRange> getAllowedIpRange() {
        // Returns the stored list itself, not a copy. Null means no ranges were reported, which
        // differs from an empty list, and an empty list still serializes as [].
        return allowedIpRange;
    }

    /**
     * A collection of allowed IP ranges with descriptions. Structure is documented below.
     * 
     */
    public void setAllowedIpRange(List<AllowedIpRange> allowedIpRange) {
        // The list is kept by reference, so later changes by the caller show through. Null removes
        // allowedIpRange from the output.
        this.allowedIpRange = allowedIpRange;
    }

}
