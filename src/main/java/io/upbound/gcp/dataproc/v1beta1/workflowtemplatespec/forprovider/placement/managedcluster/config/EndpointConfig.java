/*
 * Wraps one optional flag for HTTP port access on a managed cluster in a Jackson bean that reads
 * and writes the field through its getter and setter pair.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config;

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
    // The boxed Boolean keeps three states: true, false, or null when unset. Null is left out of
    // written JSON, so this class never fills in the default named in the property text; an input
    // of {"enableHttpPortAccess": null} leaves the field as it was.
    @JsonProperty("enableHttpPortAccess")
    @JsonPropertyDescription("If true, enable http access to specific ports on the cluster from external sources. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpPortAccess;

    public Boolean getEnableHttpPortAccess() {
        return enableHttpPortAccess;
    }

    public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
        this.enableHttpPortAccess = enableHttpPortAccess;
    }
}
