/*
 * Describes one executable run while a managed cluster is created: where the file lives and how
 * long it may run. Both values are plain strings mapped one to one onto JSON keys and written in
 * the order executableFile, then executionTimeout. Null fields are left out.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config;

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

    // The description marks this field as required, yet this class accepts and keeps null. An
    // unset value simply stays absent from the JSON it writes.
    @JsonProperty("executableFile")
    @JsonPropertyDescription("Required. Cloud Storage URI of executable file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executableFile;

    // Kept as raw text, so nothing here parses or range-checks the duration. When it is null the
    // key is omitted, and the default named in the description applies.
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
