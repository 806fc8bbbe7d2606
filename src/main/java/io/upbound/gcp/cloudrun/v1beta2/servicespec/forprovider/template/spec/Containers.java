package io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.EnvFrom;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.LivenessProbe;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.Ports;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.forprovider.template.spec.containers.StartupProbe;

import java.util.List;

/**
 * Containers defines the unit of execution for this Revision.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "envFrom",
    "livenessProbe",
    "ports",
    "startupProbe"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Containers implements KubernetesResource
{

    @JsonProperty("envFrom")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnvFrom envFrom;
    @JsonProperty("livenessProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private LivenessProbe livenessProbe;
    @JsonProperty("ports")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ports> ports;
    @JsonProperty("startupProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private StartupProbe startupProbe;

    @JsonProperty("envFrom")
    public EnvFrom getEnvFrom() {
        return envFrom;
    }

    @JsonProperty("envFrom")
    public void setEnvFrom(EnvFrom envFrom) {
        this.envFrom = envFrom;
    }

    @JsonProperty("livenessProbe")
    public LivenessProbe getLivenessProbe() {
        return livenessProbe;
    }

    @JsonProperty("livenessProbe")
    public void setLivenessProbe(LivenessProbe livenessProbe) {
        this.livenessProbe = livenessProbe;
    }

    @JsonProperty("ports")
    public List<Ports> getPorts() {
        return ports;
    }

    @JsonProperty("ports")
    public void setPorts(List<Ports> ports) {
        this.ports = ports;
    }

    @JsonProperty("startupProbe")
    public StartupProbe getStartupProbe() {
        return startupProbe;
    }

    @JsonProperty("startupProbe")
    public void setStartupProbe(StartupProbe startupProbe) {
        this.startupProbe = startupProbe;
    }

}
