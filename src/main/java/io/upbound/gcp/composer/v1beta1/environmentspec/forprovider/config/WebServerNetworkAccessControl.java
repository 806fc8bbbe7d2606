/*
 * Holds the web-server access control of a Composer environment spec as a Jackson bean with one
 * nullable list of allowed IP ranges, exposed through a getter and setter.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.webservernetworkaccesscontrol.AllowedIpRange;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedIpRange"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WebServerNetworkAccessControl implements KubernetesResource {
    // Null omits the key, while an empty list is still written as []; entries keep their list
    // order.
    @JsonProperty("allowedIpRange")
    @JsonPropertyDescription("A collection of allowed IP ranges with descriptions. Structure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<AllowedIpRange> allowedIpRange;

    public List<AllowedIpRange> getAllowedIpRange() {
        return this.allowedIpRange;
    }

    // Keeps the caller's list by reference rather than copying it.
    public void setAllowedIpRange(List<AllowedIpRange> allowedIpRange) {
        this.allowedIpRange = allowedIpRange;
    }
}
