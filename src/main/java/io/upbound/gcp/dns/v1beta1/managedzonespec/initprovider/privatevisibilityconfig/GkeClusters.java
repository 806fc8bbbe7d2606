package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.privatevisibilityconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.privatevisibilityconfig.gkeclusters.GkeClusterNameRef;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.privatevisibilityconfig.gkeclusters.GkeClusterNameSelector;

/**
 * Holds three optional ways to name one cluster: a literal name, a reference, or a selector.
 * Nothing here requires any of them or rejects setting more than one. Null fields are left out
 * when written, and the rest appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusterName",
    "gkeClusterNameRef",
    "gkeClusterNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeClusters implements KubernetesResource
{

    // An explicit null in input is skipped, so the field stays null. The text is stored as given,
    // with no check against the projects/locations/clusters form.
    @JsonProperty("gkeClusterName")
    @JsonPropertyDescription("The resource name of the cluster to bind this ManagedZone to.\nThis should be specified in the format like\nprojects/*/locations/*/clusters/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gkeClusterName;
    // The ref and the selector are alternative sources for gkeClusterName. This class only carries
    // them and resolves neither.
    @JsonProperty("gkeClusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in container to populate gkeClusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeClusterNameRef gkeClusterNameRef;
    // Its policy type is the one in the gkeclusternameselector package, separate from the ref's
    // Policy class.
    @JsonProperty("gkeClusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in container to populate gkeClusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeClusterNameSelector gkeClusterNameSelector;

    /**
     * The resource name of the cluster to bind this ManagedZone to.
     *     This should be specified in the format like
     *     projects/*&#x2F;locations/*&#x2F;clusters/*
     * 
     * @return
     *     The gkeClusterName
     */
    public String getGkeClusterName() {
        return gkeClusterName;
    }

    /**
     * The resource name of the cluster to bind this ManagedZone to.
     *     This should be specified in the format like
     *     projects/*&#x2F;locations/*&#x2F;clusters/*
     * 
     * @param gkeClusterName
     *     The gkeClusterName
     */
    public void setGkeClusterName(String gkeClusterName) {
        this.gkeClusterName = gkeClusterName;
    }

    /**
     * Reference to a Cluster in container to populate gkeClusterName.
     * 
     * @return
     *     The gkeClusterNameRef
     */
    public GkeClusterNameRef getGkeClusterNameRef() {
        return gkeClusterNameRef;
    }

    /**
     * Reference to a Cluster in container to populate gkeClusterName.
     * 
     * @param gkeClusterNameRef
     *     The gkeClusterNameRef
     */
    public void setGkeClusterNameRef(GkeClusterNameRef gkeClusterNameRef) {
        this.gkeClusterNameRef = gkeClusterNameRef;
    }

    /**
     * Selector for a Cluster in container to populate gkeClusterName.
     * 
     * @return
     *     The gkeClusterNameSelector
     */
    public GkeClusterNameSelector getGkeClusterNameSelector() {
        return gkeClusterNameSelector;
    }

    /**
     * Selector for a Cluster in container to populate gkeClusterName.
     * 
     * @param gkeClusterNameSelector
     *     The gkeClusterNameSelector
     */
    public void setGkeClusterNameSelector(GkeClusterNameSelector gkeClusterNameSelector) {
        this.gkeClusterNameSelector = gkeClusterNameSelector;
    }

}
