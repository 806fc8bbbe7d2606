package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepooldefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.ContainerdConfig;

import java.util.List;

/**
 * Null fields are left out of the output, and fields are written in the listed order. A JSON null
 * on input leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "containerdConfig",
        "insecureKubeletReadonlyPortEnabled",
        "loggingVariant"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class NodeConfigDefaults implements KubernetesResource
 {

    /**
     * Parameters to customize containerd runtime. Structure is documented below.
     *
     */
    @JsonProperty("containerdConfig")
    @JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerdConfig> containerdConfig;

    // Returns the stored list itself, so changes made through it change this object. It is null
    // when never set.
    public List<ContainerdConfig> getContainerdConfig() {
        return containerdConfig;
    }

    // Stores the given list without copying it. An empty list is still written as an empty array,
    // since only null is left out.
    public void setContainerdConfig(List<ContainerdConfig> containerdConfig) {
        this.containerdConfig = containerdConfig;
    }

    /**
     * only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to `FALSE`. Possible values: `TRUE`, `FALSE`.
     *
     */
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;

    // A string, not a Boolean. The expected texts are TRUE and FALSE, and nothing here checks
    // them.
    public String getInsecureKubeletReadonlyPortEnabled() {
        return insecureKubeletReadonlyPortEnabled;
    }

    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    /**
     * The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
     *
     */
    @JsonProperty("loggingVariant")
    @JsonPropertyDescription("The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;

    // A free string, with no check against DEFAULT or MAX_THROUGHPUT.
    public String getLoggingVariant() {
        return loggingVariant;
    }

    public void setLoggingVariant(String loggingVariant) {
        this.loggingVariant = loggingVariant;
    }


}
