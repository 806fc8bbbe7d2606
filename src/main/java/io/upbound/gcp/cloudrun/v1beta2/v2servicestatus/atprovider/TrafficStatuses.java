/*
 * Reports one traffic target as observed: the same percent, revision, tag and type keys as
 * Traffic, plus the target uri. Jackson maps it both ways, leaving null fields out of the output.
 * A JSON null leaves a field as it was. No field in the class links an entry to a particular
 * Traffic target, so pairing status with a request has to go by revision or tag values.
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
@JsonPropertyOrder({ "percent", "revision", "tag", "type", "uri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficStatuses implements KubernetesResource
{
   // The field is a Double, so JSON 25 arrives as 25.0. When the key is missing the getter returns
   // null, and unboxing that null throws NullPointerException.
   @JsonProperty("percent")
   @JsonPropertyDescription("(Output)\nSpecifies percent of the traffic to this Revision.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double percent;
   @JsonProperty("revision")
   @JsonPropertyDescription("(Output)\nRevision to which this traffic is sent.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String revision;
   @JsonProperty("tag")
   @JsonPropertyDescription("(Output)\nIndicates the string used in the URI to exclusively reference this target.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String tag;
   // The type is plain text and is not checked against the allocation types named in Traffic.
   @JsonProperty("type")
   @JsonPropertyDescription("(Output)\nThe allocation type for this traffic target.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String type;
   // The uri is kept as a string and is not parsed, so a malformed value is stored and returned
   // unchanged.
   @JsonProperty("uri")
   @JsonPropertyDescription("(Output)\nDisplays the target URI.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String uri;

   // Each getter returns the stored field directly, with null for any key that was absent.
   public java.lang.Double getPercent() {
       return percent;
   }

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

   public void setType(java.lang.String type) {
       this.type = type;
   }
   public java.lang.String getUri() {
       return uri;
   }

   // The setter assigns as given, and setting null drops the uri key on the next write.
   public void setUri(java.lang.String uri) {
       this.uri = uri;
   }
}
