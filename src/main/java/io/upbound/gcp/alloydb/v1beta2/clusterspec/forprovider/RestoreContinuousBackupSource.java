package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.restorecontinuousbackupsource.ClusterRef;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.restorecontinuousbackupsource.ClusterSelector;

/**
 * Null fields are left out of the written JSON, and a JSON null on input is skipped, so an unset
 * field and an explicit null read back the same way. Reading uses Jackson's plain bean
 * deserializer instead of any deserializer inherited through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "cluster",
    "clusterRef",
    "clusterSelector",
    "pointInTime"
})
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
    * @return
    *     The cluster
    */
    public String getCluster() {
        return cluster;
    }

   /**
    * The name of the source cluster that this cluster is restored from.
    * 
    * @param cluster
    *     The cluster
    */
    public void setCluster(String cluster) {
        // Stores the value as given. A null here drops the field from the output.
        this.cluster = cluster;
    }

   /**
    * Reference to a Cluster in alloydb to populate cluster.
    * 
    * @return
    *     The clusterRef
    */
    public ClusterRef getClusterRef() {
        // cluster, clusterRef and clusterSelector are three ways to name the same source. Nothing
        // here makes them exclusive, so every one that is set is written out.
        return clusterRef;
    }

   /**
    * Reference to a Cluster in alloydb to populate cluster.
    * 
    * @param clusterRef
    *     The clusterRef
    */
    public void setClusterRef(ClusterRef clusterRef) {
        this.clusterRef = clusterRef;
    }

   /**
    * Selector for a Cluster in alloydb to populate cluster.
    * 
    * @return
    *     The clusterSelector
    */
    public ClusterSelector getClusterSelector() {
        return clusterSelector;
    }

   /**
    * Selector for a Cluster in alloydb to populate cluster.
    * 
    * @param clusterSelector
    *     The clusterSelector
    */
    public void setClusterSelector(ClusterSelector clusterSelector) {
        this.clusterSelector = clusterSelector;
    }

   /**
    * The point in time that this cluster is restored to, in RFC 3339 format.
    * 
    * @return
    *     The pointInTime
    */
    public String getPointInTime() {
        // This is the raw string. No RFC 3339 parsing or checking happens in this class.
        return pointInTime;
    }

   /**
    * The point in time that this cluster is restored to, in RFC 3339 format.
    * 
    * @param pointInTime
    *     The pointInTime
    */
    public void setPointInTime(String pointInTime) {
        this.pointInTime = pointInTime;
    }

}
