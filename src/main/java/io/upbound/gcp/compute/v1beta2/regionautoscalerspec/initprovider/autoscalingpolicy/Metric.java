package io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.autoscalingpolicy;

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
 * Uses the default bean deserializer, whatever deserializer may be set up for KubernetesResource.
 * Keys are always written in the listed order, and null fields are left out. A JSON null on read
 * is skipped, so it never overwrites a value already set. No field is checked or cross-checked
 * here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filter",
    "name",
    "singleInstanceAssignment",
    "target",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metric implements KubernetesResource
{

    /**
     * A filter string to be used as the filter string for
     * a Stackdriver Monitoring TimeSeries.list API call.
     * This filter is used to select a specific TimeSeries for
     * the purpose of autoscaling and to determine whether the metric
     * is exporting per-instance or per-group data.
     * You can only use the AND operator for joining selectors.
     * You can only use direct equality comparison operator (=) without
     * any functions for each selector.
     * You can specify the metric in both the filter string and in the
     * metric field. However, if specified in both places, the metric must
     * be identical.
     * The monitored resource type determines what kind of values are
     * expected for the metric. If it is a gce_instance, the autoscaler
     * expects the metric to include a separate TimeSeries for each
     * instance in a group. In such a case, you cannot filter on resource
     * labels.
     * If the resource type is any other value, the autoscaler expects
     * this metric to contain values that apply to the entire autoscaled
     * instance group and resource label filtering can be performed to
     * point autoscaler at the correct TimeSeries to scale upon.
     * This is called a per-group metric for the purpose of autoscaling.
     * If not specified, the type defaults to gce_instance.
     * You should provide a filter that is selective enough to pick just
     * one TimeSeries for the autoscaled group or for each of the instances
     * (if you are using gce_instance resource type). If multiple
     * TimeSeries are returned upon the query execution, the autoscaler
     * will sum their respective values to obtain its scaling value.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter string to be used as the filter string for\na Stackdriver Monitoring TimeSeries.list API call.\nThis filter is used to select a specific TimeSeries for\nthe purpose of autoscaling and to determine whether the metric\nis exporting per-instance or per-group data.\nYou can only use the AND operator for joining selectors.\nYou can only use direct equality comparison operator (=) without\nany functions for each selector.\nYou can specify the metric in both the filter string and in the\nmetric field. However, if specified in both places, the metric must\nbe identical.\nThe monitored resource type determines what kind of values are\nexpected for the metric. If it is a gce_instance, the autoscaler\nexpects the metric to include a separate TimeSeries for each\ninstance in a group. In such a case, you cannot filter on resource\nlabels.\nIf the resource type is any other value, the autoscaler expects\nthis metric to contain values that apply to the entire autoscaled\ninstance group and resource label filtering can be performed to\npoint autoscaler at the correct TimeSeries to scale upon.\nThis is called a per-group metric for the purpose of autoscaling.\nIf not specified, the type defaults to gce_instance.\nYou should provide a filter that is selective enough to pick just\none TimeSeries for the autoscaled group or for each of the instances\n(if you are using gce_instance resource type). If multiple\nTimeSeries are returned upon the query execution, the autoscaler\nwill sum their respective values to obtain its scaling value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    /**
     * The identifier for this object. Format specified above.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * If scaling is based on a per-group metric value that represents the
     * total amount of work to be done or resource usage, set this value to
     * an amount assigned for a single instance of the scaled group.
     * The autoscaler will keep the number of instances proportional to the
     * value of this metric, the metric itself should not change value due
     * to group resizing.
     * For example, a good metric to use with the target is
     * pubsub.googleapis.com/subscription/num_undelivered_messages
     * or a custom metric exporting the total number of requests coming to
     * your instances.
     * A bad example would be a metric exporting an average or median
     * latency, since this value can't include a chunk assignable to a
     * single instance, it could be better used with utilization_target
     * instead.
     * 
     */
    @JsonProperty("singleInstanceAssignment")
    @JsonPropertyDescription("If scaling is based on a per-group metric value that represents the\ntotal amount of work to be done or resource usage, set this value to\nan amount assigned for a single instance of the scaled group.\nThe autoscaler will keep the number of instances proportional to the\nvalue of this metric, the metric itself should not change value due\nto group resizing.\nFor example, a good metric to use with the target is\npubsub.googleapis.com/subscription/num_undelivered_messages\nor a custom metric exporting the total number of requests coming to\nyour instances.\nA bad example would be a metric exporting an average or median\nlatency, since this value can't include a chunk assignable to a\nsingle instance, it could be better used with utilization_target\ninstead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double singleInstanceAssignment;
    /**
     * URL of the managed instance group that this autoscaler will scale.
     */
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double target;
    /**
     * Defines how target utilization value is expressed for a
     * Stackdriver Monitoring metric.
     * Possible values are: GAUGE, DELTA_PER_SECOND, DELTA_PER_MINUTE.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Defines how target utilization value is expressed for a\nStackdriver Monitoring metric.\nPossible values are: GAUGE, DELTA_PER_SECOND, DELTA_PER_MINUTE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getFilter()
    {
        return filter;
    }

    // Stored verbatim. The AND-only and equality-only rules in the description are not enforced by
    // this class, and neither is agreement with the metric named elsewhere.
    public void setFilter(String filter)
    {
        this.filter = filter;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Null when unset. A JSON integer such as 100 is read into this Double as 100.0.
    public Double getSingleInstanceAssignment()
    {
        return singleInstanceAssignment;
    }

    // Any number, including zero or a negative value, is stored as given. Only null makes the
    // field disappear from the output.
    public void setSingleInstanceAssignment(Double singleInstanceAssignment)
    {
        this.singleInstanceAssignment = singleInstanceAssignment;
    }

    public Double getTarget()
    {
        return target;
    }

    // Boxed, so null and 0.0 stay distinct. Null omits the key, while 0.0 is written out.
    public void setTarget(Double target)
    {
        this.target = target;
    }

    public String getType()
    {
        return type;
    }

    // Any string is stored. GAUGE, DELTA_PER_SECOND and DELTA_PER_MINUTE are not checked here, so
    // a misspelled value passes through unchanged.
    public void setType(String type)
    {
        this.type = type;
    }

}
