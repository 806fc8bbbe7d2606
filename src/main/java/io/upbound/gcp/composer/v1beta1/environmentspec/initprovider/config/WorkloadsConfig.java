package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.workloadsconfig.Scheduler;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.workloadsconfig.Triggerer;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.workloadsconfig.WebServer;
import io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.workloadsconfig.Worker;

import java.util.List;

/**
 * Each workload is a list rather than a single object. A null list omits that key, an empty list
 * is written as [], and entries keep their list order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduler",
    "triggerer",
    "webServer",
    "worker"
})
public class WorkloadsConfig implements KubernetesResource
{

    /**
     * Configuration for resources used by Airflow schedulers.
     * 
     */
    @JsonProperty("scheduler")
    @JsonPropertyDescription("Configuration for resources used by Airflow schedulers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scheduler> scheduler;
    /**
     * Configuration for resources used by Airflow triggerer.
     * 
     */
    @JsonProperty("triggerer")
    @JsonPropertyDescription("Configuration for resources used by Airflow triggerer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Triggerer> triggerer;
    /**
     * Configuration for resources used by Airflow web server.
     * 
     */
    @JsonProperty("webServer")
    @JsonPropertyDescription("Configuration for resources used by Airflow web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WebServer> webServer;
    /**
     * Configuration for resources used by Airflow workers.
     * 
     */
    @JsonProperty("worker")
    @JsonPropertyDescription("Configuration for resources used by Airflow workers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Worker> worker;

    /**
     * Configuration for resources used by Airflow schedulers.
     * 
     */
    public List<Scheduler> getScheduler() {
        // Returns the live list; changes made through it alter this object.
        return scheduler;
    }

    /**
     * Configuration for resources used by Airflow schedulers.
     * 
     */
    public void setScheduler(List<Scheduler> scheduler) {
        // Stores the reference as given. A JSON null in the input is skipped, but null passed here
        // clears the field.
        this.scheduler = scheduler;
    }

    /**
     * Configuration for resources used by Airflow triggerer.
     * 
     */
    public List<Triggerer> getTriggerer() {
        return triggerer;
    }

    /**
     * Configuration for resources used by Airflow triggerer.
     * 
     */
    public void setTriggerer(List<Triggerer> triggerer) {
        this.triggerer = triggerer;
    }

    /**
     * Configuration for resources used by Airflow web server.
     * 
     */
    public List<WebServer> getWebServer() {
        // Empty and null differ on output: [] is written, and null is dropped.
        return webServer;
    }

    /**
     * Configuration for resources used by Airflow web server.
     * 
     */
    public void setWebServer(List<WebServer> webServer) {
        this.webServer = webServer;
    }

    /**
     * Configuration for resources used by Airflow workers.
     * 
     */
    public List<Worker> getWorker() {
        return worker;
    }

    /**
     * Configuration for resources used by Airflow workers.
     * 
     */
    public void setWorker(List<Worker> worker) {
        // Stores the reference like the other setters; no limit on the number of entries is
        // applied here.
        this.worker = worker;
    }

}
