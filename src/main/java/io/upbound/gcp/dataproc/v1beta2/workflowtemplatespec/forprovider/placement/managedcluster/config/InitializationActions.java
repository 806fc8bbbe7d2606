package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config;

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
 * Neither field is checked here. A missing executableFile still serializes, just without that key,
 * so the "Required" rule holds only where the JSON is consumed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "executableFile",
    "executionTimeout"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializationActions implements KubernetesResource
{
    /**
     * <p>Required. Cloud Storage URI of executable file.</p>
     * 
     */
    @JsonProperty("executableFile")
    @JsonPropertyDescription("Required. Cloud Storage URI of executable file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executableFile;
    /**
     * <p>Amount of time executable has to complete. Default is 10 minutes (see JSON representation of (https://developers.google.com/protocol-buffers/docs/proto3#json)). Cluster creation fails with an explanatory error message (the name of the executable that caused the error and the exceeded timeout period) if the executable is not completed at end of the timeout period.</p>
     * 
     */
    @JsonProperty("executionTimeout")
    @JsonPropertyDescription("Amount of time executable has to complete. Default is 10 minutes (see JSON representation of (https://developers.google.com/protocol-buffers/docs/proto3#json)). Cluster creation fails with an explanatory error message (the name of the executable that caused the error and the exceeded timeout period) if the executable is not completed at end of the timeout period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executionTimeout;

    public String getExecutableFile() {
        return executableFile;
    }

    public void setExecutableFile(String executableFile) {
        this.executableFile = executableFile;
    }

    public String getExecutionTimeout() {
        return executionTimeout;
    }

    // The timeout stays a plain string and is never parsed here. A malformed duration passes
    // through unchanged until the receiving side reads it.
    public void setExecutionTimeout(String executionTimeout) {
        this.executionTimeout = executionTimeout;
    }
}
