package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider;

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
 * Uses default Jackson bean binding. logFormat is left out of the JSON while null, and a JSON null
 * on input does not overwrite it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("logFormat")
public class TelemetryConfig implements KubernetesResource {
    /**
     * The output format of the Dataproc Metastore service's logs.
    Default value is JSON.
    Possible values are: LEGACY, JSON.
     * 
     */
    @JsonProperty("logFormat")
    @JsonPropertyDescription("The output format of the Dataproc Metastore service's logs.\nDefault value is JSON.\nPossible values are: LEGACY, JSON.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logFormat;

    /**
     * The output format of the Dataproc Metastore service's logs.
    Default value is JSON.
    Possible values are: LEGACY, JSON.
     * 
     */
    public String getLogFormat() {
        return logFormat;
    }

    /**
     * The output format of the Dataproc Metastore service's logs.
    Default value is JSON.
    Possible values are: LEGACY, JSON.
     * 
     */
    public void setLogFormat(String logFormat) {
        // This is a String, not an enum, so values other than LEGACY and JSON are accepted at this
        // level. Leaving it null omits the field, which per the description means JSON.
        this.logFormat = logFormat;
    }

}
