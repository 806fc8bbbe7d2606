/*
 * Holds one GKE cluster binding for a zone's private visibility settings as a Jackson-mapped
 * object. It carries a cluster name string together with a nested reference object and a nested
 * selector object. Jackson fills the fields through the setters and writes them back through the
 * getters in the listed order, omitting any that are null. Nothing ties the three fields together,
 * so any mix of them, including none, can be set.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig.gkeclusters.GkeClusterNameRef;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.privatevisibilityconfig.gkeclusters.GkeClusterNameSelector;

/**
 * Forces Jackson's default bean deserialization for this class, so input is mapped field by field
 * onto the setters.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "gkeClusterName",
        "gkeClusterNameRef",
        "gkeClusterNameSelector"
})
public class GkeClusters implements KubernetesResource
{

    // Because of Nulls.SKIP, an explicit JSON null leaves the field as it was, which here is null
    // since it has no initializer.
    @JsonProperty("gkeClusterName")
    @JsonPropertyDescription("""
The resource name of the cluster to bind this ManagedZone to.
This should be specified in the format like
projects/*/locations/*/clusters/*""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gkeClusterName;
    @JsonProperty("gkeClusterNameRef")
    @JsonPropertyDescription("""
Reference to a Cluster in container to populate gkeClusterName.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeClusterNameRef gkeClusterNameRef;
    @JsonProperty("gkeClusterNameSelector")
    @JsonPropertyDescription("""
Selector for a Cluster in container to populate gkeClusterName.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeClusterNameSelector gkeClusterNameSelector;

    public String getGkeClusterName() {
        return gkeClusterName;
    }

    // Stores the value as given without checking the path format; passing null removes the key
    // from serialized output.
    public void setGkeClusterName(String gkeClusterName) {
        this.gkeClusterName = gkeClusterName;
    }

    public GkeClusterNameRef getGkeClusterNameRef() {
        return gkeClusterNameRef;
    }

    // Accepts null, which drops gkeClusterNameRef from the JSON that is written.
    public void setGkeClusterNameRef(GkeClusterNameRef gkeClusterNameRef) {
        this.gkeClusterNameRef = gkeClusterNameRef;
    }

    public GkeClusterNameSelector getGkeClusterNameSelector() {
        return gkeClusterNameSelector;
    }

    public void setGkeClusterNameSelector(GkeClusterNameSelector gkeClusterNameSelector) {
        this.gkeClusterNameSelector = gkeClusterNameSelector;
    }
}
