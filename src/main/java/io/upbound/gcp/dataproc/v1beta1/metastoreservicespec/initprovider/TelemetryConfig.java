package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider;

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
 * Telemetry configuration for the Dataproc Metastore service.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("logFormat")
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
    public String getLogFormat() {
        // Null means unset, and the JSON default named above is not filled in by this class. Any
        // string besides LEGACY or JSON passes through unchecked.
        return logFormat;
    }

    /**
     * The output format of the Dataproc Metastore service's logs.
     * Default value is JSON.
     * Possible values are: LEGACY, JSON.
     * 
     */
    public void setLogFormat(String logFormat) {
        // Null clears the format and removes logFormat from the written object.
        this.logFormat = logFormat;
    }

}
