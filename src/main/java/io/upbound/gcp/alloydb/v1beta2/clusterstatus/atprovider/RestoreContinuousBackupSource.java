package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson uses its standard bean deserializer for this type. Null fields are left out when
 * written, and "cluster" is always written before "pointInTime".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cluster",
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
        // A JSON null in the input leaves the field unchanged. Calling this with null does clear
        // it, and then "cluster" is dropped from the output.
        this.cluster = cluster;
    }

    /**
     * The point in time that this cluster is restored to, in RFC 3339 format.
     * 
     * @return
     *     The pointInTime
     */
    public String getPointInTime() {
        // The timestamp is kept as the raw RFC 3339 string. It is not parsed or checked here.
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
