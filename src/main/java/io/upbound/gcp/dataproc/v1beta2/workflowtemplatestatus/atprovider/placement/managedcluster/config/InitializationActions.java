/*
 * Describes one initialization step as a Jackson-bound pair: an executable location and a time
 * limit. Config keeps a list of these in input order. Both values stay as text exactly as
 * received.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config;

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
    // The location is stored as raw text with no URI check. If the key is missing, the field stays
    // null and is left out when the object is written back.
    @JsonProperty("executableFile")
    @JsonPropertyDescription("Required. Cloud Storage URI of executable file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executableFile;

    // The timeout stays a string, so a value such as "600s" round-trips unchanged and is never
    // turned into a number or duration here. When the field is absent, no default is filled in,
    // and it simply remains null.
    @JsonProperty("executionTimeout")
    @JsonPropertyDescription("Amount of time executable has to complete. Default is 10 minutes (see JSON representation of (https://developers.google.com/protocol-buffers/docs/proto3#json)). Cluster creation fails with an explanatory error message (the name of the executable that caused the error and the exceeded timeout period) if the executable is not completed at end of the timeout period.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executionTimeout;

    public String getExecutableFile() {
        return this.executableFile;
    }

    public void setExecutableFile(String executableFile) {
        this.executableFile = executableFile;
    }

    public String getExecutionTimeout() {
        return this.executionTimeout;
    }

    public void setExecutionTimeout(String executionTimeout) {
        this.executionTimeout = executionTimeout;
    }
}
