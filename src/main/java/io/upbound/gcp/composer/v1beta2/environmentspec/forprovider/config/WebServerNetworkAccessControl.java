/*
 * Groups the allowed IP ranges for web server access as a list of nested range objects under the
 * allowedIpRange key, with Jackson handling both reading and writing.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.webservernetworkaccesscontrol.AllowedIpRange;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedIpRange"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebServerNetworkAccessControl implements KubernetesResource
{
    // The list is kept by reference and may be empty or contain duplicates. An empty list is
    // non-null and is still written as [], while a null list is omitted entirely.
    @JsonProperty("allowedIpRange")
    @JsonPropertyDescription("A collection of allowed IP ranges with descriptions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedIpRange> allowedIpRange;


    public List<AllowedIpRange> getAllowedIpRange() {
        return allowedIpRange;
    }
    public void setAllowedIpRange(List<AllowedIpRange> allowedIpRange) {
        this.allowedIpRange = allowedIpRange;
    }
}
