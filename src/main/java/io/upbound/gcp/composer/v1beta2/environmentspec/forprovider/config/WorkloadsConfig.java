/*
 * Groups the resource settings of four Airflow components, each a separate nested object, under
 * one workloads section. Jackson fills each field from its matching key and skips explicit nulls.
 * It writes only the components that are set, in the order scheduler, triggerer, webServer,
 * worker. Getters and setters just read or replace the references, so the four parts are
 * independent of one another.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.workloadsconfig.Scheduler;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.workloadsconfig.Triggerer;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.workloadsconfig.WebServer;
import io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.workloadsconfig.Worker;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scheduler", "triggerer", "webServer", "worker"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadsConfig implements KubernetesResource
{
    // Each nested object is held by reference, so editing an instance returned by a getter changes
    // this object's next serialized form without calling the setter.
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


    // Passing null to any setter removes that component from the output, since NON_NULL omits it,
    // and leaves the other three unaffected.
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
