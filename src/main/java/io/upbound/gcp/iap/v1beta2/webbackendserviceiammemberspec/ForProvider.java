/*
 * Holds the desired settings of a web backend service IAM member as a Jackson-bound bean whose
 * getters and setters Lombok generates. Jackson reads and writes each field under the key named in
 * its annotation, in the order listed below. The condition, reference and selector types come from
 * the forprovider subpackage.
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
import io.upbound.gcp.iap.v1beta2.webbackendserviceiammemberspec.forprovider.Condition;
import io.upbound.gcp.iap.v1beta2.webbackendserviceiammemberspec.forprovider.WebBackendServiceRef;
import io.upbound.gcp.iap.v1beta2.webbackendserviceiammemberspec.forprovider.WebBackendServiceSelector;

/**
 * Null fields are left out of written JSON, so an unset field never shows up as an explicit null.
 * The None deserializer makes Jackson use its default bean handling for this class rather than a
 * custom deserializer.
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
public class ForProvider implements KubernetesResource
{

    // A JSON null for this or any other field here is skipped, so the field keeps its current
    // value instead of being overwritten with null.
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
    // The service name as a plain string; the ref and selector below each point at a
    // BackendService used to populate it.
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
