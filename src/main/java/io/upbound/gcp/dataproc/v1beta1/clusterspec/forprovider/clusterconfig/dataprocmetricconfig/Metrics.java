package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.dataprocmetricconfig;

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
 * Built by Jackson's default bean deserializer. Null fields are left out when written, with
 * metricOverrides before metricSource. A JSON null on input is skipped, leaving the field as it
 * was.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metricOverrides",
    "metricSource"
})
public class Metrics implements KubernetesResource
{

    // An empty list is kept and written as [], while null omits the key. The setter stores the
    // caller's list itself rather than a copy.
    @JsonProperty("metricOverrides")
    @JsonPropertyDescription("One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> metricOverrides;
    // The source string is not validated here.
    @JsonProperty("metricSource")
    @JsonPropertyDescription("A source for the collection of Dataproc OSS metrics (see available OSS metrics).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricSource;

    /**
     * One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.
     * 
     */
    public List<String> getMetricOverrides() {
        return metricOverrides;
    }

    /**
     * One or more [available OSS metrics] (https://cloud.google.com/dataproc/docs/guides/monitoring#available_oss_metrics) to collect for the metric course.
     * 
     */
    public void setMetricOverrides(List<String> metricOverrides) {
        this.metricOverrides = metricOverrides;
    }

    /**
     * A source for the collection of Dataproc OSS metrics (see available OSS metrics).
     * 
     */
    public String getMetricSource() {
        return metricSource;
    }

    /**
     * A source for the collection of Dataproc OSS metrics (see available OSS metrics).
     * 
     */
    public void setMetricSource(String metricSource) {
        this.metricSource = metricSource;
    }

}
