/*
 * Groups node default settings: a nested containerd object plus two plain string settings, all
 * mapped to and from JSON by Jackson. The nested ContainerdConfig is read and written as a
 * sub-object through its own annotations, so this class only holds the reference. Null fields are
 * left out when writing, and explicit JSON nulls are skipped when reading, so an unset value stays
 * null instead of being overwritten.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepooldefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.ContainerdConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerdConfig",
    "insecureKubeletReadonlyPortEnabled",
    "loggingVariant"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfigDefaults implements KubernetesResource
{


    // Null until set, and while null no containerdConfig key is written at all.
    @JsonProperty("containerdConfig")
    @JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerdConfig containerdConfig;
    public ContainerdConfig getContainerdConfig()
    {
        return this.containerdConfig;
    }
    public void setContainerdConfig(ContainerdConfig containerdConfig)
    {
        this.containerdConfig = containerdConfig;
    }

    // Uses the same string form as the node-level kubelet setting: TRUE or FALSE is stored as
    // text, and this class performs no check.
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;
    public String getInsecureKubeletReadonlyPortEnabled()
    {
        return this.insecureKubeletReadonlyPortEnabled;
    }
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled)
    {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    // Any string is accepted, so values outside the listed ones pass through without validation.
    @JsonProperty("loggingVariant")
    @JsonPropertyDescription("The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;
    public String getLoggingVariant()
    {
        return this.loggingVariant;
    }
    public void setLoggingVariant(String loggingVariant)
    {
        this.loggingVariant = loggingVariant;
    }

}
