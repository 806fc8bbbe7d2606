package io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.privatevisibilityconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.privatevisibilityconfig.gkeclusters.GkeClusterNameRef;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.privatevisibilityconfig.gkeclusters.GkeClusterNameSelector;

/**
 * Jackson writes only non-null fields, so an unset name, ref or selector is left out of the JSON.
 * The default bean deserializer is forced, and each field skips JSON nulls, so a null in the input
 * leaves the field as it was. Nothing here stops name, ref and selector from all being set at
 * once.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "gkeClusterName", "gkeClusterNameRef", "gkeClusterNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeClusters implements KubernetesResource
{

    /**
     * The resource name of the cluster to bind this ManagedZone to.
     * This should be specified in the format like
     * projects/{@literal *}/locations/{@literal *}/clusters/{@literal *}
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
     * The resource name of the cluster to bind this ManagedZone to.
     * This should be specified in the format like
     * projects/{@literal *}/locations/{@literal *}/clusters/{@literal *}
     *
     */
    public String getGkeClusterName() {
        // Null when neither the JSON nor a caller supplied a value.
        return gkeClusterName;
    }

    /**
     * The resource name of the cluster to bind this ManagedZone to.
     * This should be specified in the format like
     * projects/{@literal *}/locations/{@literal *}/clusters/{@literal *}
     *
     */
    public void setGkeClusterName(String gkeClusterName) {
        // Unlike a JSON null, which is skipped, passing null here clears the field and drops it
        // from the output.
        this.gkeClusterName = gkeClusterName;
    }

    /**
     * Reference to a Cluster in container to populate gkeClusterName.
     *
     */
    public GkeClusterNameRef getGkeClusterNameRef() {
        return gkeClusterNameRef;
    }

    /**
     * Reference to a Cluster in container to populate gkeClusterName.
     *
     */
    public void setGkeClusterNameRef(GkeClusterNameRef gkeClusterNameRef) {
        // Keeps the given object itself, so later changes to it show through here.
        this.gkeClusterNameRef = gkeClusterNameRef;
    }

    /**
     * Selector for a Cluster in container to populate gkeClusterName.
     *
     */
    public GkeClusterNameSelector getGkeClusterNameSelector() {
        return gkeClusterNameSelector;
    }

    /**
     * Selector for a Cluster in container to populate gkeClusterName.
     *
     */
    public void setGkeClusterNameSelector(GkeClusterNameSelector gkeClusterNameSelector) {
        this.gkeClusterNameSelector = gkeClusterNameSelector;
    }

}
