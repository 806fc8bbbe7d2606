/*
 * Wraps a list of AllowedIpRange entries under the allowedIpRange key, with no logic beyond the
 * accessors.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.webservernetworkaccesscontrol.AllowedIpRange;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedIpRange"})
public class WebServerNetworkAccessControl implements KubernetesResource
{

    // A JSON null leaves the list null and the key is dropped on output, while an empty array is
    // kept as an empty list and written back as [].
    @JsonProperty("allowedIpRange")
    @JsonPropertyDescription("A collection of allowed IP ranges with descriptions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedIpRange> allowedIpRange;

    // Returns the stored list itself, so adding or removing entries through it changes this
    // object.
    public List<AllowedIpRange> getAllowedIpRange() {
        return allowedIpRange;
    }

    public void setAllowedIpRange(List<AllowedIpRange> allowedIpRange) {
        this.allowedIpRange = allowedIpRange;
    }
}
