/*
 * Names one source of Dataproc OSS metrics and an optional list of specific metrics to collect
 * from it. Jackson maps both fields by name and omits null ones on output.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.dataprocmetricconfig;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metricOverrides",
    "metricSource"
})
public class Metrics implements KubernetesResource
{

    // A JSON null leaves the field null, so an absent key and a null read the same; an empty JSON
    // array gives an empty list, which is still written back since it is not null.
    @JsonProperty("metricOverrides")
    @JsonPropertyDescription("One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> metricOverrides;

    @JsonProperty("metricSource")
    @JsonPropertyDescription("A source for the collection of Dataproc OSS metrics (see available OSS metrics).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricSource;

    // Returns the stored list itself, so changes to it are seen by this object.
    public List<String> getMetricOverrides()
    {
        return this.metricOverrides;
    }

    public void setMetricOverrides(List<String> metricOverrides)
    {
        this.metricOverrides = metricOverrides;
    }

    public String getMetricSource()
    {
        return this.metricSource;
    }

    public void setMetricSource(String metricSource)
    {
        this.metricSource = metricSource;
    }
}
