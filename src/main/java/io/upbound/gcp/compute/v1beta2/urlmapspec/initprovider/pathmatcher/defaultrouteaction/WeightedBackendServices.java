/*
 * Describes one weighted target of a route: a backend service reference, an optional nested
 * header-change object and a numeric weight, bound by Jackson to a JSON object. Instances are
 * plain mutable beans, and the setter stores the HeaderAction by reference. Nothing here checks
 * the weight range or sums weights across entries.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction.weightedbackendservices.HeaderAction;

/**
 * Only non-null fields are written, in the listed order, and the default bean deserializer is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendService", "headerAction", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeightedBackendServices implements KubernetesResource {

    @JsonProperty("backendService")
    @JsonPropertyDescription("""
        The default BackendService resource. Before
        forwarding the request to backendService, the loadbalancer applies any relevant
        headerActions specified as part of this backendServiceWeight.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;

    // When no header action is set, the key is simply absent from the written JSON.
    @JsonProperty("headerAction")
    @JsonPropertyDescription("""
        Specifies changes to request and response headers that need to take effect for
        the selected backendService. headerAction specified here take effect before
        headerAction in the enclosing HttpRouteRule, PathMatcher and UrlMap.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private HeaderAction headerAction;

    // The weight is relative, not a percentage: with two entries weighted 100 and 300, the first
    // gets 100/400 = 25% of new traffic and the second 75%. A JSON null is skipped by the setter
    // rule, so the field keeps its prior value instead of being cleared.
    @JsonProperty("weight")
    @JsonPropertyDescription("""
        Specifies the fraction of traffic sent to backendService, computed as weight /
        (sum of all weightedBackendService weights in routeAction) . The selection of a
        backend service is determined only for new traffic. Once a user's request has
        been directed to a backendService, subsequent requests will be sent to the same
        backendService as determined by the BackendService's session affinity policy.
        The value must be between 0 and 1000""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    public String getBackendService() {
        return backendService;
    }

    public void setBackendService(String backendService) {
        this.backendService = backendService;
    }

    public HeaderAction getHeaderAction() {
        return headerAction;
    }

    public void setHeaderAction(HeaderAction headerAction) {
        this.headerAction = headerAction;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
