/*
 * Describes one custom-metric rule, the element type of AutoscalingPolicy's metric list: a filter
 * string, a name, a type string, and two numbers, the per-instance assignment and the target.
 * Jackson maps each of the five JSON keys to one field with a plain getter and setter, skipping
 * explicit nulls on read and null fields on write. The fields are independent: nothing here
 * requires one of singleInstanceAssignment or target, relates filter to name, or checks type
 * against the values its description lists.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.autoscalingpolicy;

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
 * Null fields are omitted on output, and keys are written in the order filter, name,
 * singleInstanceAssignment, target, type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"filter", "name", "singleInstanceAssignment", "target", "type"})
public class Metric implements KubernetesResource
{
   // The filter is kept as one opaque string and is not parsed or checked here, so any selector
   // syntax passes through unchanged.
   @JsonProperty("filter")
   @JsonPropertyDescription("A filter string to be used as the filter string for\na Stackdriver Monitoring TimeSeries.list API call.\nThis filter is used to select a specific TimeSeries for\nthe purpose of autoscaling and to determine whether the metric\nis exporting per-instance or per-group data.\nYou can only use the AND operator for joining selectors.\nYou can only use direct equality comparison operator (=) without\nany functions for each selector.\nYou can specify the metric in both the filter string and in the\nmetric field. However, if specified in both places, the metric must\nbe identical.\nThe monitored resource type determines what kind of values are\nexpected for the metric. If it is a gce_instance, the autoscaler\nexpects the metric to include a separate TimeSeries for each\ninstance in a group. In such a case, you cannot filter on resource\nlabels.\nIf the resource type is any other value, the autoscaler expects\nthis metric to contain values that apply to the entire autoscaled\ninstance group and resource label filtering can be performed to\npoint autoscaler at the correct TimeSeries to scale upon.\nThis is called a per-group metric for the purpose of autoscaling.\nIf not specified, the type defaults to gce_instance.\nYou should provide a filter that is selective enough to pick just\none TimeSeries for the autoscaled group or for each of the instances\n(if you are using gce_instance resource type). If multiple\nTimeSeries are returned upon the query execution, the autoscaler\nwill sum their respective values to obtain its scaling value.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String filter;
   // Any string, including an empty one, is accepted; this class enforces no format.
   @JsonProperty("name")
   @JsonPropertyDescription("The identifier for this object. Format specified above.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // Held as a Double, so a JSON 100 becomes 100.0. It may be set together with target, since no
   // check here makes the two exclusive.
   @JsonProperty("singleInstanceAssignment")
   @JsonPropertyDescription("If scaling is based on a per-group metric value that represents the\ntotal amount of work to be done or resource usage, set this value to\nan amount assigned for a single instance of the scaled group.\nThe autoscaler will keep the number of instances proportional to the\nvalue of this metric, the metric itself should not change value due\nto group resizing.\nFor example, a good metric to use with the target is\npubsub.googleapis.com/subscription/num_undelivered_messages\nor a custom metric exporting the total number of requests coming to\nyour instances.\nA bad example would be a metric exporting an average or median\nlatency, since this value can't include a chunk assignable to a\nsingle instance, it could be better used with utilization_target\ninstead.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double singleInstanceAssignment;
   // Uses the same Double handling as singleInstanceAssignment; an unset target stays null and is
   // dropped from the written JSON.
   @JsonProperty("target")
   @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double target;
   // A plain String, so a value other than GAUGE, DELTA_PER_SECOND or DELTA_PER_MINUTE is stored
   // without error.
   @JsonProperty("type")
   @JsonPropertyDescription("Defines how target utilization value is expressed for a\nStackdriver Monitoring metric.\nPossible values are: GAUGE, DELTA_PER_SECOND, DELTA_PER_MINUTE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

   public String getFilter() {
      return this.filter;
   }

   public void setFilter(String filter) {
      this.filter = filter;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Double getSingleInstanceAssignment() {
      return this.singleInstanceAssignment;
   }

   public void setSingleInstanceAssignment(Double singleInstanceAssignment) {
      this.singleInstanceAssignment = singleInstanceAssignment;
   }

   public Double getTarget() {
      return this.target;
   }

   public void setTarget(Double target) {
      this.target = target;
   }

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }
}
