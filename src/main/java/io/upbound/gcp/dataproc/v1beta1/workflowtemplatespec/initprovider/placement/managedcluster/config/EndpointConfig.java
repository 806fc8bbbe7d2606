/*
 * Wraps one flag that asks for HTTP access to cluster ports from outside, read and written under
 * the JSON key enableHttpPortAccess.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config;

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
    "enableHttpPortAccess"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EndpointConfig implements KubernetesResource
{

    // A Boolean rather than a boolean keeps three states: true, false, or null for never set. Only
    // null is dropped on output, so an explicit false is still written.
    @JsonProperty("enableHttpPortAccess")
    @JsonPropertyDescription("If true, enable http access to specific ports on the cluster from external sources. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpPortAccess;

    public Boolean getEnableHttpPortAccess() {
        return enableHttpPortAccess;
    }

    // Stores the wrapper as passed, including null, which removes the key from later output.
    public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
        this.enableHttpPortAccess = enableHttpPortAccess;
    }

}
