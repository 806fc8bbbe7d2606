/*
 * Describes one container as a set of optional settings: an image string plus lists of environment
 * variables, environment sources, liveness probes, ports and startup probes. Jackson writes the
 * keys in the order env, envFrom, image, livenessProbe, ports, startupProbe. Null fields are left
 * out of the output, and explicit JSON nulls are skipped on input. Lists are held by reference, so
 * a list passed to a setter or returned by a getter is the same object this instance serializes.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.Env;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.EnvFrom;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.LivenessProbe;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.Ports;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.StartupProbe;

import java.util.List;

/**
 * Containers defines the unit of execution for this Revision.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "env",
    "envFrom",
    "image",
    "livenessProbe",
    "ports",
    "startupProbe"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Containers implements KubernetesResource
{

    // Null until set; an empty list, unlike null, is still written as [].
    @JsonProperty("env")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Env> env;
    @JsonProperty("envFrom")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnvFrom> envFrom;
    /**
     * URL of the container image that the container runs.
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("URL of the container image that the container runs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    // Typed as a list, so the JSON expected under "livenessProbe" is an array, even for a single
    // probe.
    @JsonProperty("livenessProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LivenessProbe> livenessProbe;
    @JsonProperty("ports")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ports> ports;
    // Like livenessProbe, this is an array in JSON; elements keep the order in which they were
    // read.
    @JsonProperty("startupProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StartupProbe> startupProbe;

    @JsonProperty("env")
    public List<Env> getEnv() {
        // Returns the live list, not a copy; changes made through it show up when the container is
        // serialized.
        return env;
    }

    @JsonProperty("env")
    public void setEnv(List<Env> env) {
        this.env = env;
    }

    @JsonProperty("envFrom")
    public List<EnvFrom> getEnvFrom() {
        return envFrom;
    }

    @JsonProperty("envFrom")
    public void setEnvFrom(List<EnvFrom> envFrom) {
        // Stores the caller's list itself; later changes to it by the caller affect this
        // container.
        this.envFrom = envFrom;
    }

    /**
     * URL of the container image that the container runs.
     * 
     */
    @JsonProperty("image")
    public String getImage() {
        return image;
    }

    /**
     * URL of the container image that the container runs.
     * 
     */
    @JsonProperty("image")
    public void setImage(String image) {
        this.image = image;
    }

    @JsonProperty("livenessProbe")
    public List<LivenessProbe> getLivenessProbe() {
        return livenessProbe;
    }

    @JsonProperty("livenessProbe")
    public void setLivenessProbe(List<LivenessProbe> livenessProbe) {
        this.livenessProbe = livenessProbe;
    }

    @JsonProperty("ports")
    public List<Ports> getPorts() {
        return ports;
    }

    @JsonProperty("ports")
    public void setPorts(List<Ports> ports) {
        // Passing null removes the ports key from the output; passing an empty list writes
        // "ports": [].
        this.ports = ports;
    }

    @JsonProperty("startupProbe")
    public List<StartupProbe> getStartupProbe() {
        return startupProbe;
    }

    @JsonProperty("startupProbe")
    public void setStartupProbe(List<StartupProbe> startupProbe) {
        this.startupProbe = startupProbe;
    }

}
