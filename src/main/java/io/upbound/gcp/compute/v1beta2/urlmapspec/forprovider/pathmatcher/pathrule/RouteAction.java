/*
 * Groups the optional behaviours applied when a path rule routes a request: CORS, fault injection,
 * mirroring, retries, timeout, URL rewrite and weighted backends. Each setting is a nested bean
 * from the routeaction package. Jackson maps them to and from JSON through the accessors, in the
 * order listed on the class. No member is required, and nothing here checks how the settings
 * combine; a null member means the setting is absent and is left out of the output.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.Timeout;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.WeightedBackendServices;

import java.util.List;

/**
 * Because null members are dropped on write, only the settings actually assigned appear in the
 * JSON. The None deserializer forces Jackson's standard bean mapping rather than any custom
 * deserializer.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)

public class RouteAction implements KubernetesResource {

    // Every field carries Nulls.SKIP, so a JSON null for a property is ignored. Reading into a new
    // instance leaves that field null, and reading into an existing instance keeps its earlier
    // value.
    @JsonProperty("corsPolicy")
    @JsonPropertyDescription("""
        The specification for allowing client side cross-origin requests. Please see W3C
        Recommendation for Cross Origin Resource Sharing
        Structure is documented below.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private CorsPolicy corsPolicy;
    // Stored independently of the other fields; setting this does not clear timeout or
    // retryPolicy, and all three are written out together when non-null.
    @JsonProperty("faultInjectionPolicy")
    @JsonPropertyDescription("""
        The specification for fault injection introduced into traffic to test the
        resiliency of clients to backend service failure. As part of fault injection,
        when clients send requests to a backend service, delays can be introduced by
        Loadbalancer on a percentage of requests before sending those request to the
        backend service. Similarly requests from clients can be aborted by the
        Loadbalancer for a percentage of requests. timeout and retry_policy will be
        ignored by clients that are configured with a fault_injection_policy.
        Structure is documented below.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private FaultInjectionPolicy faultInjectionPolicy;
    @JsonProperty("requestMirrorPolicy")
    @JsonPropertyDescription("""
        Specifies the policy on how requests intended for the route's backends are
        shadowed to a separate mirrored backend service. Loadbalancer does not wait for
        responses from the shadow service. Prior to sending traffic to the shadow
        service, the host / authority header is suffixed with -shadow.
        Structure is documented below.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private RequestMirrorPolicy requestMirrorPolicy;
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("""
        Specifies the retry policy associated with this route.
        Structure is documented below.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private RetryPolicy retryPolicy;
    // Held as a nested object rather than a number, so any default applies only when this field
    // stays null and the property is omitted.
    @JsonProperty("timeout")
    @JsonPropertyDescription("""
        Specifies the timeout for the selected route. Timeout is computed from the time
        the request is has been fully processed (i.e. end-of-stream) up until the
        response has been completely processed. Timeout includes all retries. If not
        specified, the default value is 15 seconds.
        Structure is documented below.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Timeout timeout;
    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("""
        The spec to modify the URL of the request, prior to forwarding the request to
        the matched service
        Structure is documented below.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private UrlRewrite urlRewrite;
    // An empty list is still non-null, so it is written as an empty array; only a null list
    // removes the property from the output.
    @JsonProperty("weightedBackendServices")
    @JsonPropertyDescription("""
        A list of weighted backend services to send traffic to when a route match
        occurs. The weights determine the fraction of traffic that flows to their
        corresponding backend service. If all traffic needs to go to a single backend
        service, there must be one  weightedBackendService with weight set to a non 0
        number. Once a backendService is identified and before forwarding the request to
        the backend service, advanced routing actions like Url rewrites and header
        transformations are applied depending on additional settings specified in this
        HttpRouteAction.
        Structure is documented below.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<WeightedBackendServices> weightedBackendServices;

    // The nested policy objects are returned and stored by reference, so editing an object
    // obtained from a getter changes this route action directly.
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

    // Returns the held list itself, so additions or removals made through it show up in this
    // object and in its next serialization.
    public List<WeightedBackendServices> getWeightedBackendServices() {
        return weightedBackendServices;
    }

    // Keeps the caller's list by reference, without copying it or checking weights. Later changes
    // to that list are therefore reflected here.
    public void setWeightedBackendServices(List<WeightedBackendServices> weightedBackendServices) {
        this.weightedBackendServices = weightedBackendServices;
    }

}
