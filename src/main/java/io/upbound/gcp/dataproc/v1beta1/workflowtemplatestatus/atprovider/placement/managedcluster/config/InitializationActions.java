package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config;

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
 * The output lists executableFile before executionTimeout and drops null fields. Deserialization
 * uses Jackson's plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "executableFile",
  "executionTimeout"
})
public class InitializationActions implements KubernetesResource
{
  // The description marks this as required, but nothing here enforces it. The field stays null
  // when the input omits it or sends null.
  @JsonProperty("executableFile")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String executableFile;
  
  // Kept as the proto3 JSON duration string and not parsed. The 10 minute default would appear as
  // "600s", and a fractional form such as "1.5s" is also valid. Null input is skipped, so absence
  // means the field was not reported.
  @JsonProperty("executionTimeout")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String executionTimeout;
  
  /**
   * Initialization Actions
   * <p>
   * Required. Cloud Storage URI of executable file.
   * 
   */
  @JsonProperty("executableFile")
  @JsonPropertyDescription("Required. Cloud Storage URI of executable file.")
  public java.lang.String getExecutableFile() { return executableFile; }
  
  /**
   * Initialization Actions
   * <p>
   * Required. Cloud Storage URI of executable file.
   * 
   */
  @JsonProperty("executableFile")
  public void setExecutableFile(java.lang.String executableFile) { this.executableFile = executableFile; }
  
  /**
   * Initialization Actions
   * <p>
   * Amount of time executable has to complete. Default is 10 minutes (see JSON representation of (https://developers.google.com/protocol-buffers/docs/proto3#json)). Cluster creation fails with an explanatory error message (the name of the executable that caused the error and the exceeded timeout period) if the executable is not completed at end of the timeout period.
   * 
   */
  @JsonProperty("executionTimeout")
  @JsonPropertyDescription("Amount of time executable has to complete. Default is 10 minutes (see JSON representation of (https://developers.google.com/protocol-buffers/docs/proto3#json)). Cluster creation fails with an explanatory error message (the name of the executable that caused the error and the exceeded timeout period) if the executable is not completed at end of the timeout period.")
  public java.lang.String getExecutionTimeout() { return executionTimeout; }
  
  /**
   * Initialization Actions
   * <p>
   * Amount of time executable has to complete. Default is 10 minutes (see JSON representation of (https://developers.google.com/protocol-buffers/docs/proto3#json)). Cluster creation fails with an explanatory error message (the name of the executable that caused the error and the exceeded timeout period) if the executable is not completed at end of the timeout period.
   * 
   */
  @JsonProperty("executionTimeout")
  public void setExecutionTimeout(java.lang.String executionTimeout) { this.executionTimeout = executionTimeout; }
}
