package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepooldefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.ContainerdConfig;

/**
 * Three independent defaults, and any subset may be present. Null members are dropped on output,
 * and keys are written in the listed order whatever order the input had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerdConfig",
    "insecureKubeletReadonlyPortEnabled",
    "loggingVariant"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodeConfigDefaults implements KubernetesResource
{
    /**
     * Parameters to customize containerd runtime. Structure is documented below.
     * 
     */
    @JsonProperty("containerdConfig")
    @JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerdConfig containerdConfig;
    /**
     * only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;
    /**
     * The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
     * 
     */
    @JsonProperty("loggingVariant")
    @JsonPropertyDescription("The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;

    /**
     * Parameters to customize containerd runtime. Structure is documented below.
     * 
     */
    public ContainerdConfig getContainerdConfig() {
        // Null when no containerd settings are reported. Callers walking down to
        // privateRegistryAccessConfig must check each level for null.
        return containerdConfig;
    }

    /**
     * Parameters to customize containerd runtime. Structure is documented below.
     * 
     */
    public void setContainerdConfig(ContainerdConfig containerdConfig) {
        // Stores the given object by reference, so later changes to it show up here.
        this.containerdConfig = containerdConfig;
    }

    /**
     * only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    public String getInsecureKubeletReadonlyPortEnabled() {
        // Kept as a string, so any case or spelling reaches callers unchanged; only TRUE and FALSE
        // are described as valid.
        return insecureKubeletReadonlyPortEnabled;
    }

    /**
     * only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     */
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        // No validation is done. A JSON null on read is skipped and leaves the earlier value.
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    /**
     * The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
     * 
     */
    public String getLoggingVariant() {
        // Expected to be DEFAULT or MAX_THROUGHPUT, but any string is kept as is.
        return loggingVariant;
    }

    /**
     * The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
     * 
     */
    public void setLoggingVariant(String loggingVariant) {
        this.loggingVariant = loggingVariant;
    }

}
