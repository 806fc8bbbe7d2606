/*
 * Describes a point-in-time restore source for a cluster spec: the source cluster given directly
 * as a name or through a ClusterRef or ClusterSelector, plus the target time. Jackson reads and
 * writes the four fields in the order cluster, clusterRef, clusterSelector, pointInTime, and omits
 * any that are null. The three cluster fields sit side by side with no check that only one is set
 * or that they agree. Each setter overwrites only its own field.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.restorecontinuousbackupsource.ClusterRef;
import io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.restorecontinuousbackupsource.ClusterSelector;

/**
 * The source when restoring via point in time recovery (PITR). Conflicts with 'restore_backup_source', both can't be set together.
 * Structure is documented below.
 * 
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
    @JsonProperty("cluster")
    public String getCluster() {
        // Returns the name exactly as stored; nothing here fills it from clusterRef or
        // clusterSelector, so it stays null unless it is set directly or present in the input
        // JSON.
        return cluster;
    }

    /**
     * The name of the source cluster that this cluster is restored from.
     * 
     */
    @JsonProperty("cluster")
    public void setCluster(String cluster) {
        // Setting the name leaves clusterRef and clusterSelector as they were, so all three may
        // appear together in output.
        this.cluster = cluster;
    }

    /**
     * Reference to a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterRef")
    public ClusterRef getClusterRef() {
        // Returns the same ClusterRef instance that was set or deserialized.
        return clusterRef;
    }

    /**
     * Reference to a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterRef")
    public void setClusterRef(ClusterRef clusterRef) {
        // Replaces only the reference; the cluster name is not derived from it here.
        this.clusterRef = clusterRef;
    }

    /**
     * Selector for a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterSelector")
    public ClusterSelector getClusterSelector() {
        // Returns the stored selector instance, or null when none was given.
        return clusterSelector;
    }

    /**
     * Selector for a Cluster in alloydb to populate cluster.
     * 
     */
    @JsonProperty("clusterSelector")
    public void setClusterSelector(ClusterSelector clusterSelector) {
        // No check against clusterRef; both may be set, and both are then serialized.
        this.clusterSelector = clusterSelector;
    }

    /**
     * The point in time that this cluster is restored to, in RFC 3339 format.
     * 
     */
    @JsonProperty("pointInTime")
    public String getPointInTime() {
        // Returned as the raw string, never parsed, so a malformed timestamp passes through
        // unnoticed.
        return pointInTime;
    }

    /**
     * The point in time that this cluster is restored to, in RFC 3339 format.
     * 
     */
    @JsonProperty("pointInTime")
    public void setPointInTime(String pointInTime) {
        // Any string is accepted, including one not in RFC 3339 form; null removes the key from
        // output.
        this.pointInTime = pointInTime;
    }

}
