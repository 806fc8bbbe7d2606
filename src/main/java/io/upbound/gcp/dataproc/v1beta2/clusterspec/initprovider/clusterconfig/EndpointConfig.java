/*
 * Maps the cluster config's single endpoint switch to and from JSON through Jackson, with no
 * behaviour of its own.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig;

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

    // The boxed Boolean gives three states: null, which omits the key on output, true, and false.
    // A primitive boolean would always be written, so an unset value would go out as an explicit
    // false.
    @JsonProperty("enableHttpPortAccess")
    @JsonPropertyDescription("The flag to enable http access to specific ports\non the cluster from external sources (aka Component Gateway). Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpPortAccess;

    public Boolean getEnableHttpPortAccess() {
        return enableHttpPortAccess;
    }

    public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
        this.enableHttpPortAccess = enableHttpPortAccess;
    }

}
