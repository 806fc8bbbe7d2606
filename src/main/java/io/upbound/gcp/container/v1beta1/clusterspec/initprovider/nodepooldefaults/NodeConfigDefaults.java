/*
 * Holds default node settings as a JSON-mapped bean with three optional properties: a list of
 * containerd settings and two strings. Jackson fills the fields through the setters when reading
 * and reads them through the getters when writing, in the order set by the property-order
 * annotation. No value is checked or defaulted here, so each is kept exactly as read or set.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepooldefaults;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.ContainerdConfig;

import java.util.List;

/**
 * Null fields are left out of the output, so an unset property is absent rather than written as
 * null. The None deserializer makes Jackson use its standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerdConfig", "insecureKubeletReadonlyPortEnabled", "loggingVariant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfigDefaults implements KubernetesResource
{
    // An explicit JSON null is skipped, so the field stays null, or keeps whatever a setter stored
    // earlier, instead of being overwritten. The other fields follow the same rule.
    @JsonProperty("containerdConfig")
    @JsonPropertyDescription("Parameters to customize containerd runtime. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerdConfig> containerdConfig;

    // Kept as a string, not a Boolean, so TRUE, FALSE or any other text is stored without being
    // checked.
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("only port is enabled for newly created node pools in the cluster. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;

    @JsonProperty("loggingVariant")
    @JsonPropertyDescription("The type of logging agent that is deployed by default for newly created node pools in the cluster. Valid values include DEFAULT and MAX_THROUGHPUT. See Increasing logging agent throughput for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loggingVariant;

    // Returns the stored list itself, so changes made through it also change this object.
    public List<ContainerdConfig> getContainerdConfig() {
        return containerdConfig;
    }

    public void setContainerdConfig(List<ContainerdConfig> containerdConfig) {
        this.containerdConfig = containerdConfig;
    }

    public String getInsecureKubeletReadonlyPortEnabled() {
        return insecureKubeletReadonlyPortEnabled;
    }

    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    public String getLoggingVariant() {
        return loggingVariant;
    }

    public void setLoggingVariant(String loggingVariant) {
        this.loggingVariant = loggingVariant;
    }
}
