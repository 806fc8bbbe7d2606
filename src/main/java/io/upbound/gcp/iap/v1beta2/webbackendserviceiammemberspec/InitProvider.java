/*
 * Carries the same seven IAM member fields as the forProvider block, but binds its nested
 * condition, reference and selector to the initprovider subpackage types. Lombok supplies
 * accessors, and Jackson maps each field by the key in its annotation. It keeps no state beyond
 * these fields.
 */
package io.upbound.gcp.iap.v1beta2.webbackendserviceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta2.webbackendserviceiammemberspec.initprovider.Condition;
import io.upbound.gcp.iap.v1beta2.webbackendserviceiammemberspec.initprovider.WebBackendServiceRef;
import io.upbound.gcp.iap.v1beta2.webbackendserviceiammemberspec.initprovider.WebBackendServiceSelector;

/**
 * With NON_NULL, fields that stay null are dropped when serializing. Because no field has a
 * default, an empty instance writes as an empty object. The None deserializer keeps Jackson on
 * plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "role",
    "webBackendService",
    "webBackendServiceRef",
    "webBackendServiceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on every field means an explicit JSON null leaves the field unchanged rather than
    // clearing it.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    // The service name given directly; the ref and selector that follow offer other ways to
    // populate it.
    @JsonProperty("webBackendService")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webBackendService;
    /**
     * Reference to a BackendService in compute to populate webBackendService.
     * 
     */
    @JsonProperty("webBackendServiceRef")
    @JsonPropertyDescription("Reference to a BackendService in compute to populate webBackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebBackendServiceRef webBackendServiceRef;
    /**
     * Selector for a BackendService in compute to populate webBackendService.
     * 
     */
    @JsonProperty("webBackendServiceSelector")
    @JsonPropertyDescription("Selector for a BackendService in compute to populate webBackendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebBackendServiceSelector webBackendServiceSelector;

}
