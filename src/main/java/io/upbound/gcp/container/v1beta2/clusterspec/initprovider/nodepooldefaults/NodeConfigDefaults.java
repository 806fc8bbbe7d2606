/*
 * Holds the default node settings for new node pools as a plain Jackson-bound bean: each JSON key
 * maps to one private field through its matching getter and setter, and the containerd settings
 * nest further objects beneath it. The bean keeps no shared state and needs no call order, since
 * its setters and getters only store and return references.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepooldefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.ContainerdConfig;

/**
 * Forcing the default bean deserializer overrides any custom deserializer a supertype might
 * register. NON_NULL drops every unset field on output, so an instance with only loggingVariant
 * set serializes as a single key, and several set fields come out in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "containerdConfig",
  "insecureKubeletReadonlyPortEnabled",
  "loggingVariant"
})
public class NodeConfigDefaults implements KubernetesResource
{

    // With nulls skipped, an explicit JSON null leaves the field at its current value, which on a
    // fresh instance is null. Together with NON_NULL, this means a null read in is never written
    // back out.
    @JsonProperty("containerdConfig")
    @JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")    
        @JsonSetter(nulls = Nulls.SKIP)
    private ContainerdConfig containerdConfig;
    // Kept as a String, not a Boolean, so the textual value passes through unchanged rather than
    // being parsed.
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")    
        @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;
    @JsonProperty("loggingVariant")
    @JsonPropertyDescription("The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")    
        @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;

    @JsonProperty("containerdConfig")
    public ContainerdConfig getContainerdConfig() {
        return containerdConfig;
    }

    @JsonProperty("containerdConfig")
    public void setContainerdConfig(ContainerdConfig containerdConfig) {
        this.containerdConfig = containerdConfig;
    }

    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    public String getInsecureKubeletReadonlyPortEnabled() {
        return insecureKubeletReadonlyPortEnabled;
    }

    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    @JsonProperty("loggingVariant")
    public String getLoggingVariant() {
        return loggingVariant;
    }

    @JsonProperty("loggingVariant")
    public void setLoggingVariant(String loggingVariant) {
        this.loggingVariant = loggingVariant;
    }

}
