/*
 * One traffic target as requested configuration: a percentage, a revision name, a tag and an
 * allocation type. Jackson maps it both ways, leaving nulls out on write and skipping JSON nulls
 * on read. TrafficStatuses, in the same package, has the same four keys plus a uri.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "percent", "revision", "tag", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Traffic implements KubernetesResource
{
   // JSON 50 arrives as 50.0. When the key is absent the getter returns null rather than zero.
   // Code that sums the targets must treat null as 0 explicitly, because unboxing it throws
   // NullPointerException.
   @JsonProperty("percent")
   @JsonPropertyDescription("Specifies percent of the traffic to this Revision. This defaults to zero if unspecified.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double percent;
   @JsonProperty("revision")
   @JsonPropertyDescription("Revision to which to send this portion of traffic, if traffic allocation is by revision.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String revision;
   @JsonProperty("tag")
   @JsonPropertyDescription("Indicates a string to be part of the URI to exclusively reference this target.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String tag;
   // The allocation type is a plain string, so any text is accepted and stored unchanged.
   @JsonProperty("type")
   @JsonPropertyDescription("The allocation type for this traffic target.\nPossible values are: TRAFFIC_TARGET_ALLOCATION_TYPE_LATEST, TRAFFIC_TARGET_ALLOCATION_TYPE_REVISION.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String type;

   public java.lang.Double getPercent() {
       return percent;
   }

   // The setter stores any value without a range check, so negatives or values above 100 are kept
   // as given.
   public void setPercent(java.lang.Double percent) {
       this.percent = percent;
   }
   public java.lang.String getRevision() {
       return revision;
   }

   public void setRevision(java.lang.String revision) {
       this.revision = revision;
   }
   public java.lang.String getTag() {
       return tag;
   }

   public void setTag(java.lang.String tag) {
       this.tag = tag;
   }
   public java.lang.String getType() {
       return type;
   }

   // The setter assigns directly, and null removes the key from serialized output.
   public void setType(java.lang.String type) {
       this.type = type;
   }
}
