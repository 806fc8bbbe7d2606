package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.workloadsconfig.Scheduler;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.workloadsconfig.Triggerer;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.workloadsconfig.WebServer;
import io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.workloadsconfig.Worker;

/**
 * Resource settings for the Airflow scheduler, triggerer, web server and workers.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduler",
    "triggerer",
    "webServer",
    "worker"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WorkloadsConfig implements KubernetesResource
{

    /**
     * Configuration for resources used by Airflow schedulers.
     * 
     */
    @JsonProperty("scheduler")
    @JsonPropertyDescription("Configuration for resources used by Airflow schedulers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scheduler scheduler;
    /**
     * Configuration for resources used by Airflow triggerer.
     * 
     */
    @JsonProperty("triggerer")
    @JsonPropertyDescription("Configuration for resources used by Airflow triggerer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Triggerer triggerer;
    /**
     * Configuration for resources used by Airflow web server.
     * 
     */
    @JsonProperty("webServer")
    @JsonPropertyDescription("Configuration for resources used by Airflow web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebServer webServer;
    /**
     * Configuration for resources used by Airflow workers.
     * 
     */
    @JsonProperty("worker")
    @JsonPropertyDescription("Configuration for resources used by Airflow workers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Worker worker;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkloadsConfig() {
    }

    /**
     * Configuration for resources used by Airflow schedulers.
     * 
     */
    public Scheduler getScheduler() {
        // Each of the four workload parts is independent and may be null on its own, so callers
        // must check each one before reading nested resources.
        return scheduler;
    }

    /**
     * Configuration for resources used by Airflow schedulers.
     * 
     */
    public void setScheduler(Scheduler scheduler) {
        // Stored by reference. Null omits scheduler when serialized, and a JSON null on read never
        // clears an existing value.
        this.scheduler = scheduler;
    }

    /**
     * Configuration for resources used by Airflow triggerer.
     * 
     */
    public Triggerer getTriggerer() {
        // Null when the status carries no triggerer section.
        return triggerer;
    }

    /**
     * Configuration for resources used by Airflow triggerer.
     * 
     */
    public void setTriggerer(Triggerer triggerer) {
        // The same null rules as the other setters apply: null is stored and then left out of the
        // JSON.
        this.triggerer = triggerer;
    }

    /**
     * Configuration for resources used by Airflow web server.
     * 
     */
    public WebServer getWebServer() {
        // Returns the nested object itself, so edits made through it change this config.
        return webServer;
    }

    /**
     * Configuration for resources used by Airflow web server.
     * 
     */
    public void setWebServer(WebServer webServer) {
        // No cross-check with the other workload sections is made when setting the web server
        // part.
        this.webServer = webServer;
    }

    /**
     * Configuration for resources used by Airflow workers.
     * 
     */
    public Worker getWorker() {
        // Null when no worker section was reported.
        return worker;
    }

    /**
     * Configuration for resources used by Airflow workers.
     * 
     */
    public void setWorker(Worker worker) {
        // Stored by reference with no validation of the nested resource values.
        this.worker = worker;
    }

}
