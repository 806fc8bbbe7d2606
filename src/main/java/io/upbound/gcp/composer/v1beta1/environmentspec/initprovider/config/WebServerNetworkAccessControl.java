package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.webservernetworkaccesscontrol.AllowedIpRange;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedIpRange"
})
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
     * A collection of allowed IP ranges with descriptions. Structure is documented below.
     * 
     */
    public List<AllowedIpRange> getAllowedIpRange() {
        // Returns the stored list, not a copy. A null list leaves the key out, while an empty list
        // is written as [].
        return allowedIpRange;
    }

    /**
     * A collection of allowed IP ranges with descriptions. Structure is documented below.
     * 
     */
    public void setAllowedIpRange(List<AllowedIpRange> allowedIpRange) {
        // The caller's list is kept by reference; setting null removes the key from the next
        // serialization.
        this.allowedIpRange = allowedIpRange;
    }

}
