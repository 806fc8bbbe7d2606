/*
 * Models whether the managed cluster allows outside HTTP access to its ports, as a Jackson-mapped
 * Kubernetes resource with one boxed Boolean flag. Using Boolean rather than boolean lets the
 * field stay null, so an unset flag is omitted from serialized output instead of being written as
 * false.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config;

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
    /**
     * <p>If true, enable http access to specific ports on the cluster from external sources. Defaults to false.</p>
     * 
     */
    @JsonProperty("enableHttpPortAccess")
    @JsonPropertyDescription("If true, enable http access to specific ports on the cluster from external sources. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpPortAccess;

    // Returns null rather than false when the flag was never set or the JSON left it out; unboxing
    // a null result throws NullPointerException.
    public Boolean getEnableHttpPortAccess() {
        return enableHttpPortAccess;
    }

    public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
        this.enableHttpPortAccess = enableHttpPortAccess;
    }
}
