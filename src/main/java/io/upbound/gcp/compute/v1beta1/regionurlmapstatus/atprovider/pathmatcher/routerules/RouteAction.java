/*
 * Holds the route action block of a path-matcher route rule as a plain mutable bean. Jackson reads
 * it from JSON and writes it back, and Lombok supplies one getter and one setter per field. Each
 * of the seven properties is a list of a nested type from the routeaction package, so nested
 * blocks arrive here already deserialized into those types. There is no logic, validation or
 * shared state: callers read or replace the lists directly through the generated accessors, in any
 * order.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.Timeout;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.WeightedBackendServices;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Fields that are null are dropped when writing, so an unset block is absent from the JSON instead
 * of appearing as null. The property order fixes the key order of the output.
 * JsonDeserializer.None makes Jackson use its ordinary bean deserialization for this class, so no
 * custom deserializer attached through annotations applies to it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"corsPolicy","faultInjectionPolicy","requestMirrorPolicy","retryPolicy","timeout","urlRewrite","weightedBackendServices"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter @Setter
public class RouteAction implements KubernetesResource
{
    // Nulls.SKIP on this and every other field means an explicit JSON null leaves the field as it
    // was. On a fresh instance that is null, since no field has an initializer. Any getter can
    // therefore return null, and code that iterates a list must check for it first.
    @JsonProperty("corsPolicy")
    @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CorsPolicy> corsPolicy;

    // The list is kept exactly as delivered: the class neither checks how many elements it holds
    // nor rejects an empty list. An empty list is still written out, because only null values are
    // dropped.
    @JsonProperty("faultInjectionPolicy")
    @JsonPropertyDescription("The specification for fault injection introduced into traffic to test the\nresiliency of clients to backend service failure. As part of fault injection,\nwhen clients send requests to a backend service, delays can be introduced by\nLoadbalancer on a percentage of requests before sending those request to the\nbackend service. Similarly requests from clients can be aborted by the\nLoadbalancer for a percentage of requests. timeout and retry_policy will be\nignored by clients that are configured with a fault_injection_policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FaultInjectionPolicy> faultInjectionPolicy;

    @JsonProperty("requestMirrorPolicy")
    @JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are\nshadowed to a separate mirrored backend service. Loadbalancer does not wait for\nresponses from the shadow service. Prior to sending traffic to the shadow\nservice, the host / authority header is suffixed with -shadow.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestMirrorPolicy> requestMirrorPolicy;

    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RetryPolicy> retryPolicy;

    // This is a list of Timeout objects, not a number. No default duration is filled in here: when
    // the key is absent from the JSON, the field simply stays null.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Timeout> timeout;

    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlRewrite> urlRewrite;

    // The weights are carried as given; nothing here sums them or checks that any one of them is
    // non-zero.
    @JsonProperty("weightedBackendServices")
    @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeightedBackendServices> weightedBackendServices;

}
