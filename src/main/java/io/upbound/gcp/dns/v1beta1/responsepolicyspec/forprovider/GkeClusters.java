/*
 * Identifies one GKE cluster that a response policy applies to, in one of three forms: a literal
 * cluster resource name, a reference to a Cluster object, or a selector for one. The three fields
 * are independent. The class itself neither fills gkeClusterName from the reference or selector
 * nor checks which of them are set. Jackson maps the fields by their annotated JSON names, and the
 * accessors expose them unchanged.
 */
package io.upbound.gcp.dns.v1beta1.responsepolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.forprovider.gkeclusters.GkeClusterNameRef;
import io.upbound.gcp.dns.v1beta1.responsepolicyspec.forprovider.gkeclusters.GkeClusterNameSelector;

/**
 * Keys are written in the order gkeClusterName, gkeClusterNameRef, gkeClusterNameSelector, and any
 * that are null are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gkeClusterName", "gkeClusterNameRef", "gkeClusterNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeClusters implements KubernetesResource
{
    @JsonProperty("gkeClusterName")
    @JsonPropertyDescription("The resource name of the cluster to bind this ManagedZone to.\nThis should be specified in the format like\nprojects/*/locations/*/clusters/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gkeClusterName;
    @JsonProperty("gkeClusterNameRef")
    @JsonPropertyDescription("Reference to a Cluster in container to populate gkeClusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeClusterNameRef gkeClusterNameRef;
    @JsonProperty("gkeClusterNameSelector")
    @JsonPropertyDescription("Selector for a Cluster in container to populate gkeClusterName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeClusterNameSelector gkeClusterNameSelector;

    public String getGkeClusterName() {
        return gkeClusterName;
    }

    public void setGkeClusterName(String gkeClusterName) {
        this.gkeClusterName = gkeClusterName;
    }

    public GkeClusterNameRef getGkeClusterNameRef() {
        return gkeClusterNameRef;
    }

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
