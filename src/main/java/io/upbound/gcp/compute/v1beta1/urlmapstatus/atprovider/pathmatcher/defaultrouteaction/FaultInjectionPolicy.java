/*
 * A plain data holder that Jackson maps to and from a JSON object with the optional keys abort and
 * delay, holding lists of Abort and Delay objects. Null fields are left out when writing, and keys
 * are written in the order abort, then delay. An explicit JSON null for either key is skipped on
 * reading, so the field keeps its prior value, which is null on a fresh object. The default bean
 * deserializer is forced, so no custom deserializer is picked up. The class holds no shared state
 * and does no validation.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Abort;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.Delay;

import java.util.List;

/**
 * The specification for fault injection introduced into traffic to test the
 * resiliency of clients to backend service failure. As part of fault injection,
 * when clients send requests to a backend service, delays can be introduced by
 * Loadbalancer on a percentage of requests before sending those request to the
 * backend service. Similarly requests from clients can be aborted by the
 * Loadbalancer for a percentage of requests. timeout and retry_policy will be
 * ignored by clients that are configured with a fault_injection_policy.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "abort",
    "delay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FaultInjectionPolicy implements KubernetesResource
{

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("abort")
    @JsonPropertyDescription("The specification for how client requests are aborted as part of fault\ninjection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Abort> abort;
    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("delay")
    @JsonPropertyDescription("The specification for how client requests are delayed as part of fault\ninjection, before being sent to a backend service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Delay> delay;

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("abort")
    public List<Abort> getAbort() {
        // Returns the held list itself, not a copy, so changes made through the result show up in
        // this object; null means the key was absent.
        return abort;
    }

    /**
     * The specification for how client requests are aborted as part of fault
     * injection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("abort")
    public void setAbort(List<Abort> abort) {
        // Stores the given reference as is; passing null clears the field, so the abort key is
        // dropped on the next serialization.
        this.abort = abort;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("delay")
    public List<Delay> getDelay() {
        // Follows the same sharing rule as getAbort: it returns the live list or null, never an
        // empty default.
        return delay;
    }

    /**
     * The specification for how client requests are delayed as part of fault
     * injection, before being sent to a backend service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("delay")
    public void setDelay(List<Delay> delay) {
        // Stores the reference without copying; null here removes delay from written JSON, while a
        // JSON null on reading is skipped and never reaches this field.
        this.delay = delay;
    }

}
