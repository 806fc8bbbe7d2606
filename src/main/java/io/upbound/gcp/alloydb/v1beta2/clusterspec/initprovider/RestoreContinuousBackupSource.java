package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.restorecontinuousbackupsource.ClusterRef;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider.restorecontinuousbackupsource.ClusterSelector;

/**
 * Restore source for a cluster: which cluster to copy from and the point in time to restore to.
 * Fields left null are omitted when serialized, and an explicit JSON null for any field is
 * skipped, so the field keeps its current value. The default bean deserializer is used, and the
 * property order fixes the JSON key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cluster",
    "clusterRef",
    "clusterSelector",
    "pointInTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestoreContinuousBackupSource implements KubernetesResource
{

    /**
     * The name of the source cluster that this cluster is restored from.
     * 
     */
    @JsonProperty("cluster")
    @JsonPropertyDescription("The name of the source cluster that this cluster is restored from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    /**
     * Reference to a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterRef")
    @JsonPropertyDescription("Reference to a Cluster in alloydb to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterRef clusterRef;
    /**
     * Selector for a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterSelector")
    @JsonPropertyDescription("Selector for a Cluster in alloydb to populate cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClusterSelector clusterSelector;
    /**
     * The point in time that this cluster is restored to, in RFC 3339 format.
     * 
     */
    @JsonProperty("pointInTime")
    @JsonPropertyDescription("The point in time that this cluster is restored to, in RFC 3339 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTime;

    /**
     * The name of the source cluster that this cluster is restored from.
     * 
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * The name of the source cluster that this cluster is restored from.
     * 
     */
    public void setCluster(String cluster) {
        // The name, clusterRef and clusterSelector are held independently; nothing here stops more
        // than one from being set.
        this.cluster = cluster;
    }

    /**
     * Reference to a Cluster in alloydb to populate cluster.
     * 
     */
    public ClusterRef getClusterRef() {
        return clusterRef;
    }

    /**
     * Reference to a Cluster in alloydb to populate cluster.
     * 
     */
    public void setClusterRef(ClusterRef clusterRef) {
        // Stored by reference, so later changes to the passed ClusterRef show through this object.
        this.clusterRef = clusterRef;
    }

    /**
     * Selector for a Cluster in alloydb to populate cluster.
     * 
     */
    public ClusterSelector getClusterSelector() {
        return clusterSelector;
    }

    /**
     * Selector for a Cluster in alloydb to populate cluster.
     * 
     */
    public void setClusterSelector(ClusterSelector clusterSelector) {
        this.clusterSelector = clusterSelector;
    }

    /**
     * The point in time that this cluster is restored to, in RFC 3339 format.
     * 
     */
    public String getPointInTime() {
        return pointInTime;
    }

    /**
     * The point in time that this cluster is restored to, in RFC 3339 format.
     * 
     */
    public void setPointInTime(String pointInTime) {
        // Stored as given; this class does not parse or check the RFC 3339 format.
        this.pointInTime = pointInTime;
    }

}
