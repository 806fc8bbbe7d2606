package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.sparkjob.LoggingConfig;

import java.util.List;

/**
 * Job is a Spark job.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "loggingConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkJob implements KubernetesResource
{

    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;

    @JsonProperty("loggingConfig")
    public List<LoggingConfig> getLoggingConfig() {
        return loggingConfig;
    }

    @JsonProperty("loggingConfig")
    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

}
