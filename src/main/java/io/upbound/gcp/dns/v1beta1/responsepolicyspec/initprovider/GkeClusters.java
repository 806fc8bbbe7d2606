package io.upbound.gcp.dns.v1beta1.responsepolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.initprovider.gkeclusters.GkeClusterNameRef;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.initprovider.gkeclusters.GkeClusterNameSelector;

/**
 * Holds three alternative ways to supply the cluster name: the literal name, a reference, or a
 * selector. None is required, and with all three null the object serialises as {}. Nulls in the
 * input are skipped, so they never clear a value that is already set.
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

    /**
     * The resource name of the cluster to bind this ManagedZone to.
     * This should be specified in the format like
     * projects/&#42;/locations/&#42;/clusters/&#42;
     * 
     */
    @JsonProperty("gkeClusterName")
    @JsonPropertyDescription("The resource name of the cluster to bind this ManagedZone to.\nThis should be specified in the format like\nprojects/*/locations/*/clusters/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gkeClusterName;
    /**
     * Reference to a Cluster in container to populate gkeClusterName.
     * 
     */
    @JsonProperty("gkeClusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in container to populate gkeClusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeClusterNameRef gkeClusterNameRef;
    /**
     * Selector for a Cluster in container to populate gkeClusterName.
     * 
     */
    @JsonProperty("gkeClusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in container to populate gkeClusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeClusterNameSelector gkeClusterNameSelector;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GkeClusters() {
    }

    /**
     * The resource name of the cluster to bind this ManagedZone to.
     * This should be specified in the format like
     * projects/&#42;/locations/&#42;/clusters/&#42;
     * 
     */
    @JsonProperty("gkeClusterName")
    public String getGkeClusterName() {
        return gkeClusterName;
    }

    /**
     * The resource name of the cluster to bind this ManagedZone to.
     * This should be specified in the format like
     * projects/&#42;/locations/&#42;/clusters/&#42;
     * 
     */
    @JsonProperty("gkeClusterName")
    public void setGkeClusterName(String gkeClusterName) {
        this.gkeClusterName = gkeClusterName;
    }

    /**
     * Reference to a Cluster in container to populate gkeClusterName.
     * 
     */
    @JsonProperty("gkeClusterNameRef")
    public GkeClusterNameRef getGkeClusterNameRef() {
        return gkeClusterNameRef;
    }

    /**
     * Reference to a Cluster in container to populate gkeClusterName.
     * 
     */
    @JsonProperty("gkeClusterNameRef")
    public void setGkeClusterNameRef(GkeClusterNameRef gkeClusterNameRef) {
        // Setting a ref does not clear gkeClusterName or the selector. Every non-null field is
        // written out together.
        this.gkeClusterNameRef = gkeClusterNameRef;
    }

    /**
     * Selector for a Cluster in container to populate gkeClusterName.
     * 
     */
    @JsonProperty("gkeClusterNameSelector")
    public GkeClusterNameSelector getGkeClusterNameSelector() {
        return gkeClusterNameSelector;
    }

    /**
     * Selector for a Cluster in container to populate gkeClusterName.
     * 
     */
    @JsonProperty("gkeClusterNameSelector")
    public void setGkeClusterNameSelector(GkeClusterNameSelector gkeClusterNameSelector) {
        // Like the ref, the selector is stored alongside the other two fields without clearing
        // them.
        this.gkeClusterNameSelector = gkeClusterNameSelector;
    }

}
