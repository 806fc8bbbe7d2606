package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepooldefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.ContainerdConfig;

import java.util.List;

/**
 * Fields are written in the listed order and left out while null. A JSON null on read leaves the
 * field untouched rather than clearing it, so reading into an existing instance never resets a
 * value to null. The plain bean deserializer is pinned, overriding any deserializer from a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerdConfig", "insecureKubeletReadonlyPortEnabled", "loggingVariant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return
     *     The containerdConfig
     */
    public List<ContainerdConfig> getContainerdConfig() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object and in later serialization. Null means the key was absent.
        return containerdConfig;
    }

    /**
     * Parameters to customize containerd runtime. Structure is documented below.
     * 
     * @param containerdConfig
     *     The containerdConfig
     */
    public void setContainerdConfig(List<ContainerdConfig> containerdConfig) {
        // Keeps the caller's list by reference. Passing null removes the key from output, while an
        // empty list is still written as [].
        this.containerdConfig = containerdConfig;
    }

    /**
     * only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     * @return
     *     The insecureKubeletReadonlyPortEnabled
     */
    public String getInsecureKubeletReadonlyPortEnabled() {
        // Free text expected to be "TRUE" or "FALSE"; nothing here checks the case or the value.
        return insecureKubeletReadonlyPortEnabled;
    }

    /**
     * only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.
     * 
     * @param insecureKubeletReadonlyPortEnabled
     *     The insecureKubeletReadonlyPortEnabled
     */
    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    /**
     * The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
     * 
     * @return
     *     The loggingVariant
     */
    public String getLoggingVariant() {
        // Free text such as DEFAULT or MAX_THROUGHPUT; other values pass through unchanged.
        return loggingVariant;
    }

    /**
     * The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.
     * 
     * @param loggingVariant
     *     The loggingVariant
     */
    public void setLoggingVariant(String loggingVariant) {
        this.loggingVariant = loggingVariant;
    }

}
