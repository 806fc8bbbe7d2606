/*
 * Describes one initialization action, an executable location plus an optional timeout, as a
 * Jackson bean. Both values are plain strings passed through unchanged. They are written in the
 * order executableFile then executionTimeout and dropped from the output when null.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config;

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
@JsonPropertyOrder({
        "executableFile",
        "executionTimeout"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializationActions implements KubernetesResource
{
    // The description calls this required, but nothing in this class checks it. An instance with a
    // null executableFile serializes without that key at all.
    @JsonProperty("executableFile")
    @JsonPropertyDescription("Required. Cloud Storage URI of executable file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executableFile;
    // Kept as the raw text of the duration; the class does not parse it. A value such as "600s" is
    // stored and written back exactly as given, and malformed text is not checked here.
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

    public void setExecutionTimeout(String executionTimeout) {
        this.executionTimeout = executionTimeout;
    }
}
