/*
 * Jackson-mapped data holder that groups four JSON fields, "scheduler", "triggerer", "webServer"
 * and "worker", each read as a list of the matching type. Every field has a getter and a setter
 * that hand the list reference through unchanged. The class adds no checks, so callers decide how
 * many elements each list has. Fields are written in that order and left out when null.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.workloadsconfig.Scheduler;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.workloadsconfig.Triggerer;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.workloadsconfig.WebServer;
import io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.workloadsconfig.Worker;

import java.util.List;

/**
 * The None deserializer keeps Jackson on plain bean mapping. For example, JSON holding only
 * "worker" leaves scheduler, triggerer and webServer null, and writing that object back emits only
 * "worker".
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "scheduler", "triggerer", "webServer", "worker" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadsConfig implements KubernetesResource {

	// Nulls.SKIP on each list means a JSON null skips the setter. When JSON is read into an
	// existing object, a list set earlier survives an incoming null.
	@JsonProperty("scheduler")
	@JsonPropertyDescription("Configuration for resources used by Airflow schedulers.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Scheduler> scheduler;

	@JsonProperty("triggerer")
	@JsonPropertyDescription("Configuration for resources used by Airflow triggerer.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Triggerer> triggerer;

	@JsonProperty("webServer")
	@JsonPropertyDescription("Configuration for resources used by Airflow web server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<WebServer> webServer;

	@JsonProperty("worker")
	@JsonPropertyDescription("Configuration for resources used by Airflow workers.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Worker> worker;

	public List<Scheduler> getScheduler() {
		return this.scheduler;
	}

	public void setScheduler(List<Scheduler> scheduler) {
		this.scheduler = scheduler;
	}

	public List<Triggerer> getTriggerer() {
		return this.triggerer;
	}

	public void setTriggerer(List<Triggerer> triggerer) {
		this.triggerer = triggerer;
	}

	public List<WebServer> getWebServer() {
		return this.webServer;
	}

	public void setWebServer(List<WebServer> webServer) {
		this.webServer = webServer;
	}

	public List<Worker> getWorker() {
		return this.worker;
	}

	public void setWorker(List<Worker> worker) {
		this.worker = worker;
	}

}
