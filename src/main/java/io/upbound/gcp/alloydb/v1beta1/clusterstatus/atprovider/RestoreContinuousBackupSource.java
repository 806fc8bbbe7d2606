/*
 * Holds the source of a continuous-backup restore as reported in cluster status, mapping the JSON
 * keys cluster and pointInTime to two string fields through Jackson. Serialization writes cluster
 * before pointInTime and drops any field that is still null. Deserialization uses the standard
 * bean deserializer, and an explicit JSON null leaves a field at its current value.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider;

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
 * JsonDeserializer.None makes Jackson build this bean with its standard field binding rather than
 * with any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cluster","pointInTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestoreContinuousBackupSource implements KubernetesResource
{
   @JsonProperty("cluster")
   @JsonPropertyDescription("The name of the source cluster that this cluster is restored from.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String cluster;
   @JsonProperty("pointInTime")
   @JsonPropertyDescription("The point in time that this cluster is restored to, in RFC 3339 format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pointInTime;
   public String getCluster()
   {
       return cluster;
   }

   public void setCluster(String cluster)
   {
       this.cluster = cluster;
   }
   public String getPointInTime()
   {
       return pointInTime;
   }

   public void setPointInTime(String pointInTime)
   {
       this.pointInTime = pointInTime;
   }
}
