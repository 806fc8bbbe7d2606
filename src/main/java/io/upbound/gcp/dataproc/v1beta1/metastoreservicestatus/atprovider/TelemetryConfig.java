/*
 * Holds the reported log output format of a metastore service as one string, which Jackson reads
 * from and writes to JSON.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "logFormat"
})
public class TelemetryConfig implements KubernetesResource
{

    // LEGACY and JSON are not enforced as the only values, and the described default is not filled
    // in, so getLogFormat returns null until a non-null value arrives.
    @JsonProperty("logFormat")
    @JsonPropertyDescription("The output format of the Dataproc Metastore service's logs.\nDefault value is JSON.\nPossible values are: LEGACY, JSON.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logFormat;

    public String getLogFormat() {
        return this.logFormat;
    }

    public void setLogFormat(String logFormat) {
        this.logFormat = logFormat;
    }

}
