package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config;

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
 * One entry of the parent's initializationActions list, serialized with executableFile before
 * executionTimeout.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "executableFile", "executionTimeout" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializationActions implements KubernetesResource {

	// Marked required in its description, but nothing here enforces it. A null value is simply
	// omitted on output.
	@JsonProperty("executableFile")
	@JsonPropertyDescription("Required. Cloud Storage URI of executable file.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String executableFile;
	// Kept as a string in the proto3 JSON duration form: whole or fractional seconds with an "s"
	// suffix. For example, the 10 minute default is "600s", and 90 seconds is "90s". The string is
	// not parsed or checked here.
	@JsonProperty("executionTimeout")
	@JsonPropertyDescription("Amount of time executable has to complete. Default is 10 minutes (see JSON representation of (https://developers.google.com/protocol-buffers/docs/proto3#json)). Cluster creation fails with an explanatory error message (the name of the executable that caused the error and the exceeded timeout period) if the executable is not completed at end of the timeout period.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String executionTimeout;

	/**
	 * Required. Cloud Storage URI of executable file.
	 *
	 * @return executableFile
	 */
	public String getExecutableFile() {
		return executableFile;
	}

	/**
	 * Required. Cloud Storage URI of executable file.
	 *
	 * @param executableFile Required. Cloud Storage URI of executable file.
	 */
	public void setExecutableFile(String executableFile) {
		// Assigns as-is without checking the URI.
		this.executableFile = executableFile;
	}

	/**
	 * Amount of time executable has to complete. Default is 10 minutes (see JSON
	 * representation of
	 * (https://developers.google.com/protocol-buffers/docs/proto3#json)). Cluster
	 * creation fails with an explanatory error message (the name of the executable
	 * that caused the error and the exceeded timeout period) if the executable is
	 * not completed at end of the timeout period.
	 *
	 * @return executionTimeout
	 */
	public String getExecutionTimeout() {
		return executionTimeout;
	}

	/**
	 * Amount of time executable has to complete. Default is 10 minutes (see JSON
	 * representation of
	 * (https://developers.google.com/protocol-buffers/docs/proto3#json)). Cluster
	 * creation fails with an explanatory error message (the name of the executable
	 * that caused the error and the exceeded timeout period) if the executable is
	 * not completed at end of the timeout period.
	 *
	 * @param executionTimeout Amount of time executable has to complete. Default is
	 *                         10 minutes (see JSON representation of
	 *                         (https://developers.google.com/protocol-buffers/docs/proto3#json)).
	 *                         Cluster creation fails with an explanatory error
	 *                         message (the name of the executable that caused the
	 *                         error and the exceeded timeout period) if the
	 *                         executable is not completed at end of the timeout
	 *                         period.
	 */
	public void setExecutionTimeout(String executionTimeout) {
		// Assigns as-is; a value not in duration form is stored and sent unchanged.
		this.executionTimeout = executionTimeout;
	}

}
