/*
 * Describes the destination side of an egress policy, holding external resources, API operations
 * and in-perimeter resources, each as a list. Jackson binds the lists by JSON name and Lombok
 * supplies accessors. Any list not provided stays null and is omitted on output.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.egresspolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.status.egresspolicies.egressto.Operations;

import java.util.List;

/**
 * Properties are emitted in the listed order, with null ones dropped.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "externalResources",
        "operations",
        "resources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EgressTo implements KubernetesResource {

    // Entries are stored as given, and nothing here rejects '*' or checks the URI form.
    @JsonProperty("externalResources")
    @JsonPropertyDescription("A list of external resources that are allowed to be accessed. A request\nmatches if it contains an external resource in this list (Example:\ns3://bucket/path). Currently '*' is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> externalResources;

    // Elements use the mapping of the Operations type from the egressto package.
    @JsonProperty("operations")
    @JsonPropertyDescription("A list of ApiOperations the sources specified in corresponding IngressFrom\nare allowed to perform in this ServicePerimeter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Operations> operations;

    // Values are held as raw strings such as projects/123, and this class does not check the
    // project-only rule.
    @JsonProperty("resources")
    @JsonPropertyDescription("A list of GCP resources that are inside of the service perimeter.\nCurrently only projects are allowed.\nFormat: projects/{project_number}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;
}
