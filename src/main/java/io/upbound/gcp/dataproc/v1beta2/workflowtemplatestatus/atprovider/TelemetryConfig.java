package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider;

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
 * The configuration specifying telemetry settings for the Dataproc Metastore service. If unspecified defaults to JSON.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "logFormat"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TelemetryConfig implements KubernetesResource
{

    /**
     * The output format of the Dataproc Metastore service's logs.
     * Default value is JSON.
     * Possible values are: LEGACY, JSON.
     * 
     */
    @JsonProperty("logFormat")
    @JsonPropertyDescription("The output format of the Dataproc Metastore service's logs.\nDefault value is JSON.\nPossible values are: LEGACY, JSON.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logFormat;

    /**
     * The output format of the Dataproc Metastore service's logs.
     * Default value is JSON.
     * Possible values are: LEGACY, JSON.
     * 
     */
    @JsonProperty("logFormat")
    public String getLogFormat() {
        return logFormat;
    }

    /**
     * The output format of the Dataproc Metastore service's logs.
     * Default value is JSON.
     * Possible values are: LEGACY, JSON.
     * 
     */
    @JsonProperty("logFormat")
    public void setLogFormat(String logFormat) {
        this.logFormat = logFormat;
    }

}
