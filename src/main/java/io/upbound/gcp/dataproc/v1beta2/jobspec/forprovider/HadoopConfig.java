package io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.hadoopconfig.LoggingConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "loggingConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HadoopConfig implements KubernetesResource
{

    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;

    @JsonProperty("loggingConfig")
    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    @JsonProperty("loggingConfig")
    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

}
