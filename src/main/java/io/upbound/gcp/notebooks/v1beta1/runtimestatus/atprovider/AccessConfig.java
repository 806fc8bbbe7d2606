package io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, in the listed order, so an unset accessType, proxyUri or
 * runtimeOwner is left out of the JSON rather than sent as null. Reading uses plain bean binding
 * instead of any deserializer declared on the KubernetesResource interface. An explicit JSON null
 * leaves the current field value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessType",
        "proxyUri",
        "runtimeOwner"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AccessConfig implements KubernetesResource {

    /**
     * The type of access mode this instance. For valid values, see
     * https://cloud.google.com/vertex-ai/docs/workbench/reference/ rest/v1/projects.locations.runtimes#RuntimeAccessType.
     */
    @JsonProperty("accessType")
    @JsonPropertyDescription("The type of access mode this instance. For valid values, see\nhttps://cloud.google.com/vertex-ai/docs/workbench/reference/ rest/v1/projects.locations.runtimes#RuntimeAccessType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessType;

    /**
     * (Output)
     * The proxy endpoint that is used to access the runtime.
     */
    @JsonProperty("proxyUri")
    @JsonPropertyDescription("(Output)\nThe proxy endpoint that is used to access the runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyUri;

    /**
     * The owner of this runtime after creation. Format: alias@example.com.
     * Currently supports one owner only.
     */
    @JsonProperty("runtimeOwner")
    @JsonPropertyDescription("The owner of this runtime after creation. Format: alias@example.com.\nCurrently supports one owner only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeOwner;
}
