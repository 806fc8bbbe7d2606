/*
 * Holds a route action as a plain Jackson-mapped bean with seven optional parts: CORS, fault
 * injection, request mirroring, retries, timeout, URL rewrite and a list of weighted backend
 * services. Jackson fills the private fields from JSON by their property names. On output it
 * writes them in the order the class annotation lists and leaves out any field that is null. No
 * method checks or links the parts to each other. Each getter or setter only reads or replaces one
 * field, so a caller may set any mix of them.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.Timeout;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.defaultrouteaction.WeightedBackendServices;

/**
 * NON_NULL drops only null fields, so an empty weightedBackendServices list still serializes as
 * []. None.class on JsonDeserialize tells Jackson to use its plain bean deserializer for this
 * type, not a custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "corsPolicy",
    "faultInjectionPolicy",
    "requestMirrorPolicy",
    "retryPolicy",
    "timeout",
    "urlRewrite",
    "weightedBackendServices"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultRouteAction implements KubernetesResource
{

    // Every field carries Nulls.SKIP, so an explicit JSON null does not call the setter. For input
    // {"corsPolicy": null} the field keeps its current value, which is null on a freshly built
    // object, and it is then left out on output.
    @JsonProperty("corsPolicy")
    @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see\nW3C Recommendation for Cross Origin Resource Sharing\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CorsPolicy corsPolicy;

    // The description says faultInjectionPolicy makes clients ignore timeout and retryPolicy. This
    // class still stores all three side by side and serializes whichever are non-null.
    @JsonProperty("faultInjectionPolicy")
    @JsonPropertyDescription("The specification for fault injection introduced into traffic to test the resiliency of clients to backend service failure.\nAs part of fault injection, when clients send requests to a backend service, delays can be introduced by Loadbalancer on a\npercentage of requests before sending those request to the backend service. Similarly requests from clients can be aborted\nby the Loadbalancer for a percentage of requests.\ntimeout and retryPolicy will be ignored by clients that are configured with a faultInjectionPolicy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FaultInjectionPolicy faultInjectionPolicy;

    @JsonProperty("requestMirrorPolicy")
    @JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are shadowed to a separate mirrored backend service.\nLoadbalancer does not wait for responses from the shadow service. Prior to sending traffic to the shadow service,\nthe host / authority header is suffixed with -shadow.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequestMirrorPolicy requestMirrorPolicy;

    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetryPolicy retryPolicy;

    // A null here stands for the unset timeout the description talks about. Null is skipped when
    // reading and dropped when writing, so an explicit null for this key can never be produced by
    // this class.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time the request has been\nfully processed (i.e. end-of-stream) up until the response has been completely processed. Timeout includes all retries.\nIf not specified, will use the largest timeout among all backend services associated with the route.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Timeout timeout;

    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to the matched service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewrite urlRewrite;

    // Stored as a java.util.List so the JSON array keeps its order. The weights inside each entry
    // are not summed or checked here.
    @JsonProperty("weightedBackendServices")
    @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match occurs.\nThe weights determine the fraction of traffic that flows to their corresponding backend service.\nIf all traffic needs to go to a single backend service, there must be one weightedBackendService\nwith weight set to a non 0 number.\nOnce a backendService is identified and before forwarding the request to the backend service,\nadvanced routing actions like Url rewrites and header transformations are applied depending on\nadditional settings specified in this HttpRouteAction.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WeightedBackendServices> weightedBackendServices;

    // Getters hand back the stored reference and setters keep the reference they are given. So a
    // list passed to setWeightedBackendServices and later changed by the caller also changes this
    // object.
    public CorsPolicy getCorsPolicy() {
        return corsPolicy;
    }
    public void setCorsPolicy(CorsPolicy corsPolicy) {
        this.corsPolicy = corsPolicy;
    }
    public FaultInjectionPolicy getFaultInjectionPolicy() {
        return faultInjectionPolicy;
    }
    public void setFaultInjectionPolicy(FaultInjectionPolicy faultInjectionPolicy) {
        this.faultInjectionPolicy = faultInjectionPolicy;
    }
    public RequestMirrorPolicy getRequestMirrorPolicy() {
        return requestMirrorPolicy;
    }
    public void setRequestMirrorPolicy(RequestMirrorPolicy requestMirrorPolicy) {
        this.requestMirrorPolicy = requestMirrorPolicy;
    }
    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }
    public void setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }
    public Timeout getTimeout() {
        return timeout;
    }
    public void setTimeout(Timeout timeout) {
        this.timeout = timeout;
    }
    public UrlRewrite getUrlRewrite() {
        return urlRewrite;
    }
    public void setUrlRewrite(UrlRewrite urlRewrite) {
        this.urlRewrite = urlRewrite;
    }
    public java.util.List<WeightedBackendServices> getWeightedBackendServices() {
        return weightedBackendServices;
    }
    public void setWeightedBackendServices(java.util.List<WeightedBackendServices> weightedBackendServices) {
        this.weightedBackendServices = weightedBackendServices;
    }
}
