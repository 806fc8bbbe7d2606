/*
 * Groups the resource settings for the scheduler, triggerer, web server and worker of a Composer
 * environment spec as a Jackson bean with four nullable lists, one per component type, each with a
 * getter and setter. Jackson fills them by JSON key, writes them in the declared order, and leaves
 * out any list that is null.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.workloadsconfig.Scheduler;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.workloadsconfig.Triggerer;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.workloadsconfig.WebServer;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.workloadsconfig.Worker;

import java.util.List;

/**
 * An instance with only worker set writes as {"worker":[...]}; an empty list is not null, so it is
 * still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scheduler", "triggerer", "webServer", "worker"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WorkloadsConfig implements KubernetesResource {
    // Each component is a list rather than a single object; nothing here limits how many entries
    // it holds.
    @JsonProperty("scheduler")
    @JsonPropertyDescription("Configuration for resources used by Airflow schedulers.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Scheduler> scheduler;
    @JsonProperty("triggerer")
    @JsonPropertyDescription("Configuration for resources used by Airflow triggerer.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Triggerer> triggerer;
    @JsonProperty("webServer")
    @JsonPropertyDescription("Configuration for resources used by Airflow web server.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<WebServer> webServer;
    @JsonProperty("worker")
    @JsonPropertyDescription("Configuration for resources used by Airflow workers.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Worker> worker;

    // Returns the stored list, not a copy, so callers share it with this bean.
    public List<Scheduler> getScheduler() {
        return this.scheduler;
    }

    // Passing null clears the field; an explicit JSON null, by contrast, is skipped and leaves the
    // field unchanged.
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
