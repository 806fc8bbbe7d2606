/*
 * Holds the service-level runtime settings reported in a Cloud Functions function's observed
 * status, deserialized by Jackson into fields with Lombok getters and setters. Nested secret
 * settings are carried as lists of their own bean types. Output values such as the URIs sit beside
 * configured ones, and nothing in the code tells them apart. Absent or null JSON values leave
 * fields null, and null fields are omitted when the bean is written back.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.serviceconfig.SecretEnvironmentVariables;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.serviceconfig.SecretVolumes;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * JsonPropertyOrder fixes the key order on output to the listed sequence, whatever the field
 * order. Any field left out of the list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allTrafficOnLatestRevision", "availableCpu", "availableMemory", "environmentVariables", "gcfUri", "ingressSettings", "maxInstanceCount", "maxInstanceRequestConcurrency", "minInstanceCount", "secretEnvironmentVariables", "secretVolumes", "service", "serviceAccountEmail", "timeoutSeconds", "uri", "vpcConnector", "vpcConnectorEgressSettings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceConfig implements KubernetesResource
{
    // A boxed Boolean, so null means the status gave no value, which is distinct from false;
    // unboxing it into a boolean while it is null throws a NullPointerException.
    @JsonProperty("allTrafficOnLatestRevision")
    @JsonPropertyDescription("Whether 100% of traffic is routed to the latest revision. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private Boolean allTrafficOnLatestRevision;

    @JsonProperty("availableCpu")
    @JsonPropertyDescription("The number of CPUs used in a single container instance. Default value is calculated from available memory.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String availableCpu;

    // Kept as the raw text, for example 256M, with no unit parsing or conversion to bytes here.
    @JsonProperty("availableMemory")
    @JsonPropertyDescription("The amount of memory available for a function.\nDefaults to 256M. Supported units are k, M, G, Mi, Gi. If no unit is\nsupplied the value is interpreted as bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String availableMemory;

    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Environment variables that shall be available during function execution.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private Map<String,String> environmentVariables;

    @JsonProperty("gcfUri")
    @JsonPropertyDescription("(Output)\nURIs of the Service deployed")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String gcfUri;

    @JsonProperty("ingressSettings")
    @JsonPropertyDescription("Available ingress settings. Defaults to \"ALLOW_ALL\" if unspecified.\nDefault value is ALLOW_ALL.\nPossible values are: ALLOW_ALL, ALLOW_INTERNAL_ONLY, ALLOW_INTERNAL_AND_GCLB.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String ingressSettings;

    // Counts are typed Double, so a JSON integer such as 100 is read as 100.0 and written back as
    // 100.0. Callers needing an int must convert, and fractional input is accepted unchanged.
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("The limit on the maximum number of function instances that may coexist at a\ngiven time.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private Double maxInstanceCount;

    @JsonProperty("maxInstanceRequestConcurrency")
    @JsonPropertyDescription("Sets the maximum number of concurrent requests that each instance can receive. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private Double maxInstanceRequestConcurrency;

    // No check ties this to maxInstanceCount, so a minimum above the maximum is stored as given.
    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("The limit on the minimum number of function instances that may coexist at a\ngiven time.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private Double minInstanceCount;

    // Each element is bound into its own nested bean type; a missing key leaves the list null
    // rather than empty.
    @JsonProperty("secretEnvironmentVariables")
    @JsonPropertyDescription("Secret environment variables configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private List<SecretEnvironmentVariables> secretEnvironmentVariables;

    @JsonProperty("secretVolumes")
    @JsonPropertyDescription("Secret volumes configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private List<SecretVolumes> secretVolumes;

    @JsonProperty("service")
    @JsonPropertyDescription("Name of the service associated with a Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String service;

    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The email of the service account for this function.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String serviceAccountEmail;

    // Same Double typing as the counts: 60 reads as 60.0, and the value stays a plain number of
    // seconds with no Duration conversion.
    @JsonProperty("timeoutSeconds")
    @JsonPropertyDescription("The function execution timeout. Execution is considered failed and\ncan be terminated if the function is not completed at the end of the\ntimeout period. Defaults to 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private Double timeoutSeconds;

    // Output-only values from the provider share this bean with configured ones, and nothing here
    // stops a caller from setting them.
    @JsonProperty("uri")
    @JsonPropertyDescription("(Output)\nURI of the Service deployed.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String uri;

    @JsonProperty("vpcConnector")
    @JsonPropertyDescription("The Serverless VPC Access connector that this cloud function can connect to.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String vpcConnector;

    // Free text like ingressSettings, so unlisted values pass through unchecked.
    @JsonProperty("vpcConnectorEgressSettings")
    @JsonPropertyDescription("Available egress settings.\nPossible values are: VPC_CONNECTOR_EGRESS_SETTINGS_UNSPECIFIED, PRIVATE_RANGES_ONLY, ALL_TRAFFIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String vpcConnectorEgressSettings;

}
