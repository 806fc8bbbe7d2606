package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the written JSON, and keys are written in the listed order.
 * None.class makes Jackson use its plain bean deserializer instead of any custom one declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "granularity",
    "metrics"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingMetricsCollection implements KubernetesResource
{

    // This is held as free text. Any string is accepted, including anything other than the single
    // value named in the description.
    @JsonProperty("granularity")
    @JsonPropertyDescription("The frequency at which EC2 Auto Scaling sends aggregated data to AWS CloudWatch. The only valid value is \"1Minute\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String granularity;
    // An explicit JSON null is skipped and keeps the current value. An empty list is kept and
    // written as [], unlike null, which is omitted.
    @JsonProperty("metrics")
    @JsonPropertyDescription("The metrics to enable. For a list of valid metrics, see https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_EnableMetricsCollection.html. If you specify granularity and don't specify any metrics, all metrics are enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> metrics;

    /**
     * The frequency at which EC2 Auto Scaling sends aggregated data to AWS CloudWatch. The only valid value is "1Minute".
     * 
     */
    @JsonProperty("granularity")
    public String getGranularity() {
        return granularity;
    }

    /**
     * The frequency at which EC2 Auto Scaling sends aggregated data to AWS CloudWatch. The only valid value is "1Minute".
     * 
     */
    @JsonProperty("granularity")
    public void setGranularity(String granularity) {
        this.granularity = granularity;
    }

    /**
     * The metrics to enable. For a list of valid metrics, see https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_EnableMetricsCollection.html. If you specify granularity and don't specify any metrics, all metrics are enabled.
     * 
     */
    @JsonProperty("metrics")
    public List<String> getMetrics() {
        return metrics;
    }

    /**
     * The metrics to enable. For a list of valid metrics, see https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_EnableMetricsCollection.html. If you specify granularity and don't specify any metrics, all metrics are enabled.
     * 
     */
    @JsonProperty("metrics")
    public void setMetrics(List<String> metrics) {
        // The given list itself is stored, not a copy, so later changes the caller makes to it
        // show through this object.
        this.metrics = metrics;
    }

}
