/*
 * Holds the optional instance, service and version strings that route an App Engine target, as a
 * Kubernetes resource body that Jackson reads and writes through the annotations below. Each field
 * starts null. A null field is left out of the written JSON, so an unset value shows up as a
 * missing key rather than as null. Getters and setters pass values straight through with no
 * checks.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.appenginehttptarget;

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
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this type. Output key
 * order follows the list below rather than field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "instance",
  "service",
  "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngineRouting implements KubernetesResource {

	// A JSON null on input is skipped, so reading {"instance": null} keeps the current value,
	// which is null on a fresh object.
	@JsonProperty("instance")
	@JsonPropertyDescription("App instance.\n" +
"By default, the job is sent to an instance which is available when the job is attempted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String instance;

	@JsonProperty("service")
	@JsonPropertyDescription("App service.\n" +
"By default, the job is sent to the service which is the default service when the job is attempted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String service;

	@JsonProperty("version")
	@JsonPropertyDescription("App version.\n" +
"By default, the job is sent to the version which is the default version when the job is attempted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;


	public String getInstance() {
		return instance;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}






}
