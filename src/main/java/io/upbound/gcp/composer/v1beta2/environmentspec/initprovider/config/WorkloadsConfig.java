/*
 * Groups four nested resource settings, one each for the scheduler, triggerer, web server and
 * worker, into one JSON object that Jackson binds through field annotations and accessors. Each
 * part is independent and optional, and any part left null is omitted on output. For example, a
 * caller can set only worker and serialize just {"worker": {...}}.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.workloadsconfig.Scheduler;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.workloadsconfig.Triggerer;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.workloadsconfig.WebServer;
import io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.workloadsconfig.Worker;

/**
 * Uses default bean deserialization and a fixed key order, scheduler first and worker last,
 * regardless of the order in which fields are set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scheduler", "triggerer", "webServer", "worker"})
public class WorkloadsConfig implements KubernetesResource
{

    // Nulls.SKIP applies to each of the four fields, so a JSON null for any one leaves it as it
    // was rather than replacing an object set earlier on the same instance.
    @JsonProperty("scheduler")
    @JsonPropertyDescription("Configuration for resources used by Airflow schedulers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scheduler scheduler;
    @JsonProperty("triggerer")
    @JsonPropertyDescription("Configuration for resources used by Airflow triggerer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Triggerer triggerer;
    @JsonProperty("webServer")
    @JsonPropertyDescription("Configuration for resources used by Airflow web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebServer webServer;
    @JsonProperty("worker")
    @JsonPropertyDescription("Configuration for resources used by Airflow workers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Worker worker;

    // Getters return the nested objects themselves, or null when unset, so callers must null-check
    // before reading into them.
    public Scheduler getScheduler() {
        return scheduler;
    }

    public void setScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Triggerer getTriggerer() {
        return triggerer;
    }

    public void setTriggerer(Triggerer triggerer) {
        this.triggerer = triggerer;
    }

    public WebServer getWebServer() {
        return webServer;
    }

    public void setWebServer(WebServer webServer) {
        this.webServer = webServer;
    }

    public Worker getWorker() {
        return worker;
    }

    public void setWorker(Worker worker) {
        this.worker = worker;
    }
}
