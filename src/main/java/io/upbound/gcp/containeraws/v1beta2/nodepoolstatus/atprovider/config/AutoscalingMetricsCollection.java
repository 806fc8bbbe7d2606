/*
 * Holds autoscaling metrics settings as a Jackson-mapped bean: a granularity string and a list of
 * metric names, each reached only through its getter and setter. It implements KubernetesResource
 * so it can sit inside the enclosing fabric8 resource model and be read from and written to JSON
 * with it.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.config;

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
 * Null fields are left out when written, and keys are written in the listed order. The None
 * deserializer keeps Jackson's plain field-by-field bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "granularity", "metrics" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingMetricsCollection implements KubernetesResource {

    // A JSON null is skipped rather than stored, so on a new object the field stays null and is
    // then omitted on output.
    @JsonProperty("granularity")
    @JsonPropertyDescription("The frequency at which EC2 Auto Scaling sends aggregated data to AWS CloudWatch. The only valid value is \"1Minute\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String granularity;
    @JsonProperty("metrics")
    @JsonPropertyDescription("The metrics to enable. For a list of valid metrics, see https://docs.aws.amazon.com/autoscaling/ec2/APIReference/API_EnableMetricsCollection.html. If you specify granularity and don't specify any metrics, all metrics are enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> metrics;

    public String getGranularity() {
        return granularity;
    }

    public void setGranularity(String granularity) {
        this.granularity = granularity;
    }

    // Returns the stored list itself rather than a copy, so a caller's edits change this object.
    public List<String> getMetrics() {
        return metrics;
    }

    public void setMetrics(List<String> metrics) {
        this.metrics = metrics;
    }
}
